package com.rennelia.erp.dominio.exception;

import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;

/**
 * Domain failure that the REST resources turn into the error block of the reply (tipo, codigo,
 * mensaje). getMessage() gives the mensaje too.
 */
public class DominioExcepcion extends Exception {

    private static final long serialVersionUID = -4385601276641790134L;
    private final ErrorTipo tipo;
    private final CodigoRespuesta codigo;

    public DominioExcepcion(ErrorTipo tipo, CodigoRespuesta codigo, String mensaje) {
        super(mensaje);
        this.tipo = tipo;
        this.codigo = codigo;
    }

    public ErrorTipo getTipo() {
        return tipo;
    }

    public CodigoRespuesta getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return getMessage();
    }
}
