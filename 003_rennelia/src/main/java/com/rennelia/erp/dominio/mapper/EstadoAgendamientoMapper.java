/*
 * Declares the mapping rules between an appointment state entity and its DTO. Each DTO key becomes
 * the code inside a related object, and the DTO's singular esaObservacion maps to the entity's
 * plural esaObservaciones.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EstadoAgendamientoDTO;
import com.rennelia.erp.model.EstadoAgendamiento;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface EstadoAgendamientoMapper {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix.
     */
    EstadoAgendamientoMapper INSTANCE = Mappers.getMapper( EstadoAgendamientoMapper.class );

    @Mappings({
            @Mapping(source = "ageCodigo", target = "ageCodigo.ageCodigo"),
            @Mapping(source = "detEstado", target = "detEstado.detCodigo"),
            @Mapping(source = "usuCodigo", target = "usuCodigo.usuCodigo"),
            @Mapping(source = "esaObservacion", target = "esaObservaciones")
    })
    EstadoAgendamiento getEntidad(EstadoAgendamientoDTO dto);


    /**
     * The reverse rules, reading each key back out of its related object.
     */
    @Mappings({
            @Mapping(target = "ageCodigo", source = "ageCodigo.ageCodigo"),
            @Mapping(target = "detEstado", source = "detEstado.detCodigo"),
            @Mapping(target = "usuCodigo", source = "usuCodigo.usuCodigo"),
            @Mapping(target = "esaObservacion", source = "esaObservaciones")
    })
    EstadoAgendamientoDTO getDto(EstadoAgendamiento agendamiento);

}
