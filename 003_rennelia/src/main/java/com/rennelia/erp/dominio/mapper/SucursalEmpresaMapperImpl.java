/*
 * Converts between SucursalEmpresaDTO and SucursalEmpresa. getEntidad wraps the DTO's Integer
 * empCodigo in a new Empresa that holds only that key. getDto reads the key back through a walk
 * that checks for null at each step. The other branch fields are copied one to one under the same
 * names, and neither direction keeps state between calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.SucursalEmpresaDTO;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.SucursalEmpresa;

public class SucursalEmpresaMapperImpl
    extends Object
    implements SucursalEmpresaMapper
{


    /**
     * A null DTO gives null. empCodigo is always set to a new Empresa, so a DTO with empCodigo
     * null still yields an Empresa whose empCodigo is null.
     */
    @Override
    public SucursalEmpresa getEntidad(SucursalEmpresaDTO sucursalEmpresa) {
        if ( sucursalEmpresa == null ) {
            return null;
        }

        SucursalEmpresa sucursalEmpresaEntidad = new SucursalEmpresa();

        sucursalEmpresaEntidad.setEmpCodigo( sucursalEmpresaDTOToEmpresa( sucursalEmpresa ) );
        // The remaining fields pass from getter to setter unchanged. This includes sucSecuencial,
        // which this mapper copies but never alters.
        sucursalEmpresaEntidad.setSucCodigo( sucursalEmpresa.getSucCodigo() );
        sucursalEmpresaEntidad.setSucDireccion( sucursalEmpresa.getSucDireccion() );
        sucursalEmpresaEntidad.setSucContacto( sucursalEmpresa.getSucContacto() );
        sucursalEmpresaEntidad.setSucMail( sucursalEmpresa.getSucMail() );
        sucursalEmpresaEntidad.setSucEstablecimiento( sucursalEmpresa.getSucEstablecimiento() );
        sucursalEmpresaEntidad.setSucPtoEmision( sucursalEmpresa.getSucPtoEmision() );
        sucursalEmpresaEntidad.setSucSecuencial( sucursalEmpresa.getSucSecuencial() );
        sucursalEmpresaEntidad.setSucDescripcion( sucursalEmpresa.getSucDescripcion() );
        sucursalEmpresaEntidad.setSucEstado( sucursalEmpresa.getSucEstado() );

        return sucursalEmpresaEntidad;
    }

    /**
     * A null entity gives null. An entity with no Empresa, or an Empresa with a null key, yields
     * empCodigo null rather than failing.
     */
    @Override
    public SucursalEmpresaDTO getDto(SucursalEmpresa sucursalEmpresa) {
        if ( sucursalEmpresa == null ) {
            return null;
        }

        SucursalEmpresaDTO sucursalEmpresaDTO = new SucursalEmpresaDTO();

        sucursalEmpresaDTO.setEmpCodigo( sucursalEmpresaEmpCodigoEmpCodigo( sucursalEmpresa ) );
        sucursalEmpresaDTO.setSucCodigo( sucursalEmpresa.getSucCodigo() );
        sucursalEmpresaDTO.setSucDireccion( sucursalEmpresa.getSucDireccion() );
        sucursalEmpresaDTO.setSucContacto( sucursalEmpresa.getSucContacto() );
        sucursalEmpresaDTO.setSucMail( sucursalEmpresa.getSucMail() );
        sucursalEmpresaDTO.setSucEstablecimiento( sucursalEmpresa.getSucEstablecimiento() );
        sucursalEmpresaDTO.setSucPtoEmision( sucursalEmpresa.getSucPtoEmision() );
        sucursalEmpresaDTO.setSucSecuencial( sucursalEmpresa.getSucSecuencial() );
        sucursalEmpresaDTO.setSucDescripcion( sucursalEmpresa.getSucDescripcion() );
        sucursalEmpresaDTO.setSucEstado( sucursalEmpresa.getSucEstado() );

        return sucursalEmpresaDTO;
    }

    /**
     * Being protected, this helper can be overridden by a subclass to change how the company
     * reference is built. It returns null only for a null DTO.
     */
    protected Empresa sucursalEmpresaDTOToEmpresa(SucursalEmpresaDTO sucursalEmpresaDTO) {
        if ( sucursalEmpresaDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( sucursalEmpresaDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * Walks sucursalEmpresa.empCodigo.empCodigo. For example, an Empresa with empCodigo 12 gives
     * 12, and any null link gives null.
     */
    private Integer sucursalEmpresaEmpCodigoEmpCodigo(SucursalEmpresa sucursalEmpresa) {
        if ( sucursalEmpresa == null ) {
            return null;
        }
        Empresa empCodigo = sucursalEmpresa.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigoValor = empCodigo.getEmpCodigo();
        if ( empCodigoValor == null ) {
            return null;
        }
        return empCodigoValor;
    }
}
