/*
 * Declares the two conversions between VwReporteProduccionDTO and VwReporteProduccion, with
 * INSTANCE obtained through MapStruct's Mappers.getMapper, which loads the class named after this
 * interface plus "Impl".
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwReporteProduccionDTO;
import com.rennelia.erp.model.VwReporteProduccion;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwReporteProduccionMapper {
    VwReporteProduccionMapper INSTANCE = Mappers.getMapper(VwReporteProduccionMapper.class);

    VwReporteProduccion getEntidad(VwReporteProduccionDTO vwReporteProduccionDTO);

    VwReporteProduccionDTO getDto(VwReporteProduccion vwReporteProduccion);
}
