/*
 * Enumerates the applications, each tied to a fixed four-digit code that getCodigo returns; for
 * example, RENNELIA_UTIL gives "0022", the default backend in Loggable.
 */
package com.rennelia.util.constantes;

/**
 * Catalogo de Aplicaciones que usan rennelia.
 */
public enum CatalogoAplicacion {

    SRI_ENGINE("0011"),
    SIGCE_ENGINE("0012"),
    RENNELIA_UTIL("0022"),
    RENNELIA_CORE("0023"),
    RENNELIA_DATA_PROVIDER("0024"),
    RENNELIA_YUPA_CORE("0050"),
    RENNELIA_YUPA_DAO("0051"),
    RENNELIA_YUPA_REST("0055");

    private String codigo;

    private CatalogoAplicacion(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
