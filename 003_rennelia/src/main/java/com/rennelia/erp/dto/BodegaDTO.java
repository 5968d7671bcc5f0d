/*
 * Serializable bean with a no-argument constructor and get/set pairs holding one record's
 * bod-prefixed values plus empCodigo and locCodigo. Fields are nullable wrappers or Strings,
 * copied in and out unchanged, with no validation or defaults.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class BodegaDTO implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it breaks reading instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 898493877064396L;
	
	private Integer bodCodigo;
    private String bodNombre;
    private String bodDireccion;
    /**
     * Held as a String, not a number, so leading zeros in a postal code survive.
     */
    private String bodCodPostal;
    /**
     * A Double wrapper: a null here throws NullPointerException if unboxed to a primitive, and
     * nothing in this bean checks the sign.
     */
    private Double bodCapacidad;
    private String bodObservacion;
    private Short bodEstado;
    private Integer empCodigo;
    /**
     * locCodigo is a String, unlike the Integer empCodigo beside it.
     */
    private String locCodigo;

    public BodegaDTO() {
    }

    public Integer getBodCodigo() {
        return bodCodigo;
    }

    public void setBodCodigo(Integer bodCodigo) {
        this.bodCodigo = bodCodigo;
    }

    public String getBodNombre() {
        return bodNombre;
    }

    public void setBodNombre(String bodNombre) {
        this.bodNombre = bodNombre;
    }

    public String getBodDireccion() {
        return bodDireccion;
    }

    public void setBodDireccion(String bodDireccion) {
        this.bodDireccion = bodDireccion;
    }

    public String getBodCodPostal() {
        return bodCodPostal;
    }

    public void setBodCodPostal(String bodCodPostal) {
        this.bodCodPostal = bodCodPostal;
    }

    public Double getBodCapacidad() {
        return bodCapacidad;
    }

    public void setBodCapacidad(Double bodCapacidad) {
        this.bodCapacidad = bodCapacidad;
    }

    public String getBodObservacion() {
        return bodObservacion;
    }

    public void setBodObservacion(String bodObservacion) {
        this.bodObservacion = bodObservacion;
    }

    public Short getBodEstado() {
        return bodEstado;
    }

    public void setBodEstado(Short bodEstado) {
        this.bodEstado = bodEstado;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    
}
