/*
 * Holds one detail line keyed by dncCodigo, with seven Double amount fields, a text description
 * dncDescripcion, and the Integer references artCodigo and nocCodigo. The bean stores each figure
 * as given and computes none of them, so any relation between dncTotal and the quantity, unit
 * price, discounts, taxes or other values has to be kept by the caller. It does not override
 * equals, so instances compare by identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class DetalleNotaCreditoDTO implements Serializable {

    private static final long serialVersionUID = 383500033962196L;

    private Integer dncCodigo;
    /**
     * Each Double here is null until it is set, and reading one into a primitive double without a
     * null check throws NullPointerException.
     */
    private Double dncCantidad;
    private Double dncPrecioUnitario;
    private Double dncValorDescuentos;
    private Double dncValorImpuestos;
    private Double dncValorOtros;
    private Double dncImporte;
    private Double dncTotal;
    private String dncDescripcion;

    /**
     * Both are bare Integer values with no range or existence check in their setters.
     */
    private Integer artCodigo;
    private Integer nocCodigo;

    public Integer getDncCodigo() {
        return dncCodigo;
    }

    public void setDncCodigo(Integer dncCodigo) {
        this.dncCodigo = dncCodigo;
    }

    public Double getDncCantidad() {
        return dncCantidad;
    }

    public void setDncCantidad(Double dncCantidad) {
        this.dncCantidad = dncCantidad;
    }

    public Double getDncPrecioUnitario() {
        return dncPrecioUnitario;
    }

    public void setDncPrecioUnitario(Double dncPrecioUnitario) {
        this.dncPrecioUnitario = dncPrecioUnitario;
    }

    public Double getDncValorDescuentos() {
        return dncValorDescuentos;
    }

    public void setDncValorDescuentos(Double dncValorDescuentos) {
        this.dncValorDescuentos = dncValorDescuentos;
    }

    public Double getDncValorImpuestos() {
        return dncValorImpuestos;
    }

    public void setDncValorImpuestos(Double dncValorImpuestos) {
        this.dncValorImpuestos = dncValorImpuestos;
    }

    public Double getDncValorOtros() {
        return dncValorOtros;
    }

    public void setDncValorOtros(Double dncValorOtros) {
        this.dncValorOtros = dncValorOtros;
    }

    public Double getDncImporte() {
        return dncImporte;
    }

    public void setDncImporte(Double dncImporte) {
        this.dncImporte = dncImporte;
    }

    public Double getDncTotal() {
        return dncTotal;
    }

    public void setDncTotal(Double dncTotal) {
        this.dncTotal = dncTotal;
    }

    public String getDncDescripcion() {
        return dncDescripcion;
    }

    public void setDncDescripcion(String dncDescripcion) {
        this.dncDescripcion = dncDescripcion;
    }

    public Integer getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    public Integer getNocCodigo() {
        return nocCodigo;
    }

    public void setNocCodigo(Integer nocCodigo) {
        this.nocCodigo = nocCodigo;
    }
}
