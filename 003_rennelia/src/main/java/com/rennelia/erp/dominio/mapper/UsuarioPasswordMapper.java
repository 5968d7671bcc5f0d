/*
 * Declares the MapStruct mapping between UsuarioPassword, whose usuCodigo is a whole Usuario, and
 * UsuarioPasswordDTO, whose usuCodigo is only that user's integer code.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.UsuarioPasswordDTO;
import com.rennelia.erp.model.UsuarioPassword;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UsuarioPasswordMapper {

    UsuarioPasswordMapper INSTANCE = Mappers.getMapper(UsuarioPasswordMapper.class);

    @Mapping(source = "usuCodigo.usuCodigo", target = "usuCodigo")
    UsuarioPasswordDTO getDto(UsuarioPassword usuarioPassword);

    /**
     * The reverse mapping builds a Usuario that holds only the code.
     */
    @Mapping(source = "usuCodigo", target = "usuCodigo.usuCodigo")
    UsuarioPassword getEntidad(UsuarioPasswordDTO usuarioPasswordDTO);

}
