/*
 * Declares, for MapStruct, how a payment line maps between its DTO and its entity. The DTO holds
 * the invoice and payment-method codes, while the entity holds FacturaVenta and FormaPago objects,
 * and all other fields map by matching name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormaPagoComprobanteDTO;
import com.rennelia.erp.model.FormaPagoComprobante;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FormaPagoComprobanteMapper {
    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix, here FormaPagoComprobanteMapperImpl.
     */
    FormaPagoComprobanteMapper INSTANCE = Mappers.getMapper(FormaPagoComprobanteMapper.class);

    @Mappings({
            @Mapping(source = "favCodigo", target = "favCodigo.favCodigo"),
            @Mapping(source = "fopCodigo", target = "fopCodigo.fopCodigo"),
    })
    FormaPagoComprobante getEntidad(FormaPagoComprobanteDTO formaPagoComprobanteDTO);

    @Mappings({
            @Mapping(target = "favCodigo", source = "favCodigo.favCodigo"),
            @Mapping(target = "fopCodigo", source = "fopCodigo.fopCodigo"),
    })
    FormaPagoComprobanteDTO getDto(FormaPagoComprobante formaPagoComprobante);
}
