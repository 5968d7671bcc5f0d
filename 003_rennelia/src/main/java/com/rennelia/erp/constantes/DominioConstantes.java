/*
 * Gathers fixed values shared across the ERP code, such as status codes, counts, text labels, map
 * keys and date patterns, together with static helpers that turn dates into text and back. Three
 * SimpleDateFormat instances are created once and shared by every caller. Each helper locks the
 * instance it uses for the whole format or parse call. getDateTime(String) falls back to
 * getDate(String) when the full pattern fails, and getDate(String) returns null rather than
 * throwing.
 */
package com.rennelia.erp.constantes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dominios ERP
 *
 */
public class DominioConstantes {
    public static final Integer ROL_CLI = 5;
    public static final String CIUDAD = "Quito";

    public static final String PERSONA = "PERSONA";
    public static final String POLIZA = "POLIZA";
    public static final String LIQUIDACION = "LIQUIDACION";
    public static final String JOBGROUP_NAME = "WMP_GROUP";
    public static final String TRIGGER_NAME = "CPN_TRIGGER";
    public static final String TGGROUP_NAME = "WMP_GROUP";
    public static final String JOB_NAME = "CPNJob";
    public static final String ACTUALIZAR = "-Actualizar-";
    public static final String PERIODICIDAD = "PERIODICIDAD";
    public static final Integer DIAS_COBERTURA = 365;

    /**
     * FORMATO_FECHA_FRONT and FORMATO_BDD hold the same pattern, but only FORMATO_BDD feeds a
     * formatter here, through FORMAT_DB.
     */
    public static final String FORMATO_FECHA_FRONT = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMATO_FECHA_HORA = "dd/MM/yyyy HH:mm:ss";
    public static final String FORMATO_BDD = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMATO_FECHA = "dd/MM/yyyy";

    /**
     * SimpleDateFormat keeps working state inside the instance, so two threads using one at once
     * can get wrong results. Every helper below synchronizes on the formatter first, and other
     * code using these public fields needs the same lock.
     */
    public static final SimpleDateFormat FORMAT_DT = new SimpleDateFormat(FORMATO_FECHA_HORA);
    public static final SimpleDateFormat FORMAT_D = new SimpleDateFormat(FORMATO_FECHA);
    public static final SimpleDateFormat FORMAT_DB = new SimpleDateFormat(FORMATO_BDD);

    public static final String USUARIO = "user";
    public static final String EXISTENCIAS = "existencias";
    public static final String PASSWORD = "password";
    public static final String TOKEN = "token";
    public static final String OTP = "otp";
    public static final String EMAIL = "email";
    public static final String SEPARADOR = ":";
    public static final String RESET = "RESET";
    // Read from the setting we.secret.key (a system property); no key is kept in the source.
    public static final String WE_SECRET_KEY = System.getProperty("we.secret.key");

    /**
     * ACTIVO, INACTIVO and CANCELADO are Short values 1, 0 and 2. Short.equals is false for an
     * Integer holding the same number, so comparisons need matching types.
     */
    public static final Short ACTIVO = 1;
    public static final Integer REINTENTOS_OTP = 3;
    public static final Integer DELAY_JOB = 60000;
    public static final Integer CPN = 2;
    /**
     * 2,592,000,000 ms is 30 days (30 × 86,400,000). It is a Long because it exceeds
     * Integer.MAX_VALUE, 2,147,483,647.
     */
    public static final Long MES_MILIS = 2592000000L;
    public static final Integer TIEMPO_RESET = 86400;

    public static final Short INACTIVO = 0;
    public static final Short CANCELADO = 2;

    public static final String ESTADO_INI = "ESTADO FINANCIERO INICIAL";
    public static final String NOMBRE_APP = "USUARIO APP";
    public static final String APELLIDO_APP = "APELLIDOS APP";
    public static final String NACIONALIDAD = "ECUATORIANO";
    public static final String DATO_AUTO = "DATO CARGADO DESDE EL SISTEMA";
    public static final String MENSAJE_AUTO = "LIQUIDACION ABIERTA AFILIADO";
    public static final String PARAMETRO_URL = "URL_TOKEN";

    public static final String DESCRIPCION_POLIZA = "INACTIVA - POLIZA CREADA";
    public static final String ORIGEN_POLIZA = "APP-EJEMPLO";
    public static final String DESCRIPCION_POLIZA_AC = "ACTIVA - POLIZA CREADA PAGO CPN";

    public static final String URL_CARIDEL = "https://salud.ejemplo.example/";
    public static final String CARIDEL = "EJEMPLO S.A.";
    public static final String MAIL_CARIDEL = "salud@ejemplo.example";

    public static final String URL_WMP = "http://wmp.proveedor.example/";

    public static final Integer CONSULTA = 1;
    public static final Integer COUNT = 2;
    public static final Integer IMAGEN = 3;

    public static final String IMAGE = "/data/wmp/poliza/logo.png";
    public static final String FORMA_PAGO = "DEBITO BANCARIO";

    public static String getDateTime(){
        synchronized (FORMAT_DT) { return FORMAT_DT.format( new Date() ); }
    }
    public static String getDate(){
        synchronized (FORMAT_D) { return FORMAT_D.format( new Date() ); }
    }
    public static String getBddDate(){
        synchronized (FORMAT_DB) { return FORMAT_DB.format(new Date() ); }
    }
    public static String getBddDate(Date date){
        synchronized (FORMAT_DB) { return FORMAT_DB.format(date); }
    }
    public static String getDateTime(Date fecha){
        synchronized (FORMAT_DT) { return FORMAT_DT.format( fecha ); }
    }
    public static String getDate(Date fecha){
        synchronized (FORMAT_D) { return FORMAT_D.format( fecha ); }
    }
    /**
     * Parses with dd/MM/yyyy HH:mm:ss first and, on ParseException, retries with dd/MM/yyyy. Text
     * with only day, month and year therefore yields midnight of that day, and text that neither
     * pattern accepts ends as null.
     */
    public static Date getDateTime(String fecha){
        Date resul = null;
        try { synchronized (FORMAT_DT) { resul = FORMAT_DT.parse( fecha ); } }
        catch (ParseException ex) { resul = getDate(fecha); }
        return resul;
    }
    /**
     * On a mismatch this prints the stack trace to standard error and returns null, so callers
     * must check the result before using it.
     */
    public static Date getDate(String fecha){
        Date resul = null;
        try { synchronized (FORMAT_D) { resul = FORMAT_D.parse( fecha ); } }
        catch (ParseException ex) { ex.printStackTrace(System.err); }
        return resul;
    }

}
