/*
 * Associates each action constant with a fixed integer code exposed through getCodigo.
 */
package com.rennelia.erp.constantes;

public enum AccionEnum {
    
    CONSULTA(0),
    REGISTRO(1),
    ACTUALIZA(2),
    ELIMINACION(3),
    /**
     * Complex variants use the matching simple code plus ten.
     */
    CONSULTA_COMPLEJA(10),
    REGITRO_COMPLEJO(11),
    ACTUALIZACION_COMPLEJA(12),
    ELIMINACION_COMPLEJA(13);

    private int codigo;   
    
    private AccionEnum(int codigo) {
        this.codigo = codigo;
    }

    public int getCodigo() {
        return codigo;
    }
    
}
