/*
 * Declares MapStruct conversions between CuentaDTO and Cuenta. The DTO carries the exercise,
 * parent and type references as bare codes, while the entity holds them as nested objects. After
 * DTO-to-entity mapping, a hook drops nested references whose code came out null.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CuentaDTO;
import com.rennelia.erp.model.Cuenta;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CuentaMapper {

    /**
     * Obtains the generated implementation through the MapStruct factory, for callers outside
     * dependency injection.
     */
    CuentaMapper INSTANCE = Mappers.getMapper(CuentaMapper.class);

    @Mappings({
        // Each flat code becomes the key of a new nested object. For example, cuePadre "101"
        // yields a parent Cuenta whose cueCodigo is "101".
        @Mapping(source = "ejeCodigo", target = "ejeCodigo.ejeCodigo"),
        @Mapping(source = "cuePadre", target = "cuePadre.cueCodigo"),
        @Mapping(source = "detTipo", target = "detTipo.detCodigo")
    })
    Cuenta getEntidad(CuentaDTO cuenta);

    @Mappings({
        @Mapping(target = "ejeCodigo", source = "ejeCodigo.ejeCodigo"),
        @Mapping(target = "cuePadre", source = "cuePadre.cueCodigo"),
        @Mapping(target = "detTipo", source = "detTipo.detCodigo")
    })
    CuentaDTO getDto(Cuenta cuenta);

    @AfterMapping
    default void validaNulos(CuentaDTO cuentaDto, @MappingTarget Cuenta cuenta) {
        // The generated code builds the nested objects even when the DTO code is null. This nulls
        // the type and parent in that case, but leaves ejeCodigo untouched.
        if (cuenta.getDetTipo() != null && cuenta.getDetTipo().getDetCodigo() == null) {
            cuenta.setDetTipo(null);
        }
        if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() == null) {
            cuenta.setCuePadre(null);
        }
    }

}
