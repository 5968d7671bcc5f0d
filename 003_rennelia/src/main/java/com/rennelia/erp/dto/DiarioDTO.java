/*
 * Serializable holder of an Integer code, a description and a date, with plain getters and setters
 * only.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class DiarioDTO implements Serializable {

    private static final long serialVersionUID = 343573798480438L;

    private Integer diaCodigo;
    private String diaDescripcion;
    /**
     * Jackson writes diaFecha as year-month-day hour:minute:second text on a 24-hour clock in
     * America/Guayaquil time and parses incoming text with the same pattern. The text carries no
     * zone offset, so both sides must assume that zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date diaFecha;

    public DiarioDTO() {
    }

    public Integer getDiaCodigo() {
        return diaCodigo;
    }

    public void setDiaCodigo(Integer diaCodigo) {
        this.diaCodigo = diaCodigo;
    }

    public String getDiaDescripcion() {
        return diaDescripcion;
    }

    public void setDiaDescripcion(String diaDescripcion) {
        this.diaDescripcion = diaDescripcion;
    }

    public Date getDiaFecha() {
        return diaFecha;
    }

    public void setDiaFecha(Date diaFecha) {
        this.diaFecha = diaFecha;
    }

}
