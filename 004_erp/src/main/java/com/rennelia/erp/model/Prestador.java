/*
 * JPA entity for table PRESTADOR, also exposed as a JAXB XML root element. It holds identifying
 * text fields, a large text column, and optional links to Empresa, DetalleCatalogo and
 * Localizacion. None of its collections of Agendamiento, DetalleLiquidacion and Formulario
 * cascade. Identity depends only on the database-generated preCodigo.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PRESTADOR")
@XmlRootElement
@NamedQueries({
    // Loads every row, unfiltered and with no ORDER BY.
    @NamedQuery(name = "Prestador.findAll", query = "SELECT p FROM Prestador p")})
public class Prestador implements Serializable {
    private static final long serialVersionUID = 8311331182593L;
    // Assigned by the database on insert (IDENTITY), so it stays null on new instances until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PRE_CODIGO")
    private Integer preCodigo;
    // Optional, with at most 15 characters when bean validation runs.
    @Size(max = 15)
    @Column(name = "PRE_RUC")
    private String preRuc;
    @Size(max = 255)
    @Column(name = "PRE_RAZON_SOCIAL")
    private String preRazonSocial;
    @Size(max = 255)
    @Column(name = "PRE_NOMBRE")
    private String preNombre;
    @Size(max = 1024)
    @Column(name = "PRE_DIRECCION")
    private String preDireccion;
    @Size(max = 1024)
    @Column(name = "PRE_OBSERVACION")
    private String preObservacion;
    // Stored as a large object; 2147483647 is Integer.MAX_VALUE, so the size check allows any
    // length a Java String can hold.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "PRE_DINAMICO")
    private String preDinamico;
    // The foreign key lives on each Agendamiento's preCodigo, and there is no cascade, so linked
    // rows are saved and removed on their own.
    @OneToMany(mappedBy = "preCodigo")
    private Collection<Agendamiento> agendamientoCollection;
    // All three to-one links use the default optional mapping and may be null on persist.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @OneToMany(mappedBy = "preCodigo")
    private Collection<DetalleLiquidacion> detalleLiquidacionCollection;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne
    private Localizacion locCodigo;
    @OneToMany(mappedBy = "preCodigo")
    private Collection<Formulario> formularioCollection;

    // Required by JPA to create instances from query results, and by JAXB for unmarshalling.
    public Prestador() {
    }

    // Produces an instance that equals any stored Prestador with the same id, because equals reads
    // only preCodigo.
    public Prestador(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public String getPreRuc() {
        return preRuc;
    }

    public void setPreRuc(String preRuc) {
        this.preRuc = preRuc;
    }

    public String getPreRazonSocial() {
        return preRazonSocial;
    }

    public void setPreRazonSocial(String preRazonSocial) {
        this.preRazonSocial = preRazonSocial;
    }

    public String getPreNombre() {
        return preNombre;
    }

    public void setPreNombre(String preNombre) {
        this.preNombre = preNombre;
    }

    public String getPreDireccion() {
        return preDireccion;
    }

    public void setPreDireccion(String preDireccion) {
        this.preDireccion = preDireccion;
    }

    public String getPreDinamico() {
        return preDinamico;
    }

    public void setPreDinamico(String preDinamico) {
        this.preDinamico = preDinamico;
    }

    public String getPreObservacion() {
        return preObservacion;
    }

    public void setPreObservacion(String preObservacion) {
        this.preObservacion = preObservacion;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    // XmlTransient keeps this collection out of XML output, as with the other two collections.
    @XmlTransient
    public Collection<DetalleLiquidacion> getDetalleLiquidacionCollection() {
        return detalleLiquidacionCollection;
    }

    public void setDetalleLiquidacionCollection(Collection<DetalleLiquidacion> detalleLiquidacionCollection) {
        this.detalleLiquidacionCollection = detalleLiquidacionCollection;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    @XmlTransient
    public Collection<Formulario> getFormularioCollection() {
        return formularioCollection;
    }

    public void setFormularioCollection(Collection<Formulario> formularioCollection) {
        this.formularioCollection = formularioCollection;
    }

    // Returns the id value itself, or 0 when it is null: preCodigo 12 gives 12.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (preCodigo != null ? preCodigo.hashCode() : 0);
        return hash;
    }

    // Equality rests only on preCodigo. Two unsaved instances with null ids compare equal, and any
    // non-Prestador argument, including null, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Prestador)) {
            return false;
        }
        Prestador other = (Prestador) object;
        if ((this.preCodigo == null && other.preCodigo != null) || (this.preCodigo != null && !this.preCodigo.equals(other.preCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so preCodigo 3 prints with the suffix "[ preCodigo=3 ]".
        return "com.rennelia.wmp.model.Prestador[ preCodigo=" + preCodigo + " ]";
    }

    @XmlTransient
    public Collection<Agendamiento> getAgendamientoCollection() {
        return agendamientoCollection;
    }

    public void setAgendamientoCollection(Collection<Agendamiento> agendamientoCollection) {
        this.agendamientoCollection = agendamientoCollection;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    // Sets the owning side of the Empresa link; this may be null, since the mapping is optional.
    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }


}
