/*
 * Declares conversion between Bodega and BodegaDTO, whose empCodigo and locCodigo stand for
 * Empresa and Localizacion objects in the model.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.BodegaDTO;
import com.rennelia.erp.model.Bodega;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BodegaMapper {

    BodegaMapper INSTANCE = Mappers.getMapper(BodegaMapper.class);

    @Mappings({
        @Mapping(target = "empCodigo.empCodigo", source = "empCodigo"),
        @Mapping(target = "locCodigo.locCodigo", source = "locCodigo")})
    Bodega getEntidad(BodegaDTO bodegaDTO);

    /**
     * Each path here reverses a getEntidad target, so a code survives a round trip.
     */
    @Mappings({
        @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
        @Mapping(target = "locCodigo", source = "locCodigo.locCodigo")})
    BodegaDTO getDto(Bodega bodega);
}
