/*
 * Declares the two-way conversion between Opcion and OpcionDTO. The parent option and the type are
 * flat codes in the DTO and nested objects in the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.OpcionDTO;
import com.rennelia.erp.model.Opcion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface OpcionMapper {
    /**
     * Holds the implementation that MapStruct finds for this interface.
     */
    public OpcionMapper INSTANCE = Mappers.getMapper( OpcionMapper.class );

    @Mappings({
            @Mapping( source = "opcPadre", target = "opcPadre.opcCodigo" ),
            @Mapping( source = "detTipo", target = "detTipo.detCodigo" )
    })
    Opcion getEntidad(OpcionDTO dto);

    @Mappings( { 
        @Mapping( source = "opcPadre.opcCodigo", target = "opcPadre" ),
        @Mapping( source = "detTipo.detCodigo", target = "detTipo" )
    } )
    OpcionDTO getDto(Opcion entidad);
    
}
