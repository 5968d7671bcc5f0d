/*
 * Declares a MapStruct mapper between VwPolPerBanDTO and the VwPolPerBan entity, with a shared
 * INSTANCE obtained from Mappers.getMapper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPolPerBanDTO;
import com.rennelia.erp.model.VwPolPerBan;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwPolPerBanMapper {
	VwPolPerBanMapper INSTANCE= Mappers.getMapper(VwPolPerBanMapper.class);
	com.rennelia.erp.model.VwPolPerBan getEntidad(VwPolPerBanDTO entidad);
	VwPolPerBanDTO getDto(com.rennelia.erp.model.VwPolPerBan entidad);
}
