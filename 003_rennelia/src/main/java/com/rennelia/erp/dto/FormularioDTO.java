/*
 * Holds one record of Integer codes, three String lookups, a Date and a detail string as a mutable
 * bean whose fields are read and written only through their accessors. Only forFecha carries
 * serialization rules, and hashCode reads forCodigo alone, so that code is the object's sole input
 * to hashing.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class FormularioDTO implements Serializable {

	/**
	 * Serialization version check; changing it breaks reading of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 5291382681995L;
	private Integer forCodigo;
	private Integer empCodigo;
	private Integer liqCodigo;
	private Integer detTipo;
	/**
	 * The Strings tipoNemonico, procedimientoNemonico and cie10Nemonico sit beside the Integer
	 * fields detTipo, detProcedimiento and detCie10 but are set independently; no accessor derives
	 * one from the other.
	 */
	private String tipoNemonico;
	private Integer perTitular;
	private Integer perPaciente;
	private Integer polCodigo;
	private Integer cueCodigo;
	private Integer detProcedimiento;
	private String procedimientoNemonico;
	private Integer detCie10;
	private String cie10Nemonico;
	private Integer plaCodigo;
	private Integer preCodigo;
	/**
	 * Jackson writes and parses this Date as text in the yyyy-MM-dd HH:mm:ss pattern, read in
	 * America/Guayaquil time; a value at 14:05:30.750 goes out ending 14:05:30 and parses back
	 * with zero milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date forFecha;
	private String forDetalle;

	public String getTipoNemonico() {
		return tipoNemonico;
	}

	public void setTipoNemonico(String tipoNemonico) {
		this.tipoNemonico = tipoNemonico;
	}

	public String getProcedimientoNemonico() {
		return procedimientoNemonico;
	}

	public void setProcedimientoNemonico(String procedimientoNemonico) {
		this.procedimientoNemonico = procedimientoNemonico;
	}

	public String getCie10Nemonico() {
		return cie10Nemonico;
	}

	public void setCie10Nemonico(String cie10Nemonico) {
		this.cie10Nemonico = cie10Nemonico;
	}

	public Integer getForCodigo() {
		return forCodigo;
	}

	public void setForCodigo(Integer forCodigo) {
		this.forCodigo = forCodigo;
	}

	public Integer getEmpCodigo() {
		return empCodigo;
	}

	public void setEmpCodigo(Integer empCodigo) {
		this.empCodigo = empCodigo;
	}

	public Integer getDetTipo() {
		return detTipo;
	}

	public void setDetTipo(Integer detTipo) {
		this.detTipo = detTipo;
	}

	public Integer getPerTitular() {
		return perTitular;
	}

	public void setPerTitular(Integer perTitular) {
		this.perTitular = perTitular;
	}

	public Integer getPerPaciente() {
		return perPaciente;
	}

	public void setPerPaciente(Integer perPaciente) {
		this.perPaciente = perPaciente;
	}

	public Integer getPolCodigo() {
		return polCodigo;
	}

	public void setPolCodigo(Integer polCodigo) {
		this.polCodigo = polCodigo;
	}

	public Integer getCueCodigo() {
		return cueCodigo;
	}

	public void setCueCodigo(Integer cueCodigo) {
		this.cueCodigo = cueCodigo;
	}

	public Integer getDetProcedimiento() {
		return detProcedimiento;
	}

	public void setDetProcedimiento(Integer detProcedimiento) {
		this.detProcedimiento = detProcedimiento;
	}

	public Integer getDetCie10() {
		return detCie10;
	}

	public void setDetCie10(Integer detCie10) {
		this.detCie10 = detCie10;
	}

	public Integer getPlaCodigo() {
		return plaCodigo;
	}

	public void setPlaCodigo(Integer plaCodigo) {
		this.plaCodigo = plaCodigo;
	}

	public Integer getPreCodigo() {
		return preCodigo;
	}

	public void setPreCodigo(Integer preCodigo) {
		this.preCodigo = preCodigo;
	}

	public Date getForFecha() {
		return forFecha;
	}

	public void setForFecha(Date forFecha) {
		this.forFecha = forFecha;
	}

	public String getForDetalle() {
		return forDetalle;
	}

	public void setForDetalle(String forDetalle) {
		this.forDetalle = forDetalle;
	}

	public Integer getLiqCodigo() {
		return liqCodigo;
	}

	public void setLiqCodigo(Integer liqCodigo) {
		this.liqCodigo = liqCodigo;
	}

	@Override
	public int hashCode() {
		// Starts at 0 and adds forCodigo's hash, which for an Integer is its value: forCodigo 42
		// gives 42 and null gives 0, whatever the other fields hold. Changing forCodigo while the
		// object is a HashMap key or HashSet member leaves it filed under the old hash.
		int hash = 0;
		hash += (forCodigo != null ? forCodigo.hashCode() : 0);
		return hash;
	}
}
