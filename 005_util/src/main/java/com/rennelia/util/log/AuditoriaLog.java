/*
 * Audit log record of type AUD and provider Auditoria, defaulting to WAS and DEBUG. It adds ACCION
 * and TRAMA after the fifteen common keys, so getLog returns seventeen values that end with the
 * action and then the frame.
 */
package com.rennelia.util.log;

/**
 * Clase que implementa el LOG de AUDITORIA
 */
public class AuditoriaLog extends StandarLog {
    private static final long serialVersionUID = 7895406636392594444L;

    public static final String ACCION = "ACCION";
    public static final String TRAMA = "TRAMA";

    public AuditoriaLog (){
        super.setTipoLog ("AUD");
        super.setProviderId ("Auditoria");
        super.setValoresDefecto ("WAS", "DEBUG");
    }

    @Override
    public void inicializa (){
        super.put (AuditoriaLog.ACCION, null);
        super.put (AuditoriaLog.TRAMA, null);
    }

    public void setValoresEspecificos (String accion, String trama){
        super.put (AuditoriaLog.ACCION, accion);
        super.put (AuditoriaLog.TRAMA, trama);
    }
}
