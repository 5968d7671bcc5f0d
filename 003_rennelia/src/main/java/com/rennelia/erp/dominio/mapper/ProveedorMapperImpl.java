/*
 * Converts between ProveedorDTO and Proveedor. getEntidad wraps each flat foreign-key code from
 * the DTO in a fresh FormaPago, Empresa, DetalleCatalogo or Localizacion that holds only that key.
 * getDto unwraps those nested keys back into flat fields. The protected DTO-to-object helpers
 * build the wrappers, and the private helpers walk the entity's references with a null check at
 * every step. All other fields are copied between same-named getters and setters, and no state is
 * shared between calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ProveedorDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.FormaPago;
import com.rennelia.erp.model.Localizacion;
import com.rennelia.erp.model.Proveedor;

/**
 * MapStruct's Mappers.getMapper looks for an implementation named after the interface plus the
 * Impl suffix, and this class matches that name for ProveedorMapper.
 */
public class ProveedorMapperImpl
    extends Object
    implements ProveedorMapper
{


    /**
     * A null DTO gives null. Otherwise the four reference fields are always set to new objects,
     * even when the DTO code is null. For example, a DTO with fopCodigo null yields a FormaPago
     * whose fopCodigo is null, rather than a null FormaPago.
     */
    @Override
    public Proveedor getEntidad(ProveedorDTO proveedor) {
        if ( proveedor == null ) {
            return null;
        }

        Proveedor proveedorEntidad = new Proveedor();

        // Each related object is a new instance that holds only its key. None of its other fields
        // are filled from the DTO.
        proveedorEntidad.setFopCodigo( proveedorDTOToFormaPago( proveedor ) );
        proveedorEntidad.setEmpCodigo( proveedorDTOToEmpresa( proveedor ) );
        proveedorEntidad.setDetTipoIdentificacion( proveedorDTOToDetalleCatalogo( proveedor ) );
        proveedorEntidad.setLocCodigo( proveedorDTOToLocalizacion( proveedor ) );
        // The remaining fields are copied getter to setter with no conversion, and null values
        // pass through as they are.
        proveedorEntidad.setProCodigo( proveedor.getProCodigo() );
        proveedorEntidad.setProIdentificacion( proveedor.getProIdentificacion() );
        proveedorEntidad.setProRazonSocial( proveedor.getProRazonSocial() );
        proveedorEntidad.setProNombreComercial( proveedor.getProNombreComercial() );
        proveedorEntidad.setProContacto( proveedor.getProContacto() );
        proveedorEntidad.setProDireccion( proveedor.getProDireccion() );
        proveedorEntidad.setProMail( proveedor.getProMail() );
        proveedorEntidad.setProDescripcion( proveedor.getProDescripcion() );
        proveedorEntidad.setProFechaRegistro( proveedor.getProFechaRegistro() );
        proveedorEntidad.setProDinamico( proveedor.getProDinamico() );
        proveedorEntidad.setProEstado( proveedor.getProEstado() );

        return proveedorEntidad;
    }

    /**
     * A null entity gives null. Each nested key comes from a helper that returns null when the
     * reference or its key is missing, so an entity with no Localizacion produces locCodigo null
     * instead of failing.
     */
    @Override
    public ProveedorDTO getDto(Proveedor proveedor) {
        if ( proveedor == null ) {
            return null;
        }

        ProveedorDTO proveedorDTO = new ProveedorDTO();

        proveedorDTO.setFopCodigo( proveedorFopCodigoFopCodigo( proveedor ) );
        proveedorDTO.setEmpCodigo( proveedorEmpCodigoEmpCodigo( proveedor ) );
        proveedorDTO.setLocCodigo( proveedorLocCodigoLocCodigo( proveedor ) );
        proveedorDTO.setDetTipoIdentificacion( proveedorDetTipoIdentificacionDetCodigo( proveedor ) );
        proveedorDTO.setProCodigo( proveedor.getProCodigo() );
        proveedorDTO.setProIdentificacion( proveedor.getProIdentificacion() );
        proveedorDTO.setProRazonSocial( proveedor.getProRazonSocial() );
        proveedorDTO.setProNombreComercial( proveedor.getProNombreComercial() );
        proveedorDTO.setProContacto( proveedor.getProContacto() );
        proveedorDTO.setProDireccion( proveedor.getProDireccion() );
        proveedorDTO.setProMail( proveedor.getProMail() );
        proveedorDTO.setProDescripcion( proveedor.getProDescripcion() );
        proveedorDTO.setProFechaRegistro( proveedor.getProFechaRegistro() );
        proveedorDTO.setProDinamico( proveedor.getProDinamico() );
        proveedorDTO.setProEstado( proveedor.getProEstado() );

        return proveedorDTO;
    }

    /**
     * Wraps the DTO's String fopCodigo in a new FormaPago. Returns null only when the DTO itself
     * is null, a case getEntidad has already ruled out.
     */
    protected FormaPago proveedorDTOToFormaPago(ProveedorDTO proveedorDTO) {
        if ( proveedorDTO == null ) {
            return null;
        }

        FormaPago formaPago = new FormaPago();

        formaPago.setFopCodigo( proveedorDTO.getFopCodigo() );

        return formaPago;
    }

    protected Empresa proveedorDTOToEmpresa(ProveedorDTO proveedorDTO) {
        if ( proveedorDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( proveedorDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * The DTO field detTipoIdentificacion fills detCodigo of a new DetalleCatalogo, as the
     * interface's first mapping declares.
     */
    protected DetalleCatalogo proveedorDTOToDetalleCatalogo(ProveedorDTO proveedorDTO) {
        if ( proveedorDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( proveedorDTO.getDetTipoIdentificacion() );

        return detalleCatalogo;
    }

    protected Localizacion proveedorDTOToLocalizacion(ProveedorDTO proveedorDTO) {
        if ( proveedorDTO == null ) {
            return null;
        }

        Localizacion localizacion = new Localizacion();

        localizacion.setLocCodigo( proveedorDTO.getLocCodigo() );

        return localizacion;
    }

    /**
     * Reads proveedor.fopCodigo.fopCodigo and stops with null at the first missing link: a null
     * entity, a null FormaPago or a null code.
     */
    private String proveedorFopCodigoFopCodigo(Proveedor proveedor) {
        if ( proveedor == null ) {
            return null;
        }
        FormaPago fopCodigo = proveedor.getFopCodigo();
        if ( fopCodigo == null ) {
            return null;
        }
        String fopCodigoValor = fopCodigo.getFopCodigo();
        if ( fopCodigoValor == null ) {
            return null;
        }
        return fopCodigoValor;
    }

    /**
     * Walks the chain in the same way for the Integer company key. A Proveedor whose Empresa has
     * empCodigo 7 gives 7, and one with no Empresa gives null.
     */
    private Integer proveedorEmpCodigoEmpCodigo(Proveedor proveedor) {
        if ( proveedor == null ) {
            return null;
        }
        Empresa empCodigo = proveedor.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigoValor = empCodigo.getEmpCodigo();
        if ( empCodigoValor == null ) {
            return null;
        }
        return empCodigoValor;
    }

    private String proveedorLocCodigoLocCodigo(Proveedor proveedor) {
        if ( proveedor == null ) {
            return null;
        }
        Localizacion locCodigo = proveedor.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locCodigoValor = locCodigo.getLocCodigo();
        if ( locCodigoValor == null ) {
            return null;
        }
        return locCodigoValor;
    }

    /**
     * Reads the Integer detCodigo from the identification-type DetalleCatalogo, the inverse of
     * proveedorDTOToDetalleCatalogo.
     */
    private Integer proveedorDetTipoIdentificacionDetCodigo(Proveedor proveedor) {
        if ( proveedor == null ) {
            return null;
        }
        DetalleCatalogo detTipoIdentificacion = proveedor.getDetTipoIdentificacion();
        if ( detTipoIdentificacion == null ) {
            return null;
        }
        Integer detCodigo = detTipoIdentificacion.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
