/*
 * Maps one row of the IMPUESTO_FACTURA table to a JPA entity that JAXB can marshal as a root
 * element. A row carries a database-generated key, a required Double value, an optional timestamp
 * and a Short status. It also carries optional links to DetalleFactura and FacturaVenta and a
 * required link to Rubro. The class performs no calculation; it stores values as set. Equality and
 * hashing are based on the key alone.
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
@Table(name = "IMPUESTO_FACTURA")
@XmlRootElement
@NamedQueries({
    // findAll returns every row, unfiltered and unordered.
    @NamedQuery(name = "ImpuestoFactura.findAll", query = "SELECT i FROM ImpuestoFactura i")})
public class ImpuestoFactura implements Serializable {
    private static final long serialVersionUID = 55781259575782L;
    // The database fills this key on insert, so it stays null on new instances until they are
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "IMF_CODIGO")
    private Integer imfCodigo;
    // The value is required twice over: optional = false tells the persistence mapping and
    // @NotNull tells Bean Validation, so a null value fails validation before the insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "IMF_VALOR")
    private Double imfValor;
    @Column(name = "IMF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date imfFechaRegistro;
    @Column(name = "IMF_ESTADO")
    private Short imfEstado;
    // Both this link and the FacturaVenta link below may be null. Neither is required by the
    // mapping.
    @JoinColumn(name = "DEF_CODIGO", referencedColumnName = "DEF_CODIGO")
    @ManyToOne
    private DetalleFactura defCodigo;
    @JoinColumn(name = "FAV_CODIGO", referencedColumnName = "FAV_CODIGO")
    @ManyToOne
    private FacturaVenta favCodigo;
    // The Rubro link is required, and none of the constructors set it, so callers must call
    // setRubCodigo before persisting.
    @JoinColumn(name = "RUB_CODIGO", referencedColumnName = "RUB_CODIGO")
    @ManyToOne(optional = false)
    private Rubro rubCodigo;

    public ImpuestoFactura() {
    }

    public ImpuestoFactura(Integer imfCodigo) {
        this.imfCodigo = imfCodigo;
    }

    // Fills the key and the required value only; leaving the key null lets the database generate
    // it.
    public ImpuestoFactura(Integer imfCodigo, Double imfValor) {
        this.imfCodigo = imfCodigo;
        this.imfValor = imfValor;
    }

    public Integer getImfCodigo() {
        return imfCodigo;
    }

    public void setImfCodigo(Integer imfCodigo) {
        this.imfCodigo = imfCodigo;
    }

    public Double getImfValor() {
        return imfValor;
    }

    public void setImfValor(Double imfValor) {
        this.imfValor = imfValor;
    }

    public Date getImfFechaRegistro() {
        return imfFechaRegistro;
    }

    public void setImfFechaRegistro(Date imfFechaRegistro) {
        this.imfFechaRegistro = imfFechaRegistro;
    }

    public Short getImfEstado() {
        return imfEstado;
    }

    public void setImfEstado(Short imfEstado) {
        this.imfEstado = imfEstado;
    }

    public DetalleFactura getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(DetalleFactura defCodigo) {
        this.defCodigo = defCodigo;
    }

    public FacturaVenta getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(FacturaVenta favCodigo) {
        this.favCodigo = favCodigo;
    }

    public Rubro getRubCodigo() {
        return rubCodigo;
    }

    public void setRubCodigo(Rubro rubCodigo) {
        this.rubCodigo = rubCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the int itself, so key 9 yields 9 and a null key yields 0.
        int hash = 0;
        hash += (imfCodigo != null ? imfCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpuestoFactura)) {
            return false;
        }
        ImpuestoFactura other = (ImpuestoFactura) object;
        // Only imfCodigo is compared: keys 9 and 9 match regardless of value or links, while 9
        // against null fails from either side.
        if ((this.imfCodigo == null && other.imfCodigo != null) || (this.imfCodigo != null && !this.imfCodigo.equals(other.imfCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key and reads no linked entity.
        return "com.rennelia.wmp.model.ImpuestoFactura[ imfCodigo=" + imfCodigo + " ]";
    }
    
}
