/*
 * Implements PrivilegioMapper with direct setter calls. getEntidad wraps opcCodigo and rolCodigo
 * in new Opcion and Rol objects holding just those ids and copies the pri* fields. getDto reads
 * the ids back through null-safe walks. There is no after-mapping step, so an empty reference is
 * never cleared.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PrivilegioDTO;
import com.rennelia.erp.model.Opcion;
import com.rennelia.erp.model.Privilegio;
import com.rennelia.erp.model.Rol;

public class PrivilegioMapperImpl implements PrivilegioMapper {

    /**
     * For a non-null DTO both references are always non-null objects. For example, a DTO with
     * rolCodigo null yields a Rol whose rolCodigo is null rather than a null Rol.
     */
    @Override
    public Privilegio getEntidad(PrivilegioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Privilegio privilegio = new Privilegio();

        // Only the ids are set on the Opcion and Rol stubs; all their other fields stay null.
        privilegio.setOpcCodigo( privilegioDTOToOpcion( dto ) );
        privilegio.setRolCodigo( privilegioDTOToRol( dto ) );
        privilegio.setPriCodigo( dto.getPriCodigo() );
        privilegio.setPriLectura( dto.getPriLectura() );
        privilegio.setPriEscritura( dto.getPriEscritura() );
        privilegio.setPriCreacion( dto.getPriCreacion() );
        privilegio.setPriActualizacion( dto.getPriActualizacion() );
        privilegio.setPriDescripcion( dto.getPriDescripcion() );
        privilegio.setPriReqConfirmacion( dto.getPriReqConfirmacion() );
        privilegio.setPriEstado( dto.getPriEstado() );

        return privilegio;
    }

    /**
     * A Privilegio with no Rol, or a Rol without an id, gives rolCodigo null in the DTO rather
     * than an exception; the option id behaves the same way.
     */
    @Override
    public PrivilegioDTO getDto(Privilegio entidad) {
        if ( entidad == null ) {
            return null;
        }

        PrivilegioDTO privilegioDTO = new PrivilegioDTO();

        privilegioDTO.setRolCodigo( privilegioRolCodigoRolCodigo( entidad ) );
        privilegioDTO.setOpcCodigo( privilegioOpcCodigoOpcCodigo( entidad ) );
        privilegioDTO.setPriCodigo( entidad.getPriCodigo() );
        privilegioDTO.setPriLectura( entidad.getPriLectura() );
        privilegioDTO.setPriEscritura( entidad.getPriEscritura() );
        privilegioDTO.setPriCreacion( entidad.getPriCreacion() );
        privilegioDTO.setPriActualizacion( entidad.getPriActualizacion() );
        privilegioDTO.setPriDescripcion( entidad.getPriDescripcion() );
        privilegioDTO.setPriReqConfirmacion( entidad.getPriReqConfirmacion() );
        privilegioDTO.setPriEstado( entidad.getPriEstado() );

        return privilegioDTO;
    }

    /**
     * Called only from getEntidad, after the null DTO case has already returned.
     */
    protected Opcion privilegioDTOToOpcion(PrivilegioDTO privilegioDTO) {
        if ( privilegioDTO == null ) {
            return null;
        }

        Opcion opcion = new Opcion();

        opcion.setOpcCodigo( privilegioDTO.getOpcCodigo() );

        return opcion;
    }

    protected Rol privilegioDTOToRol(PrivilegioDTO privilegioDTO) {
        if ( privilegioDTO == null ) {
            return null;
        }

        Rol rol = new Rol();

        rol.setRolCodigo( privilegioDTO.getRolCodigo() );

        return rol;
    }

    /**
     * Walks privilegio.rolCodigo.rolCodigo and returns null at the first missing link; the Rol
     * object and its Integer id share a name, hence the double lookup.
     */
    private Integer privilegioRolCodigoRolCodigo(Privilegio privilegio) {
        if ( privilegio == null ) {
            return null;
        }
        Rol rolCodigo = privilegio.getRolCodigo();
        if ( rolCodigo == null ) {
            return null;
        }
        Integer rolCodigo1 = rolCodigo.getRolCodigo();
        if ( rolCodigo1 == null ) {
            return null;
        }
        return rolCodigo1;
    }

    /**
     * Same walk for the option: privilegio.opcCodigo is an Opcion whose opcCodigo is the Integer
     * id placed in the DTO.
     */
    private Integer privilegioOpcCodigoOpcCodigo(Privilegio privilegio) {
        if ( privilegio == null ) {
            return null;
        }
        Opcion opcCodigo = privilegio.getOpcCodigo();
        if ( opcCodigo == null ) {
            return null;
        }
        Integer opcCodigo1 = opcCodigo.getOpcCodigo();
        if ( opcCodigo1 == null ) {
            return null;
        }
        return opcCodigo1;
    }
}
