/*
 * Holds one record's eight values, mostly strings, as a mutable Serializable bean built with the
 * implicit constructor and filled through setters. parValor is a String, so any numeric or boolean
 * reading of it is left to callers. parCodigoPadre holds only an Integer code, not a nested
 * ParametroDTO. No equals or hashCode is defined, so equality is by reference.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class ParametroDTO implements Serializable {

    private static final long serialVersionUID = 493685414718469L;
    private Integer parCodigo;
    private String parNemonico;
    private String parTipo;
    private String parNombre;
    private String parDescripcion;
    private String parValor;
    /**
     * Short and nullable; auto-unboxing a null value throws NullPointerException, so check for
     * null before comparing with a primitive.
     */
    private Short parEstado;
    private Integer parCodigoPadre;

    public Integer getParCodigo() {
        return parCodigo;
    }

    public void setParCodigo(Integer parCodigo) {
        this.parCodigo = parCodigo;
    }

    public String getParNemonico() {
        return parNemonico;
    }

    public void setParNemonico(String parNemonico) {
        this.parNemonico = parNemonico;
    }

    public String getParTipo() {
        return parTipo;
    }

    public void setParTipo(String parTipo) {
        this.parTipo = parTipo;
    }

    public String getParNombre() {
        return parNombre;
    }

    public void setParNombre(String parNombre) {
        this.parNombre = parNombre;
    }

    public String getParDescripcion() {
        return parDescripcion;
    }

    public void setParDescripcion(String parDescripcion) {
        this.parDescripcion = parDescripcion;
    }

    public String getParValor() {
        return parValor;
    }

    public void setParValor(String parValor) {
        this.parValor = parValor;
    }

    public Short getParEstado() {
        return parEstado;
    }

    public void setParEstado(Short parEstado) {
        this.parEstado = parEstado;
    }

    public Integer getParCodigoPadre() {
        return parCodigoPadre;
    }

    public void setParCodigoPadre(Integer parCodigoPadre) {
        this.parCodigoPadre = parCodigoPadre;
    }
}
