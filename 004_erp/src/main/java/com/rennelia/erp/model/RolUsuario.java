/*
 * Maps the ROL_USUARIO table, where each row links one role to one user and carries an optional
 * description, timestamp and state. Both links are required many-to-one joins that hold the
 * foreign keys themselves. This is the side that Rol's assignment collection names through
 * mappedBy. Identity in equals and hashCode uses only the generated key.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ROL_USUARIO")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "RolUsuario.findAll", query = "SELECT r FROM RolUsuario r")})
public class RolUsuario implements Serializable {

	private static final long serialVersionUID = 8335652780022L;
	// Generated by the database on insert, so it is null on a fresh instance.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ROU_CODIGO")
    private Integer rouCodigo;
    // Only a maximum length applies, so the description may be null or empty.
    @Size(max = 255)
    @Column(name = "ROU_DESCRIPCION")
    private String rouDescripcion;
    // Stored with both date and time; nothing in this class fills it.
    @Column(name = "ROU_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rouFecha;
    @Column(name = "ROU_ESTADO")
    private Short rouEstado;
    // optional = false means the role and the user must both be set before persisting, and the
    // only non-default constructor sets just the key.
    @JoinColumn(name = "ROL_CODIGO", referencedColumnName = "ROL_CODIGO")
    @ManyToOne(optional = false)
    private Rol rolCodigo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;

    public RolUsuario() {
    }

    public RolUsuario(Integer rouCodigo) {
        this.rouCodigo = rouCodigo;
    }

    public Integer getRouCodigo() {
        return rouCodigo;
    }

    public void setRouCodigo(Integer rouCodigo) {
        this.rouCodigo = rouCodigo;
    }

    public String getRouDescripcion() {
        return rouDescripcion;
    }

    public void setRouDescripcion(String rouDescripcion) {
        this.rouDescripcion = rouDescripcion;
    }

    public Date getRouFecha() {
        return rouFecha;
    }

    public void setRouFecha(Date rouFecha) {
        this.rouFecha = rouFecha;
    }

    public Short getRouEstado() {
        return rouEstado;
    }

    public void setRouEstado(Short rouEstado) {
        this.rouEstado = rouEstado;
    }

    public Rol getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Rol rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    // Key-only hash that matches equals: key 10 gives 10, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rouCodigo != null ? rouCodigo.hashCode() : 0);
        return hash;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RolUsuario)) {
            return false;
        }
        RolUsuario other = (RolUsuario) object;
        // Set keys compare by Integer.equals, a set key never matches a null one, and two null
        // keys count as equal.
        return (this.rouCodigo != null || other.rouCodigo == null) && 
               (this.rouCodigo == null || this.rouCodigo.equals(other.rouCodigo));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.RolUsuario[ rouCodigo=" + rouCodigo + " ]";
    }
    
}
