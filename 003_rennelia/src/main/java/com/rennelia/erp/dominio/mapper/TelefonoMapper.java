/*
 * Declares the phone mapping with MapStruct: dotted targets let getEntidad nest the DTO's type
 * code, type name and person code into DetalleCatalogo and Persona objects, and dotted sources let
 * getDto flatten them back.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TelefonoDTO;
import com.rennelia.erp.model.Telefono;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TelefonoMapper {
    /**
     * Mappers.getMapper loads the implementing class by its name, so INSTANCE needs
     * TelefonoMapperImpl to exist.
     */
    TelefonoMapper INSTANCE = Mappers.getMapper( TelefonoMapper.class );

    @Mappings(value = {
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "detNombreTipo", target = "detTipo.detNombre"),
            @Mapping(source = "perCodigo", target = "perCodigo.perCodigo")
    })
    Telefono getEntidad(TelefonoDTO telefonoDTO);

    @Mappings(value = {
            @Mapping(source = "detTipo.detCodigo", target = "detTipo"),
            @Mapping(source = "detTipo.detNombre", target = "detNombreTipo"),
            @Mapping(source = "perCodigo.perCodigo", target = "perCodigo")
    })
    TelefonoDTO getDto(Telefono telefono);
}
