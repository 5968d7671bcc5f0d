/*
 * Converts between UsuarioPassword and UsuarioPasswordDTO, flattening the entity's Usuario
 * reference to its integer code for the DTO and wrapping the DTO's code in a new Usuario for the
 * entity. The four pas properties are copied unchanged, and one helper handles the user link in
 * each direction.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.UsuarioPasswordDTO;
import com.rennelia.erp.model.Usuario;
import com.rennelia.erp.model.UsuarioPassword;

public class UsuarioPasswordMapperImpl implements UsuarioPasswordMapper {

    @Override
    public UsuarioPassword getEntidad(UsuarioPasswordDTO usuarioPasswordDTO) {
        if ( usuarioPasswordDTO == null ) {
            return null;
        }

        UsuarioPassword usuarioPassword = new UsuarioPassword();

        // The DTO is non-null here, so the helper always returns a new Usuario; the entity's user
        // link is never null, even when the DTO's code is null, and only its code is set.
        usuarioPassword.setUsuCodigo( usuarioPasswordDTOToUsuario( usuarioPasswordDTO ) );
        usuarioPassword.setPasCodigo( usuarioPasswordDTO.getPasCodigo() );
        usuarioPassword.setPasValor( usuarioPasswordDTO.getPasValor() );
        usuarioPassword.setPasFecha( usuarioPasswordDTO.getPasFecha() );
        usuarioPassword.setPasEstado( usuarioPasswordDTO.getPasEstado() );

        return usuarioPassword;
    }

    @Override
    public UsuarioPasswordDTO getDto(UsuarioPassword usuarioPassword) {
        if ( usuarioPassword == null ) {
            return null;
        }

        UsuarioPasswordDTO usuarioPasswordDTO = new UsuarioPasswordDTO();

        // Walks usuarioPassword, then its Usuario, then the code, returning null at the first
        // missing link instead of throwing; for example, a password with no user gives a DTO whose
        // usuCodigo is null.
        usuarioPasswordDTO.setUsuCodigo( usuarioPasswordUsuCodigoUsuCodigo( usuarioPassword ) );
        usuarioPasswordDTO.setPasCodigo( usuarioPassword.getPasCodigo() );
        usuarioPasswordDTO.setPasValor( usuarioPassword.getPasValor() );
        usuarioPasswordDTO.setPasFecha( usuarioPassword.getPasFecha() );
        usuarioPasswordDTO.setPasEstado( usuarioPassword.getPasEstado() );

        return usuarioPasswordDTO;
    }

    /**
     * Reached only from getEntidad after its own null check, so it receives a non-null DTO there.
     */
    protected Usuario usuarioPasswordDTOToUsuario(UsuarioPasswordDTO usuarioPasswordDTO) {
        if ( usuarioPasswordDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setUsuCodigo( usuarioPasswordDTO.getUsuCodigo() );

        return usuario;
    }

    private Integer usuarioPasswordUsuCodigoUsuCodigo(UsuarioPassword usuarioPassword) {
        if ( usuarioPassword == null ) {
            return null;
        }
        Usuario usuCodigo = usuarioPassword.getUsuCodigo();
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
