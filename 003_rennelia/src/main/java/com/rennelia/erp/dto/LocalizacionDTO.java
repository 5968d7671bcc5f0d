/*
 * Holds one record of String codes, names and a Short status as a mutable bean with plain
 * accessors and no equals or hashCode; locPadre shares locCodigo's String type, and nothing here
 * resolves or checks it.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class LocalizacionDTO implements Serializable{

	private static final long serialVersionUID = 966363095674413L;
	/**
	 * Four separate String codes with no format or length check; the setters store null or empty
	 * text unchanged.
	 */
	private String locCodigo;
	private String locCodigoDpa;
	private String locCodigoIso;
	private String locNombre;
	private String locDescripcion;
	/**
	 * Short wrapper, so an unset value reads as null and unboxing it throws NullPointerException.
	 */
	private Short locEstado;
	private String locPadre;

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

	public String getLocPadre() {
		return locPadre;
	}

	public void setLocPadre(String locPadre) {
		this.locPadre = locPadre;
	}
}
