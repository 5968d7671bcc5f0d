/*
 * Declares, for MapStruct, how payment methods map between FormaPagoDTO and FormaPago. Four
 * related records, the client, the payment-form catalog entry, cubCodigo and empCodigo, travel as
 * bare codes in the DTO and as objects holding just that code in the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormaPagoDTO;
import com.rennelia.erp.model.FormaPago;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FormaPagoMapper {
    FormaPagoMapper INSTANCE = Mappers.getMapper(FormaPagoMapper.class);

    @Mappings({
            // detForma is the only pairing whose nested property has a different name, detCodigo
            // in the catalog entry.
            @Mapping(source = "cliCodigo", target = "cliCodigo.cliCodigo"),
            @Mapping(source = "detForma", target = "detForma.detCodigo"),
            @Mapping(source = "cubCodigo", target = "cubCodigo.cubCodigo"),
            @Mapping(source = "empCodigo", target = "empCodigo.empCodigo"),
    })
    FormaPago getEntidad(FormaPagoDTO formaPagoDTO);

    @Mappings({
            @Mapping(target = "cliCodigo", source = "cliCodigo.cliCodigo"),
            @Mapping(target = "detForma", source = "detForma.detCodigo"),
            @Mapping(target = "cubCodigo", source = "cubCodigo.cubCodigo"),
            @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
    })
    FormaPagoDTO getDto(FormaPago formaPago);
}
