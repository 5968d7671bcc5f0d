/*
 * Declares two-way conversion between VwPrestacionesPlanDTO and VwPrestacionesPlan, with a shared
 * INSTANCE that Mappers.getMapper resolves to the implementing class named with the Impl suffix.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPrestacionesPlanDTO;
import com.rennelia.erp.model.VwPrestacionesPlan;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwPrestacionesPlanMapper {
	
	VwPrestacionesPlanMapper INSTANCE = Mappers.getMapper(VwPrestacionesPlanMapper.class);
	
	public VwPrestacionesPlan getEntidad(VwPrestacionesPlanDTO vwPrestacionesPlanDTO);
	
	public VwPrestacionesPlanDTO getDto(VwPrestacionesPlan vwPrestacionesPlan);

}
