package com.rennelia.util.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

/**
 * @description: ANOTACION SE UTILIZA PARA REALIZAR LA INTERCEPCION DE UN
 * METODO, SOLO LO HARA SI SE HA REGISTRADO EL INTERCEPTOR EN EL
 * ARCHIVO BEANS.XML
 *
 */
@InterceptorBinding
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Intercept {
}
