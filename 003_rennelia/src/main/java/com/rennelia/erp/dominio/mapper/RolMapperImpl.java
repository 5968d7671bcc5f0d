/*
 * Copies the four role fields (code, mnemonic, name and status) between RolDTO and Rol in both
 * directions, and returns null for null input.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RolDTO;
import com.rennelia.erp.model.Rol;

public class RolMapperImpl implements  RolMapper {

    /**
     * Builds a new Rol on every call and caches nothing, so two calls with the same DTO return
     * distinct objects.
     */
    @Override
    public Rol getEntidad(RolDTO rolDTO) {
        if ( rolDTO == null ) {
            return null;
        }

        Rol rol = new Rol();

        rol.setRolCodigo( rolDTO.getRolCodigo() );
        rol.setRolNemonico( rolDTO.getRolNemonico() );
        rol.setRolNombre( rolDTO.getRolNombre() );
        rol.setRolEstado( rolDTO.getRolEstado() );

        return rol;
    }

    @Override
    public RolDTO getDto(Rol rol) {
        if ( rol == null ) {
            return null;
        }

        RolDTO rol_dto = new RolDTO();

        rol_dto.setRolCodigo( rol.getRolCodigo() );
        rol_dto.setRolNemonico( rol.getRolNemonico() );
        rol_dto.setRolNombre( rol.getRolNombre() );
        rol_dto.setRolEstado( rol.getRolEstado() );

        return rol_dto;
    }
}
