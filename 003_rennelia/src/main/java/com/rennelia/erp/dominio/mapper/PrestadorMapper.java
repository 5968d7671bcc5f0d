/*
 * Declares the MapStruct mapping between Prestador and PrestadorDTO. It folds the DTO's flat type
 * and location fields into the nested detTipo and locCodigo objects and back, and clears a type
 * reference that ends up without a code.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PrestadorDTO;
import com.rennelia.erp.model.Prestador;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PrestadorMapper {
    /**
     * Mappers.getMapper finds the implementation by MapStruct's Impl naming convention, here
     * PrestadorMapperImpl.
     */
    PrestadorMapper INSTANCE = Mappers.getMapper( PrestadorMapper.class );

    @Mappings( {
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "preTipo", target = "detTipo.detNombre"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico"),
            @Mapping(source = "locCodigo", target = "locCodigo.locCodigo"),
            @Mapping(source = "locNombre", target = "locCodigo.locNombre")
            }
    )
    Prestador getEntidad(PrestadorDTO dto);

    @Mappings( {
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "preTipo", source = "detTipo.detNombre"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),
            @Mapping(target = "locCodigo", source = "locCodigo.locCodigo"),
            @Mapping(target = "locNombre", source = "locCodigo.locNombre")
            })
    PrestadorDTO getDto(Prestador entidad);


    /**
     * Runs after getEntidad fills the entity. A DTO with detTipo null but preTipo set would
     * otherwise leave a DetalleCatalogo with no code. This drops the whole reference, so preTipo
     * and tipoNemonico are lost too. locCodigo is never cleared this way.
     */
    @AfterMapping
    default void validaNulos(PrestadorDTO dto, @MappingTarget Prestador entidad){
        if(entidad.getDetTipo() != null){
            if(entidad.getDetTipo().getDetCodigo() == null){
                entidad.setDetTipo(null);
            }
        }
    }

}
