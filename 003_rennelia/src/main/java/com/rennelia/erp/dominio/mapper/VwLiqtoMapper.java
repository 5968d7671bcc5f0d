/*
 * Declares the MapStruct mapping between VwLiqto and VwLiqtoDTO in both directions, reached
 * through the shared INSTANCE obtained from Mappers.getMapper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwLiqtoDTO;
import com.rennelia.erp.model.VwLiqto;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwLiqtoMapper {

   VwLiqtoMapper INSTANCE = Mappers.getMapper(VwLiqtoMapper.class);

   VwLiqtoDTO getDto(VwLiqto vwLiqto);

   VwLiqto getEntidad(VwLiqtoDTO vwLiqtoDTO);

}
