/*
 * MapStruct mapper between DocumentoDTO, which carries related records as bare codes, and the
 * Documento entity, which holds them as nested Poliza, Liquidacion and DetalleCatalogo objects.
 * getEntidad wraps each code in a nested object, and getDto unwraps them and then runs
 * cargaArchivo on the result.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.model.Documento;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DocumentoMapper {
	
	public static final DocumentoMapper INSTANCE = Mappers.getMapper(DocumentoMapper.class);
	
	@Mappings({
		// Both detTipo and tipoNemonico target the same nested detTipo, so one DetalleCatalogo
		// receives the code and the mnemonic.
		@Mapping(source="detTipo", target="detTipo.detCodigo"),
		@Mapping(source="liqCodigo", target="liqCodigo.liqCodigo"),
		@Mapping(source="polCodigo", target="polCodigo.polCodigo"),
		@Mapping(source="tipoNemonico", target="detTipo.detNemonico")
	})
	Documento getEntidad(DocumentoDTO dto);
	
	@Mappings({
		@Mapping(target="detTipo", source="detTipo.detCodigo"),
		@Mapping(target="liqCodigo", source="liqCodigo.liqCodigo"),
		@Mapping(target="polCodigo", source="polCodigo.polCodigo"),
		@Mapping(target="tipoNemonico", source="detTipo.detNemonico")
	})
	DocumentoDTO getDto(Documento documento);
	
	/**
	 * Runs after getDto has filled the DTO. With a non-blank docUrl it stores the result of
	 * DominioUtil.getArchivo in documento, and only then overwrites docUrl with the result of
	 * getNombreArchivo, because both calls need the URL as it came from the entity. A null or
	 * whitespace-only URL leaves both fields untouched.
	 */
	@AfterMapping
    default void cargaArchivo(Documento entidad, @MappingTarget DocumentoDTO dto){
		if(dto.getDocUrl()!=null && !dto.getDocUrl().trim().isEmpty()) {
            dto.setDocumento(DominioUtil.getArchivo(dto.getDocUrl()));
            dto.setDocUrl(DominioUtil.getNombreArchivo(dto.getDocUrl()));
        }
	}
}
