/*
 * Declares no mapping methods and no INSTANCE, so nothing is mapped through it.
 */
package com.rennelia.erp.dominio.mapper;

public interface SalidaMapper {
}
