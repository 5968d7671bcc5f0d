/*
 * Carries one row of plan data as a flat, mutable bean, with values from several prefixed groups
 * (pol, emp, pla, det, cop) side by side. Each value is held in a wrapper type, so an absent
 * column stays null rather than becoming zero. Values go in and out only through the getter and
 * setter pairs, which a JSON mapper such as Jackson calls after creating the object with the
 * no-argument constructor. The three Date fields are the only ones with a fixed text form:
 * "yyyy-MM-dd HH:mm:ss" in the America/Guayaquil zone. No method checks or derives a value, so
 * whatever is set comes back unchanged.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class VwPrestacionesPlanDTO implements Serializable {

    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 844155157953830L;

    /**
     * Integer rather than int, so a null key survives the round trip and can be told apart from 0.
     */
    private Integer polCodigo;
    private Integer empCodigo;
    private Integer plaCodigo;
    private Integer detPeriodicidad;
    private Integer detFormaPago;
    private Integer detIfi;
    private Integer detEstado;
    private String polContrato;
    private String polCertificado;
    private Integer polDiasCobertura;
    private String polBroker;
    private String polObservacion;
    /**
     * Jackson writes this Date as text in the Guayaquil zone (UTC-5, no daylight saving), so an
     * instant at 15:20:30 UTC comes out with 10:20:30 as its time. On input, text that does not
     * match the pattern is rejected rather than guessed.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaInicio;
    /**
     * Same text form and zone as polFechaInicio, so both ends of the range are written in one
     * zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaFin;
    /**
     * Also formatted to the second in the Guayaquil zone; the stored Date itself carries no zone,
     * only the instant.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaRegistro;
    private Integer detModalidad;
    private Integer detDeducible;
    private String plaNombre;
    private String plaRutaContrato;
    /**
     * Double amounts: sums of these values carry binary rounding, so comparing derived totals
     * exactly needs a tolerance.
     */
    private Double plaValorAnual;
    private Double plaValorMensual;
    private Double plaPorDescuento;
    private Integer plaEdadTitular;
    private String plaProducto;
    private Double plaValorDeducible;
    private Integer copCodigo;
    private Integer detTipo;
    private Integer detPrestacion;
    private Double copCopago;
    private Double copTope;

    /**
     * Jackson creates the bean empty with this constructor and then calls the setters, so every
     * field starts null.
     */
    public VwPrestacionesPlanDTO() {
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public Integer getDetPeriodicidad() {
        return detPeriodicidad;
    }

    public void setDetPeriodicidad(Integer detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

    public Integer getDetFormaPago() {
        return detFormaPago;
    }

    public void setDetFormaPago(Integer detFormaPago) {
        this.detFormaPago = detFormaPago;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public String getPolCertificado() {
        return polCertificado;
    }

    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolBroker() {
        return polBroker;
    }

    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    /**
     * Returns the stored Date itself, so changing it through setTime also changes this DTO.
     */
    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    /**
     * Keeps the caller's Date reference as is, so the caller and this DTO share one mutable
     * object.
     */
    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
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

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaRutaContrato() {
        return plaRutaContrato;
    }

    public void setPlaRutaContrato(String plaRutaContrato) {
        this.plaRutaContrato = plaRutaContrato;
    }

    /**
     * No link between the annual and monthly values is enforced; each is returned exactly as it
     * was set.
     */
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

    public Integer getPlaEdadTitular() {
        return plaEdadTitular;
    }

    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Double getPlaValorDeducible() {
        return plaValorDeducible;
    }

    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getDetPrestacion() {
        return detPrestacion;
    }

    public void setDetPrestacion(Integer detPrestacion) {
        this.detPrestacion = detPrestacion;
    }

    public Double getCopCopago() {
        return copCopago;
    }

    public void setCopCopago(Double copCopago) {
        this.copCopago = copCopago;
    }

    public Double getCopTope() {
        return copTope;
    }

    public void setCopTope(Double copTope) {
        this.copTope = copTope;
    }

}
