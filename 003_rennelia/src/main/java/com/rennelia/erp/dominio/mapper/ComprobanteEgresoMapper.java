/*
 * Declares the MapStruct mapping between ComprobanteEgresoDTO and the ComprobanteEgreso entity,
 * where the DTO's flat proCodigo, detTipo and facCodigo keys correspond to the code fields of
 * nested entity references.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ComprobanteEgresoDTO;
import com.rennelia.erp.model.ComprobanteEgreso;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ComprobanteEgresoMapper {
    /**
     * Mappers.getMapper loads the implementation class that follows MapStruct's naming convention,
     * here ComprobanteEgresoMapperImpl.
     */
    ComprobanteEgresoMapper INSTANCE = Mappers.getMapper(ComprobanteEgresoMapper.class);

    /**
     * Dotted targets put each flat key into a nested object, and the reverse mappings read it back
     * out of that object.
     */
    @Mappings({
            @Mapping(source = "proCodigo", target = "proCodigo.proCodigo")
            ,@Mapping(source = "detTipo", target = "detTipo.detCodigo")
            ,@Mapping(source = "facCodigo", target = "facCodigo.facCodigo")

    })
    public ComprobanteEgreso getEntidad(ComprobanteEgresoDTO complDTO);

    @Mappings({
            @Mapping(target = "proCodigo", source = "proCodigo.proCodigo")
            ,@Mapping(target = "detTipo", source = "detTipo.detCodigo")
            ,@Mapping(target = "facCodigo", source = "facCodigo.facCodigo")

    })
    public ComprobanteEgresoDTO getDto(ComprobanteEgreso compl);
}
