/*
 * Declares the two-way conversion between Pago and PagoDTO. polCodigo and detEstado are plain
 * codes in the DTO and objects in the entity, and the mappings move each code into or out of that
 * object's key property.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PagoDTO;
import com.rennelia.erp.model.Pago;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PagoMapper {
    public PagoMapper INSTANCE = Mappers.getMapper( PagoMapper.class );

    @Mappings({
            @Mapping(source = "polCodigo", target = "polCodigo.polCodigo"),
            @Mapping(source = "detEstado", target = "detEstado.detCodigo")
    })
    Pago getEntidad(PagoDTO dto);

    @Mappings( { 
        @Mapping(source = "polCodigo.polCodigo", target = "polCodigo"),
        @Mapping(source = "detEstado.detCodigo", target = "detEstado")
    } )
    PagoDTO getDto(Pago entidad);
}
