/*
 * Maps each row of ESTADO_FINANCIERO to a JPA entity keyed by a database-generated integer. It
 * holds two nullable Double amounts, an optional description of up to 255 characters and an
 * optional timestamp. Of its five many-to-one links, those to DetalleCatalogo and Poliza are
 * required, while those to CoberturasPlan, Persona and Liquidacion may be null. No method here
 * computes or checks the amounts, and equals and hashCode rely on the key.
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
@Table(name = "ESTADO_FINANCIERO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoFinanciero.findAll", query = "SELECT e FROM EstadoFinanciero e")})
public class EstadoFinanciero implements Serializable {
    private static final long serialVersionUID = 8150229196900L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESF_CODIGO")
    private Integer esfCodigo;
    // Plain Double columns with no validation, so null and negative values pass unchecked; as
    // binary floating point, 0.1 + 0.2 yields 0.30000000000000004 before it is stored.
    @Column(name = "ESF_AFECTACION")
    private Double esfAfectacion;
    @Column(name = "ESF_SALDO")
    private Double esfSaldo;
    @Size(max = 255)
    @Column(name = "ESF_DESCRIPCION")
    private String esfDescripcion;
    @Column(name = "ESF_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date esfFecha;
    // @ManyToOne without optional=false allows a null link, so COP_CODIGO may be empty; the same
    // holds for PER_BENEFICIARIO, which points at a Persona's PER_CODIGO, and for LIQ_CODIGO.
    @JoinColumn(name = "COP_CODIGO", referencedColumnName = "COP_CODIGO")
    @ManyToOne
    private CoberturasPlan copCodigo;
    @JoinColumn(name = "PER_BENEFICIARIO", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perBeneficiario;
    // Required link whose DET_ESTADO column holds a DetalleCatalogo's DET_CODIGO; it must be set
    // before the row is written, as must the Poliza link below.
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "LIQ_CODIGO", referencedColumnName = "LIQ_CODIGO")
    @ManyToOne
    private Liquidacion liqCodigo;
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne(optional = false)
    private Poliza polCodigo;

    public EstadoFinanciero() {
    }

    // Sets only the key; every other field, including the two required links, starts null.
    public EstadoFinanciero(Integer esfCodigo) {
        this.esfCodigo = esfCodigo;
    }

    public Integer getEsfCodigo() {
        return esfCodigo;
    }

    public void setEsfCodigo(Integer esfCodigo) {
        this.esfCodigo = esfCodigo;
    }

    public Double getEsfAfectacion() {
        return esfAfectacion;
    }

    public void setEsfAfectacion(Double esfAfectacion) {
        this.esfAfectacion = esfAfectacion;
    }

    public Persona getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Persona perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    public Double getEsfSaldo() {
        return esfSaldo;
    }

    public void setEsfSaldo(Double esfSaldo) {
        this.esfSaldo = esfSaldo;
    }

    public String getEsfDescripcion() {
        return esfDescripcion;
    }

    public void setEsfDescripcion(String esfDescripcion) {
        this.esfDescripcion = esfDescripcion;
    }

    public Date getEsfFecha() {
        return esfFecha;
    }

    public void setEsfFecha(Date esfFecha) {
        this.esfFecha = esfFecha;
    }

    public CoberturasPlan getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(CoberturasPlan copCodigo) {
        this.copCodigo = copCodigo;
    }

    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public Liquidacion getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Liquidacion liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        // A key of 1000 hashes to 1000; an unsaved object with a null key hashes to 0.
        int hash = 0;
        hash += (esfCodigo != null ? esfCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoFinanciero)) {
            return false;
        }
        EstadoFinanciero other = (EstadoFinanciero) object;
        // Compares keys only: equal non-null keys match and null matches only null, while a null
        // argument or one that is not an EstadoFinanciero is rejected first by instanceof.
        if ((this.esfCodigo == null && other.esfCodigo != null) || (this.esfCodigo != null && !this.esfCodigo.equals(other.esfCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.EstadoFinanciero[ esfCodigo=" + esfCodigo + " ]";
    }
    
}
