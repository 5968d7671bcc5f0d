/*
 * Converts between the flat CatalogoDTO, which carries the company as a bare code, and the
 * Catalogo entity, which holds an Empresa object, and clears an empty company reference once the
 * entity is built.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CatalogoDTO;
import com.rennelia.erp.model.Catalogo;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * Clase <b>CatalogoMapper</b>.
 * <p>Mapper de la clase Catalogo</p>
 */
@Mapper
public interface CatalogoMapper {

    CatalogoMapper INSTANCE = Mappers.getMapper(CatalogoMapper.class);

    @Mapping(source = "empCodigo", target = "empCodigo.empCodigo")
    Catalogo getEntidad(CatalogoDTO catalogoDTO);

    @Mapping(source = "empCodigo.empCodigo", target = "empCodigo")
    CatalogoDTO getDto(Catalogo catalogo);

    @AfterMapping
    default void validaObjetos(CatalogoDTO catalogoDTO, @MappingTarget Catalogo catalogo){
        // Mapping always creates an Empresa from the DTO's code, so this step drops that Empresa
        // when MapperUtil judges it empty.
        if (MapperUtil.isEmptyDTO(catalogo.getEmpCodigo())) {
            catalogo.setEmpCodigo(null);
        }
    }
}
