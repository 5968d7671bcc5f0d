/*
 * Mutable serializable carrier for one voucher row: its own code and number, a pay code, two
 * Double amounts, three dates, free-text observations and three Integer references to other
 * records. Nothing is validated or derived here. The class keeps Object's identity equals and
 * hashCode, so two instances with equal fields are still distinct entries in sets and maps.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class ComprobanteEgresoDTO implements Serializable {
    /**
     * Serialization stream version; instances serialized under a different value will not
     * deserialize.
     */
    private static final long serialVersionUID = 275368008506640L;

    private Integer cbtCodigo;
    private Integer cbtNumero;
    private String cbtCodPago;
    /**
     * Amounts follow binary floating point, so 0.1 + 0.2 yields 0.30000000000000004. Code that
     * totals or compares cbtImporte and cbtLiquidado must allow for that, and must check for null
     * before unboxing.
     */
    private Double cbtImporte;
    private Double cbtLiquidado;
    /**
     * The setters store the caller's Date reference and the getters return that same reference.
     * Mutating a Date after passing it in, or after getting it back, changes this object's value
     * too.
     */
    private Date cbtFecha;
    private Date cbtFechaPago;
    private Date cbtFechaVencimiento;
    private String cbtObservaciones;
    /**
     * proCodigo, detTipo and facCodigo hold bare Integer keys rather than object references, so
     * resolving them takes a separate lookup.
     */
    private Integer proCodigo;
    private Integer detTipo;
    private Integer facCodigo;


    public Integer getCbtCodigo() {
        return cbtCodigo;
    }

    public void setCbtCodigo(Integer cbtCodigo) {
        this.cbtCodigo = cbtCodigo;
    }

    public Integer getCbtNumero() {
        return cbtNumero;
    }

    public void setCbtNumero(Integer cbtNumero) {
        this.cbtNumero = cbtNumero;
    }

    public String getCbtCodPago() {
        return cbtCodPago;
    }

    public void setCbtCodPago(String cbtCodPago) {
        this.cbtCodPago = cbtCodPago;
    }

    public Double getCbtImporte() {
        return cbtImporte;
    }

    public void setCbtImporte(Double cbtImporte) {
        this.cbtImporte = cbtImporte;
    }

    public Double getCbtLiquidado() {
        return cbtLiquidado;
    }

    public void setCbtLiquidado(Double cbtLiquidado) {
        this.cbtLiquidado = cbtLiquidado;
    }

    public Date getCbtFecha() {
        return cbtFecha;
    }

    public void setCbtFecha(Date cbtFecha) {
        this.cbtFecha = cbtFecha;
    }

    public Date getCbtFechaPago() {
        return cbtFechaPago;
    }

    public void setCbtFechaPago(Date cbtFechaPago) {
        this.cbtFechaPago = cbtFechaPago;
    }

    public Date getCbtFechaVencimiento() {
        return cbtFechaVencimiento;
    }

    public void setCbtFechaVencimiento(Date cbtFechaVencimiento) {
        this.cbtFechaVencimiento = cbtFechaVencimiento;
    }

    public String getCbtObservaciones() {
        return cbtObservaciones;
    }

    public void setCbtObservaciones(String cbtObservaciones) {
        this.cbtObservaciones = cbtObservaciones;
    }

    public Integer getProCodigo() {
        return proCodigo;
    }

    public void setProCodigo(Integer proCodigo) {
        this.proCodigo = proCodigo;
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
}
