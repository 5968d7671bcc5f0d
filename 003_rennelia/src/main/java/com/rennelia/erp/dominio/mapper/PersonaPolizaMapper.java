/*
 * Converts between a flat PersonaPolizaDTO and the nested PersonaPoliza entity, which holds a
 * Persona under perCodigo, a Poliza under polCodigo and catalogue entries reached through
 * detCodigo. getEntidad spreads the flat DTO values into those nested objects, and getDto reads
 * them back out, so the two mapping lists mirror each other path for path. Properties not listed,
 * such as pepCodigo, pepObservacion and pepEstado, are copied by matching name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PersonaPolizaDTO;
import com.rennelia.erp.model.PersonaPoliza;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PersonaPolizaMapper {

    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl", so callers share
     * one instance; the mapper keeps no fields, so sharing it across threads needs no locking.
     */
    PersonaPolizaMapper INSTANCE = Mappers.getMapper(PersonaPolizaMapper.class);

    @Mappings({
            // A dotted target makes MapStruct build the intermediate objects. For example, a DTO
            // with perGenero 3 yields an entity whose perCodigo.detGenero.detCodigo is 3. The
            // names perCodigo and polCodigo are both the DTO's plain code and the entity's nested
            // object, so the left and right sides must not be swapped.
            @Mapping(source = "detTipoPersona", target = "detTipoPersona.detCodigo"),
            @Mapping(source = "perCodigo", target = "perCodigo.perCodigo"),
            @Mapping(source = "polCodigo", target = "polCodigo.polCodigo"),
            @Mapping(source = "polContrato", target = "polCodigo.polContrato"),
            @Mapping(source = "perGenero", target = "perCodigo.detGenero.detCodigo"),
            @Mapping(source = "perDireccion", target = "perCodigo.perDireccion"),
            @Mapping(source = "perFechaNacimiento", target = "perCodigo.perFechaNacimiento"),
            @Mapping(source = "detTipoIdentificacion", target = "perCodigo.detTipoIdentificacion.detCodigo"),
            @Mapping(source = "perEstado", target = "perCodigo.perEstado"),
            @Mapping(source = "perMail", target = "perCodigo.perMail"),
            @Mapping(source = "perNacionalidad", target = "perCodigo.perNacionalidad"),
            @Mapping(source = "perApellidos", target = "perCodigo.perApellidos"),
            @Mapping(source = "perNombres", target = "perCodigo.perNombres"),
            @Mapping(source = "perIdentificacion", target = "perCodigo.perIdentificacion")
    })
    PersonaPoliza getEntidad(PersonaPolizaDTO dto);

    /**
     * Each entry reverses one in getEntidad. Adding or changing a path on only one side breaks the
     * round trip, so that a value written by getEntidad is no longer read back by getDto.
     */
    @Mappings({
            @Mapping(target = "detTipoPersona", source = "detTipoPersona.detCodigo"),
            @Mapping(target = "perCodigo", source = "perCodigo.perCodigo"),
            @Mapping(target = "polCodigo", source = "polCodigo.polCodigo"),
            @Mapping(target = "polContrato", source = "polCodigo.polContrato"),
            @Mapping(target = "perGenero", source = "perCodigo.detGenero.detCodigo"),
            @Mapping(target = "perDireccion", source = "perCodigo.perDireccion"),
            @Mapping(target = "perFechaNacimiento", source = "perCodigo.perFechaNacimiento"),
            @Mapping(target = "detTipoIdentificacion", source = "perCodigo.detTipoIdentificacion.detCodigo"),
            @Mapping(target = "perEstado", source = "perCodigo.perEstado"),
            @Mapping(target = "perMail", source = "perCodigo.perMail"),
            @Mapping(target = "perNacionalidad", source = "perCodigo.perNacionalidad"),
            @Mapping(target = "perApellidos", source = "perCodigo.perApellidos"),
            @Mapping(target = "perNombres", source = "perCodigo.perNombres"),
            @Mapping(target = "perIdentificacion", source = "perCodigo.perIdentificacion")
    })
    PersonaPolizaDTO getDto(PersonaPoliza personaPoliza);

}
