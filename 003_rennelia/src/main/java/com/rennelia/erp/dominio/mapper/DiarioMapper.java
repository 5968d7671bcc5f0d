/*
 * MapStruct mapper that declares two-way conversion between the DiarioDTO transfer object and the
 * Diario entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DiarioDTO;
import com.rennelia.erp.model.Diario;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DiarioMapper {
	
	/**
	 * Mappers.getMapper loads the implementation, DiarioMapperImpl, once, and callers share this
	 * instance.
	 */
	public static final DiarioMapper INSTANCE = Mappers.getMapper(DiarioMapper.class);
	
	Diario getEntidad(DiarioDTO dto);
	
	DiarioDTO getDto(Diario diario);
}
