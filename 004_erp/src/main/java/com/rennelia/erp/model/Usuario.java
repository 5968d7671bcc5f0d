/*
 * JPA entity for USUARIO holding the login name, display name, optional profile texts and
 * registration time. It also holds the current token with its issue time and lifetime, a short
 * state, and an origin given as a name plus a key in text. It owns the UsuarioPassword and
 * RolUsuario collections through cascade ALL and hides both from XML output. Equality and hashing
 * rest on usuCodigo only.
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

/**
 * Clase que mapea la tabla USUARIO en la base de datos. The DAO builds its template searches from
 * the field names, so they must stay equal to the property names.
 */
@Entity
@Table(name = "USUARIO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u")})
public class Usuario implements Serializable {

    private static final long serialVersionUID = 8825153499201L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "USU_CODIGO")
    private Integer usuCodigo;
    // Validation refuses a null or empty login name and anything over 20 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "USU_USUARIO")
    private String usuUsuario;
    // Display name, also required and limited to 50 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USU_NOMBRE")
    private String usuNombre;
    @Size(max = 255)
    @Column(name = "USU_DESCRIPCION")
    private String usuDescripcion;
    @Size(max = 1023)
    @Column(name = "USU_URL_IMAGEN")
    private String usuUrlImagen;
    @Column(name = "USU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaRegistro;
    // Issue time of usuToken; with usuTiempoToken at 300, a token set at 10:00:00 stays valid
    // until 10:05:00.
    @Column(name = "USU_FECHA_TOKEN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaToken;
    // Token text of up to 255 characters, read together with usuFechaToken and usuTiempoToken.
    @Size(max = 255)
    @Column(name = "USU_TOKEN")
    private String usuToken;
    // Seconds the token stays valid after usuFechaToken.
    @Column(name = "USU_TIEMPO_TOKEN")
    private Integer usuTiempoToken;
    @Column(name = "USU_ESTADO")
    private Short usuEstado;
    // Holds the code of the origin row as text, e.g. a PER_CODIGO when usuOrigen is PERSONA.
    @Size(max = 20)
    @Column(name = "USU_ID_ORIGEN")
    private String usuIdOrigen;
    // Plain text paired with usuIdOrigen; neither is a foreign key, so the database does not check
    // that the named row exists.
    @Size(max = 20)
    @Column(name = "USU_ORIGEN")
    private String usuOrigen;
    // Only the length is limited; no email format constraint applies.
    @Size(max = 255)
    @Column(name = "USU_EMAIL")
    private String usuEmail;
    // Persisting a new user stores its passwords and roles with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuCodigo")
    private Collection<UsuarioPassword> usuarioPasswordCollection;
    // cascade ALL includes REMOVE, so removing a Usuario through the EntityManager also removes
    // its RolUsuario and UsuarioPassword rows. mappedBy makes usuCodigo on the child the owning
    // side, so a child added here without its usuCodigo set stores no link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuCodigo")
    private Collection<RolUsuario> rolUsuarioCollection;

    // No-argument constructor for JPA; both collections start null, not empty.
    public Usuario() {
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    public String getUsuUsuario() {
        return usuUsuario;
    }

    public void setUsuUsuario(String usuUsuario) {
        this.usuUsuario = usuUsuario;
    }

    public String getUsuNombre() {
        return usuNombre;
    }

    public void setUsuNombre(String usuNombre) {
        this.usuNombre = usuNombre;
    }

    public String getUsuDescripcion() {
        return usuDescripcion;
    }

    public void setUsuDescripcion(String usuDescripcion) {
        this.usuDescripcion = usuDescripcion;
    }

    public String getUsuUrlImagen() {
        return usuUrlImagen;
    }

    public void setUsuUrlImagen(String usuUrlImagen) {
        this.usuUrlImagen = usuUrlImagen;
    }

    public Date getUsuFechaRegistro() {
        return usuFechaRegistro;
    }

    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        this.usuFechaRegistro = usuFechaRegistro;
    }

    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
    }

    public String getUsuToken() {
        return usuToken;
    }

    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

    public Integer getUsuTiempoToken() {
        return usuTiempoToken;
    }

    public void setUsuTiempoToken(Integer usuTiempoToken) {
        this.usuTiempoToken = usuTiempoToken;
    }

    public Short getUsuEstado() {
        return usuEstado;
    }

    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
    }

    public String getUsuIdOrigen() {
        return usuIdOrigen;
    }

    public void setUsuIdOrigen(String usuIdOrigen) {
        this.usuIdOrigen = usuIdOrigen;
    }

    public String getUsuOrigen() {
        return usuOrigen;
    }

    public void setUsuOrigen(String usuOrigen) {
        this.usuOrigen = usuOrigen;
    }

    public String getUsuEmail() {
        return usuEmail;
    }

    public void setUsuEmail(String usuEmail) {
        this.usuEmail = usuEmail;
    }

    // @XmlTransient keeps JAXB from writing the UsuarioPassword rows into XML and from following
    // child rows that point back to this user through usuCodigo.
    @XmlTransient
    public Collection<UsuarioPassword> getUsuarioPasswordCollection() {
        return usuarioPasswordCollection;
    }

    // Replaces the whole collection reference; with cascade ALL, children in the new collection
    // are persisted along with the user.
    public void setUsuarioPasswordCollection(Collection<UsuarioPassword> usuarioPasswordCollection) {
        this.usuarioPasswordCollection = usuarioPasswordCollection;
    }

    @XmlTransient
    public Collection<RolUsuario> getRolUsuarioCollection() {
        return rolUsuarioCollection;
    }

    public void setRolUsuarioCollection(Collection<RolUsuario> rolUsuarioCollection) {
        this.rolUsuarioCollection = rolUsuarioCollection;
    }

    @Override
    public int hashCode() {
        // A new user hashes to 0 until the insert assigns usuCodigo, after which the hash changes.
        int hash = 0;
        hash += (usuCodigo != null ? usuCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Usuario)) {
            return false;
        }
        Usuario other = (Usuario) object;
        // Users compare by key only, so two unsaved users with null keys are equal even when their
        // login names differ.
        if ((this.usuCodigo == null && other.usuCodigo != null) || (this.usuCodigo != null && !this.usuCodigo.equals(other.usuCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing a user never shows the token or touches the collections.
        return "com.rennelia.erp.model.Usuario[ usuCodigo=" + usuCodigo + " ]";
    }

}
