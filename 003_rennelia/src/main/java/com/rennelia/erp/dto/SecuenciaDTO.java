/*
 * Holds five values (a code, two strings, an integer and a short state) as a serializable
 * JavaBean. Each has a getter and setter, and the class has no behaviour of its own. Fields start
 * null, and the setters store whatever is passed, including null.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class SecuenciaDTO implements Serializable {

    private static final long serialVersionUID = 937950315039621l;

    private Integer secCodigo;
    private String secNemonico;
    private String secNombre;
    /**
     * Kept as Integer rather than int, so callers must check for null before doing arithmetic on
     * it.
     */
    private Integer secSecuencia;
    private Short secEstado;

    public SecuenciaDTO() {
    }

    public Integer getSecCodigo() {
        return secCodigo;
    }

    public void setSecCodigo(Integer secCodigo) {
        this.secCodigo = secCodigo;
    }

    public String getSecNemonico() {
        return secNemonico;
    }

    public void setSecNemonico(String secNemonico) {
        this.secNemonico = secNemonico;
    }

    public String getSecNombre() {
        return secNombre;
    }

    public void setSecNombre(String secNombre) {
        this.secNombre = secNombre;
    }

    public Integer getSecSecuencia() {
        return secSecuencia;
    }

    public void setSecSecuencia(Integer secSecuencia) {
        this.secSecuencia = secSecuencia;
    }

    public Short getSecEstado() {
        return secEstado;
    }

    public void setSecEstado(Short secEstado) {
        this.secEstado = secEstado;
    }
}
