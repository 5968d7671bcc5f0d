/*
 * Maps one row of DETALLE_CATALOGO to a JPA entity that holds a short code, a name and several
 * optional text fields, and that belongs to exactly one Catalogo through CAT_CODIGO. Most of its
 * fields are the inverse side of relations owned elsewhere: Poliza, Plan, Mensaje, Persona,
 * Empresa, Prestador and EstadoAgendamiento each point at a DetalleCatalogo through one of their
 * own fields, and each such field gets its own collection here. The provider fills those
 * collections from the owning side, so a link is stored by setting the field on the other entity,
 * not by adding to a collection here. Bean Validation limits and JAXB annotations sit on the same
 * class, so one object serves both storage and XML output.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Registered as DetalleCatalogo.findAll, the only named query on this entity; it returns every row
 * with no filter and no ordering.
 */
@Entity
@Table(name = "DETALLE_CATALOGO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DetalleCatalogo.findAll", query = "SELECT d FROM DetalleCatalogo d")})
public class DetalleCatalogo implements Serializable {
    private static final long serialVersionUID = 55718773874657L;
    // Left null on new instances; with IDENTITY the database fills DET_CODIGO on insert, and the
    // provider copies the value back once the row is written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)    
    @Column(name = "DET_CODIGO")
    private Integer detCodigo;
    // Required and 1 to 7 characters long. A null, empty or 8-character value fails validation
    // before the insert or update is sent.
    @Basic(optional = false)    
    @NotNull    
    @Size(min = 1, max = 7)    
    @Column(name = "DET_NEMONICO")
    private String detNemonico;    

    // Plain text in this class, unlike DetalleLiquidacion.detTipo, which is a link to another
    // DetalleCatalogo row.
    @Size(max = 20)    
    @Column(name = "DET_TIPO")
    private String detTipo;

    // Required like detNemonico, with a range of 1 to 50 characters.
    @Basic(optional = false)    
    @NotNull    

    @Size(min = 1, max = 50)    
    @Column(name = "DET_NOMBRE")
    private String detNombre;

    // Optional and at most 255 characters, as are detDestino and detDescripcion; a null value
    // passes the @Size check.
    @Size(max = 255)    
    @Column(name = "DET_ORIGEN")
    private String detOrigen;

    @Size(max = 255)    
    @Column(name = "DET_DESTINO")
    private String detDestino;

    @Size(max = 255)    
    @Column(name = "DET_DESCRIPCION")
    private String detDescripcion;    
    // Each collection is the inverse side of a @ManyToOne on the named field of the other entity.
    // Because mappedBy gives that field's name, renaming the field there needs the same change
    // here.
    @OneToMany(mappedBy = "detEstado")
    private Collection<EstadoAgendamiento> estadoAgendamientoCollection;
    @OneToMany(mappedBy = "detSucursalIfi")
    private Collection<Poliza> polizaCollection;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this row reach the
    // Poliza rows that point at it through detEstado, so removing this entry also removes them.
    // polizaCollection and polizaCollection2 have no cascade, so their Poliza rows are handled on
    // their own.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detEstado")
    private Collection<Poliza> polizaCollection1;
    @OneToMany(mappedBy = "detFormaPago")
    private Collection<Poliza> polizaCollection2;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detIfi")
    private Collection<Poliza> polizaCollection3;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detModalidad")
    private Collection<Poliza> polizaCollection4;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detPeriodicidad")
    private Collection<Poliza> polizaCollection5;
    // mappedBy names the detTipo field of Prestador, not this class's own String detTipo.
    // planCollection and empresaCollection do the same with their own detTipo fields.
    @OneToMany(mappedBy = "detTipo")
    private Collection<Prestador> prestadorCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detTipo")
    private Collection<Plan> planCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detModalidad")
    private Collection<Plan> planCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detDeducible")
    private Collection<Plan> planCollection2;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detTarifario")
    private Collection<Plan> planCollection3;
    // Nullable small number stored in DET_ESTADO; nothing in this class sets or checks its values.
    @Column(name = "DET_ESTADO")
    private Short detEstado;
    // There are four Mensaje collections, one for each Mensaje field that refers to this entry.
    // All of them cascade ALL, so a remove here also removes the messages linked through any of
    // them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detIdioma")
    private Collection<Mensaje> mensajeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detAplicacion")
    private Collection<Mensaje> mensajeCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detServicio")
    private Collection<Mensaje> mensajeCollection2;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detTipoMensaje")
    private Collection<Mensaje> mensajeCollection3;

    // Neither Persona collection has a cascade, so operations on this entry leave Persona rows
    // untouched.
    @OneToMany(mappedBy = "detGenero")
    private Collection<Persona> personaCollection;

    @OneToMany(mappedBy = "detTipoIdentificacion")
    private Collection<Persona> personaCollection3;

    // Cascades ALL, so removing this entry also removes every Empresa whose detTipo points here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "detTipo")
    private Collection<Empresa> empresaCollection;

    

    // A required link: optional=false makes the provider treat CAT_CODIGO as not null, so
    // catCodigo must be set before persist.
    @JoinColumn(name = "CAT_CODIGO", referencedColumnName = "CAT_CODIGO")
    @ManyToOne(optional = false)
    private Catalogo catCodigo;

    

    // No-argument constructor that JPA and JAXB use to create an instance before they fill its
    // fields.
    public DetalleCatalogo() {
    }

    // Sets only the key. detNemonico, detNombre and catCodigo stay null, so this form fails
    // validation if persisted as is; it suits building a reference to an existing row.
    public DetalleCatalogo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    // Fills the key and both @NotNull text fields. catCodigo must still be set through
    // setCatCodigo before the row can be stored.
    public DetalleCatalogo(Integer detCodigo, String detNemonico, String detNombre) {
        this.detCodigo = detCodigo;
        this.detNemonico = detNemonico;
        this.detNombre = detNombre;
    }

