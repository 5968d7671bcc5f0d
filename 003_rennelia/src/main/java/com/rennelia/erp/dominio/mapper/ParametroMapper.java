/*
 * Declares the two-way conversion between Parametro and ParametroDTO. The parent parameter is a
 * code in the DTO and a nested Parametro in the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ParametroDTO;
import com.rennelia.erp.model.Parametro;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ParametroMapper {
    public ParametroMapper INSTANCE = Mappers.getMapper( ParametroMapper.class );

    @Mapping( source = "parCodigoPadre", target = "parCodigoPadre.parCodigo" )
    Parametro getEntidad(ParametroDTO dto);

    @Mapping( target = "parCodigoPadre", source = "parCodigoPadre.parCodigo" )
    ParametroDTO getDto(Parametro entidad);
    
}
