/*
 * Declares the two-way conversion between Tarifario and TarifarioDTO. The DTO holds the catalog
 * type as three flat fields (detTipo, tipoNombre, tipoNemonico), and the entity holds them inside
 * a nested detTipo object.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TarifarioDTO;
import com.rennelia.erp.model.Tarifario;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Mapper Tarifario
 **/

@Mapper
public interface TarifarioMapper {

    /**
     * Mappers.getMapper loads the implementing class by name, so callers share this one instance
     * instead of constructing their own.
     */
    TarifarioMapper INSTANCE = Mappers.getMapper( TarifarioMapper.class );

    @Mappings({
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "tipoNombre", target = "detTipo.detNombre"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico")
    })
    Tarifario getEntidad(TarifarioDTO tarifarioDTO);

    @Mappings({
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "tipoNombre", source = "detTipo.detNombre"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico")
    })
    TarifarioDTO getDto(Tarifario tarifario);
}