    public String getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(String detTipo) {
        this.detTipo = detTipo;
    }   

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }   
    
    
    public String getDetOrigen() {
        return detOrigen;
    }

    public void setDetOrigen(String detOrigen) {
        this.detOrigen = detOrigen;
    }

    public String getDetDestino() {
        return detDestino;
    }

    public void setDetDestino(String detDestino) {
        this.detDestino = detDestino;
    }
    
    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }
    
    public Integer getDetCodigo() {
        return detCodigo;
    }

    public void setDetCodigo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    public Short getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Short detEstado) {
        this.detEstado = detEstado;
    }

    // The getters for the Mensaje, Persona and Empresa collections carry no @XmlTransient. Under
    // JAXB's default access they are therefore part of the XML output, unlike the Poliza, Plan,
    // Prestador and EstadoAgendamiento collections below.
    public Collection<Mensaje> getMensajeCollection() {
        return mensajeCollection;
    }

    public void setMensajeCollection(Collection<Mensaje> mensajeCollection) {
        this.mensajeCollection = mensajeCollection;
    }

    public Collection<Mensaje> getMensajeCollection1() {
        return mensajeCollection1;
    }

    public void setMensajeCollection1(Collection<Mensaje> mensajeCollection1) {
        this.mensajeCollection1 = mensajeCollection1;
    }

    public Collection<Mensaje> getMensajeCollection2() {
        return mensajeCollection2;
    }

    public void setMensajeCollection2(Collection<Mensaje> mensajeCollection2) {
        this.mensajeCollection2 = mensajeCollection2;
    }

    public Collection<Mensaje> getMensajeCollection3() {
        return mensajeCollection3;
    }

    public void setMensajeCollection3(Collection<Mensaje> mensajeCollection3) {
        this.mensajeCollection3 = mensajeCollection3;
    }

   

    public Collection<Persona> getPersonaCollection() {
        return personaCollection;
    }

    public void setPersonaCollection(Collection<Persona> personaCollection) {
        this.personaCollection = personaCollection;
    }

    public Collection<Persona> getPersonaCollection3() {
        return personaCollection3;
    }

    public void setPersonaCollection3(Collection<Persona> personaCollection3) {
        this.personaCollection3 = personaCollection3;
    }

    public Collection<Empresa> getEmpresaCollection() {
        return empresaCollection;
    }

    public void setEmpresaCollection(Collection<Empresa> empresaCollection) {
        this.empresaCollection = empresaCollection;
    }

    
    // Returns the linked Catalogo entity itself; its key is read from that object.
    public Catalogo getCatCodigo() {
        return catCodigo;
    }

    public void setCatCodigo(Catalogo catCodigo) {
        this.catCodigo = catCodigo;
    }

    // @XmlTransient on this getter keeps the collection out of XML output. The same holds for
    // every getter from here to the end of the class.
    @XmlTransient
    public Collection<EstadoAgendamiento> getEstadoAgendamientoCollection() {
        return estadoAgendamientoCollection;
    }

    public void setEstadoAgendamientoCollection(Collection<EstadoAgendamiento> estadoAgendamientoCollection) {
        this.estadoAgendamientoCollection = estadoAgendamientoCollection;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection() {
        return polizaCollection;
    }

    public void setPolizaCollection(Collection<Poliza> polizaCollection) {
        this.polizaCollection = polizaCollection;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection1() {
        return polizaCollection1;
    }

    public void setPolizaCollection1(Collection<Poliza> polizaCollection1) {
        this.polizaCollection1 = polizaCollection1;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection2() {
        return polizaCollection2;
    }

    public void setPolizaCollection2(Collection<Poliza> polizaCollection2) {
        this.polizaCollection2 = polizaCollection2;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection3() {
        return polizaCollection3;
    }

    public void setPolizaCollection3(Collection<Poliza> polizaCollection3) {
        this.polizaCollection3 = polizaCollection3;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection4() {
        return polizaCollection4;
    }

    public void setPolizaCollection4(Collection<Poliza> polizaCollection4) {
        this.polizaCollection4 = polizaCollection4;
    }

    @XmlTransient
    public Collection<Poliza> getPolizaCollection5() {
        return polizaCollection5;
    }

    public void setPolizaCollection5(Collection<Poliza> polizaCollection5) {
        this.polizaCollection5 = polizaCollection5;
    }

    @XmlTransient
    public Collection<Prestador> getPrestadorCollection() {
        return prestadorCollection;
    }

    public void setPrestadorCollection(Collection<Prestador> prestadorCollection) {
        this.prestadorCollection = prestadorCollection;
    }

    @XmlTransient
    public Collection<Plan> getPlanCollection() {
        return planCollection;
    }

    public void setPlanCollection(Collection<Plan> planCollection) {
        this.planCollection = planCollection;
    }

    @XmlTransient
    public Collection<Plan> getPlanCollection1() {
        return planCollection1;
    }

    public void setPlanCollection1(Collection<Plan> planCollection1) {
        this.planCollection1 = planCollection1;
    }

    @XmlTransient
    public Collection<Plan> getPlanCollection2() {
        return planCollection2;
    }

    public void setPlanCollection2(Collection<Plan> planCollection2) {
        this.planCollection2 = planCollection2;
    }

    @XmlTransient
    public Collection<Plan> getPlanCollection3() {
        return planCollection3;
    }

    public void setPlanCollection3(Collection<Plan> planCollection3) {
        this.planCollection3 = planCollection3;
    }

}
