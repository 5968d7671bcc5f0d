package com.rennelia.util.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

/**
 * @description: ANOTACION QUE INDICA AL INTERCEPTOR INTERCEPTORINBEAN EL LUGAR
 * DONDE SE REALIZARA EL LOG.
 *
 */
@InterceptorBinding
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanValidation {

    final static int IN_BEAN = 0x0101;
    final static int OUT_BEAN = 0x0102;

    public int value();
}
