/*
 * Declares the conversion between TransferenciaStock, which holds bodOrigen and bodDestino as
 * Bodega objects, and its DTO, which keeps only each Bodega's bodCodigo. The two mappings mirror
 * each other, so crossing one pair would swap origin and destination.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TransferenciaStockDTO;
import com.rennelia.erp.model.TransferenciaStock;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Mapper TransferenciaStock
 **/

@Mapper
public interface TransferenciaStockMapper {

    /**
     * A single shared instance, looked up by name through the MapStruct factory.
     */
    TransferenciaStockMapper INSTANCE = Mappers.getMapper( TransferenciaStockMapper.class );

    @Mappings({
            @Mapping(source = "bodDestino", target = "bodDestino.bodCodigo"),
            @Mapping(source = "bodOrigen", target = "bodOrigen.bodCodigo")
    })
    TransferenciaStock getEntidad(TransferenciaStockDTO transferenciaStockDTO);

    @Mappings({
            @Mapping(target = "bodDestino", source = "bodDestino.bodCodigo"),
            @Mapping(target = "bodOrigen", source = "bodOrigen.bodCodigo")
    })
    TransferenciaStockDTO getDto(TransferenciaStock transferenciaStock);
}
