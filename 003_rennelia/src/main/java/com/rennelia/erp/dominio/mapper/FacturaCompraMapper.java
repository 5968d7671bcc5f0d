/*
 * Converts between the flat FacturaCompraDTO and the FacturaCompra entity in both directions, with
 * the shared INSTANCE as entry point; fields not named in the mappings are copied by matching
 * name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FacturaCompraDTO;
import com.rennelia.erp.model.FacturaCompra;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FacturaCompraMapper {
    FacturaCompraMapper INSTANCE = Mappers.getMapper(FacturaCompraMapper.class);
    /**
     * Each of the six DTO keys becomes the key field of a separate nested object (ejeCodigo,
     * empCodigo, proCodigo, detEstado, detTipo, usuCodigo); no names or labels are mapped for
     * them.
     */
    @Mappings({
            @Mapping(source = "ejeCodigo",target = "ejeCodigo.ejeCodigo"),
            @Mapping(source = "empCodigo",target = "empCodigo.empCodigo"),
            @Mapping(source = "proCodigo",target = "proCodigo.proCodigo"),
            @Mapping(source = "detEstado",target = "detEstado.detCodigo"),
            @Mapping(source = "detTipo",target = "detTipo.detCodigo"),
            @Mapping(source = "usuCodigo",target = "usuCodigo.usuCodigo")
    })
    FacturaCompra getEntidad(FacturaCompraDTO dto);
    /**
     * The reverse block reads back only those six keys, so other data on the nested objects does
     * not reach the DTO.
     */
    @Mappings({
            @Mapping(target = "ejeCodigo",source = "ejeCodigo.ejeCodigo"),
            @Mapping(target = "empCodigo",source = "empCodigo.empCodigo"),
            @Mapping(target = "proCodigo",source = "proCodigo.proCodigo"),
            @Mapping(target = "detEstado",source = "detEstado.detCodigo"),
            @Mapping(target = "detTipo",source = "detTipo.detCodigo"),
            @Mapping(target = "usuCodigo",source = "usuCodigo.usuCodigo")
    })
    FacturaCompraDTO getDto(FacturaCompra entidad);
}
