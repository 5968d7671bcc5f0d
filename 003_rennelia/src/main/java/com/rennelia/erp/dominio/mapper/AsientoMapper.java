/*
 * Declares conversion between the Asiento model and AsientoDTO, where the DTO carries ejeCodigo,
 * empCodigo and diaCodigo as plain codes and the model holds Ejercicio, Empresa and Diario
 * objects.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.AsientoDTO;
import com.rennelia.erp.model.Asiento;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AsientoMapper {

    /**
     * Mappers.getMapper loads AsientoMapperImpl from this package and instantiates it once.
     */
    AsientoMapper INSTANCE = Mappers.getMapper(AsientoMapper.class);

    @Mappings({
        @Mapping(target = "ejeCodigo.ejeCodigo", source = "ejeCodigo"),
        @Mapping(target = "empCodigo.empCodigo", source = "empCodigo"),
        @Mapping(target = "diaCodigo.diaCodigo", source = "diaCodigo")})
    Asiento getEntidad(AsientoDTO asientoDTO);

    @Mappings({
        @Mapping(target = "ejeCodigo", source = "ejeCodigo.ejeCodigo"),
        @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
        @Mapping(target = "diaCodigo", source = "diaCodigo.diaCodigo")})
    AsientoDTO getDto(Asiento asiento);
}
