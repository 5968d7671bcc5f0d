/*
 * Declares conversion between the Articulo model and ArticuloDTO; the DTO keeps four related
 * records as plain codes, the model as DetalleCatalogo and Empresa objects.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ArticuloDTO;
import com.rennelia.erp.model.Articulo;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ArticuloMapper {

    ArticuloMapper INSTANCE = Mappers.getMapper(ArticuloMapper.class);

    /**
     * Each dotted target builds a nested object from one flat code; getDto's list reverses these
     * four pairs, so a change here needs its mirror there.
     */
    @Mappings({
        @Mapping(target = "detUnidadVenta.detCodigo", source = "detUnidadVenta"),
        @Mapping(target = "empCodigo.empCodigo", source = "empCodigo"),
        @Mapping(target = "detUnidadCompra.detCodigo", source = "detUnidadCompra"),
        @Mapping(target = "detTipo.detCodigo", source = "detTipo")   
    })
    Articulo getEntidad(ArticuloDTO articuloDTO);
    
    @Mappings({
        @Mapping(target = "detUnidadVenta", source = "detUnidadVenta.detCodigo"),
        @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
        @Mapping(target = "detUnidadCompra", source = "detUnidadCompra.detCodigo"),
        @Mapping(target = "detTipo", source = "detTipo.detCodigo")   
    })
    ArticuloDTO getDto(Articulo articulo);
}
