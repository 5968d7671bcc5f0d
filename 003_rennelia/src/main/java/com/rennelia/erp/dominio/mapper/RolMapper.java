/*
 * Declares conversion between Rol and RolDTO, with every property matched by name and INSTANCE as
 * the shared mapper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RolDTO;
import com.rennelia.erp.model.Rol;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RolMapper {

    RolMapper INSTANCE = Mappers.getMapper(RolMapper.class);

    Rol getEntidad(RolDTO superusuarioDTO);

    RolDTO getDto(Rol rol);

}
