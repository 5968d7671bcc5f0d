/*
 * Declares the MapStruct mapping for Privilegio, turning the DTO's option and role ids into nested
 * opcCodigo and rolCodigo objects and flattening them back.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PrivilegioDTO;
import com.rennelia.erp.model.Privilegio;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PrivilegioMapper {

    /**
     * Holds the PrivilegioMapperImpl instance that MapStruct locates by naming convention.
     */
    PrivilegioMapper INSTANCE = Mappers.getMapper(PrivilegioMapper.class);

    @Mappings({
            @Mapping(source = "opcCodigo", target= "opcCodigo.opcCodigo"),
            @Mapping(source = "rolCodigo", target= "rolCodigo.rolCodigo")
    })
    Privilegio getEntidad(PrivilegioDTO dto);

    @Mappings({
            @Mapping(source = "opcCodigo.opcCodigo",target= "opcCodigo"),
            @Mapping(source = "rolCodigo.rolCodigo",target= "rolCodigo")
    })
    PrivilegioDTO getDto(Privilegio entidad);

}
