/*
 * Maps a row of the LOCALIZACION table as a node in a tree of places, where each node names its
 * parent through LOC_PADRE and its children list its own locCodigo in their locPadre. The key is a
 * 1-to-20-character string set by the caller, not generated. Agendamiento, Prestador, Persona and
 * Empresa rows reference a node through their own locCodigo field, and these inverse lists are
 * excluded from XML. The class does not override equals or hashCode, so instances compare by
 * reference, and two copies with the same code are unequal.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

@Entity
@Table(name = "LOCALIZACION")
@XmlRootElement
@NamedQueries({
    // Localizacion.findAll returns every node of every level, unordered, not just the top of the
    // tree.
    @NamedQuery(name = "Localizacion.findAll", query = "SELECT l FROM Localizacion l")})
public class Localizacion implements Serializable {

    private static final long serialVersionUID = 55768893375418L;
    // There is no @GeneratedValue, so the caller must set locCodigo to 1 to 20 characters before
    // persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "LOC_CODIGO")
    private String locCodigo;
    // Stored as a nullable Short, so an unset state reads back as null.
    @Column(name = "LOC_ESTADO")
    private Short locEstado;
    // The alternate codes, name and description are all optional, and their length caps apply only
    // when bean validation runs.
    @Size(max = 15)
    @Column(name = "LOC_CODIGO_DPA")
    private String locCodigoDpa;
    @Size(max = 15)
    @Column(name = "LOC_CODIGO_ISO")
    private String locCodigoIso;
    @Size(max = 50)
    @Column(name = "LOC_CODIGO_EXT")
    private String locCodigoExt;
    @Size(max = 255)
    @Column(name = "LOC_NOMBRE")
    private String locNombre;
    @Size(max = 1024)
    @Column(name = "LOC_DESCRIPCION")
    private String locDescripcion;
    // These are inverse sides owned by the referencing entities, and none of these four lists
    // cascades.
    @OneToMany(mappedBy = "locCodigo")
    private Collection<Agendamiento> agendamientoCollection;
    @OneToMany(mappedBy = "locCodigo")
    private Collection<Prestador> prestadorCollection;
    @OneToMany(mappedBy = "locCodigo")
    private Collection<Persona> personaCollection;
    @OneToMany(mappedBy = "locCodigo")
    private Collection<Empresa> empresaCollection;
    // CascadeType.ALL on the children means removing a node also removes its whole subtree, level
    // by level. Persisting a parent persists any new children added to this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "locPadre")
    private Collection<Localizacion> localizacionCollection;
    // optional = false requires each node to have a parent, so each inserted node needs a parent
    // that already exists or is persisted with it.
    @JoinColumn(name = "LOC_PADRE", referencedColumnName = "LOC_CODIGO")
    @ManyToOne(optional = false)
    private Localizacion locPadre;

    // JPA uses this no-argument constructor when it loads rows.
    public Localizacion() {
    }

    // Sets only the key. The parent still has to be set before insert.
    public Localizacion(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public String getLocCodigoDpa() {
        return locCodigoDpa;
    }

    public void setLocCodigoDpa(String locCodigoDpa) {
        this.locCodigoDpa = locCodigoDpa;
    }

    public String getLocCodigoIso() {
        return locCodigoIso;
    }

    public void setLocCodigoIso(String locCodigoIso) {
        this.locCodigoIso = locCodigoIso;
    }

    public String getLocCodigoExt() {
        return locCodigoExt;
    }

    public void setLocCodigoExt(String locCodigoExt) {
        this.locCodigoExt = locCodigoExt;
    }

    public String getLocNombre() {
        return locNombre;
    }

    public void setLocNombre(String locNombre) {
        this.locNombre = locNombre;
    }

    public String getLocDescripcion() {
        return locDescripcion;
    }

    public void setLocDescripcion(String locDescripcion) {
        this.locDescripcion = locDescripcion;
    }

    public Short getLocEstado() {
        return locEstado;
    }

    public void setLocEstado(Short locEstado) {
        this.locEstado = locEstado;
    }

    @XmlTransient
    public Collection<Persona> getPersonaCollection() {
        return personaCollection;
    }

    public void setPersonaCollection(Collection<Persona> personaCollection) {
        this.personaCollection = personaCollection;
    }

    @XmlTransient
    public Collection<Empresa> getEmpresaCollection() {
        return empresaCollection;
    }

    public void setEmpresaCollection(Collection<Empresa> empresaCollection) {
        this.empresaCollection = empresaCollection;
    }

    @XmlTransient
    public Collection<Localizacion> getLocalizacionCollection() {
        return localizacionCollection;
    }

    public void setLocalizacionCollection(Collection<Localizacion> localizacionCollection) {
        this.localizacionCollection = localizacionCollection;
    }

    public Localizacion getLocPadre() {
        return locPadre;
    }

    public void setLocPadre(Localizacion locPadre) {
        this.locPadre = locPadre;
    }

    // @XmlTransient keeps this list, like the other collections, out of the XML output.
    @XmlTransient
    public Collection<Agendamiento> getAgendamientoCollection() {
        return agendamientoCollection;
    }

    public void setAgendamientoCollection(Collection<Agendamiento> agendamientoCollection) {
        this.agendamientoCollection = agendamientoCollection;
    }

    @XmlTransient
    public Collection<Prestador> getPrestadorCollection() {
        return prestadorCollection;
    }

    public void setPrestadorCollection(Collection<Prestador> prestadorCollection) {
        this.prestadorCollection = prestadorCollection;
    }
}
