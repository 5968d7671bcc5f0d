/*
 * Holds an Integer key, four String fields, a Date and an Integer status as a mutable Serializable
 * bean. It has only Java's default constructor, so every field starts as null and is filled
 * through the setters. No equals or hashCode is defined, so comparison is by identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class TransaccionDTO implements Serializable {
    private static final long serialVersionUID = 850441357649780L;
    private Integer traCodigo;
    private String traNombre;
    private String traDocumento;
    private String traDescripcion;
    /**
     * Plain text; this class never checks or evaluates it.
     */
    private String traFormula;
    private Date traFecha;
    private Integer traEstado;

    public Integer getTraCodigo() {
        return traCodigo;
    }

    public void setTraCodigo(Integer traCodigo) {
        this.traCodigo = traCodigo;
    }

    public String getTraNombre() {
        return traNombre;
    }

    public void setTraNombre(String traNombre) {
        this.traNombre = traNombre;
    }

    public String getTraDocumento() {
        return traDocumento;
    }

    public void setTraDocumento(String traDocumento) {
        this.traDocumento = traDocumento;
    }

    public String getTraDescripcion() {
        return traDescripcion;
    }

    public void setTraDescripcion(String traDescripcion) {
        this.traDescripcion = traDescripcion;
    }

    public String getTraFormula() {
        return traFormula;
    }

    public void setTraFormula(String traFormula) {
        this.traFormula = traFormula;
    }

    /**
     * The getter returns the stored Date and the setter keeps the passed reference, so outside
     * changes to that Date change this object's value.
     */
    public Date getTraFecha() {
        return traFecha;
    }

    public void setTraFecha(Date traFecha) {
        this.traFecha = traFecha;
    }

    public Integer getTraEstado() {
        return traEstado;
    }

    public void setTraEstado(Integer traEstado) {
        this.traEstado = traEstado;
    }
}
