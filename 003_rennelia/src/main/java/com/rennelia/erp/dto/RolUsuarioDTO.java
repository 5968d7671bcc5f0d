/*
 * Holds a rol-usuario record as a serializable bean that pairs a rolCodigo with a usuCodigo, both
 * plain Integers, alongside its own rouCodigo, a description, a date and a Short state. It
 * declares no constructor, so only the implicit no-argument one exists. Because equals and
 * hashCode are not overridden, two instances compare by identity even when they share a rouCodigo.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class RolUsuarioDTO implements Serializable {

	private static final long serialVersionUID = 16262489024909L;

	
	private Integer rouCodigo;
	
	private String rouDescripcion;
	
	/**
	 * Carries no format annotation, so unlike the dates in PolizaDTO its JSON form is left to the
	 * mapper's configuration.
	 */
	private Date rouFecha;
	
	private Short rouEstado;
	
	private Integer rolCodigo;

	private Integer usuCodigo;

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

	public Integer getRolCodigo() {
		return rolCodigo;
	}

	public void setRolCodigo(Integer rolCodigo) {
		this.rolCodigo = rolCodigo;
	}

	public Integer getUsuCodigo() {
		return usuCodigo;
	}

	public void setUsuCodigo(Integer usuCodigo) {
		this.usuCodigo = usuCodigo;
	}

    @Override
    public String toString() {
        // Shows only rouCodigo; a null code prints as the word null.
        return "com.rennelia.erp.model.RolUsuario[ rouCodigo=" + rouCodigo + " ]";
    }

	
        
}
