/*
 * Declares a MapStruct mapper between Persona and PersonaDTO. The implementation is generated, and
 * callers reach it through INSTANCE. Dotted mapping paths nest the DTO's flat codes into related
 * objects, and read them back out. After getDto, validaObjetos converts the phone and bank account
 * collections using the other mappers' instances.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PersonaDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Telefono;

import java.util.ArrayList;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PersonaMapper {
    /**
     * Mappers.getMapper loads the generated implementation of this interface. Other code reuses it
     * the same way this file uses TelefonoMapper.INSTANCE.
     */
    PersonaMapper INSTANCE = Mappers.getMapper(PersonaMapper.class);

    @Mappings({
            // Both locCodigo and locNombre fill one nested locCodigo object on the entity.
            @Mapping(source = "detTipoIdentificacion", target = "detTipoIdentificacion.detCodigo"),
            @Mapping(source = "detGenero", target = "detGenero.detCodigo"),
            @Mapping(source = "locCodigo", target = "locCodigo.locCodigo"),
            @Mapping(source = "locNombre", target = "locCodigo.locNombre")
    })
    Persona getEntidad(PersonaDTO personaDTO);

    @Mappings({
            @Mapping(target = "detTipoIdentificacion", source = "detTipoIdentificacion.detCodigo"),
            @Mapping(target = "detGenero", source = "detGenero.detCodigo"),
            @Mapping(target = "locCodigo", source = "locCodigo.locCodigo"),
            @Mapping(target = "locNombre", source = "locCodigo.locNombre")
    })
    PersonaDTO getDto(Persona persona);

    @AfterMapping
    default void validaObjetos(Persona persona, @MappingTarget PersonaDTO personaDTO) {
        personaDTO.setTelefono(new ArrayList<>());
        if (persona.getTelefonoCollection() != null && !persona.getTelefonoCollection().isEmpty()) {
            for (Telefono el : persona.getTelefonoCollection()) {
                personaDTO.getTelefono().add(TelefonoMapper.INSTANCE.getDto(el));
            }
        }

        personaDTO.setCuentasBancarias(new ArrayList<>());
        if (persona.getCuentaBancariaCollection() != null && !persona.getCuentaBancariaCollection().isEmpty()) {
            for (CuentaBancaria el : persona.getCuentaBancariaCollection()) {
                personaDTO.getCuentasBancarias().add(CuentaBancariaMapper.INSTANCE.getDto(el));
            }
        }
    }
}
