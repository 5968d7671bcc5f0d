/*
 * Declares conversion between Usuario and UsuarioDTO by matching fields of the same name, with an
 * after-mapping hook that receives the DTO and the Usuario built from it.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.UsuarioDTO;
import com.rennelia.erp.model.Usuario;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * Mapper Usuario
 **/

@Mapper
public interface UsuarioMapper {

    UsuarioMapper INSTANCE = Mappers.getMapper(UsuarioMapper.class);

    Usuario getEntidad(UsuarioDTO usuarioDTO);
    UsuarioDTO getDto(Usuario usuario);

    @AfterMapping
    default void validaObjetos( UsuarioDTO usuarioDTO, @MappingTarget Usuario usuario) {
    }
}
