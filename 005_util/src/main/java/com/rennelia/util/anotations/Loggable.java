package com.rennelia.util.anotations;

import com.rennelia.util.constantes.CatalogoAplicacion;
import com.rennelia.util.constantes.UtilConstantes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

/**
 *
 * @description: Clase que contiene todas las anotaciones referidas al
 * intercepctor.
 */
@InterceptorBinding
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Loggable {

    /**
     * Define un LOG PARA CONSERVAR EL HISTORICO DE LA OPERACION
     */
    public final static int LOG_AUDITORIA = 0x00000001; //  1
    /**
     * Define un LOG PARA CONSERVAR LA INFORMACION DE MEDICION DE TIEMPO DE
     * EJECUCION
     */
    public final static int LOG_RENDIMIENTO = 0x00000002; //  2
    /**
     * Define un LOG PARA CONSERVAR LA INFORMACION SOBRE LAS OPERACIONES DE LA
     * APLICACION.
     */
    public final static int LOG_OPERACION = 0x00000003; // 3
    /**
     * Define un LOG PARA CONSERVAR LA INFORMACION DE LAS EXCEPCIONES
     * RELACIONDAS CON PROCESOS DEL MISMO SISTEMA
     */
    public final static int LOG_EXCEPCION = 0x00000004; // 4

    // Values meant for tipo(); anything else is kept as written, since tipo is a plain String.
    public final static String TIPO_NEGOCIO = "NEG";

    public final static String TIPO_TECNICO = "TEC";

    // Log types to write, taken from the LOG_* identifiers. These are whole ids, not bit flags: 3
    // is LOG_OPERACION, not AUDITORIA plus RENDIMIENTO. @Nonbinding keeps the members out of
    // matching, so every @Loggable use binds the same interceptor.
    @Nonbinding
    public int[] value() default {LOG_AUDITORIA};

    /**
     * CODIGO ASOCIADO AL LOG
     */
    @Nonbinding
    public String codigo() default UtilConstantes.LOG_VACIO;

    /**
     * TIPO DEL LOG (NEG O TEC)
     */
    @Nonbinding
    public String tipo() default TIPO_NEGOCIO;

    /**
     * APLICACION AL CUAL SIRVE ALGUNO DE LOS INTERCEPTORES DEFINIDOS.
     */
    @Nonbinding
    public CatalogoAplicacion backend() default CatalogoAplicacion.RENNELIA_UTIL;
}
