/*
 * Declares the mapping between PlantillaSmtp, which refers to a Parametro and a Plantilla, and
 * PlantillaSmtpDTO, which holds only their codes.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlantillaSmtpDTO;
import com.rennelia.erp.model.PlantillaSmtp;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PlantillaSmtpMapper {
    PlantillaSmtpMapper INSTANCE = Mappers.getMapper(PlantillaSmtpMapper.class);
    /**
     * Nested targets wrap each DTO code in a new related object, and getDto's mappings below read
     * the codes back out.
     */
    @Mappings({
            @Mapping(target = "parCodigo.parCodigo", source = "parCodigo"),
            @Mapping(target = "plaCodigo.plaCodigo", source = "plaCodigo")
    })
    PlantillaSmtp getEntidad(PlantillaSmtpDTO planilla);

    @Mappings({
            @Mapping(target = "parCodigo", source = "parCodigo.parCodigo"),
            @Mapping(target = "plaCodigo", source = "plaCodigo.plaCodigo")
    })
    PlantillaSmtpDTO getDto(PlantillaSmtp rol);
}
