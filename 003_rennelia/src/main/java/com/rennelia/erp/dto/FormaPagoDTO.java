/*
 * Holds one record of String, Short and Integer values as a plain mutable bean: each of the eleven
 * private fields is read and written only through its own getter and setter, with no validation,
 * defaults, derived values, equals or hashCode, so every field starts null and keeps whatever was
 * last set.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class FormaPagoDTO implements Serializable {

	/**
	 * Java serialization compares this ID when reading a stream; changing it makes instances
	 * written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 507469109945850L;
	/**
	 * The key is a String, unlike the Integer keys of FormularioDTO or LiquidacionDTO, so
	 * comparisons need equals rather than ==.
	 */
	private String fopCodigo;
	private String fopDescripcion;
	/**
	 * Flags use the Short wrapper, so an unset one reads as null and unboxing it to a short throws
	 * NullPointerException.
	 */
	private Short fopDomiciliado;
	private Short fopPagado;
	private Integer fopPlazoVencimiento;
	private String fopTipoVencimiento;
	private Short fopEstado;
	private Integer cliCodigo;
	private Integer detForma;
	private Integer cubCodigo;
	private Integer empCodigo;

	public String getFopCodigo() {
		return fopCodigo;
	}

	public void setFopCodigo(String fopCodigo) {
		this.fopCodigo = fopCodigo;
	}

	public String getFopDescripcion() {
		return fopDescripcion;
	}

	public void setFopDescripcion(String fopDescripcion) {
		this.fopDescripcion = fopDescripcion;
	}

	public Short getFopDomiciliado() {
		return fopDomiciliado;
	}

	public void setFopDomiciliado(Short fopDomiciliado) {
		this.fopDomiciliado = fopDomiciliado;
	}

	public Short getFopPagado() {
		return fopPagado;
	}

	public void setFopPagado(Short fopPagado) {
		this.fopPagado = fopPagado;
	}

	public Integer getFopPlazoVencimiento() {
		return fopPlazoVencimiento;
	}

	public void setFopPlazoVencimiento(Integer fopPlazoVencimiento) {
		this.fopPlazoVencimiento = fopPlazoVencimiento;
	}

	public String getFopTipoVencimiento() {
		return fopTipoVencimiento;
	}

	public void setFopTipoVencimiento(String fopTipoVencimiento) {
		this.fopTipoVencimiento = fopTipoVencimiento;
	}

	public Short getFopEstado() {
		return fopEstado;
	}

	public void setFopEstado(Short fopEstado) {
		this.fopEstado = fopEstado;
	}

	public Integer getCliCodigo() {
		return cliCodigo;
	}

	public void setCliCodigo(Integer cliCodigo) {
		this.cliCodigo = cliCodigo;
	}

	public Integer getDetForma() {
		return detForma;
	}

	public void setDetForma(Integer detForma) {
		this.detForma = detForma;
	}

	public Integer getCubCodigo() {
		return cubCodigo;
	}

	public void setCubCodigo(Integer cubCodigo) {
		this.cubCodigo = cubCodigo;
	}

	public Integer getEmpCodigo() {
		return empCodigo;
	}

	public void setEmpCodigo(Integer empCodigo) {
		this.empCodigo = empCodigo;
	}
}
