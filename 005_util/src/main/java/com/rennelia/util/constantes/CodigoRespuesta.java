/*
 * Enumerates procedure response codes: "0" for success, 100x for null input, value or DAO, 102x
 * for failed database query, save, update or delete, and "9999" for a generic error.
 */
package com.rennelia.util.constantes;

/**
 * Catalogo Codigos de respuesta de los procedimientos
 *
 */
public enum CodigoRespuesta {

    CODIGO_OK("0"),
    CODIGO_IN_NULO("1001"),
    CODIGO_VALOR_NULO("1002"),
    CODIGO_DAO_NULO("1003"),
    CODIGO_ERROR_CONSULTA_BDD("1020"),
    CODIGO_ERROR_GUARDA_BDD("1021"),
    CODIGO_ERROR_ACTUALIZA_BDD("1022"),
    CODIGO_ERROR_ELIMINA_BDD("1023"),
    CODIGO_ERROR_GENERICO("9999");

    private String codigo;

    private CodigoRespuesta(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }

}
