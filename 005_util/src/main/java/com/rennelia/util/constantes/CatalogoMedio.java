/*
 * Lists client media, each with a three-digit code that getCodigo returns; for example, SMARTPHONE
 * gives "002".
 */
package com.rennelia.util.constantes;

/**
 * Catalogo Medios que usan las aplicaciones
 *
 */
public enum CatalogoMedio {

    NAVEGADOR_WEB("001"),
    SMARTPHONE("002"),
    DESKYOP_APP("003");

    private String codigo;

    private CatalogoMedio(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
