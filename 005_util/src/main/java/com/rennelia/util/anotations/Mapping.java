package com.rennelia.util.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * @description: CLASE QUE SE UTILIZA COMO ANOTADOR PARA EL MAPEO DE BEANS
 * CORREPONDIENTE A LA TABLA DE LA BDD
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mapping {

    /**
     * Kept at runtime and allowed only on types, so the target class can be read by reflection.
     */
    public Class value();
}
