/*
 * Holds one row of values keyed by plaCodigo, including a Long numeroPolizas and several Double
 * amounts, with plain accessors. No method computes one field from another, so sumaTotalPolizas,
 * valorMensualPoliza and valorMensual each hold only what was set.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class VwRepprimaPlanDTO implements Serializable {

	private static final long serialVersionUID = 277836005898046L;

	private Integer plaCodigo;

	private String plaNombre;

	private String plaProducto;

	private Double plaValorAnual;

	/**
	 * Long rather than Integer, unlike plaCodigo. Passing an Integer to the setter needs an
	 * explicit conversion, and Long.equals against an Integer is false even for equal numbers.
	 */
	private Long numeroPolizas;

	private Double sumaTotalPolizas;

	private Double valorMensualPoliza;

	/**
	 * Separate from valorMensualPoliza; setting one leaves the other untouched, and either may
	 * stay null.
	 */
	private Double valorMensual;

	private String periodicidad;

	public Integer getPlaCodigo() {
		return plaCodigo;
	}

	public void setPlaCodigo(Integer plaCodigo) {
		this.plaCodigo = plaCodigo;
	}

	public String getPlaNombre() {
		return plaNombre;
	}

	public void setPlaNombre(String plaNombre) {
		this.plaNombre = plaNombre;
	}

	public String getPlaProducto() {
		return plaProducto;
	}

	public void setPlaProducto(String plaProducto) {
		this.plaProducto = plaProducto;
	}

	public Long getNumeroPolizas() {
		return numeroPolizas;
	}

	public void setNumeroPolizas(Long numeroPolizas) {
		this.numeroPolizas = numeroPolizas;
	}

	public String getPeriodicidad() {
		return periodicidad;
	}

	public void setPeriodicidad(String periodicidad) {
		this.periodicidad = periodicidad;
	}

	public Double getPlaValorAnual() {
		return plaValorAnual;
	}

	public void setPlaValorAnual(Double plaValorAnual) {
		this.plaValorAnual = plaValorAnual;
	}

	public Double getSumaTotalPolizas() {
		return sumaTotalPolizas;
	}

	public void setSumaTotalPolizas(Double sumaTotalPolizas) {
		this.sumaTotalPolizas = sumaTotalPolizas;
	}

	public Double getValorMensualPoliza() {
		return valorMensualPoliza;
	}

	public void setValorMensualPoliza(Double valorMensualPoliza) {
		this.valorMensualPoliza = valorMensualPoliza;
	}

	public Double getValorMensual() {
		return valorMensual;
	}

	public void setValorMensual(Double valorMensual) {
		this.valorMensual = valorMensual;
	}

}
