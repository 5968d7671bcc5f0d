/*
 * Holds one record of nine nullable values as a plain bean with a public no-argument constructor
 * and a getter and setter per field. Jackson can build it from JSON and write it back, and Java
 * serialization can copy it. No method checks or derives anything: the three Double amounts are
 * stored exactly as set, and nothing ties fpcTotal to fpcMonto or fpcPorcentaje.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class FormaPagoComprobanteDTO implements Serializable {

    /**
     * Java deserialization compares this value with the one in the stream, so changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 790261364903650L;

    private Integer fpcCodigo;
    /**
     * Jackson writes and reads this Date as text in yyyy-MM-dd HH:mm:ss in the America/Guayaquil
     * zone (UTC−5). An instant at 15:00:00.750 UTC appears as 10:00:00, milliseconds are dropped,
     * and input in any other pattern fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date fpcFechaRegistro;
    private Double fpcMonto;
    private Double fpcPorcentaje;
    private Double fpcTotal;
    private String fpcObservacion;
    private Short fpcEstado;
    private Integer favCodigo;
    private Integer fopCodigo;

    public FormaPagoComprobanteDTO() {
    }

    public Integer getFpcCodigo() {
        return fpcCodigo;
    }

    public void setFpcCodigo(Integer fpcCodigo) {
        this.fpcCodigo = fpcCodigo;
    }

    public Date getFpcFechaRegistro() {
        return fpcFechaRegistro;
    }

    public void setFpcFechaRegistro(Date fpcFechaRegistro) {
        this.fpcFechaRegistro = fpcFechaRegistro;
    }

    public Double getFpcMonto() {
        return fpcMonto;
    }

    public void setFpcMonto(Double fpcMonto) {
        this.fpcMonto = fpcMonto;
    }

    public Double getFpcPorcentaje() {
        return fpcPorcentaje;
    }

    public void setFpcPorcentaje(Double fpcPorcentaje) {
        this.fpcPorcentaje = fpcPorcentaje;
    }

    public Double getFpcTotal() {
        return fpcTotal;
    }

    public void setFpcTotal(Double fpcTotal) {
        this.fpcTotal = fpcTotal;
    }

    public String getFpcObservacion() {
        return fpcObservacion;
    }

    public void setFpcObservacion(String fpcObservacion) {
        this.fpcObservacion = fpcObservacion;
    }

    public Short getFpcEstado() {
        return fpcEstado;
    }

    public void setFpcEstado(Short fpcEstado) {
        this.fpcEstado = fpcEstado;
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    public Integer getFopCodigo() {
        return fopCodigo;
    }

    public void setFopCodigo(Integer fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

}
