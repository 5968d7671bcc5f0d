package com.rennelia.util.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * @description: CLASE QUE SE UTILIZA COMO ANOTADOR ENTRE EL NOMBRE DE LA
 * TABLA Y SU CORRESPONDIENTE BEANS.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MappingTo {

    /**
     * Kept at runtime and allowed only on fields, so the name can be read by reflection.
     */
    public String name();
}
