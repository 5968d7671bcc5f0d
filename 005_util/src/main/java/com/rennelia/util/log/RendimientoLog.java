/*
 * Performance log record of type REN and provider Rendimiento, defaulting to WAS and INFO. It adds
 * one key, TIEMPO_PROCESO_RECURSO, placed sixteenth in getLog.
 */
package com.rennelia.util.log;

/**
 * Clase que implementa el LOG de RENDIMIENTO
 */
public class RendimientoLog extends StandarLog {
    private static final long serialVersionUID = 5433871180503988895L;

    public static final String TIEMPO_PROCESO_RECURSO = "TIEMPO_PROCESO_RECURSO";

    public RendimientoLog (){
        super.setTipoLog ("REN");
        super.setProviderId ("Rendimiento");
        super.setValoresDefecto ("WAS", "INFO");
    }

    @Override
    public void inicializa (){
        super.put (RendimientoLog.TIEMPO_PROCESO_RECURSO, null);
    }

    /**
     * The processing time is stored exactly as the caller formats it.
     */
    public void setValoresEspecificos (String tiempoProceso){
        super.put (RendimientoLog.TIEMPO_PROCESO_RECURSO, tiempoProceso);
    }
}
