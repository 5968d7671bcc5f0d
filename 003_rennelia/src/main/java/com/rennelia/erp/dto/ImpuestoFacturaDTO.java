/*
 * Holds one record of a Double, a Date, a Short and four Integer codes as a mutable bean with
 * plain accessors and no equals, hashCode or validation, so instances compare by identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class ImpuestoFacturaDTO implements Serializable {

	private static final long serialVersionUID = 488195352534976L;
	private Integer imfCodigo;
	/**
	 * Boxed Double: null until set, and unboxing an unset value throws NullPointerException.
	 */
	private Double imfValor;
	private Date imfFechaRegistro;
	private Short imfEstado;
	private Integer defCodigo;
	private Integer favCodigo;
	private Integer rubCodigo;

	public Integer getImfCodigo() {
		return imfCodigo;
	}

	public void setImfCodigo(Integer imfCodigo) {
		this.imfCodigo = imfCodigo;
	}

	public Double getImfValor() {
		return imfValor;
	}

	public void setImfValor(Double imfValor) {
		this.imfValor = imfValor;
	}

	public Date getImfFechaRegistro() {
		return imfFechaRegistro;
	}

	public void setImfFechaRegistro(Date imfFechaRegistro) {
		this.imfFechaRegistro = imfFechaRegistro;
	}

	public Short getImfEstado() {
		return imfEstado;
	}

	public void setImfEstado(Short imfEstado) {
		this.imfEstado = imfEstado;
	}

	public Integer getDefCodigo() {
		return defCodigo;
	}

	public void setDefCodigo(Integer defCodigo) {
		this.defCodigo = defCodigo;
	}

	public Integer getFavCodigo() {
		return favCodigo;
	}

	public void setFavCodigo(Integer favCodigo) {
		this.favCodigo = favCodigo;
	}

	public Integer getRubCodigo() {
		return rubCodigo;
	}

	public void setRubCodigo(Integer rubCodigo) {
		this.rubCodigo = rubCodigo;
	}
}
