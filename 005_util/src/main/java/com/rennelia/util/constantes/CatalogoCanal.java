/*
 * Lists communication channels, each with a two-digit code that getCodigo returns; for example,
 * REST gives "05".
 */
package com.rennelia.util.constantes;

/**
 * Catalogo de canales.
 *
 */
public enum CatalogoCanal {

    HTTP("01"),
    RMI("02"),
    DESKTOP("03"),
    SOAP("04"),
    REST("05");

    private String codigo;

    private CatalogoCanal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
