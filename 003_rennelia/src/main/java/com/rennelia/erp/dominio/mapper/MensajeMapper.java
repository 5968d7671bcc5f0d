/*
 * Converts between Mensaje and MensajeDTO, flattening five related objects on the entity to bare
 * code values on the DTO and back.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.MensajeDTO;
import com.rennelia.erp.model.Mensaje;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MensajeMapper {
	MensajeMapper INSTANCE = Mappers.getMapper(MensajeMapper.class);
	@Mappings({
			// Each DTO code becomes the key of a new related object, so detIdioma ends up at
			// entity.getDetIdioma().getDetCodigo(); unlisted fields map by name.
			@Mapping(source = "detIdioma", target = "detIdioma.detCodigo"),
			@Mapping(source = "detAplicacion", target = "detAplicacion.detCodigo"),
			@Mapping(source = "detServicio", target = "detServicio.detCodigo"),
			@Mapping(source = "detTipoMensaje", target = "detTipoMensaje.detCodigo"),
			@Mapping(source = "empCodigo", target = "empCodigo.empCodigo")
	})
	Mensaje getEntidad(MensajeDTO mensajeDTO);

	@Mappings({
			// The reverse direction keeps only each related object's code.
			@Mapping(target = "detIdioma", source = "detIdioma.detCodigo"),
			@Mapping(target = "detAplicacion", source = "detAplicacion.detCodigo"),
			@Mapping(target = "detServicio", source = "detServicio.detCodigo"),
			@Mapping(target = "detTipoMensaje", source = "detTipoMensaje.detCodigo"),
			@Mapping(target = "empCodigo", source = "empCodigo.empCodigo")
	})
	MensajeDTO getDto(Mensaje mensaje);
}
