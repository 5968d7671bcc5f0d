/*
 * Declares conversion between SucursalEmpresa and its DTO, where only the company link differs: a
 * flat empCodigo on the DTO and a nested company on the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.SucursalEmpresaDTO;
import com.rennelia.erp.model.SucursalEmpresa;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SucursalEmpresaMapper  {

    SucursalEmpresaMapper INSTANCE = Mappers.getMapper(SucursalEmpresaMapper.class);

    /**
     * The DTO's empCodigo fills the key of the nested company object.
     */
    @Mapping(source = "empCodigo", target = "empCodigo.empCodigo")
    SucursalEmpresa getEntidad(SucursalEmpresaDTO sucursalEmpresa);

    /**
     * Reads the nested company's key back into the flat empCodigo.
     */
    @Mapping(target = "empCodigo", source = "empCodigo.empCodigo")
    SucursalEmpresaDTO getDto(SucursalEmpresa sucursalEmpresa);

}
