/*
 * Declares the two-way mapping between CuentaBancariaDTO and CuentaBancaria. The entity's
 * perCodigo, empCodigo, detIfi and detTipoCuenta are nested objects, while the DTO keeps their
 * codes plus the detNombre of detIfi and detTipoCuenta.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CuentaBancariaDTO;
import com.rennelia.erp.model.CuentaBancaria;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CuentaBancariaMapper {
    /**
     * Mappers.getMapper finds CuentaBancariaMapperImpl by name and shares it through INSTANCE.
     */
    CuentaBancariaMapper INSTANCE = Mappers.getMapper(CuentaBancariaMapper.class);
    /**
     * detIfi and detTipoCuenta fill separate nested objects. For example, detIfi 3 with
     * detNombreIfi "A" gives a detIfi object with detCodigo 3 and detNombre "A".
     */
    @Mappings({
        @Mapping(source = "perCodigo", target = "perCodigo.perCodigo"),
        @Mapping(source = "empCodigo", target = "empCodigo.empCodigo"),
        @Mapping(source = "detIfi", target = "detIfi.detCodigo"),
        @Mapping(source = "detTipoCuenta", target = "detTipoCuenta.detCodigo"),
        @Mapping(source = "detNombreIfi", target = "detIfi.detNombre"),
        @Mapping(source = "detNombreTipoCuenta", target = "detTipoCuenta.detNombre")
    })    
    CuentaBancaria getEntidad(CuentaBancariaDTO dto);
    /**
     * Inverse of getEntidad, and fields not listed are matched by name.
     */
    @Mappings({
        @Mapping(target = "perCodigo", source = "perCodigo.perCodigo"),
        @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
        @Mapping(target = "detIfi", source = "detIfi.detCodigo"),
        @Mapping(target = "detTipoCuenta", source = "detTipoCuenta.detCodigo"),
        @Mapping(target = "detNombreIfi", source = "detIfi.detNombre"),
        @Mapping(target = "detNombreTipoCuenta", source = "detTipoCuenta.detNombre")
    })    
    CuentaBancariaDTO getDto(CuentaBancaria cuenta);
}
