/*
 * Declares two-way conversion between DetalleEntradaDTO, which holds four references as plain
 * keys, and DetalleEntrada, which holds them as nested Articulo, Bodega, DetalleCatalogo and
 * Entrada objects. The two mappings mirror each other, so a round trip keeps each key.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleEntradaDTO;
import com.rennelia.erp.model.DetalleEntrada;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DetalleEntradaMapper {

	/**
	 * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
	 * DetalleEntradaMapperImpl, and callers share that one instance.
	 */
	DetalleEntradaMapper INSTANCE = Mappers.getMapper(DetalleEntradaMapper.class);
	
	@Mappings({@Mapping(source = "artCodigo", target = "artCodigo.artCodigo"),
		@Mapping(source = "bodCodigo", target = "bodCodigo.bodCodigo"),
		@Mapping(source = "detUnidad", target = "detUnidad.detCodigo"),
		@Mapping(source = "entCodigo", target = "entCodigo.entCodigo")})
    DetalleEntrada getEntidad(DetalleEntradaDTO detalleEntrada);
	
	@Mappings({@Mapping(target = "artCodigo", source = "artCodigo.artCodigo"),
		@Mapping(target = "bodCodigo", source = "bodCodigo.bodCodigo"),
		@Mapping(target = "detUnidad", source = "detUnidad.detCodigo"),
		@Mapping(target = "entCodigo", source = "entCodigo.entCodigo")})
	DetalleEntradaDTO getDto(DetalleEntrada catalogo);
	
}
