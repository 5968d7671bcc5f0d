/*
 * Implements EmpresaMapper. getEntidad wraps the DTO's location and type values in new
 * Localizacion and DetalleCatalogo objects and copies the emp fields one by one. getDto reads
 * those nested values back through helpers that check for null. Both public methods return null
 * for a null argument, and the two directions mirror each other field for field, so a DTO turned
 * into an entity and back keeps the same values.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EmpresaDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Localizacion;

public class EmpresaMapperImpl implements EmpresaMapper {

    @Override
    public Empresa getEntidad(EmpresaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        // The nested objects are built from the non-null dto, so the entity gets a Localizacion
        // and a DetalleCatalogo even when every location and type field in the DTO is null; for
        // example, detTipo 5 with tipoNemonico null gives a DetalleCatalogo with detCodigo 5 and
        // detNemonico null.
        empresa.setLocCodigo( empresaDTOToLocalizacion( dto ) );
        empresa.setDetTipo( empresaDTOToDetalleCatalogo( dto ) );
        empresa.setEmpCodigo( dto.getEmpCodigo() );
        empresa.setEmpIdentificacion( dto.getEmpIdentificacion() );
        empresa.setEmpRazonSocial( dto.getEmpRazonSocial() );
        empresa.setEmpNombreComercial( dto.getEmpNombreComercial() );
        empresa.setEmpContacto( dto.getEmpContacto() );
        empresa.setEmpDireccion( dto.getEmpDireccion() );
        empresa.setEmpMail( dto.getEmpMail() );
        empresa.setEmpTelefono( dto.getEmpTelefono() );
        empresa.setEmpCodContribuyente( dto.getEmpCodContribuyente() );
        empresa.setEmpDescripcion( dto.getEmpDescripcion() );
        empresa.setEmpLlevaContabilidad( dto.getEmpLlevaContabilidad() );
        empresa.setEmpEstado( dto.getEmpEstado() );

        return empresa;
    }

    @Override
    public EmpresaDTO getDto(Empresa entidad) {
        if ( entidad == null ) {
            return null;
        }

        EmpresaDTO empresaDTO = new EmpresaDTO();

        // Nested values go through helpers that stop at the first null link, so an Empresa with no
        // Localizacion yields null locNombre and locCodigo instead of a NullPointerException.
        empresaDTO.setLocNombre( empresaLocCodigoLocNombre( entidad ) );
        empresaDTO.setLocCodigo( empresaLocCodigoLocCodigo( entidad ) );
        empresaDTO.setDetTipo( empresaDetTipoDetCodigo( entidad ) );
        empresaDTO.setTipoNemonico( empresaDetTipoDetNemonico( entidad ) );
        empresaDTO.setEmpCodigo( entidad.getEmpCodigo() );
        empresaDTO.setEmpIdentificacion( entidad.getEmpIdentificacion() );
        empresaDTO.setEmpRazonSocial( entidad.getEmpRazonSocial() );
        empresaDTO.setEmpNombreComercial( entidad.getEmpNombreComercial() );
        empresaDTO.setEmpContacto( entidad.getEmpContacto() );
        empresaDTO.setEmpDireccion( entidad.getEmpDireccion() );
        empresaDTO.setEmpMail( entidad.getEmpMail() );
        empresaDTO.setEmpTelefono( entidad.getEmpTelefono() );
        empresaDTO.setEmpCodContribuyente( entidad.getEmpCodContribuyente() );
        empresaDTO.setEmpDescripcion( entidad.getEmpDescripcion() );
        empresaDTO.setEmpLlevaContabilidad( entidad.getEmpLlevaContabilidad() );
        empresaDTO.setEmpEstado( entidad.getEmpEstado() );

        return empresaDTO;
    }

    /**
     * Copies locNombre and locCodigo into a fresh Localizacion; the null check only matters for
     * callers other than getEntidad, which passes a non-null DTO.
     */
    protected Localizacion empresaDTOToLocalizacion(EmpresaDTO empresaDTO) {
        if ( empresaDTO == null ) {
            return null;
        }

        Localizacion localizacion = new Localizacion();

        localizacion.setLocNombre( empresaDTO.getLocNombre() );
        localizacion.setLocCodigo( empresaDTO.getLocCodigo() );

        return localizacion;
    }

    /**
     * The DTO's tipoNemonico becomes detNemonico and its Integer detTipo becomes detCodigo,
     * matching the first mapping block of the interface.
     */
    protected DetalleCatalogo empresaDTOToDetalleCatalogo(EmpresaDTO empresaDTO) {
        if ( empresaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( empresaDTO.getTipoNemonico() );
        detalleCatalogo.setDetCodigo( empresaDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Walks from empresa to its Localizacion and returns null as soon as either is missing; the
     * three helpers below repeat this walk for the other flattened fields.
     */
    private String empresaLocCodigoLocNombre(Empresa empresa) {
        if ( empresa == null ) {
            return null;
        }
        Localizacion locCodigo = empresa.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locNombre = locCodigo.getLocNombre();
        if ( locNombre == null ) {
            return null;
        }
        return locNombre;
    }

    private String empresaLocCodigoLocCodigo(Empresa empresa) {
        if ( empresa == null ) {
            return null;
        }
        Localizacion locCodigo = empresa.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locCodigo1 = locCodigo.getLocCodigo();
        if ( locCodigo1 == null ) {
            return null;
        }
        return locCodigo1;
    }

    /**
     * Returns the Integer key of the type entry, the value getDto stores in the DTO's detTipo.
     */
    private Integer empresaDetTipoDetCodigo(Empresa empresa) {
        if ( empresa == null ) {
            return null;
        }
        DetalleCatalogo detTipo = empresa.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private String empresaDetTipoDetNemonico(Empresa empresa) {
        if ( empresa == null ) {
            return null;
        }
        DetalleCatalogo detTipo = empresa.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }
}
