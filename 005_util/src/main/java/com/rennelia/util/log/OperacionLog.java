/*
 * Operation log record of type TRA and provider Operacion, defaulting to WAS and INFO. It adds
 * five keys (ACCION, CODIGO, MENSAJE, TIPO and BACKEND) after the fifteen common ones, so getLog
 * yields twenty values.
 */
package com.rennelia.util.log;

/**
 * Clase que implementa el LOG de OPERACION
 */
public class OperacionLog extends StandarLog {
    private static final long serialVersionUID = 1913965175462281247L;

    public static final String ACCION = "ACCION";
    public static final String CODIGO = "CODIGO";
    public static final String MENSAJE = "MENSAJE";
    public static final String TIPO = "TIPO";
    public static final String BACKEND = "BACKEND";

    public OperacionLog (){
        super.setTipoLog ("TRA");
        super.setProviderId ("Operacion");
        super.setValoresDefecto ("WAS", "INFO");
    }

    @Override
    public void inicializa (){
        // The order of these puts sets where the five values sit in getLog, right after the common
        // keys.
        super.put (OperacionLog.ACCION, null);
        super.put (OperacionLog.CODIGO, null);
        super.put (OperacionLog.MENSAJE, null);
        super.put (OperacionLog.TIPO, null);
        super.put (OperacionLog.BACKEND, null);
    }

    public void setValoresEspecificos (String accion, String codigo, String mensaje, String tipo,
            String backend){
        // A repeated put only replaces the value, so the key order fixed in inicializa is kept.
        super.put (OperacionLog.ACCION, accion);
        super.put (OperacionLog.CODIGO, codigo);
        super.put (OperacionLog.MENSAJE, mensaje);
        super.put (OperacionLog.TIPO, tipo);
        super.put (OperacionLog.BACKEND, backend);
    }
}
