/*
 * Holds one record of text, a Short status and five Integer codes as a mutable bean; every field
 * is reached only through its own getter and setter, nothing validates or derives a value, and
 * with no equals or hashCode two instances compare by identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class MensajeDTO implements Serializable {

	/**
	 * Serialization version check; changing it breaks reading of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 58348140055992L;
	private Integer menCodigo;
	/**
	 * Three independent Strings; setters keep null and empty text as given, and nothing checks
	 * menNemonico for uniqueness.
	 */
	private String menNemonico;
	private String menNombre;
	private String menMensaje;
	private Short menEstado;
	/**
	 * Plain Integer codes; nothing here looks them up or checks their range, and null means unset.
	 */
	private Integer detIdioma;
	private Integer detAplicacion;
	private Integer detServicio;
	private Integer detTipoMensaje;
	private Integer empCodigo;

	public Integer getMenCodigo() {
		return menCodigo;
	}

	public void setMenCodigo(Integer menCodigo) {
		this.menCodigo = menCodigo;
	}

	public String getMenNemonico() {
		return menNemonico;
	}

	public void setMenNemonico(String menNemonico) {
		this.menNemonico = menNemonico;
	}

	public String getMenNombre() {
		return menNombre;
	}

	public void setMenNombre(String menNombre) {
		this.menNombre = menNombre;
	}

	public String getMenMensaje() {
		return menMensaje;
	}

	public void setMenMensaje(String menMensaje) {
		this.menMensaje = menMensaje;
	}

	public Short getMenEstado() {
		return menEstado;
	}

	public void setMenEstado(Short menEstado) {
		this.menEstado = menEstado;
	}

	public Integer getDetIdioma() {
		return detIdioma;
	}

	public void setDetIdioma(Integer detIdioma) {
		this.detIdioma = detIdioma;
	}

	public Integer getDetAplicacion() {
		return detAplicacion;
	}

	public void setDetAplicacion(Integer detAplicacion) {
		this.detAplicacion = detAplicacion;
	}

	public Integer getDetServicio() {
		return detServicio;
	}

	public void setDetServicio(Integer detServicio) {
		this.detServicio = detServicio;
	}

	public Integer getDetTipoMensaje() {
		return detTipoMensaje;
	}

	public void setDetTipoMensaje(Integer detTipoMensaje) {
		this.detTipoMensaje = detTipoMensaje;
	}

	public Integer getEmpCodigo() {
		return empCodigo;
	}

	public void setEmpCodigo(Integer empCodigo) {
		this.empCodigo = empCodigo;
	}
}
