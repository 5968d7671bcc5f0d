/*
 * Holds a fixed set of values for one output row, with plain accessors per field and no logic
 * between them. Its two Date fields carry Jackson format annotations, so when the object is
 * written to or read from JSON those dates travel as formatted text.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class VwReporteProduccionDTO implements Serializable{
	
	/**
	 * Must stay constant for previously serialized instances to load; Java serialization rejects a
	 * stream whose recorded value differs.
	 */
	private static final long serialVersionUID = 1L;

	private String perNombres;

	private String perApellidos;

	private String perIdentificacion;

	/**
	 * Jackson writes this Date as text in year-month-day form followed by 24-hour time to the
	 * second, rendered in the America/Guayaquil zone. It parses input with the same pattern and
	 * zone, so JSON text that does not match the pattern fails deserialization.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale="es-EC", timezone="America/Guayaquil")
	private Date perFechaNacimiento;
    
	private String detNombre0;
	
	private String plaNombre;
	
	private Double plaValorMensual;
	
	private Double plaValorAnual;
	
	private String detNombre1;
	
	private Double pepMontoCobertura;
	
	/**
	 * Uses the same format as perFechaNacimiento; changing one pattern without the other makes the
	 * two dates in one JSON object differ in form.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale="es-EC", timezone="America/Guayaquil")
	private Date polFechaRegistro;
	
	private String detNombre;
	
	private String perMail;
	
	/**
	 * A single String, not a list; this class neither splits nor joins it, so several values must
	 * already be combined before the setter is called.
	 */
	private String numerosContacto;

	public String getPerNombres() {
		return perNombres;
	}

	public void setPerNombres(String perNombres) {
		this.perNombres = perNombres;
	}

	public String getPerApellidos() {
		return perApellidos;
	}

	public void setPerApellidos(String perApellidos) {
		this.perApellidos = perApellidos;
	}

	public String getPerIdentificacion() {
		return perIdentificacion;
	}

	public void setPerIdentificacion(String perIdentificacion) {
		this.perIdentificacion = perIdentificacion;
	}

	public Date getPerFechaNacimiento() {
		return perFechaNacimiento;
	}

	public void setPerFechaNacimiento(Date perFechaNacimiento) {
		this.perFechaNacimiento = perFechaNacimiento;
	}

	public String getDetNombre0() {
		return detNombre0;
	}

	public void setDetNombre0(String detNombre0) {
		this.detNombre0 = detNombre0;
	}

	public String getPlaNombre() {
		return plaNombre;
	}

	public void setPlaNombre(String plaNombre) {
		this.plaNombre = plaNombre;
	}

	public Double getPlaValorMensual() {
		return plaValorMensual;
	}

	public void setPlaValorMensual(Double plaValorMensual) {
		this.plaValorMensual = plaValorMensual;
	}

	public Double getPlaValorAnual() {
		return plaValorAnual;
	}

	public void setPlaValorAnual(Double plaValorAnual) {
		this.plaValorAnual = plaValorAnual;
	}

	public String getDetNombre1() {
		return detNombre1;
	}

	public void setDetNombre1(String detNombre1) {
		this.detNombre1 = detNombre1;
	}

	public Double getPepMontoCobertura() {
		return pepMontoCobertura;
	}

	public void setPepMontoCobertura(Double pepMontoCobertura) {
		this.pepMontoCobertura = pepMontoCobertura;
	}

	public Date getPolFechaRegistro() {
		return polFechaRegistro;
	}

	public void setPolFechaRegistro(Date polFechaRegistro) {
		this.polFechaRegistro = polFechaRegistro;
	}

	public String getDetNombre() {
		return detNombre;
	}

	public void setDetNombre(String detNombre) {
		this.detNombre = detNombre;
	}

	public String getPerMail() {
		return perMail;
	}

	public void setPerMail(String perMail) {
		this.perMail = perMail;
	}

	public String getNumerosContacto() {
		return numerosContacto;
	}

	public void setNumerosContacto(String numerosContacto) {
		this.numerosContacto = numerosContacto;
	}
	
	
}
