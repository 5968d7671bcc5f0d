/*
 * JPA entity for the AGENDAMIENTO table that holds one scheduling record: registration, agenda,
 * appointment and confirmation timestamps, free-text clinical fields, a value, and flags. It links
 * to a catalog detail, a location, a person, a policy, a provider and a user, and it owns a
 * cascaded collection of EstadoAgendamiento rows. Because of @XmlRootElement, JAXB can also
 * marshal it as XML. Only the generated key takes part in equals and hashCode.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "AGENDAMIENTO")
@XmlRootElement
@NamedQueries({
    // Named query with no filter or ordering, so it returns every row of the table; callers must
    // bound the result themselves.
    @NamedQuery(name = "Agendamiento.findAll", query = "SELECT a FROM Agendamiento a")})
public class Agendamiento implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable while it stays unchanged, even
    // after fields are added.
    private static final long serialVersionUID = 20725437083742L;
    // The key comes from a database identity column, so it stays null on a new instance until the
    // insert for that instance runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AGE_CODIGO")
    private Integer ageCodigo;
    // TIMESTAMP stores the time of day as well as the date; each of the four Date fields is mapped
    // this way and may be null.
    @Column(name = "AGE_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ageFechaRegistro;
    @Column(name = "AGE_FECHA_AGENDA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ageFechaAgenda;
    @Column(name = "AGE_FECHA_CITA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ageFechaCita;
    @Column(name = "AGE_FECHA_CONFIRMA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ageFechaConfirma;
    // @Size is checked by Bean Validation, not by this class. A string over 1024 characters fails
    // validation before the write when validation runs.
    @Size(max = 1024)
    @Column(name = "AGE_SINTOMAS")
    private String ageSintomas;
    // Stored as a nullable Double, so an empty column reads back as null rather than 0.
    @Column(name = "AGE_VALOR")
    private Double ageValor;
    @Size(max = 50)
    @Column(name = "AGE_TELEFONO")
    private String ageTelefono;
    @Size(max = 255)
    @Column(name = "AGE_OBSERVACIONES")
    private String ageObservaciones;
    // The Short flags here and in agePreexistencia are nullable, and this class assigns no meaning
    // to their values.
    @Column(name = "AGE_NOTIFICADO")
    private Short ageNotificado;
    @Size(max = 255)
    @Column(name = "AGE_ESPECIALIDAD")
    private String ageEspecialidad;
    @Size(max = 255)
    @Column(name = "AGE_MEDICO")
    private String ageMedico;
    @Size(max = 1024)
    @Column(name = "AGE_DOCUMENTOS")
    private String ageDocumentos;
    @Size(max = 20)
    @Column(name = "AGE_APROBACION")
    private String ageAprobacion;
    @Size(max = 20)
    @Column(name = "AGE_NEMONICO")
    private String ageNemonico;
    @Size(max = 1024)
    @Column(name = "AGE_EXAMENES")
    private String ageExamenes;
    @Size(max = 1024)
    @Column(name = "AGE_DIAGNOSTICO")
    private String ageDiagnostico;
    @Column(name = "AGE_PREEXISTENCIA")
    private Short agePreexistencia;
    @Size(max = 1024)
    @Column(name = "AGE_INDICACIONES")
    private String ageIndicaciones;
    // This catalog link and the other @ManyToOne links, except the policy, are optional, so their
    // join columns may be null.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne
    private Localizacion locCodigo;
    @JoinColumn(name = "PER_BENEFICIARIO", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perBeneficiario;
    // With optional=false the policy must be set before persisting, because the provider may
    // refuse a null reference.
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne(optional = false)
    private Poliza polCodigo;
    @JoinColumn(name = "PRE_CODIGO", referencedColumnName = "PRE_CODIGO")
    @ManyToOne
    private Prestador preCodigo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne
    private Usuario usuCodigo;
    // CascadeType.ALL passes persist, merge and remove from the record to its status rows, so
    // removing a record also removes its statuses. mappedBy means the FK is written from
    // EstadoAgendamiento.ageCodigo, so new status rows need that field set to be linked.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ageCodigo")
    private Collection<EstadoAgendamiento> estadoAgendamientoCollection;

    // A no-argument constructor is required by JPA and by JAXB for instantiation.
    public Agendamiento() {
    }

    public Agendamiento(Integer ageCodigo) {
        this.ageCodigo = ageCodigo;
    }

    public Integer getAgeCodigo() {
        return ageCodigo;
    }

    public void setAgeCodigo(Integer ageCodigo) {
        this.ageCodigo = ageCodigo;
    }

    public Date getAgeFechaRegistro() {
        return ageFechaRegistro;
    }

    public void setAgeFechaRegistro(Date ageFechaRegistro) {
        this.ageFechaRegistro = ageFechaRegistro;
    }

    public String getAgeNemonico() {
        return ageNemonico;
    }

    public void setAgeNemonico(String ageNemonico) {
        this.ageNemonico = ageNemonico;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Date getAgeFechaAgenda() {
        return ageFechaAgenda;
    }

    public void setAgeFechaAgenda(Date ageFechaAgenda) {
        this.ageFechaAgenda = ageFechaAgenda;
    }

    public Date getAgeFechaCita() {
        return ageFechaCita;
    }

    public void setAgeFechaCita(Date ageFechaCita) {
        this.ageFechaCita = ageFechaCita;
    }

    public Date getAgeFechaConfirma() {
        return ageFechaConfirma;
    }

    public void setAgeFechaConfirma(Date ageFechaConfirma) {
        this.ageFechaConfirma = ageFechaConfirma;
    }

    public String getAgeSintomas() {
        return ageSintomas;
    }

    public void setAgeSintomas(String ageSintomas) {
        this.ageSintomas = ageSintomas;
    }

    public Double getAgeValor() {
        return ageValor;
    }

    public void setAgeValor(Double ageValor) {
        this.ageValor = ageValor;
    }

    public String getAgeTelefono() {
        return ageTelefono;
    }

    public void setAgeTelefono(String ageTelefono) {
        this.ageTelefono = ageTelefono;
    }

    public String getAgeObservaciones() {
        return ageObservaciones;
    }

    public void setAgeObservaciones(String ageObservaciones) {
        this.ageObservaciones = ageObservaciones;
    }

    public Short getAgeNotificado() {
        return ageNotificado;
    }

    public void setAgeNotificado(Short ageNotificado) {
        this.ageNotificado = ageNotificado;
    }

    public String getAgeEspecialidad() {
        return ageEspecialidad;
    }

    public void setAgeEspecialidad(String ageEspecialidad) {
        this.ageEspecialidad = ageEspecialidad;
    }

    public String getAgeMedico() {
        return ageMedico;
    }

    public void setAgeMedico(String ageMedico) {
        this.ageMedico = ageMedico;
    }

    public String getAgeDocumentos() {
        return ageDocumentos;
    }

    public void setAgeDocumentos(String ageDocumentos) {
        this.ageDocumentos = ageDocumentos;
    }

    public String getAgeAprobacion() {
        return ageAprobacion;
    }

    public void setAgeAprobacion(String ageAprobacion) {
        this.ageAprobacion = ageAprobacion;
    }

    public String getAgeExamenes() {
        return ageExamenes;
    }

    public void setAgeExamenes(String ageExamenes) {
        this.ageExamenes = ageExamenes;
    }

    public String getAgeDiagnostico() {
        return ageDiagnostico;
    }

    public void setAgeDiagnostico(String ageDiagnostico) {
        this.ageDiagnostico = ageDiagnostico;
    }

    public Short getAgePreexistencia() {
        return agePreexistencia;
    }

    public void setAgePreexistencia(Short agePreexistencia) {
        this.agePreexistencia = agePreexistencia;
    }

    public String getAgeIndicaciones() {
        return ageIndicaciones;
    }

    public void setAgeIndicaciones(String ageIndicaciones) {
        this.ageIndicaciones = ageIndicaciones;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    public Persona getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Persona perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Prestador getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Prestador preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    // Excluded from XML because each EstadoAgendamiento points back to this record through
    // ageCodigo, which would otherwise make marshalling loop.
    @XmlTransient
    public Collection<EstadoAgendamiento> getEstadoAgendamientoCollection() {
        return estadoAgendamientoCollection;
    }

    public void setEstadoAgendamientoCollection(Collection<EstadoAgendamiento> estadoAgendamientoCollection) {
        this.estadoAgendamientoCollection = estadoAgendamientoCollection;
    }

    // The hash depends only on the key: every unsaved instance hashes to 0, and the hash changes
    // once the key is assigned. Do not keep an unsaved instance in a HashSet across persist.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ageCodigo != null ? ageCodigo.hashCode() : 0);
        return hash;
    }

    // Equality is decided by the key alone. For example, new Agendamiento(5) equals any other
    // instance whose key is 5, whatever its other fields, and two unsaved instances are equal
    // because both keys are null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Agendamiento)) {
            return false;
        }
        Agendamiento other = (Agendamiento) object;
        // Unequal when exactly one key is null or both are set and differ; when both keys are null
        // neither condition holds, so the method falls through to true.
        if ((this.ageCodigo == null && other.ageCodigo != null) || (this.ageCodigo != null && !this.ageCodigo.equals(other.ageCodigo))) {
            return false;
        }
        return true;
    }

    // Only the key is printed, so instances with different data but the same key print
    // identically.
    @Override
    public String toString() {
        return "com.rennelia.erp.model.Agendamiento[ ageCodigo=" + ageCodigo + " ]";
    }
    
}
