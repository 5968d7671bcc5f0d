/*
 * Groups ten Double values, with a getter and setter for each and no logic of its own. The setters
 * are independent, so nothing ties cobertura, coberturaPagada and coberturaDisponible, or
 * deducible, deduciblePagado and deduciblePendiente, to one another. The code that fills the
 * object must keep them consistent. The class does not implement Serializable, so Java
 * serialization of an object graph that reaches it throws NotSerializableException.
 */
package com.rennelia.erp.dto;

public class ValoresLiquidacion {
    /**
     * Every field is a wrapper, so a value never set reads as null rather than 0.0, and unboxing
     * it in arithmetic throws NullPointerException.
     */
    private Double cobertura;
    private Double coberturaPagada;
    private Double coberturaDisponible;
    private Double copago;
    private Double copagoPagado;

    private Double deducible;
    private Double deduciblePagado;
    private Double deduciblePendiente;

    /**
     * These two are set apart from the groups above and are not derived from them.
     */
    private Double valorObjetado;
    private Double valorPagado;

    public Double getCoberturaPagada() {
        return coberturaPagada;
    }

    public void setCoberturaPagada(Double coberturaPagada) {
        this.coberturaPagada = coberturaPagada;
    }

    public Double getCoberturaDisponible() {
        return coberturaDisponible;
    }

    public void setCoberturaDisponible(Double coberturaDisponible) {
        this.coberturaDisponible = coberturaDisponible;
    }

    public Double getCobertura() {
        return cobertura;
    }

    public void setCobertura(Double cobertura) {
        this.cobertura = cobertura;
    }

    public Double getCopago() {
        return copago;
    }

    public void setCopago(Double copago) {
        this.copago = copago;
    }

    public Double getCopagoPagado() {
        return copagoPagado;
    }

    public void setCopagoPagado(Double copagoPagado) {
        this.copagoPagado = copagoPagado;
    }

    public Double getDeducible() {
        return deducible;
    }

    public void setDeducible(Double deducible) {
        this.deducible = deducible;
    }

    public Double getDeduciblePendiente() {
        return deduciblePendiente;
    }

    public void setDeduciblePendiente(Double deduciblePendiente) {
        this.deduciblePendiente = deduciblePendiente;
    }

    public Double getDeduciblePagado() {
        return deduciblePagado;
    }

    public void setDeduciblePagado(Double deduciblePagado) {
        this.deduciblePagado = deduciblePagado;
    }

    public Double getValorObjetado() {
        return valorObjetado;
    }

    public void setValorObjetado(Double valorObjetado) {
        this.valorObjetado = valorObjetado;
    }

    public Double getValorPagado() {
        return valorPagado;
    }

    public void setValorPagado(Double valorPagado) {
        this.valorPagado = valorPagado;
    }
}
