/*
 * Carries the values of one record between layers as a mutable bean: an Integer key, String
 * fields, a Double quantity and several Double values, a Short status and Integer codes, each
 * reached only through its own getter and setter. Nothing is computed or checked here. Every
 * setter stores its argument as given and every getter returns the stored field, so a field never
 * set reads back as null. Callers must null-check a Double or Short before unboxing it, or
 * arithmetic on it throws NullPointerException.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class TarifaLiquidacionDTO implements Serializable {
    /**
     * With a fixed serialVersionUID, compatible edits to the class still read older serialized
     * streams; changing the number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8743569107502L;
    /**
     * The one-argument constructor fills only this field. Because equals and hashCode are not
     * overridden, two instances with the same talCodigo are still unequal.
     */
    private Integer talCodigo;
    private String talDescripcion;
    private String tarObservacion;
    /**
     * Numeric fields use wrapper types, so null marks a value that was never set and stays
     * distinct from 0.0.
     */
    private Double talCantidad;
    private Double talValorRegistrado;
    private Double talValorObjetado;
    private Double talValorPagado;
    private Short talEstado;
    private Integer delCodigo;
    private Integer tarCodigo;
    private String tarNombre;
    private String tarFormaFarma;

    /**
     * These accessors read fields declared further down. Java lets a method body use a field
     * declared later in the class, so the declaration order has no effect.
     */
    public String getTarPresentacion() {
        return tarPresentacion;
    }

    public void setTarPresentacion(String tarPresentacion) {
        this.tarPresentacion = tarPresentacion;
    }

    public String getTarConcentracion() {
        return tarConcentracion;
    }

    public void setTarConcentracion(String tarConcentracion) {
        this.tarConcentracion = tarConcentracion;
    }

    private String tarPresentacion;
    private String tarConcentracion;
    private Double tarAuxiliar;
    private Double talValorTarifado;
    private Double talValorCopago;

    public Double getTalValorDeducible() {
        return talValorDeducible;
    }

    public void setTalValorDeducible(Double talValorDeducible) {
        this.talValorDeducible = talValorDeducible;
    }

    public Double getTalValorCopago() {
        return talValorCopago;
    }

    public void setTalValorCopago(Double talValorCopago) {
        this.talValorCopago = talValorCopago;
    }

    private Double talValorDeducible;

    /**
     * Leaves every field null, so the object can be built empty and filled through setters.
     */
    public TarifaLiquidacionDTO() {
    }

    /**
     * Sets only the key; the other fields stay null until their setters run.
     */
    public TarifaLiquidacionDTO(Integer talCodigo) {
        this.talCodigo = talCodigo;
    }

    public Integer getTalCodigo() {
        return talCodigo;
    }

    public void setTalCodigo(Integer talCodigo) {
        this.talCodigo = talCodigo;
    }

    public String getTarNombre() {
        return tarNombre;
    }

    public void setTarNombre(String tarNombre) {
        this.tarNombre = tarNombre;
    }

    public String getTarFormaFarma() {
        return tarFormaFarma;
    }

    public void setTarFormaFarma(String tarFormaFarma) {
        this.tarFormaFarma = tarFormaFarma;
    }

    public Double getTalValorTarifado() {
        return talValorTarifado;
    }

    public void setTalValorTarifado(Double talValorTarifado) {
        this.talValorTarifado = talValorTarifado;
    }

    public Double getTarAuxiliar() {
        return tarAuxiliar;
    }

    public void setTarAuxiliar(Double tarAuxiliar) {
        this.tarAuxiliar = tarAuxiliar;
    }

    public Double getTalCantidad() {
        return talCantidad;
    }

    public void setTalCantidad(Double talCantidad) {
        this.talCantidad = talCantidad;
    }

    public String getTalDescripcion() {
        return talDescripcion;
    }

    public void setTalDescripcion(String talDescripcion) {
        this.talDescripcion = talDescripcion;
    }

    /**
     * Its setter sits further down, after the tarObservacion accessors; both still work on the
     * same field.
     */
    public Double getTalValorRegistrado() {
        return talValorRegistrado;
    }

    public String getTarObservacion() {
        return tarObservacion;
    }

    public void setTarObservacion(String tarObservacion) {
        this.tarObservacion = tarObservacion;
    }

    public void setTalValorRegistrado(Double talValorRegistrado) {
        this.talValorRegistrado = talValorRegistrado;
    }

    public Double getTalValorObjetado() {
        return talValorObjetado;
    }

    public void setTalValorObjetado(Double talValorObjetado) {
        this.talValorObjetado = talValorObjetado;
    }

    public Double getTalValorPagado() {
        return talValorPagado;
    }

    public void setTalValorPagado(Double talValorPagado) {
        this.talValorPagado = talValorPagado;
    }

    public Short getTalEstado() {
        return talEstado;
    }

    public void setTalEstado(Short talEstado) {
        this.talEstado = talEstado;
    }

    public Integer getDelCodigo() {
        return delCodigo;
    }

    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public Integer getTarCodigo() {
        return tarCodigo;
    }

    public void setTarCodigo(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }
}
