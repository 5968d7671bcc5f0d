/*
 * Maps the ROL table to a JPA entity with a database-generated key, a short mnemonic, a name and a
 * numeric state. Its two collections hold the role-to-user assignment rows and the privilege rows
 * that reference this role. Both collections cascade every operation, so saving or removing a role
 * carries through to those rows. Equality and hashing follow only the key.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class Rol
 */
@Entity
@Table(name = "ROL")
@XmlRootElement
@NamedQueries({
    // Returns every role with no condition, including roles in any state.
    @NamedQuery(name = "Rol.findAll", query = "SELECT r FROM Rol r")})
public class Rol implements Serializable {
    
	private static final long serialVersionUID = 8328770008752L;
	// Null on a fresh instance until the database assigns it during insert.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ROL_CODIGO")
    private Integer rolCodigo;
    // The mnemonic must be 1 to 7 characters and the name 1 to 50, so null or empty strings fail
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "ROL_NEMONICO")
    private String rolNemonico;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "ROL_NOMBRE")
    private String rolNombre;
    @Column(name = "ROL_ESTADO")
    private Short rolEstado;
    // Both collections are owned by the rolCodigo field of the child entities. With
    // CascadeType.ALL, removing a role through the EntityManager also removes its assignments and
    // privileges.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rolCodigo")
    private Collection<RolUsuario> rolUsuarioCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rolCodigo")
    private Collection<Privilegio> privilegioCollection;

    public Rol() {
    }

    public Rol(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    // Sets the key and the two required strings, and leaves the state null.
    public Rol(Integer rolCodigo, String rolNemonico, String rolNombre) {
        this.rolCodigo = rolCodigo;
        this.rolNemonico = rolNemonico;
        this.rolNombre = rolNombre;
    }

    public Integer getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    public String getRolNemonico() {
        return rolNemonico;
    }

    public void setRolNemonico(String rolNemonico) {
        this.rolNemonico = rolNemonico;
    }

    public String getRolNombre() {
        return rolNombre;
    }

    public void setRolNombre(String rolNombre) {
        this.rolNombre = rolNombre;
    }

    public Short getRolEstado() {
        return rolEstado;
    }

    public void setRolEstado(Short rolEstado) {
        this.rolEstado = rolEstado;
    }

    // XmlTransient leaves both collections out of the XML output of a role.
    @XmlTransient
    public Collection<RolUsuario> getRolUsuarioCollection() {
        return rolUsuarioCollection;
    }

    public void setRolUsuarioCollection(Collection<RolUsuario> rolUsuarioCollection) {
        this.rolUsuarioCollection = rolUsuarioCollection;
    }

    @XmlTransient
    public Collection<Privilegio> getPrivilegioCollection() {
        return privilegioCollection;
    }

    public void setPrivilegioCollection(Collection<Privilegio> privilegioCollection) {
        this.privilegioCollection = privilegioCollection;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash that agrees with equals: key 3 gives 3, and a null key gives 0.
        hash += (rolCodigo != null ? rolCodigo.hashCode() : 0);
        return hash;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rol)) {
            return false;
        }
        Rol other = (Rol) object;
        // Equal non-null keys match, and a null key matches only another null key.
        return (this.rolCodigo != null || other.rolCodigo == null) && (this.rolCodigo == null || this.rolCodigo.equals(other.rolCodigo));
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Rol[ rolCodigo=" + rolCodigo + " ]";
    }
    
}
