/*
 * Converts between the RolUsuario entity and the flat RolUsuarioDTO in both directions. On the way
 * in, the DTO's rolCodigo and usuCodigo Integers become a new Rol and a new Usuario that hold only
 * those keys, and the rou fields are copied unchanged. On the way out, the linked Rol and Usuario
 * are reduced back to their Integer keys. No state is kept between calls, and null input on either
 * side gives null output.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RolUsuarioDTO;
import com.rennelia.erp.model.Rol;
import com.rennelia.erp.model.RolUsuario;
import com.rennelia.erp.model.Usuario;

public class RolUsuarioMapperImpl implements RolUsuarioMapper {

    @Override
    public RolUsuario getEntidad(RolUsuarioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RolUsuario rolUsuario = new RolUsuario();

        // The Rol and Usuario built here carry only their key, so every other field of those
        // objects is left unset. Both objects are created even when the key in the DTO is null.
        rolUsuario.setRolCodigo( rolUsuarioDTOToRol( dto ) );
        rolUsuario.setUsuCodigo( rolUsuarioDTOToUsuario( dto ) );
        rolUsuario.setRouCodigo( dto.getRouCodigo() );
        rolUsuario.setRouDescripcion( dto.getRouDescripcion() );
        rolUsuario.setRouFecha( dto.getRouFecha() );
        rolUsuario.setRouEstado( dto.getRouEstado() );

        return rolUsuario;
    }

    @Override
    public RolUsuarioDTO getDto(RolUsuario entidad) {
        if ( entidad == null ) {
            return null;
        }

        RolUsuarioDTO rolUsuarioDTO = new RolUsuarioDTO();

        // The key is read through two null checks. A RolUsuario with no Rol, or with a Rol whose
        // rolCodigo is null, gives a null rolCodigo in the DTO instead of throwing.
        rolUsuarioDTO.setRolCodigo( rolUsuarioRolCodigoRolCodigo( entidad ) );
        rolUsuarioDTO.setUsuCodigo( rolUsuarioUsuCodigoUsuCodigo( entidad ) );
        rolUsuarioDTO.setRouCodigo( entidad.getRouCodigo() );
        rolUsuarioDTO.setRouDescripcion( entidad.getRouDescripcion() );
        rolUsuarioDTO.setRouFecha( entidad.getRouFecha() );
        rolUsuarioDTO.setRouEstado( entidad.getRouEstado() );

        return rolUsuarioDTO;
    }

    protected Rol rolUsuarioDTOToRol(RolUsuarioDTO rolUsuarioDTO) {
        if ( rolUsuarioDTO == null ) {
            return null;
        }

        Rol rol = new Rol();

        rol.setRolCodigo( rolUsuarioDTO.getRolCodigo() );

        return rol;
    }

    protected Usuario rolUsuarioDTOToUsuario(RolUsuarioDTO rolUsuarioDTO) {
        if ( rolUsuarioDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setUsuCodigo( rolUsuarioDTO.getUsuCodigo() );

        return usuario;
    }

    private Integer rolUsuarioRolCodigoRolCodigo(RolUsuario rolUsuario) {
        if ( rolUsuario == null ) {
            return null;
        }
        Rol rolCodigo = rolUsuario.getRolCodigo();
        if ( rolCodigo == null ) {
            return null;
        }
        Integer rolCodigo1 = rolCodigo.getRolCodigo();
        if ( rolCodigo1 == null ) {
            return null;
        }
        return rolCodigo1;
    }

    private Integer rolUsuarioUsuCodigoUsuCodigo(RolUsuario rolUsuario) {
        if ( rolUsuario == null ) {
            return null;
        }
        Usuario usuCodigo = rolUsuario.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        Integer usuCodigo1 = usuCodigo.getUsuCodigo();
        if ( usuCodigo1 == null ) {
            return null;
        }
        return usuCodigo1;
    }
}
