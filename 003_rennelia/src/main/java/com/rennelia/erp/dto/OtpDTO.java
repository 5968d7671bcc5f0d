/*
 * Holds one record's values as a mutable Serializable bean: strings, Integer counts and codes, and
 * three Date stamps. Only the implicit no-argument constructor exists, so every field starts null
 * until its setter runs. Without equals or hashCode, two instances compare by reference.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class OtpDTO implements Serializable{

    /**
     * Stream version id; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 983979791259759L;
    private Integer otpCodigo;
    private String optUuid;
    private String optValor;
    private Integer otpTiempoVida;
    /**
     * Boxed and null until set; unboxing a null value here into an int, for example in a
     * comparison with otpMaxIntentos, throws NullPointerException.
     */
    private Integer otpIntentos;
    private Integer otpMaxIntentos;
    private Date otpFechaRegistro;
    private Date otpFechaNotificacion;
    private Date otpFechaValidacion;
    private Integer parEstado;
    private Integer parTipo;

    public Integer getOtpCodigo() {
        return otpCodigo;
    }

    public void setOtpCodigo(Integer otpCodigo) {
        this.otpCodigo = otpCodigo;
    }

    public String getOptUuid() {
        return optUuid;
    }

    public void setOptUuid(String optUuid) {
        this.optUuid = optUuid;
    }

    public String getOptValor() {
        return optValor;
    }

    public void setOptValor(String optValor) {
        this.optValor = optValor;
    }

    public Integer getOtpTiempoVida() {
        return otpTiempoVida;
    }

    public void setOtpTiempoVida(Integer otpTiempoVida) {
        this.otpTiempoVida = otpTiempoVida;
    }

    public Integer getOtpIntentos() {
        return otpIntentos;
    }

    public void setOtpIntentos(Integer otpIntentos) {
        this.otpIntentos = otpIntentos;
    }

    public Integer getOtpMaxIntentos() {
        return otpMaxIntentos;
    }

    public void setOtpMaxIntentos(Integer otpMaxIntentos) {
        this.otpMaxIntentos = otpMaxIntentos;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this DTO; the other
     * two Date getters behave the same way.
     */
    public Date getOtpFechaRegistro() {
        return otpFechaRegistro;
    }

    public void setOtpFechaRegistro(Date otpFechaRegistro) {
        this.otpFechaRegistro = otpFechaRegistro;
    }

    public Date getOtpFechaNotificacion() {
        return otpFechaNotificacion;
    }

    public void setOtpFechaNotificacion(Date otpFechaNotificacion) {
        this.otpFechaNotificacion = otpFechaNotificacion;
    }

    public Date getOtpFechaValidacion() {
        return otpFechaValidacion;
    }

    public void setOtpFechaValidacion(Date otpFechaValidacion) {
        this.otpFechaValidacion = otpFechaValidacion;
    }

    public Integer getParEstado() {
        return parEstado;
    }

    public void setParEstado(Integer parEstado) {
        this.parEstado = parEstado;
    }

    public Integer getParTipo() {
        return parTipo;
    }

    public void setParTipo(Integer parTipo) {
        this.parTipo = parTipo;
    }    
    
}
