/*
 * Carries one flat record of ten nullable values, mostly text plus one Double and two Dates, as a
 * Jackson and Java-serializable bean whose getters and setters pass values through unchanged.
 * Values such as cedula, numerocuenta and rucCobra are kept as String, so leading zeros survive a
 * JSON round trip where a numeric type would drop them.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class VwPagosCpnDTO implements Serializable {

    /**
     * Java deserialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 670116826008279L;

    /**
     * fecha and pagFechaVencimiento both use yyyy-MM-dd HH:mm:ss in America/Guayaquil, so an
     * instant at 04:00 UTC is written as 23:00:00 of the previous day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date fecha;
    private String cedula;
    private String nombres;
    private String tipocuenta;
    private String numerocuenta;
    /**
     * valor is a Double that accepts any value, including null; nothing here limits its sign or
     * scale.
     */
    private Double valor;
    private String banco;
    private String rucCobra;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date pagFechaVencimiento;
    private String detNombre;

    public VwPagosCpnDTO() {
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getTipocuenta() {
        return tipocuenta;
    }

    public void setTipocuenta(String tipocuenta) {
        this.tipocuenta = tipocuenta;
    }

    public String getNumerocuenta() {
        return numerocuenta;
    }

    public void setNumerocuenta(String numerocuenta) {
        this.numerocuenta = numerocuenta;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getRucCobra() {
        return rucCobra;
    }

    public void setRucCobra(String rucCobra) {
        this.rucCobra = rucCobra;
    }

    public Date getPagFechaVencimiento() {
        return pagFechaVencimiento;
    }

    public void setPagFechaVencimiento(Date pagFechaVencimiento) {
        this.pagFechaVencimiento = pagFechaVencimiento;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

}
