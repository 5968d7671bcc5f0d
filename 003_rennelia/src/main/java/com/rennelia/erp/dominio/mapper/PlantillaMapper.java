/*
 * Declares the two-way mapping between Plantilla and PlantillaDTO, with INSTANCE from
 * Mappers.getMapper as the shared implementation.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlantillaDTO;
import com.rennelia.erp.model.Plantilla;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PlantillaMapper {
    PlantillaMapper INSTANCE = Mappers.getMapper(PlantillaMapper.class);
    Plantilla getEntidad(PlantillaDTO planilla);
    PlantillaDTO getDto(Plantilla rol);
}
