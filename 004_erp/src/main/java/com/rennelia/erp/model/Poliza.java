/*
 * JPA entity that maps one row of table POLIZA and is also a JAXB XML root element. It keeps
 * contract, date and status fields, along with required and optional links to DetalleCatalogo,
 * Empresa and Plan rows. A nullable self-reference through POL_PADRE arranges rows into parent and
 * child trees. Dependent rows (Agendamiento, Liquidacion, Servicios, PersonaPoliza, Pago) hang off
 * it through cascading collections, while Documento and Formulario links do not cascade. Identity
 * rests only on the database-generated id, which both equals and hashCode read.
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
@Table(name = "POLIZA")
@XmlRootElement
@NamedQueries({
    // Returns every row with no ORDER BY, so callers cannot rely on the order of the result.
    @NamedQuery(name = "Poliza.findAll", query = "SELECT p FROM Poliza p")
})
public class Poliza implements Serializable {
    private static final long serialVersionUID = 8303008908952L;
    // The database fills this on insert (IDENTITY), so a new instance holds null here until the
    // insert is flushed, and equals and hashCode see that null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    // Required and limited to 1 to 15 characters, so an empty string fails the min=1 check
    // whenever bean validation runs on persist or update.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    @Size(max = 15)
    @Column(name = "POL_CERTIFICADO")
    private String polCertificado;
    @Size(max = 255)
    @Column(name = "POL_BROKER")
    private String polBroker;
    @Size(max = 255)
    @Column(name = "POL_OBSERVACION")
    private String polObservacion;
    @Size(max = 255)
    @Column(name = "POL_DEBITO")
    private String polDebito;
    @Size(max = 255)
    @Column(name = "POL_ACEPTACION")
    private String polAceptacion;
    // TIMESTAMP keeps both date and time, here and in every other Date column of this entity.
    @Column(name = "POL_FECHA_CANCELA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaCancela;
    // Must be non-null before persisting, unlike the optional Short polEstado further down.
    @Basic(optional = false)
    @NotNull 
    @Column(name = "POL_PREEXISTENCIAS")
    private Short polPreexistencias;
    @Size(max = 1024)
    @Column(name = "POL_DESCRIPCION")
    private String polDescripcion;
    @Size(max = 100)
    @Column(name = "POL_ORIGEN")
    private String polOrigen;
    // With CascadeType.ALL, persisting, merging or removing this row is repeated on each
    // Agendamiento in the collection. Because of mappedBy, the foreign key is written from each
    // Agendamiento's own polCodigo field, so adding an item here without setting that field stores
    // no link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "polCodigo")
    private Collection<Agendamiento> agendamientoCollection;
    // Inverse side of polPadre with no cascade: each child row must be persisted on its own and
    // linked through its polPadre field.
    @OneToMany(mappedBy = "polPadre")
    private Collection<Poliza> polizaCollection;
    // Owning side of the parent link, pointing at POL_CODIGO of this same table. It is null for a
    // row that has no parent.
    @JoinColumn(name = "POL_PADRE", referencedColumnName = "POL_CODIGO")
    @ManyToOne
    private Poliza polPadre;
    @Column(name = "POL_FECHA_NOTICA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaNotica;
    @Column(name = "POL_DIAS_COBERTURA")
    private Integer polDiasCobertura;
    @Column(name = "POL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaInicio;
    @Column(name = "POL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaFin;
    @Column(name = "POL_FECHA_ACEPTA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaAcepta;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
    @Column(name = "POL_ESTADO")
    private Short polEstado;
    // Optional, like detFormaPago, so either may be null when persisting.
    @JoinColumn(name = "DET_SUCURSAL_IFI", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detSucursalIfi;
    // Neither this collection nor formularioCollection cascades, so removing a Poliza leaves those
    // rows to be handled separately.
    @OneToMany(mappedBy = "polCodigo")
    private Collection<Documento> documentoCollection;
    @OneToMany(mappedBy = "polCodigo")
    private Collection<Formulario> formularioCollection;
    // detEstado, detIfi, detModalidad, detPeriodicidad, empCodigo and plaCodigo are optional=false
    // and must all be set before persisting. The four DetalleCatalogo links all reference
    // DET_CODIGO and differ only by join column.
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "DET_FORMA_PAGO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detFormaPago;
    @JoinColumn(name = "DET_IFI", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detIfi;
    @JoinColumn(name = "DET_MODALIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detModalidad;
    @JoinColumn(name = "DET_PERIODICIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detPeriodicidad;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;
    @JoinColumn(name = "PLA_CODIGO", referencedColumnName = "PLA_CODIGO")
    @ManyToOne(optional = false)
    private Plan plaCodigo;
    // Liquidacion, Servicios, PersonaPoliza and Pago all cascade every operation from this entity,
    // with the foreign key held on each child's polCodigo.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "polCodigo")
    private Collection<Liquidacion> liquidacionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "polCodigo")
    private Collection<Servicios> serviciosCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "polCodigo")
    private Collection<PersonaPoliza> personaPolizaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "polCodigo")
    private Collection<Pago> pagoCollection;

    // No-argument constructor that JPA uses to build instances from query results, and that JAXB
    // uses when unmarshalling.
    public Poliza() {
    }

    // Gives an instance whose equals and hashCode match any stored row with the same id, since
    // those methods read only polCodigo.
    public Poliza(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    // Sets the two fields that identify a row and that satisfy the required contract column; every
    // other required link is still null.
    public Poliza(Integer polCodigo, String polContrato) {
        this.polCodigo = polCodigo;
        this.polContrato = polContrato;
    }

    public Short getPolPreexistencias() {
        return polPreexistencias;
    }

    public void setPolPreexistencias(Short polPreexistencias) {
        this.polPreexistencias = polPreexistencias;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public String getPolOrigen() {
        return polOrigen;
    }

    public void setPolOrigen(String polOrigen) {
        this.polOrigen = polOrigen;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public String getPolCertificado() {
        return polCertificado;
    }

    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    /**
     * @return the polFechaCancela
     */
    public Date getPolFechaCancela() {
        return polFechaCancela;
    }

    /**
     * @param polFechaCancela the polFechaCancela to set
     */
    public void setPolFechaCancela(Date polFechaCancela) {
        this.polFechaCancela = polFechaCancela;
    }

    /**
     * @return the polAceptacion
     */
    public String getPolAceptacion() {
        return polAceptacion;
    }

    /**
     * @param polAceptacion the polAceptacion to set
     */
    public void setPolAceptacion(String polAceptacion) {
        this.polAceptacion = polAceptacion;
    }

    /**
     * @return the polFechaNotica
     */
    public Date getPolFechaNotica() {
        return polFechaNotica;
    }

    /**
     * @param polFechaNotica the polFechaNotica to set
     */
    public void setPolFechaNotica(Date polFechaNotica) {
        this.polFechaNotica = polFechaNotica;
    }
    
    /**
     * @return the polFechaAcepta
     */
    public Date getPolFechaAcepta() {
        return polFechaAcepta;
    }

    /**
     * @param polFechaAcepta the polFechaAcepta to set
     */
    public void setPolFechaAcepta(Date polFechaAcepta) {
        this.polFechaAcepta = polFechaAcepta;
    }    

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolBroker() {
        return polBroker;
    }

    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    // XmlTransient keeps this collection and the other to-many collections out of the XML form, so
    // only scalar fields and to-one links are serialized.
    @XmlTransient
    public Collection<Documento> getDocumentoCollection() {
        return documentoCollection;
    }

    public void setDocumentoCollection(Collection<Documento> documentoCollection) {
        this.documentoCollection = documentoCollection;
    }

    @XmlTransient
    public Collection<Formulario> getFormularioCollection() {
        return formularioCollection;
    }

    public void setFormularioCollection(Collection<Formulario> formularioCollection) {
        this.formularioCollection = formularioCollection;
    }

    // Required link; persisting with null here fails because the mapping is optional=false.
    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public DetalleCatalogo getDetFormaPago() {
        return detFormaPago;
    }

    public void setDetFormaPago(DetalleCatalogo detFormaPago) {
        this.detFormaPago = detFormaPago;
    }

    public DetalleCatalogo getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(DetalleCatalogo detIfi) {
        this.detIfi = detIfi;
    }

    public DetalleCatalogo getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(DetalleCatalogo detModalidad) {
        this.detModalidad = detModalidad;
    }

    public DetalleCatalogo getDetPeriodicidad() {
        return detPeriodicidad;
    }

    public void setDetPeriodicidad(DetalleCatalogo detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Plan getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Plan plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    @XmlTransient
    public Collection<Liquidacion> getLiquidacionCollection() {
        return liquidacionCollection;
    }

    public void setLiquidacionCollection(Collection<Liquidacion> liquidacionCollection) {
        this.liquidacionCollection = liquidacionCollection;
    }

    @XmlTransient
    public Collection<Servicios> getServiciosCollection() {
        return serviciosCollection;
    }

    public void setServiciosCollection(Collection<Servicios> serviciosCollection) {
        this.serviciosCollection = serviciosCollection;
    }

    @XmlTransient
    public Collection<PersonaPoliza> getPersonaPolizaCollection() {
        return personaPolizaCollection;
    }

    public void setPersonaPolizaCollection(Collection<PersonaPoliza> personaPolizaCollection) {
        this.personaPolizaCollection = personaPolizaCollection;
    }

    @XmlTransient
    public Collection<Pago> getPagoCollection() {
        return pagoCollection;
    }

    public void setPagoCollection(Collection<Pago> pagoCollection) {
        this.pagoCollection = pagoCollection;
    }

    public DetalleCatalogo getDetSucursalIfi() {
        return detSucursalIfi;
    }

    public void setDetSucursalIfi(DetalleCatalogo detSucursalIfi) {
        this.detSucursalIfi = detSucursalIfi;
    }

    public String getPolDebito() {
        return polDebito;
    }

    public void setPolDebito(String polDebito) {
        this.polDebito = polDebito;
    }

    // The result equals the id value, since Integer.hashCode returns the int itself: polCodigo 42
    // gives 42, and null gives 0. It changes from 0 to the id once the insert assigns one, so a
    // hashed collection holding a new instance must be rebuilt after persisting.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (polCodigo != null ? polCodigo.hashCode() : 0);
        return hash;
    }

    // Compares ids alone and ignores every other field. Two instances with id 5 are equal, two
    // with null ids are also equal, and a non-Poliza or null argument gives false because
    // instanceof fails.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Poliza)) {
            return false;
        }
        Poliza other = (Poliza) object;
        if ((this.polCodigo == null && other.polCodigo != null) || (this.polCodigo != null && !this.polCodigo.equals(other.polCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so polCodigo 7 prints with the suffix "[ polCodigo=7 ]".
        return "com.rennelia.wmp.model.Poliza[ polCodigo=" + polCodigo + " ]";
    }

    /**
     * @return the polDescripcion
     */
    public String getPolDescripcion() {
        return polDescripcion;
    }

    /**
     * @param polDescripcion the polDescripcion to set
     */
    public void setPolDescripcion(String polDescripcion) {
        this.polDescripcion = polDescripcion;
    }

    /**
     * @return the polEstado
     */
    public Short getPolEstado() {
        return polEstado;
    }

    /**
     * @param polEstado the polEstado to set
     */
    public void setPolEstado(Short polEstado) {
        this.polEstado = polEstado;
    }

    // Items in this collection are persisted and removed together with this row because of the
    // cascade on the field.
    @XmlTransient
    public Collection<Agendamiento> getAgendamientoCollection() {
        return agendamientoCollection;
    }

    public void setAgendamientoCollection(Collection<Agendamiento> agendamientoCollection) {
        this.agendamientoCollection = agendamientoCollection;
    }

    // Holds the rows whose polPadre is this instance; it is filled on load and is not changed in
    // memory by setPolPadre calls on children.
    @XmlTransient
    public Collection<Poliza> getPolizaCollection() {
        return polizaCollection;
    }

    public void setPolizaCollection(Collection<Poliza> polizaCollection) {
        this.polizaCollection = polizaCollection;
    }

    public Poliza getPolPadre() {
        return polPadre;
    }

    // Only this side is stored, so the parent's polizaCollection stays unchanged in memory until
    // it is reloaded or updated by hand.
    public void setPolPadre(Poliza polPadre) {
        this.polPadre = polPadre;
    }

}
