/*
 * Holds one record of two Double stock figures, a Date and four Integer codes as a mutable bean;
 * karStockAnterior and karStockActual are stored as given, with no method computing or checking
 * one from the other.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class KardexDTO implements Serializable {

	private static final long serialVersionUID = 410940376391286L;
	private Integer karCodigo;
	/**
	 * Boxed Doubles that start null; unboxing an unset one throws NullPointerException.
	 */
	private Double karStockAnterior;
	private Double karStockActual;
	private Date karFechaAfecta;
	private Integer detUnidad;
	private Integer denCodigo;
	private Integer desCodigo;

	public Integer getKarCodigo() {
		return karCodigo;
	}

	public void setKarCodigo(Integer karCodigo) {
		this.karCodigo = karCodigo;
	}

	public Double getKarStockAnterior() {
		return karStockAnterior;
	}

	public void setKarStockAnterior(Double karStockAnterior) {
		this.karStockAnterior = karStockAnterior;
	}

	public Double getKarStockActual() {
		return karStockActual;
	}

	public void setKarStockActual(Double karStockActual) {
		this.karStockActual = karStockActual;
	}

	public Date getKarFechaAfecta() {
		return karFechaAfecta;
	}

	public void setKarFechaAfecta(Date karFechaAfecta) {
		this.karFechaAfecta = karFechaAfecta;
	}

	public Integer getDetUnidad() {
		return detUnidad;
	}

	public void setDetUnidad(Integer detUnidad) {
		this.detUnidad = detUnidad;
	}

	public Integer getDenCodigo() {
		return denCodigo;
	}

	public void setDenCodigo(Integer denCodigo) {
		this.denCodigo = denCodigo;
	}

	public Integer getDesCodigo() {
		return desCodigo;
	}

	public void setDesCodigo(Integer desCodigo) {
		this.desCodigo = desCodigo;
	}
}
