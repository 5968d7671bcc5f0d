/*
 * Declares a mapper interface that has no members.
 */
package com.rennelia.erp.dominio.mapper;

public interface EjercicioMapper {
}
