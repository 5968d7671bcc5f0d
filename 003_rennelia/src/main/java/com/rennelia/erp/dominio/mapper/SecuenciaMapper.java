/*
 * Declares conversion between Secuencia and SecuenciaDTO, with all properties matched by name, no
 * custom mappings, and INSTANCE as the shared mapper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.SecuenciaDTO;
import com.rennelia.erp.model.Secuencia;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SecuenciaMapper {

    SecuenciaMapper INSTANCE = Mappers.getMapper(SecuenciaMapper.class);

    Secuencia getEntidad(SecuenciaDTO secuenciaDTO);

    SecuenciaDTO getDto(Secuencia secuencia);
}
