/*
 * Maps one row of the FORMULARIO table to a JPA entity that JAXB can also marshal as a root
 * element. Each row holds a database-generated integer key, a timestamp, an unbounded text detail
 * stored as a large object, and eleven many-to-one links. Three of these links point at
 * DetalleCatalogo through different columns, and two point at Persona. No link is marked as
 * required, so any combination of them may be null. The class only stores and returns what callers
 * set, and equality and hashing depend on the key alone.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "FORMULARIO")
@XmlRootElement
@NamedQueries({
    // findAll loads every row without a filter or an order. Each row brings its many-to-one links,
    // whose fetching follows the provider's defaults.
    @NamedQuery(name = "Formulario.findAll", query = "SELECT f FROM Formulario f")})
public class Formulario implements Serializable {
    private static final long serialVersionUID = 8165403367184L;
    // The key is generated by the database on insert, so it stays null on a new instance until
    // that instance is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FOR_CODIGO")
    private Integer forCodigo;
    @Column(name = "FOR_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date forFecha;
    // @Lob stores the text as a large object, and the Size limit equals Integer.MAX_VALUE, so
    // validation caps the length only at the largest length a Java String can report.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "FOR_DETALLE")
    private String forDetalle;
    // This column, DET_TIPO and DET_PROCEDIMIENTO each hold a separate reference to a DET_CODIGO,
    // so one form can point at three different DetalleCatalogo rows, or at the same row more than
    // once.
    @JoinColumn(name = "DET_CIE10", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detCie10;
    // Like every link in this class, this relation uses the default optional setting, so the
    // foreign key column may be null.
    @JoinColumn(name = "LIQ_CODIGO", referencedColumnName = "LIQ_CODIGO")
    @ManyToOne
    private Liquidacion liqCodigo;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @JoinColumn(name = "PRE_CODIGO", referencedColumnName = "PRE_CODIGO")
    @ManyToOne
    private Prestador preCodigo;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "DET_PROCEDIMIENTO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detProcedimiento;
    @JoinColumn(name = "PLA_CODIGO", referencedColumnName = "PLA_CODIGO")
    @ManyToOne
    private Plan plaCodigo;
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne
    private Poliza polCodigo;
    @JoinColumn(name = "CUE_CODIGO", referencedColumnName = "CUE_CODIGO")
    @ManyToOne
    private CuentaBancaria cueCodigo;
    // PER_TITULAR and PER_PACIENTE both reference PER_CODIGO and are independent, so they can name
    // the same Persona or two different ones.
    @JoinColumn(name = "PER_TITULAR", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perTitular;
    @JoinColumn(name = "PER_PACIENTE", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perPaciente;

    public Formulario() {
    }

    // Sets only the key and leaves every link and value null.
    public Formulario(Integer forCodigo) {
        this.forCodigo = forCodigo;
    }

    public Integer getForCodigo() {
        return forCodigo;
    }

    public void setForCodigo(Integer forCodigo) {
        this.forCodigo = forCodigo;
    }

    public Date getForFecha() {
        return forFecha;
    }

    public void setForFecha(Date forFecha) {
        this.forFecha = forFecha;
    }

    public String getForDetalle() {
        return forDetalle;
    }

    public void setForDetalle(String forDetalle) {
        this.forDetalle = forDetalle;
    }

    public DetalleCatalogo getDetCie10() {
        return detCie10;
    }

    public void setDetCie10(DetalleCatalogo detCie10) {
        this.detCie10 = detCie10;
    }

    public Liquidacion getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Liquidacion liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Prestador getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Prestador preCodigo) {
        this.preCodigo = preCodigo;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public DetalleCatalogo getDetProcedimiento() {
        return detProcedimiento;
    }

    public void setDetProcedimiento(DetalleCatalogo detProcedimiento) {
        this.detProcedimiento = detProcedimiento;
    }

    public Plan getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Plan plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    public CuentaBancaria getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(CuentaBancaria cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public Persona getPerTitular() {
        return perTitular;
    }

    public void setPerTitular(Persona perTitular) {
        this.perTitular = perTitular;
    }

    public Persona getPerPaciente() {
        return perPaciente;
    }

    public void setPerPaciente(Persona perPaciente) {
        this.perPaciente = perPaciente;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so key 15 hashes to 15 and a null key hashes
        // to 0.
        int hash = 0;
        hash += (forCodigo != null ? forCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Formulario)) {
            return false;
        }
        Formulario other = (Formulario) object;
        // The comparison reads only forCodigo, so two forms with keys 3 and 3 are equal even if
        // every link differs, while key 3 against a null key is unequal in either direction.
        if ((this.forCodigo == null && other.forCodigo != null) || (this.forCodigo != null && !this.forCodigo.equals(other.forCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reports the key only, so it never reads the related entities.
        return "com.rennelia.wmp.model.Formulario[ forCodigo=" + forCodigo + " ]";
    }
    
}
