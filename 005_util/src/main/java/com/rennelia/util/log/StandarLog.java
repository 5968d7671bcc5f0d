/*
 * Base log record kept as an insertion-ordered map from field name to value. The constructor
 * inserts fifteen common keys, each with a null value, and then lets the subclass append its own
 * keys. Subclass constructors then fill the type, the provider and the defaults, and callers fill
 * the remaining values with setValoresComunes and setValoresEspecificos. getLog flattens the
 * values in that fixed key order.
 */
package com.rennelia.util.log;

import java.util.LinkedHashMap;

/**
 * Clase abstracta que implementa el patron de diseño TEMPLATE METHOD e implementa los
 * parametros genericos del framework que pueden ser informados.
 */
public abstract class StandarLog extends LinkedHashMap<String, String> {
    
    private static final long serialVersionUID = -6064863636608386127L;

    public static final String APLICACION = "APLICACION";
    public static final String SEVERIDAD = "SEVERIDAD";
    public static final String USUARIO = "USUARIO";
    public static final String IP_HOST = "IP_HOST";
    public static final String REQUESTERIP = "REQUESTERIP";

    public static final String ID_APLICACION = "DETNOMENCLA_APLICACION";
    public static final String ID_CANAL = "DETNOMENCLA_CANAL";
    public static final String ID_MEDIO = "DETNOMENCLA_MEDIO";
    public static final String TIPO_TRANSACCION = "TIPO_TRANSACCION";
    public static final String THREAD = "THREAD";
    public static final String UNICIDAD = "UNICIDAD";
    public static final String UUID = "UUID";
    public static final String COMPONENTE = "COMPONENTE";
    public static final String METODO = "METODO";
    public static final String RESOURCE = "RESOURCE";

    protected String providerId;
    private String tipoLog;

    public StandarLog (){
        // LinkedHashMap keeps first-insertion order, and later puts on an existing key don't move
        // it. That makes these fifteen keys the first positions of every record.
        super.put (StandarLog.APLICACION, null);
        super.put (StandarLog.SEVERIDAD, null);
        super.put (StandarLog.USUARIO, null);
        super.put (StandarLog.IP_HOST, null);
        super.put (StandarLog.REQUESTERIP, null);
        super.put (StandarLog.ID_APLICACION, null);
        super.put (StandarLog.ID_CANAL, null);
        super.put (StandarLog.ID_MEDIO, null);
        super.put (StandarLog.TIPO_TRANSACCION, null);
        super.put (StandarLog.THREAD, null);
        super.put (StandarLog.UNICIDAD, null);
        super.put (StandarLog.UUID, null);
        super.put (StandarLog.COMPONENTE, null);
        super.put (StandarLog.METODO, null);
        super.put (StandarLog.RESOURCE, null);

        // This runs before the subclass constructor body, so subclass keys always follow the
        // common ones. At that point the subclass's setTipoLog and setProviderId calls have not
        // run yet.
        inicializa ();
    }

    /**
     * This overwrites values in place, so APLICACION and SEVERIDAD stay first and second.
     */
    protected void setValoresDefecto (String aplicacion, String severidad){
        super.put (StandarLog.APLICACION, aplicacion);
        super.put (StandarLog.SEVERIDAD, severidad);
    }

    /**
     * This fills twelve of the common keys. APLICACION, SEVERIDAD and UNICIDAD are left as they
     * were.
     */
    public void setValoresComunes (String usuario, String ipHost, String requesterIp,
            String idAplicacion, String idCanal, String idMedio, String tipoTransaccion,
            String thread, String uuid, String componente, String metodo, String resource){
        super.put (StandarLog.USUARIO, usuario);
        super.put (StandarLog.IP_HOST, ipHost);
        super.put (StandarLog.REQUESTERIP, requesterIp);
        super.put (StandarLog.ID_APLICACION, idAplicacion);
        super.put (StandarLog.ID_CANAL, idCanal);
        super.put (StandarLog.ID_MEDIO, idMedio);
        super.put (StandarLog.TIPO_TRANSACCION, tipoTransaccion);
        super.put (StandarLog.THREAD, thread);
        super.put (StandarLog.UUID, uuid);
        super.put (StandarLog.COMPONENTE, componente);
        super.put (StandarLog.METODO, metodo);
        super.put (StandarLog.RESOURCE, resource);
    }

    public String getProviderId (){
        return providerId;
    }

    protected void setProviderId (String providerId){
        this.providerId = providerId;
    }

    public String getTipoLog (){
        return this.tipoLog;
    }

    protected void setTipoLog (String tipoLog){
        this.tipoLog = tipoLog;
    }
    
    public void registrarLog (){
    }

    public abstract void inicializa ();

    /**
     * The values come out in key-insertion order. For example, an AuditoriaLog returns seventeen
     * entries: the fifteen common values, then ACCION and TRAMA. Any key that was never set comes
     * out as null.
     */
    protected String[] getLog (){
        String[] lista = new String[super.size ()];
        return super.values ().toArray (lista);
    }
}
