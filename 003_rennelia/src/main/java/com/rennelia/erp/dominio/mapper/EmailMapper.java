/*
 * MapStruct mapper between EmailDTO, which holds the state parameter and SMTP template as integer
 * codes, and the Email entity, which holds them as Parametro and PlantillaSmtp objects. Fields not
 * listed in the mappings are matched by name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EmailDTO;
import com.rennelia.erp.model.Email;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface EmailMapper {
	
	public static final EmailMapper INSTANCE = Mappers.getMapper(EmailMapper.class);
	
	@Mappings({
		// The DTO's parEstado becomes the parCodigo of a Parametro on the entity, and getDto
		// reverses this mapping.
		@Mapping(source="parEstado", target="parEstado.parCodigo"),
		@Mapping(source="plsmCodigo", target="plsmCodigo.plsmCodigo")
	})
	Email getEntidad(EmailDTO dto);
	
	@Mappings({
		@Mapping(target="parEstado", source="parEstado.parCodigo"),
		@Mapping(target="plsmCodigo", source="plsmCodigo.plsmCodigo")
	})
	EmailDTO getDto(Email entidad);

}
