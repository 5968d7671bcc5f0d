/*
 * Converts between the Usuario entity and UsuarioDTO by copying the same nine user properties in
 * each direction, and returns null when given null. Only the DTO-to-entity direction ends by
 * passing both objects to validaObjetos, inherited from the implemented interface.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.UsuarioDTO;
import com.rennelia.erp.model.Usuario;

public class UsuarioMapperImpl implements UsuarioMapper {

    @Override
    public Usuario getEntidad(UsuarioDTO usuarioDTO) {
        // Null input gives null, not an empty entity, and validaObjetos is then never reached.
        if ( usuarioDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setUsuCodigo( usuarioDTO.getUsuCodigo() );
        usuario.setUsuIdOrigen( usuarioDTO.getUsuIdOrigen() );
        usuario.setUsuOrigen( usuarioDTO.getUsuOrigen() );
        usuario.setUsuUsuario( usuarioDTO.getUsuUsuario() );
        usuario.setUsuNombre( usuarioDTO.getUsuNombre() );
        usuario.setUsuDescripcion( usuarioDTO.getUsuDescripcion() );
        usuario.setUsuUrlImagen( usuarioDTO.getUsuUrlImagen() );
        usuario.setUsuEstado( usuarioDTO.getUsuEstado() );
        usuario.setUsuEmail( usuarioDTO.getUsuEmail() );

        // Called last, so validaObjetos receives an entity whose nine properties are already set;
        // getDto makes no matching call.
        validaObjetos( usuarioDTO, usuario );

        return usuario;
    }

    @Override
    public UsuarioDTO getDto(Usuario usuario) {
        if ( usuario == null ) {
            return null;
        }

        // Each call builds a new DTO; the setters run in a different order than in getEntidad,
        // which does not matter because each writes a different property.
        UsuarioDTO usuarioDTO = new UsuarioDTO();

        usuarioDTO.setUsuCodigo( usuario.getUsuCodigo() );
        usuarioDTO.setUsuUsuario( usuario.getUsuUsuario() );
        usuarioDTO.setUsuNombre( usuario.getUsuNombre() );
        usuarioDTO.setUsuDescripcion( usuario.getUsuDescripcion() );
        usuarioDTO.setUsuUrlImagen( usuario.getUsuUrlImagen() );
        usuarioDTO.setUsuEstado( usuario.getUsuEstado() );
        usuarioDTO.setUsuIdOrigen( usuario.getUsuIdOrigen() );
        usuarioDTO.setUsuOrigen( usuario.getUsuOrigen() );
        usuarioDTO.setUsuEmail( usuario.getUsuEmail() );

        return usuarioDTO;
    }
}
