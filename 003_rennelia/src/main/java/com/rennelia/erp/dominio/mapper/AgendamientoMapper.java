/*
 * Converts between the flat AgendamientoDTO and the Agendamiento entity, in which locCodigo,
 * perBeneficiario, polCodigo, preCodigo, usuCodigo and detTipo are nested objects rather than
 * plain codes. getEntidad builds those nested objects from the DTO's code and name fields. getDto
 * reads them back into flat fields, and validaObjetos then runs at the end of getDto to fill the
 * DTO's estado list.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.AgendamientoDTO;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.EstadoAgendamiento;

import java.util.ArrayList;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AgendamientoMapper {

    /**
     * Mappers.getMapper finds the implementation by this interface's name plus the Impl suffix, so
     * AgendamientoMapperImpl must keep that name and package.
     */
    AgendamientoMapper INSTANCE = Mappers.getMapper(AgendamientoMapper.class);

    /**
     * Each DTO code becomes the key of a nested object, and the matching name fields land on that
     * same object; for example locCodigo "L1" and locNombre "Centro" end up on one Localizacion.
     * Unlisted fields such as the age* values are matched by name.
     */
    @Mappings({
        @Mapping(source = "locCodigo",target = "locCodigo.locCodigo"),
        @Mapping(source = "perBeneficiario",target = "perBeneficiario.perCodigo"),
        @Mapping(source = "polCodigo",target = "polCodigo.polCodigo"),
        @Mapping(source = "preCodigo",target = "preCodigo.preCodigo"),
        @Mapping(source = "usuCodigo",target = "usuCodigo.usuCodigo"),
        @Mapping(source = "detTipo",target = "detTipo.detCodigo"),
        
        @Mapping(source = "locNombre",target = "locCodigo.locNombre"),
        @Mapping(source = "perNombres",target = "perBeneficiario.perNombres"),
        @Mapping(source = "perApellidos",target = "perBeneficiario.perApellidos"),
        @Mapping(source = "polContrato",target = "polCodigo.polContrato"),
        @Mapping(source = "preNombre",target = "preCodigo.preNombre"),
        @Mapping(source = "detNemonico",target = "detTipo.detNemonico"),
        @Mapping(source = "detNombre",target = "detTipo.detNombre"),
        @Mapping(source = "usuUsuario",target = "usuCodigo.usuUsuario")
    })
    Agendamiento getEntidad(AgendamientoDTO dto);

    /**
     * A missing nested object in the entity leaves both its code and its name fields null in the
     * DTO.
     */
    @Mappings({
        @Mapping(target = "locCodigo", source = "locCodigo.locCodigo"),
        @Mapping(target = "perBeneficiario", source = "perBeneficiario.perCodigo"),
        @Mapping(target = "polCodigo", source = "polCodigo.polCodigo"),
        @Mapping(target = "preCodigo", source = "preCodigo.preCodigo"),
        @Mapping(target = "usuCodigo", source = "usuCodigo.usuCodigo"),
        @Mapping(target = "detTipo", source = "detTipo.detCodigo"),

        @Mapping(target = "locNombre", source = "locCodigo.locNombre"),
        @Mapping(target = "perNombres", source = "perBeneficiario.perNombres"),
        @Mapping(target = "perApellidos", source = "perBeneficiario.perApellidos"),
        @Mapping(target = "polContrato", source = "polCodigo.polContrato"),
        @Mapping(target = "preNombre", source = "preCodigo.preNombre"),
        @Mapping(target = "detNemonico", source = "detTipo.detNemonico"),
        @Mapping(target = "detNombre", source = "detTipo.detNombre"),
        @Mapping(target = "usuUsuario", source = "usuCodigo.usuUsuario")
    })
    AgendamientoDTO getDto(Agendamiento agen);

    /**
     * Only getDto triggers this, because its parameter types match that method's source and
     * target. estado is replaced on every call, so it is never null: it is empty when the entity's
     * collection is null or empty, and otherwise holds one EstadoAgendamientoMapper result per
     * element, in iteration order.
     */
    @AfterMapping
    default void validaObjetos(final Agendamiento agen, @MappingTarget final AgendamientoDTO agenDto) {
        agenDto.setEstado(new ArrayList<>());
        if (agen.getEstadoAgendamientoCollection() != null && !agen.getEstadoAgendamientoCollection().isEmpty()) {
            for (EstadoAgendamiento ea : agen.getEstadoAgendamientoCollection()) {
                agenDto.getEstado().add(EstadoAgendamientoMapper.INSTANCE.getDto(ea));
            }
        }

    }

}
