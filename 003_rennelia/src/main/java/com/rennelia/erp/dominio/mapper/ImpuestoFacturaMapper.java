/*
 * Declares ImpuestoFacturaMapper as an empty interface with no methods or constants.
 */
package com.rennelia.erp.dominio.mapper;

public interface ImpuestoFacturaMapper {

}
