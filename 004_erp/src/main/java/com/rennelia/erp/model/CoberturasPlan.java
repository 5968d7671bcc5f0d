/*
 * JPA entity for the COBERTURAS_PLAN table, with one row per coverage entry of a Plan. A row holds
 * a required cap (copTope) and status, an optional co-payment and tariff type, and four
 * DetalleCatalogo links: prestación, modality, type and an optional country. Like the other
 * entities here, identity is the generated key alone. The entity is also exposed as a JAXB root
 * element.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "COBERTURAS_PLAN")
@XmlRootElement
@NamedQueries({
    // Returns every coverage row for every plan; nothing filters by plan, so callers must narrow
    // the result themselves.
    @NamedQuery(name = "CoberturasPlan.findAll", query = "SELECT c FROM CoberturasPlan c")})
public class CoberturasPlan implements Serializable {
    private static final long serialVersionUID = 7984716297480L;
    // Generated by an identity column, so the key is null until the row has been inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "COP_CODIGO")
    private Integer copCodigo;
    @Column(name = "COP_COPAGO")
    private Double copCopago;
    // optional=false and @NotNull both require a cap: validation rejects a null before the write,
    // and the schema hint marks the column non-null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "COP_TOPE")
    private Double copTope;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COP_ESTADO")
    private Short copEstado;
    // A nullable Short code whose values are not defined in this class.
    @Column(name = "COP_TIPO_TARIFARIO")
    private Short copTipoTarifario;
    // Three of the catalog links (prestación, modality and type) are required, and all point at
    // DET_CODIGO; only detPais may be left null.
    @JoinColumn(name = "DET_PRESTACION", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detPrestacion;
    @JoinColumn(name = "DET_TIPO_MODALIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipoModalidad;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "DET_PAIS", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detPais;
    // Every coverage must belong to a plan, because this link is not optional.
    @JoinColumn(name = "PLA_CODIGO", referencedColumnName = "PLA_CODIGO")
    @ManyToOne(optional = false)
    private Plan plaCodigo;

    public CoberturasPlan() {
    }

    public CoberturasPlan(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    // This constructor fills the required scalar fields but none of the required links; set
    // detPrestacion, detTipoModalidad, detTipo and plaCodigo before persisting.
    public CoberturasPlan(Integer copCodigo, Double copTope, Short copEstado) {
        this.copCodigo = copCodigo;
        this.copTope = copTope;
        this.copEstado = copEstado;
    }

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Short getCopTipoTarifario() {
        return copTipoTarifario;
    }

    public void setCopTipoTarifario(Short copTipoTarifario) {
        this.copTipoTarifario = copTipoTarifario;
    }

    public Double getCopCopago() {
        return copCopago;
    }

    public void setCopCopago(Double copCopago) {
        this.copCopago = copCopago;
    }

    public Double getCopTope() {
        return copTope;
    }

    public void setCopTope(Double copTope) {
        this.copTope = copTope;
    }

    public Short getCopEstado() {
        return copEstado;
    }

    public void setCopEstado(Short copEstado) {
        this.copEstado = copEstado;
    }

    public DetalleCatalogo getDetPrestacion() {
        return detPrestacion;
    }

    public void setDetPrestacion(DetalleCatalogo detPrestacion) {
        this.detPrestacion = detPrestacion;
    }

    public DetalleCatalogo getDetTipoModalidad() {
        return detTipoModalidad;
    }

    public void setDetTipoModalidad(DetalleCatalogo detTipoModalidad) {
        this.detTipoModalidad = detTipoModalidad;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public DetalleCatalogo getDetPais() {
        return detPais;
    }

    public void setDetPais(DetalleCatalogo detPais) {
        this.detPais = detPais;
    }

    public Plan getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Plan plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    // The hash is the key's hash, or 0 while the key is null, so it changes after the first
    // insert.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (copCodigo != null ? copCodigo.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when their keys are equal or both null; for example, new
    // CoberturasPlan(3) equals new CoberturasPlan(3, 10.0, (short) 1).
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CoberturasPlan)) {
            return false;
        }
        CoberturasPlan other = (CoberturasPlan) object;
        if ((this.copCodigo == null && other.copCodigo != null) || (this.copCodigo != null && !this.copCodigo.equals(other.copCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.CoberturasPlan[ copCodigo=" + copCodigo + " ]";
    }
    
}
