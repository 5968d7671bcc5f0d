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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que mapea la tabla USUARIO_PASSWORD en la base de datos.
 */
@Entity
@Table(name = "USUARIO_PASSWORD")
@XmlRootElement
@NamedQueries({
    // Returns the password rows of all users, with no filter or ordering.
    @NamedQuery(name = "UsuarioPassword.findAll", query = "SELECT u FROM UsuarioPassword u")})
public class UsuarioPassword implements Serializable {
    
    // Changing this number makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8378188612507L;

    // The database assigns the id on insert, so it is null on a new instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAS_CODIGO")
    private Integer pasCodigo;

    // Up to 511 characters. The value is nullable, so a row can exist without one.
    @Size(max = 511)
    @Column(name = "PAS_VALOR")
    private String pasValor;

    // This date is required, and validation rejects null before the insert. TIMESTAMP keeps the
    // time of day as well as the date, so rows of one user on the same day stay distinguishable.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PAS_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pasFecha;

    @Column(name = "PAS_ESTADO")
    private Short pasEstado;

    // Every password row must belong to a user, and optional=false rejects a null reference.
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;

    /**
     * Constructor vacío de la clase UsuarioPassword.
     */
    public UsuarioPassword() {
    }

    /**
     * Constructor con un valor Integer que corresponde al campo pasCodigo.
     * @param pasCodigo Identificador de la relacion usuario-password.
     */
    public UsuarioPassword(Integer pasCodigo) {
        this.pasCodigo = pasCodigo;
    }

    /**
     * Constructor con un valor Integer y Date que corresponde a los campos pasCodigo y pasFecha.
     * @param pasCodigo Identificador de la relacion usuario-password.
     * @param pasFecha Fecha en la que se registra la contraseña del usuario.
     */
    public UsuarioPassword(Integer pasCodigo, Date pasFecha) {
        this.pasCodigo = pasCodigo;
        this.pasFecha = pasFecha;
    }

    /**
     * Obtiene pasCodigo.
     * @return objeto Integer correspondiente a la propiedad pasCodigo.
     */
    public Integer getPasCodigo() {
        return pasCodigo;
    }

    /**
     * Envia el valor de pasCodigo para asignarse a la propiedad pasCodigo. 
     * @param pasCodigo Identificador de la relacion usuario-password.
     */
    public void setPasCodigo(Integer pasCodigo) {
        this.pasCodigo = pasCodigo;
    }

    /**
     * Obtiene pasValor.
     * @return objeto String correspondiente a la propiedad pasValor.
     */
    public String getPasValor() {
        return pasValor;
    }

    /**
     * Envia el valor de pasValor para asignarse a la propiedad pasValor. 
     * @param pasValor contiene la contraseña del usuario.
     */
    public void setPasValor(String pasValor) {
        this.pasValor = pasValor;
    }

    /**
     * Obtiene pasFecha.
     * @return objeto Date que corresponde a la propiedad pasFecha.
     */
    public Date getPasFecha() {
        // The same Date object is returned and stored by the setter, so mutating it afterwards
        // changes this entity's value.
        return pasFecha;
    }

    /**
     * Envia el valor de pasFecha para asignarse a la propiedad pasFecha. 
     * @param pasFecha contiene la fecha en la que se registra la contraseña del usuario.
     */
    public void setPasFecha(Date pasFecha) {
        this.pasFecha = pasFecha;
    }

    /**
     * Obtiene pasEstado.
     * @return objeto Short correspondiente a la propiedad pasEstado.
     */
    public Short getPasEstado() {
        return pasEstado;
    }

    /**
     * Envia el valor de pasEstado para asignarse a la propiedad pasEstado. 
     * @param pasEstado contiene el estado de la contraseña del usuario.
     */
    public void setPasEstado(Short pasEstado) {
        this.pasEstado = pasEstado;
    }

    /**
     * Obtiene usuCodigo.
     * @return objeto Usuario correspondiente a la propiedad usuCodigo.
     */
    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    /**
     * Envia el valor de usuCodigo para asignarse a la propiedad usuCodigo. 
     * @param usuCodigo contiene el usuario relacionado con la contraseña.
     */
    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only the id, matching equals. It is 0 until the database assigns the id.
        hash += (pasCodigo != null ? pasCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UsuarioPassword)) {
            // This also returns false for a null argument.
            return false;
        }
        UsuarioPassword other = (UsuarioPassword) object;
        // Equality depends on the id alone, and value, date, state and user are ignored.
        if ((this.pasCodigo == null && other.pasCodigo != null) || (this.pasCodigo != null && !this.pasCodigo.equals(other.pasCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.UsuarioPassword[ pasCodigo=" + pasCodigo + " ]";
    }

}
