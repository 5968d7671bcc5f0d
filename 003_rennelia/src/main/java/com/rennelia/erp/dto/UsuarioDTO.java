/*
 * Serializable bean for a user record plus role, pol, token, image, person, poliza and aceptacion
 * fields, each set and read through plain accessors that perform no checks, so any field may be
 * null. Identity rests on usuCodigo alone: equals, hashCode and toString read only that field.
 * Instances can therefore be hash keys while their other fields change, as long as usuCodigo stays
 * fixed while they sit in a set or map.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class UsuarioDTO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream; changing it makes instances
     * written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8825153499133L;

    /**
     * This is the only field that equals and hashCode read. As an Integer it can be null, and
     * equals then treats two null values as a match.
     */
    private Integer usuCodigo;

    private Integer empCodigo;

    private String usuUsuario;

    private String usuNombre;

    private String usuDescripcion;

    private String usuUrlImagen;

    private Short usuEstado;

    private String usuIdOrigen;

    private String usuOrigen;

    private String usuEmail;

    private Integer rolCodigo;
    private String rolNombre;
    private String rolNemonico;

    private Integer polCodigo;
    private String polEstado;

    /**
     * Kept as plain text. It is left out of toString, so printing or logging the object does not
     * show it.
     */
    private String token;

    private String imagen;

    private String perCodigo;
    private String perIdentificacion;

    private String poliza;
    
    private String aceptacion;


    /**
     * Leaves every field null, including usuCodigo, so a new instance equals any other instance
     * whose usuCodigo is also null.
     */
    public UsuarioDTO() {
    }

    /**
     * Sets only usuCodigo, which is enough for equality checks and hash lookups against fully
     * filled instances that carry the same code.
     */
    public UsuarioDTO(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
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

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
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

    public Short getUsuEstado() {
        return usuEstado;
    }

    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
    }

    public Integer getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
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

    public String getRolNombre() {
        return rolNombre;
    }

    public void setRolNombre(String rolNombre) {
        this.rolNombre = rolNombre;
    }

    public String getRolNemonico() {
        return rolNemonico;
    }

    public void setRolNemonico(String rolNemonico) {
        this.rolNemonico = rolNemonico;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPolEstado() {
        return polEstado;
    }

    public void setPolEstado(String polEstado) {
        this.polEstado = polEstado;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getUsuEmail() {
        return usuEmail;
    }

    public void setUsuEmail(String usuEmail) {
        this.usuEmail = usuEmail;
    }

    /**
     * Returns the Integer's own hash, which is its int value, so usuCodigo 42 gives 42; a null
     * usuCodigo gives 0. This agrees with equals, because equal instances always share the same
     * usuCodigo.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usuCodigo != null ? usuCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Instances are equal when both codes are null or both are equal by value: 7 and 7 give true,
     * 7 and null give false, and null and null give true. A null argument or an object of another
     * type fails the instanceof test and returns false, while subclass instances pass it.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UsuarioDTO)) {
            return false;
        }
        UsuarioDTO other = (UsuarioDTO) object;
        return !((this.usuCodigo == null && other.usuCodigo != null) || (this.usuCodigo != null && !this.usuCodigo.equals(other.usuCodigo)));
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(String perCodigo) {
        this.perCodigo = perCodigo;
    }

    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public String getPoliza() {
        return poliza;
    }

    public void setPoliza(String poliza) {
        this.poliza = poliza;
    }

    public String getAceptacion() {
        return aceptacion;
    }

    public void setAceptacion(String aceptacion) {
        this.aceptacion = aceptacion;
    }
    /**
     * Prints only usuCodigo, so a code of 5 ends the text with "usuCodigo=5 ]" and no other field
     * appears.
     */
    @Override
    public String toString() {
        return "com.rennelia.erp.model.UsuarioDTO[ usuCodigo=" + usuCodigo + " ]";
    }

}
