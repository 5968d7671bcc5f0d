/*
 * Declares conversion between RubroDTO and Rubro, where two flat DTO fields share a single nested
 * catalogue detail on the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RubroDTO;
import com.rennelia.erp.model.Rubro;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RubroMapper {

    RubroMapper INSTANCE = Mappers.getMapper(RubroMapper.class);

    @Mappings({
            // Both lines target detTipo, so detTipo and tipoNemonico fill detCodigo and
            // detNemonico of one nested object.
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico")
    })
    Rubro getEntidad(RubroDTO rubroDTO);

    @Mappings({
            // In the reverse direction, both flat fields are read from that same nested detTipo.
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),
    })
    RubroDTO getDto(Rubro rubro);
}
