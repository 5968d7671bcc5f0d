/*
 * Exception log record of type EXC, defaulting to WAS and FATAL. Its one extra key, TRACE, is
 * added after the fifteen common keys and is filled through setValoresEspecificos.
 */
package com.rennelia.util.log;

/**
 * Clase que implementa el LOG de EXCEPCION
 */
public class ExcepcionLog extends StandarLog {
    private static final long serialVersionUID = 1310718450490508627L;

    public static final String TRACE = "TRACE";

    public ExcepcionLog (){
        super.setTipoLog ("EXC");
        super.setProviderId ("Excepcion");
        super.setValoresDefecto ("WAS", "FATAL");
    }

    @Override
    public void inicializa (){
        super.put (ExcepcionLog.TRACE, null);
    }

    public void setValoresEspecificos (String trace){
        super.put (TRACE, trace);
    }
}
