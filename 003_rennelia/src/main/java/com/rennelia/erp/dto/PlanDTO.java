/*
 * Carries one record's values as a mutable Serializable bean, built only through the implicit
 * no-argument constructor and its setters. Its nineteen fields are four Strings, five Double
 * amounts, nine Integer codes and limits, and one Short. It defines no equals, hashCode or
 * toString, so instances compare by reference and print with Object's default class-name-and-hash
 * text. Every field is a nullable wrapper, so any field not set stays null.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PlanDTO implements Serializable {

    /**
     * A version id of 1 still fixes the stream format; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private Integer plaCodigo;
    private String plaNombre;
    private String plaTipo;
    /**
     * Double amounts carry binary rounding, for example 0.1 plus 0.2 gives 0.30000000000000004, so
     * totals built from these fields can drift in the last digits.
     */
    private Double plaCoberturaMaxima;
    private Double plaValorDeducible;
    private String plaRutaContrato;
    /**
     * plaValorAnual and plaValorMensual are stored independently: nothing here derives one from
     * the other or applies plaPorDescuento, so each must be set on its own.
     */
    private Double plaValorAnual;
    private Double plaValorMensual;
    private Double plaPorDescuento;
    /**
     * Nullable; unboxing a null value from any of these three Integer limits into an int throws
     * NullPointerException.
     */
    private Integer plaEdadHijos;
    private Integer plaEdadTitular;
    private Integer plaNumBeneficiarios;
    private String plaProducto;
    private Short plaEstado;
    /**
     * These four Integer codes and empCodigo hold plain ids; this class resolves no nested object
     * from them.
     */
    private Integer detTipo;
    private Integer detModalidad;
    private Integer detDeducible;
    private Integer detTarifario;
    private Integer empCodigo;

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

    public String getPlaTipo() {
        return plaTipo;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public void setPlaTipo(String plaTipo) {
        this.plaTipo = plaTipo;
    }

    public Double getPlaCoberturaMaxima() {
        return plaCoberturaMaxima;
    }

    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }

    public Double getPlaValorDeducible() {
        return plaValorDeducible;
    }

    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    public String getPlaRutaContrato() {
        return plaRutaContrato;
    }

    public void setPlaRutaContrato(String plaRutaContrato) {
        this.plaRutaContrato = plaRutaContrato;
    }

    public Double getPlaValorAnual() {
        return plaValorAnual;
    }

    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    public Double getPlaValorMensual() {
        return plaValorMensual;
    }

    public void setPlaValorMensual(Double plaValorMensual) {
        this.plaValorMensual = plaValorMensual;
    }

    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    public Integer getPlaEdadHijos() {
        return plaEdadHijos;
    }

    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    public Integer getPlaEdadTitular() {
        return plaEdadTitular;
    }

    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    public Integer getDetDeducible() {
        return detDeducible;
    }

    public void setDetDeducible(Integer detDeducible) {
        this.detDeducible = detDeducible;
    }

    public Integer getDetTarifario() {
        return detTarifario;
    }

    public void setDetTarifario(Integer detTarifario) {
        this.detTarifario = detTarifario;
    }
}
