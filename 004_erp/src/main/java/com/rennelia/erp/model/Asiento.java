/*
 * Maps one row of the ASIENTO table to a JPA entity, also usable as a JAXB root element, holding a
 * dated amount with a number, a state and optional concept, document, channel and one-character
 * operation code. The database assigns asiCodigo on insert, and equality and hashing compare only
 * that key. Each instance must reference an Ejercicio and an Empresa, may reference a Diario, and
 * is the inverse side of a collection of AsientoComprobante rows whose asiCodigo field holds the
 * relation; every persistence operation cascades to those rows.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ASIENTO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Asiento.findAll", query = "SELECT a FROM Asiento a")})
public class Asiento implements Serializable {

    // Fixed serial version; altering it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 55238956143362L;
    // Null until the database identity column supplies the value on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ASI_CODIGO")
    private Integer asiCodigo;
    // Nullable integer with no validation.
    @Column(name = "ASI_CANAL")
    private Integer asiCanal;
    // Concept and document are optional; @Size skips null and rejects texts over 255 and 50
    // characters respectively.
    @Size(max = 255)
    @Column(name = "ASI_CONCEPTO")
    private String asiConcepto;
    @Size(max = 50)
    @Column(name = "ASI_DOCUMENTO")
    private String asiDocumento;
    // Required timestamp with date and time; a null value fails validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ASI_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date asiFecha;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ASI_IMPORTE")
    private Double asiImporte;
    // Required, but nothing in this class makes the number unique or derives it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ASI_NUMERO")
    private Integer asiNumero;
    // At most one character; null and the empty string both pass.
    @Size(max = 1)
    @Column(name = "ASI_OPERACION")
    private String asiOperacion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ASI_ESTADO")
    private Short asiEstado;
    // CascadeType.ALL means persisting or removing this row also persists or removes its
    // AsientoComprobante rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "asiCodigo")
    private Collection<AsientoComprobante> asientoComprobanteCollection;
    // Unlike the two links below, this one omits optional=false, so DIA_CODIGO may stay null.
    @JoinColumn(name = "DIA_CODIGO", referencedColumnName = "DIA_CODIGO")
    @ManyToOne
    private Diario diaCodigo;
    @JoinColumn(name = "EJE_CODIGO", referencedColumnName = "EJE_CODIGO")
    @ManyToOne(optional = false)
    private Ejercicio ejeCodigo;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;

    public Asiento() {
    }

    public Asiento(Integer asiCodigo) {
        this.asiCodigo = asiCodigo;
    }

    // The fifth argument, asiEditable, is stored in asiEstado; the four @NotNull fields are set,
    // but the Ejercicio and Empresa links still have to be set before persisting.
    public Asiento(Integer asiCodigo, Date asiFecha, Double asiImporte, Integer asiNumero, Short asiEditable) {
        this.asiCodigo = asiCodigo;
        this.asiFecha = asiFecha;
        this.asiImporte = asiImporte;
        this.asiNumero = asiNumero;
        this.asiEstado = asiEditable;
    }

    public Integer getAsiCodigo() {
        return asiCodigo;
    }

    public void setAsiCodigo(Integer asiCodigo) {
        this.asiCodigo = asiCodigo;
    }

    public Integer getAsiCanal() {
        return asiCanal;
    }

    public void setAsiCanal(Integer asiCanal) {
        this.asiCanal = asiCanal;
    }

    public String getAsiConcepto() {
        return asiConcepto;
    }

    public void setAsiConcepto(String asiConcepto) {
        this.asiConcepto = asiConcepto;
    }

    public String getAsiDocumento() {
        return asiDocumento;
    }

    public void setAsiDocumento(String asiDocumento) {
        this.asiDocumento = asiDocumento;
    }

    public Date getAsiFecha() {
        return asiFecha;
    }

    public void setAsiFecha(Date asiFecha) {
        this.asiFecha = asiFecha;
    }

    public Double getAsiImporte() {
        return asiImporte;
    }

    public void setAsiImporte(Double asiImporte) {
        this.asiImporte = asiImporte;
    }

    public Integer getAsiNumero() {
        return asiNumero;
    }

    public void setAsiNumero(Integer asiNumero) {
        this.asiNumero = asiNumero;
    }

    public String getAsiOperacion() {
        return asiOperacion;
    }

    public void setAsiOperacion(String asiOperacion) {
        this.asiOperacion = asiOperacion;
    }

    public Short getAsiEstado() {
        return asiEstado;
    }

    public void setAsiEstado(Short asiEstado) {
        this.asiEstado = asiEstado;
    }

    // Left out of the XML form of the row by @XmlTransient.
    @XmlTransient
    public Collection<AsientoComprobante> getAsientoComprobanteCollection() {
        return asientoComprobanteCollection;
    }

    public void setAsientoComprobanteCollection(Collection<AsientoComprobante> asientoComprobanteCollection) {
        this.asientoComprobanteCollection = asientoComprobanteCollection;
    }

    public Diario getDiaCodigo() {
        return diaCodigo;
    }

    public void setDiaCodigo(Diario diaCodigo) {
        this.diaCodigo = diaCodigo;
    }

    public Ejercicio getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(Ejercicio ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // The boxed accumulator is unboxed on return, so the result is the key's value, for
        // example 12 gives 12, or 0 when the key is null.
        Integer hash = 0;
        hash += (asiCodigo != null ? asiCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Asiento)) {
            return false;
        }
        Asiento other = (Asiento) object;
        // Same logic as elsewhere: differing keys return false, and two null keys fall through to
        // true.
        if ((this.asiCodigo == null && other.asiCodigo != null) || (this.asiCodigo != null && !this.asiCodigo.equals(other.asiCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, leaving related entities untouched.
        return "com.rennelia.wmp.model.Asiento[ asiCodigo=" + asiCodigo + " ]";
    }
    
}
