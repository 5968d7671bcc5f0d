package com.rennelia.erp.dominio.mapper;

/**
 * Declares no methods and no mapper annotation, so it converts nothing.
 */
public interface OtpMapper {
}
