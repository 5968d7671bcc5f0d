/*
 * Declares conversion between DetalleFacturaDTO, where artCodigo and favCodigo are plain keys, and
 * DetalleFactura, where they are nested Articulo and FacturaVenta objects. getEntidad and getDto
 * mirror each other.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleFacturaDTO;
import com.rennelia.erp.model.DetalleFactura;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DetalleFacturaMapper {

	DetalleFacturaMapper INSTANCE = Mappers.getMapper(DetalleFacturaMapper.class);
	
	@Mappings({@Mapping(source = "artCodigo", target = "artCodigo.artCodigo"),
		@Mapping(source = "favCodigo", target = "favCodigo.favCodigo")})
    DetalleFactura getEntidad(DetalleFacturaDTO detalleFactura);
	
	@Mappings({@Mapping(target = "artCodigo", source = "artCodigo.artCodigo"),
		@Mapping(target = "favCodigo", source = "favCodigo.favCodigo")})
	DetalleFacturaDTO getDto(DetalleFactura detalleFactura);
	
}
