/*
 * Converts between PlanDTO and the Plan entity. In the DTO, the four catalogue fields and
 * empCodigo are plain codes, while in the entity they are nested objects. Those five links are
 * mapped both ways by explicit paths, and other properties are copied by matching name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlanDTO;
import com.rennelia.erp.model.Plan;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PlanMapper {

    /**
     * One shared mapper instance is loaded by Mappers.getMapper from the interface name plus
     * "Impl".
     */
    PlanMapper INSTANCE = Mappers.getMapper(PlanMapper.class);

    @Mappings({
            // A dotted target makes MapStruct build the linked object. For example, a detTipo of 5
            // in the DTO becomes a Plan whose detTipo.detCodigo is 5.
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "detModalidad", target = "detModalidad.detCodigo"),
            @Mapping(source = "detDeducible", target = "detDeducible.detCodigo"),
            @Mapping(source = "detTarifario", target = "detTarifario.detCodigo"),
            @Mapping(source = "empCodigo", target = "empCodigo.empCodigo")
    })
    Plan getEntidad(PlanDTO planDTO);

    @Mappings({
            // Each entry reverses one in getEntidad, so both lists must change together to keep
            // the round trip.
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "detModalidad", source = "detModalidad.detCodigo"),
            @Mapping(target = "detDeducible", source = "detDeducible.detCodigo"),
            @Mapping(target = "detTarifario", source = "detTarifario.detCodigo"),
            @Mapping(target = "empCodigo", source = "empCodigo.empCodigo")
    })
    PlanDTO getDto(Plan plan);

}
