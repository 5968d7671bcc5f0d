/*
 * Declares conversion between RolUsuarioDTO, which holds flat role and user codes, and RolUsuario,
 * which links to nested role and user objects.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RolUsuarioDTO;
import com.rennelia.erp.model.RolUsuario;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RolUsuarioMapper {

    RolUsuarioMapper INSTANCE = Mappers.getMapper(RolUsuarioMapper.class);

    @Mappings({
            // Each code becomes the key of a new nested object. For example, rolCodigo 2 becomes
            // rolCodigo.rolCodigo 2.
            @Mapping(source = "rolCodigo", target = "rolCodigo.rolCodigo"),
            @Mapping(source = "usuCodigo", target = "usuCodigo.usuCodigo")
    })
    RolUsuario getEntidad(RolUsuarioDTO dto);

    @Mappings({
            // The reverse direction reads both nested keys back into the flat codes.
            @Mapping(source = "rolCodigo.rolCodigo", target = "rolCodigo"),
            @Mapping(source = "usuCodigo.usuCodigo", target = "usuCodigo")
    })
    RolUsuarioDTO getDto(RolUsuario entidad);
}
