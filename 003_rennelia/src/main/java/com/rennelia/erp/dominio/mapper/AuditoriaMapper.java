/*
 * Declares two-way conversion between Auditoria and AuditoriaDTO with no custom mappings, so
 * fields pair by matching name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.model.Auditoria;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AuditoriaMapper {

    AuditoriaMapper INSTANCE = Mappers.getMapper(AuditoriaMapper.class);

    Auditoria getEntidad(AuditoriaDTO audit);

    AuditoriaDTO getDto(Auditoria audit);

}
