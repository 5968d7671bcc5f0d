/*
 * Converts between the flat EstadoLiquidacionDTO and the EstadoLiquidacion entity in both
 * directions, with the shared INSTANCE as entry point; fields not listed are copied by matching
 * name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EstadoLiquidacionDTO;
import com.rennelia.erp.model.EstadoLiquidacion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface EstadoLiquidacionMapper {
    EstadoLiquidacionMapper INSTANCE = Mappers.getMapper(EstadoLiquidacionMapper.class);

    @Mappings({
            // The three DTO fields usuCodigo, usuUsuario and usuNombre fill one nested Usuario
            // under usuCodigo, while detEstado and liqCodigo each fill the single key field of
            // their own nested object.
            @Mapping(source = "detEstado", target = "detEstado.detCodigo"),
            @Mapping(source = "liqCodigo", target = "liqCodigo.liqCodigo"),
            @Mapping(source = "usuCodigo", target = "usuCodigo.usuCodigo"),
            @Mapping(source = "usuUsuario", target = "usuCodigo.usuUsuario"),
            @Mapping(source = "usuNombre", target = "usuCodigo.usuNombre")
    })
    EstadoLiquidacion getEntidad(EstadoLiquidacionDTO dto);
    @Mappings({
            @Mapping(target = "detEstado", source = "detEstado.detCodigo"),
            @Mapping(target = "liqCodigo", source = "liqCodigo.liqCodigo"),
            @Mapping(target = "usuCodigo", source = "usuCodigo.usuCodigo"),
            @Mapping(target = "usuUsuario", source = "usuCodigo.usuUsuario"),
            @Mapping(target = "usuNombre", source = "usuCodigo.usuNombre")
    })
    EstadoLiquidacionDTO getDto(EstadoLiquidacion entidad);
}
