/*
 * Declares two-way conversion between VwRepdrDTO and VwRepdr, exposing a shared INSTANCE obtained
 * from Mappers.getMapper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwRepdrDTO;
import com.rennelia.erp.model.VwRepdr;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwRepdrMapper {
	
	VwRepdrMapper INSTANCE= Mappers.getMapper(VwRepdrMapper.class);
	
	public VwRepdr getEntidad(VwRepdrDTO vwRepdrDTO);
	
	public VwRepdrDTO getDto(VwRepdr vwRepdr);

}
