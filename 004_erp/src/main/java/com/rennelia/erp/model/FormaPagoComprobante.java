/*
 * Maps one row of the FORMA_PAGO_COMPROBANTE table to a JPA entity that can also be marshalled by
 * JAXB as a root element. Each row holds a database-generated integer key, a registration
 * timestamp, three Double amounts, a note of up to 255 characters, a Short status and links to a
 * FacturaVenta row and a FormaPago row. The class holds and returns values exactly as set and
 * computes none of them. Identity rests only on the key: equals and hashCode read nothing else, so
 * they depend on whether the row has been inserted yet.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "FORMA_PAGO_COMPROBANTE")
@XmlRootElement
@NamedQueries({
    // The findAll query returns every row with no filter and no ordering, so callers needing a
    // subset or a fixed order must add their own criteria.
    @NamedQuery(name = "FormaPagoComprobante.findAll", query = "SELECT f FROM FormaPagoComprobante f")})
public class FormaPagoComprobante implements Serializable {
    private static final long serialVersionUID = 55787859261232L;
    // IDENTITY means the database assigns the key on insert, so a new instance keeps a null key
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FPC_CODIGO")
    private Integer fpcCodigo;
    @Column(name = "FPC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fpcFechaRegistro;
    @Column(name = "FPC_MONTO")
    private Double fpcMonto;
    @Column(name = "FPC_PORCENTAJE")
    private Double fpcPorcentaje;
    @Column(name = "FPC_TOTAL")
    private Double fpcTotal;
    // Bean Validation rejects a note longer than 255 characters whenever the entity is validated.
    @Size(max = 255)
    @Column(name = "FPC_OBSERVACION")
    private String fpcObservacion;
    @Column(name = "FPC_ESTADO")
    private Short fpcEstado;
    // Optional link, so the FAV_CODIGO column may stay null.
    @JoinColumn(name = "FAV_CODIGO", referencedColumnName = "FAV_CODIGO")
    @ManyToOne
    private FacturaVenta favCodigo;
    // optional = false marks this link as required, so it must be set before the row is persisted.
    @JoinColumn(name = "FOP_CODIGO", referencedColumnName = "FOP_CODIGO")
    @ManyToOne(optional = false)
    private FormaPago fopCodigo;

    public FormaPagoComprobante() {
    }

    // Sets only the key; every other field, including the required FormaPago link, stays null.
    public FormaPagoComprobante(Integer fpcCodigo) {
        this.fpcCodigo = fpcCodigo;
    }

    public Integer getFpcCodigo() {
        return fpcCodigo;
    }

    public void setFpcCodigo(Integer fpcCodigo) {
        this.fpcCodigo = fpcCodigo;
    }

    public Date getFpcFechaRegistro() {
        return fpcFechaRegistro;
    }

    public void setFpcFechaRegistro(Date fpcFechaRegistro) {
        this.fpcFechaRegistro = fpcFechaRegistro;
    }

    public Double getFpcMonto() {
        return fpcMonto;
    }

    public void setFpcMonto(Double fpcMonto) {
        this.fpcMonto = fpcMonto;
    }

    public Double getFpcPorcentaje() {
        return fpcPorcentaje;
    }

    public void setFpcPorcentaje(Double fpcPorcentaje) {
        this.fpcPorcentaje = fpcPorcentaje;
    }

    public Double getFpcTotal() {
        return fpcTotal;
    }

    public void setFpcTotal(Double fpcTotal) {
        this.fpcTotal = fpcTotal;
    }

    public String getFpcObservacion() {
        return fpcObservacion;
    }

    public void setFpcObservacion(String fpcObservacion) {
        this.fpcObservacion = fpcObservacion;
    }

    public Short getFpcEstado() {
        return fpcEstado;
    }

    public void setFpcEstado(Short fpcEstado) {
        this.fpcEstado = fpcEstado;
    }

    public FacturaVenta getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(FacturaVenta favCodigo) {
        this.favCodigo = favCodigo;
    }

    public FormaPago getFopCodigo() {
        return fopCodigo;
    }

    public void setFopCodigo(FormaPago fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so key 42 gives hash 42 and a null key gives
        // 0, which keeps the hash consistent with equals.
        int hash = 0;
        hash += (fpcCodigo != null ? fpcCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormaPagoComprobante)) {
            return false;
        }
        FormaPagoComprobante other = (FormaPagoComprobante) object;
        // Only the key is compared: keys 7 and 7 are equal even when the amounts differ, while 7
        // against null and null against 7 are both unequal.
        if ((this.fpcCodigo == null && other.fpcCodigo != null) || (this.fpcCodigo != null && !this.fpcCodigo.equals(other.fpcCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses only the key field and touches no related entity.
        return "com.rennelia.wmp.model.FormaPagoComprobante[ fpcCodigo=" + fpcCodigo + " ]";
    }
    
}
