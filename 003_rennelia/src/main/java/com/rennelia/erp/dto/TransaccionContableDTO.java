/*
 * Carries one record with an Integer key, a Date, a formula string, two Short fields, an Integer
 * status and several Integer codes, each exposed through a plain getter and setter. Nothing
 * validates or links the codes, so any combination can be stored, including all null. Equality is
 * the identity inherited from Object, so two instances with identical fields are not equal in sets
 * or maps.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class TransaccionContableDTO implements Serializable {
	/**
	 * Changing this number stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 960593244778020L;
	private Integer trcCodigo;
	private Date trcFecha;
	/**
	 * Kept as raw text; nothing in this class parses or evaluates it.
	 */
	private String trcFormula;
	private Short trcOrden;
	private Short trcAbsoluto;
	private Integer trcEstado;
	private Integer nocCodigo;
	private Integer detTipo;
	private Integer facCodigo;
	private Integer favCodigo;
	private Integer retCodigo;
	private Integer traCodigo;
	private Integer detComprobante;

	public Integer getTrcCodigo() {
		return trcCodigo;
	}

	public void setTrcCodigo(Integer trcCodigo) {
		this.trcCodigo = trcCodigo;
	}

	/**
	 * Returns the stored Date itself, and the setter keeps the caller's reference. Mutating that
	 * Date afterwards changes what this object holds.
	 */
	public Date getTrcFecha() {
		return trcFecha;
	}

	public void setTrcFecha(Date trcFecha) {
		this.trcFecha = trcFecha;
	}

	public Integer getDetComprobante() {
		return detComprobante;
	}

	public void setDetComprobante(Integer detComprobante) {
		this.detComprobante = detComprobante;
	}

	public String getTrcFormula() {
		return trcFormula;
	}

	public void setTrcFormula(String trcFormula) {
		this.trcFormula = trcFormula;
	}

	public Short getTrcOrden() {
		return trcOrden;
	}

	public void setTrcOrden(Short trcOrden) {
		this.trcOrden = trcOrden;
	}

	public Short getTrcAbsoluto() {
		return trcAbsoluto;
	}

	public void setTrcAbsoluto(Short trcAbsoluto) {
		this.trcAbsoluto = trcAbsoluto;
	}

	public Integer getTrcEstado() {
		return trcEstado;
	}

	public void setTrcEstado(Integer trcEstado) {
		this.trcEstado = trcEstado;
	}

	public Integer getNocCodigo() {
		return nocCodigo;
	}

	public void setNocCodigo(Integer nocCodigo) {
		this.nocCodigo = nocCodigo;
	}

	public Integer getDetTipo() {
		return detTipo;
	}

	public void setDetTipo(Integer detTipo) {
		this.detTipo = detTipo;
	}

	public Integer getFacCodigo() {
		return facCodigo;
	}

	public void setFacCodigo(Integer facCodigo) {
		this.facCodigo = facCodigo;
	}

	public Integer getFavCodigo() {
		return favCodigo;
	}

	public void setFavCodigo(Integer favCodigo) {
		this.favCodigo = favCodigo;
	}

	public Integer getRetCodigo() {
		return retCodigo;
	}

	public void setRetCodigo(Integer retCodigo) {
		this.retCodigo = retCodigo;
	}

	public Integer getTraCodigo() {
		return traCodigo;
	}

	public void setTraCodigo(Integer traCodigo) {
		this.traCodigo = traCodigo;
	}
}
