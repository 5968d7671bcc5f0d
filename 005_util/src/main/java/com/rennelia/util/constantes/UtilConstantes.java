package com.rennelia.util.constantes;

/**
 * Constantes útiles.
 *
 * Contiene constantes relacionadas con el manejo de logs.
 *
 */
public final class UtilConstantes {

    public final static String FILE_NAME = "config.properties";

    public final static String GENERARDOR_OTP_SERVICES = "Generator_Wrapper_Services";

    public final static String EVALUADOR_OTP_SERVICES = "Evaluador_Otp_Services";

    public final static String COMPONENTE_UTILITARIO = "rennelia-util";

    /**
     * Constante que contiene la ruta donde se encuentra el archivo de
     * configuracion centralizada
     */
    public final static String CONFIG_FILENAME
            = "/apps/JavaEE/WAS/App.config";

    /**
     * Algorithm name in the form MessageDigest.getInstance accepts.
     */
    public final static String ALGORITMO_SHA = "SHA-512";

    /**
     * Constante para almacenar el valor de NULL en los campos de los logs.
     */
    public final static String LOG_VACIO = "NULL";

    public final static String APLICACION_LOG = "WAS";

    public final static String LEVEL_INFO = "INFO";

    public final static String LEVEL_WARN = "WARN";

    public final static String LEVEL_FATAL = "FATAL";

    public final static String LEVEL_DEBUG = "DEBUG";

    public final static String RECORD_EXCEPCION = "Excepcion";

    public final static String RECORD_AUDITORIA = "Auditoria";

    public final static String RECORD_OPERACION = "Operacion";

    public final static String RECORD_RENDIMIENTO = "Rendimiento";

    /**
     * The three-letter codes pair with the RECORD_* names above: EXC with Excepcion, AUD with
     * Auditoria, TRA with Operacion, REN with Rendimiento.
     */
    public final static String TIPO_EXCEPCION = "EXC";

    public final static String TIPO_AUDITORIA = "AUD";

    public final static String TIPO_OPERACION = "TRA";

    public final static String TIPO_RENDIMIENTO = "REN";

    public final static String HEADER_CLASS = "com.pichincha.servicio.ws.Header";

    public final static String INSTANCIAR = "instanciar";

    /**
     * Always null, so string concatenation with it yields "null".
     */
    public final static String REQUESTER_IP = null;

    public final static String ID_CACHE = "RENNELIA_DYNAMIC_CACHE";

}
