/*
 * Converts between the flat EmpresaDTO and the Empresa entity in both directions, with the shared
 * INSTANCE as entry point; fields not named in the mappings are copied by matching name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EmpresaDTO;
import com.rennelia.erp.model.Empresa;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface EmpresaMapper {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
     * EmpresaMapperImpl.
     */
    EmpresaMapper INSTANCE = Mappers.getMapper(EmpresaMapper.class);

    /**
     * Each dotted target fills a nested object, so the DTO's detTipo and tipoNemonico both land in
     * one DetalleCatalogo under detTipo.
     */
    @Mappings({
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico"),
            @Mapping(source = "locCodigo", target = "locCodigo.locCodigo"),
            @Mapping(source = "locNombre", target = "locCodigo.locNombre")
    })
    Empresa getEntidad(EmpresaDTO dto);
    @Mappings({
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),
            @Mapping(target = "locCodigo", source = "locCodigo.locCodigo"),
            @Mapping(target = "locNombre", source = "locCodigo.locNombre")
    })
    EmpresaDTO getDto(Empresa entidad);
}
