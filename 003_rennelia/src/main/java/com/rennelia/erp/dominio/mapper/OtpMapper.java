package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.OtpDTO;
import com.rennelia.erp.model.Otp;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * parEstado and parTipo are Parametro codes in the DTO and nested Parametro objects in the entity.
 */
@Mapper
public interface OtpMapper {

    OtpMapper INSTANCE = Mappers.getMapper(OtpMapper.class);

    @Mappings({
            @Mapping(source = "parEstado", target = "parEstado.parCodigo"),
            @Mapping(source = "parTipo", target = "parTipo.parCodigo")
    })
    Otp getEntidad(OtpDTO dto);

    @Mappings({
            @Mapping(source = "parEstado.parCodigo", target = "parEstado"),
            @Mapping(source = "parTipo.parCodigo", target = "parTipo")
    })
    OtpDTO getDto(Otp entidad);
}
