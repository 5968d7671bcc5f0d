/*
 * Declares conversion between TarifaLiquidacionDTO and TarifaLiquidacion. The DTO flattens a
 * nested tarifa (its code, name and three descriptive fields) along with a delCodigo key. After
 * each DTO-to-entity conversion, validaNulos runs on the built entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TarifaLiquidacionDTO;
import com.rennelia.erp.model.TarifaLiquidacion;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TarifaLiquidacionMapper {

    TarifaLiquidacionMapper INSTANCE = Mappers.getMapper(TarifaLiquidacionMapper.class);

    @Mappings({
            // Five DTO fields fill a single nested tarCodigo object, so tarNombre and the others
            // live on the same instance as the key.
            @Mapping(source = "delCodigo", target = "delCodigo.delCodigo"),
            @Mapping(source = "tarCodigo", target = "tarCodigo.tarCodigo"),
            @Mapping(source = "tarNombre", target = "tarCodigo.tarNombre"),
            @Mapping(source = "tarFormaFarma", target = "tarCodigo.tarFormaFarma"),
            @Mapping(source = "tarPresentacion", target = "tarCodigo.tarPresentacion"),
            @Mapping(source = "tarConcentracion", target = "tarCodigo.tarConcentracion")
    })
    TarifaLiquidacion getEntidad(TarifaLiquidacionDTO tarifaLiquidacionDTO);

    @Mappings({
            // In the reverse direction, all five tarifa fields are read from that one nested
            // object.
            @Mapping(target = "delCodigo", source = "delCodigo.delCodigo"),
            @Mapping(target = "tarCodigo", source = "tarCodigo.tarCodigo"),
            @Mapping(target = "tarNombre", source = "tarCodigo.tarNombre"),
            @Mapping(target = "tarFormaFarma", source = "tarCodigo.tarFormaFarma"),
            @Mapping(target = "tarPresentacion", source = "tarCodigo.tarPresentacion"),
            @Mapping(target = "tarConcentracion", source = "tarCodigo.tarConcentracion")
    })
    TarifaLiquidacionDTO getDto(TarifaLiquidacion tarifaLiquidacion);

    // Drops the nested tarifa when the DTO carried no tarifa code
    @AfterMapping
    default void validaNulos(TarifaLiquidacionDTO detalleLiquidacionDTO, @MappingTarget TarifaLiquidacion detalleLiquidacion) {
        // The nested object is dropped as a whole. A DTO with tarCodigo null but tarNombre "X"
        // therefore ends with tarCodigo null, and the name is discarded along with it.
        if (detalleLiquidacion.getTarCodigo().getTarCodigo() == null) {
            detalleLiquidacion.setTarCodigo(null);
        }
    }
}
