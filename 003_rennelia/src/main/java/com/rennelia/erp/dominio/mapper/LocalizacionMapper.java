/*
 * Converts between the Localizacion entity and its DTO, where the DTO carries the parent location
 * only as its code string; INSTANCE is obtained through MapStruct's mapper lookup.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.LocalizacionDTO;
import com.rennelia.erp.model.Localizacion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface LocalizacionMapper {
	
	LocalizacionMapper INSTANCE = Mappers.getMapper(LocalizacionMapper.class);
	
	/**
	 * The DTO's parent code becomes the code of a new parent Localizacion, not a loaded parent.
	 */
	@Mapping(source = "locPadre", target = "locPadre.locCodigo")
	Localizacion getEntidad(LocalizacionDTO localizacionDTO);
	
	@Mapping(target = "locPadre", source = "locPadre.locCodigo")
	LocalizacionDTO getDto(Localizacion localizacion);
}
