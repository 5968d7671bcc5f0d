/*
 * Maps one row of the PERSONA table to a JPA entity that JAXB can also marshal as an XML root
 * element. Scalar columns hold identification, names, contact data and dates. Three many-to-one
 * links point at DetalleCatalogo and Localizacion rows, and four one-to-many collections hang
 * child rows off this person. Because @Id sits on a field, the persistence provider reads and
 * writes the fields directly, so the accessors serve application code and XML binding, which skips
 * every collection through @XmlTransient on its getter. Equality and hashing rest only on the
 * generated key perCodigo.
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
import javax.persistence.Lob;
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
@Table(name = "PERSONA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Persona.findAll", query = "SELECT p FROM Persona p")})
public class Persona implements Serializable {

    private static final long serialVersionUID = 55930082707211L;
    // The database assigns this key on insert (IDENTITY), so a new Persona keeps a null perCodigo
    // until the insert is flushed; code that needs the id right after persist must flush first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PER_CODIGO")
    private Integer perCodigo;
    @Column(name = "PER_ID_ODO")
    private Integer perIdOdo;
    // Bean Validation rejects a null or empty value, or one over 15 characters, before the row is
    // written; the same rule with a 1..50 range holds for perNombres and perApellidos below.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_NOMBRES")
    private String perNombres;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_APELLIDOS")
    private String perApellidos;
    @Size(max = 50)
    @Column(name = "PER_NACIONALIDAD")
    private String perNacionalidad;
    @Size(max = 255)
    @Column(name = "PER_DIRECCION")
    private String perDireccion;
    @Size(max = 255)
    @Column(name = "PER_MAIL")
    private String perMail;
    // Large-object column; the @Size limit equals Integer.MAX_VALUE, so validation puts no
    // practical cap on its length.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "PER_DINAMICO")
    private String perDinamico;
    // Inverse side: the foreign key lives in Agendamiento.perBeneficiario, so adding to this
    // collection alone writes nothing. With no cascade, persisting or removing the person does not
    // reach its appointments.
    @OneToMany(mappedBy = "perBeneficiario")
    private Collection<Agendamiento> agendamientoCollection;
    // Both dates are stored with time of day (TIMESTAMP), perFechaNacimiento included.
    @Column(name = "PER_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaRegistro;
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaNacimiento;
    // Boxed Short, so an unset value persists as NULL rather than 0.
    @Column(name = "PER_ESTADO")
    private Short perEstado;
    //Relaciones
    @JoinColumn(name = "DET_GENERO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detGenero;
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne
    private Localizacion locCodigo;
    // detGenero and detTipoIdentificacion both join to DetalleCatalogo.DET_CODIGO through
    // different columns; like locCodigo, neither is marked optional=false, so each may be null.
    @JoinColumn(name = "DET_TIPO_IDENTIFICACION", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipoIdentificacion;
    // Owned by each child's perCodigo field, so a new CuentaBancaria, Telefono or PersonaPoliza
    // gets its foreign key only if it references this Persona. CascadeType.ALL makes persist,
    // merge and remove of the person reach every child held in these three collections.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perCodigo")
    private Collection<CuentaBancaria> cuentaBancariaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perCodigo")
    private Collection<Telefono> telefonoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perCodigo")
    private Collection<PersonaPoliza> personaPolizaCollection;

    public Persona() {
    }

    // Carries only the key, for referring to an existing row; the @NotNull columns stay null, so
    // validation rejects it if persisted as a new row.
    public Persona(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    // Sets the key plus the three @NotNull columns; pass a null key when creating a row so the
    // database generates it.
    public Persona(Integer perCodigo, String perIdentificacion, String perNombres, String perApellidos) {
        this.perCodigo = perCodigo;
        this.perIdentificacion = perIdentificacion;
        this.perNombres = perNombres;
        this.perApellidos = perApellidos;
    }

    public Integer getPerIdOdo() {
        return perIdOdo;
    }

    public void setPerIdOdo(Integer perIdOdo) {
        this.perIdOdo = perIdOdo;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public String getPerNombres() {
        return perNombres;
    }

    public void setPerNombres(String perNombres) {
        this.perNombres = perNombres;
    }

    public String getPerApellidos() {
        return perApellidos;
    }

    public void setPerApellidos(String perApellidos) {
        this.perApellidos = perApellidos;
    }

    public String getPerNacionalidad() {
        return perNacionalidad;
    }

    public void setPerNacionalidad(String perNacionalidad) {
        this.perNacionalidad = perNacionalidad;
    }

    public String getPerDireccion() {
        return perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    public String getPerMail() {
        return perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    // @XmlTransient on the getter removes this property from JAXB output, so marshalling a Persona
    // never reads this collection.
    @XmlTransient
    public Collection<CuentaBancaria> getCuentaBancariaCollection() {
        return cuentaBancariaCollection;
    }

    public void setCuentaBancariaCollection(Collection<CuentaBancaria> cuentaBancariaCollection) {
        this.cuentaBancariaCollection = cuentaBancariaCollection;
    }

    public String getPerDinamico() {
        return perDinamico;
    }

    public void setPerDinamico(String perDinamico) {
        this.perDinamico = perDinamico;
    }

    public Short getPerEstado() {
        return perEstado;
    }

    public void setPerEstado(Short perEstado) {
        this.perEstado = perEstado;
    }

    public DetalleCatalogo getDetGenero() {
        return detGenero;
    }

    public void setDetGenero(DetalleCatalogo detGenero) {
        this.detGenero = detGenero;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    public DetalleCatalogo getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(DetalleCatalogo detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    @XmlTransient
    public Collection<Telefono> getTelefonoCollection() {
        return telefonoCollection;
    }

    public void setTelefonoCollection(Collection<Telefono> telefonoCollection) {
        this.telefonoCollection = telefonoCollection;
    }

    @XmlTransient
    public Collection<PersonaPoliza> getPersonaPolizaCollection() {
        return personaPolizaCollection;
    }

    public void setPersonaPolizaCollection(Collection<PersonaPoliza> personaPolizaCollection) {
        this.personaPolizaCollection = personaPolizaCollection;
    }

    @Override
    public int hashCode() {
        // The result is just the key's hash: Integer.hashCode returns the value, so perCodigo 42
        // gives 42 and an unsaved entity gives 0.
        int hash = 0;
        hash += (perCodigo != null ? perCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Persona)) {
            return false;
        }
        Persona other = (Persona) object;
        // Returns false only when exactly one key is null or the keys differ: keys 5 and 5 match,
        // 5 and 6 do not, and two unsaved instances with null keys compare equal. A null argument
        // already failed the instanceof test.
        if ((this.perCodigo == null && other.perCodigo != null) || (this.perCodigo != null && !this.perCodigo.equals(other.perCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For key 7 the text ends in "Persona[ perCodigo=7 ]"; an unsaved entity prints
        // perCodigo=null.
        return "com.rennelia.wmp.model.Persona[ perCodigo=" + perCodigo + " ]";
    }

    // Appointments, like the other collections, are left out of XML output.
    @XmlTransient
    public Collection<Agendamiento> getAgendamientoCollection() {
        return agendamientoCollection;
    }

    public void setAgendamientoCollection(Collection<Agendamiento> agendamientoCollection) {
        this.agendamientoCollection = agendamientoCollection;
    }

}
