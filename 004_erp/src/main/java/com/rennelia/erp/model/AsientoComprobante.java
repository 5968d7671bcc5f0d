/*
 * Maps rows of ASIENTO_COMPROBANTE, each linking one required Asiento to an optional FacturaCompra
 * and an optional FacturaVenta, together with a required timestamp. The row owns the Asiento link
 * through asiCodigo, the field that Asiento's collection names in mappedBy, so setting it here is
 * what writes ASI_CODIGO; adding the row to the Asiento's collection alone does not. Equality and
 * hashing use only the generated ascCodigo.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ASIENTO_COMPROBANTE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AsientoComprobante.findAll", query = "SELECT a FROM AsientoComprobante a")})
public class AsientoComprobante implements Serializable {
    // Fixed serial version for Java serialization.
    private static final long serialVersionUID = 55247799937969L;
    // Null until the database identity column supplies it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ASC_CODIGO")
    private Integer ascCodigo;
    // Stores its own ASI_FECHA value; nothing here copies it from the linked Asiento, so the two
    // dates can differ.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ASI_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date asiFecha;
    // optional=false makes the Asiento link mandatory, so a row without it fails when persisted.
    @JoinColumn(name = "ASI_CODIGO", referencedColumnName = "ASI_CODIGO")
    @ManyToOne(optional = false)
    private Asiento asiCodigo;
    // Both invoice links are nullable, and nothing in the class requires either one or forbids
    // setting both.
    @JoinColumn(name = "FAC_CODIGO", referencedColumnName = "FAC_CODIGO")
    @ManyToOne
    private FacturaCompra facCodigo;
    @JoinColumn(name = "FAV_CODIGO", referencedColumnName = "FAV_CODIGO")
    @ManyToOne
    private FacturaVenta favCodigo;

    public AsientoComprobante() {
    }

    public AsientoComprobante(Integer ascCodigo) {
        this.ascCodigo = ascCodigo;
    }

    // Sets the key and the required date; the Asiento link must still be set before persisting.
    public AsientoComprobante(Integer ascCodigo, Date asiFecha) {
        this.ascCodigo = ascCodigo;
        this.asiFecha = asiFecha;
    }

    public Integer getAscCodigo() {
        return ascCodigo;
    }

    public void setAscCodigo(Integer ascCodigo) {
        this.ascCodigo = ascCodigo;
    }

    public Date getAsiFecha() {
        return asiFecha;
    }

    public void setAsiFecha(Date asiFecha) {
        this.asiFecha = asiFecha;
    }

    public Asiento getAsiCodigo() {
        return asiCodigo;
    }

    public void setAsiCodigo(Asiento asiCodigo) {
        this.asiCodigo = asiCodigo;
    }

    public FacturaCompra getFacCodigo() {
        return facCodigo;
    }

    public void setFacCodigo(FacturaCompra facCodigo) {
        this.facCodigo = facCodigo;
    }

    public FacturaVenta getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(FacturaVenta favCodigo) {
        this.favCodigo = favCodigo;
    }

    @Override
    public int hashCode() {
        // The hash is the key's value, for example ascCodigo 3 gives 3, or 0 while unsaved.
        int hash = 0;
        hash += (ascCodigo != null ? ascCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AsientoComprobante)) {
            return false;
        }
        AsientoComprobante other = (AsientoComprobante) object;
        // Two rows with null keys compare equal, and a null key never equals a set one.
        if ((this.ascCodigo == null && other.ascCodigo != null) || (this.ascCodigo != null && !this.ascCodigo.equals(other.ascCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.AsientoComprobante[ ascCodigo=" + ascCodigo + " ]";
    }
    
}
