/*
 * Declares a mapper interface that has no mapping methods.
 */
package com.rennelia.erp.dominio.mapper;

public interface CuentaBancoMapper {

}
