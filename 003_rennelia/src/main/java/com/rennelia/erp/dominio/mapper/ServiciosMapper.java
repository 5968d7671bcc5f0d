/*
 * Declares conversion between ServiciosDTO, which holds flat detCodigo and polCodigo values, and
 * Servicios, which holds nested objects keyed by those values.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ServiciosDTO;
import com.rennelia.erp.model.Servicios;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ServiciosMapper {

    ServiciosMapper INSTANCE = Mappers.getMapper(ServiciosMapper.class);

    @Mappings({
            // Each flat code becomes the key of a new nested object. For example, polCodigo 5
            // becomes polCodigo.polCodigo 5.
            @Mapping(source = "detCodigo", target = "detCodigo.detCodigo"),
            @Mapping(source = "polCodigo", target = "polCodigo.polCodigo")
    })
    Servicios getEntidad(ServiciosDTO dto);

    @Mappings({
            // The reverse direction unwraps both nested keys back into the flat fields.
            @Mapping(source = "detCodigo.detCodigo", target = "detCodigo"),
            @Mapping(source = "polCodigo.polCodigo", target = "polCodigo")
    })
    ServiciosDTO getDto(Servicios entidad);
}
