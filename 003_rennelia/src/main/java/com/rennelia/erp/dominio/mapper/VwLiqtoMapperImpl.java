/*
 * Converts between the VwLiqto model and VwLiqtoDTO in both directions. Each method builds a new
 * target object and passes each source getter's value to the setter of the same name. getEntidad
 * and getDto cover the same list of properties in the same order. A property added to one method
 * but not the other is dropped on a round trip. The class has no fields, so each call depends only
 * on its argument, and a null source gives null rather than an empty object.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwLiqtoDTO;
import com.rennelia.erp.model.VwLiqto;

/**
 * Implements VwLiqtoMapper with explicit property copies and no reflection, so renaming a getter
 * or setter on either type fails compilation here instead of silently skipping that value.
 */
public class VwLiqtoMapperImpl implements VwLiqtoMapper {

    /**
     * Builds a new VwLiqto on every call, so the caller owns the result and changing it later does
     * not affect the mapper or other results.
     */
    @Override
    public VwLiqto getEntidad(VwLiqtoDTO vwPeliqpreDTO) {
        // A null DTO maps to null instead of an empty entity, so callers must check the result;
        // for example, getEntidad(null) returns null without creating a VwLiqto.
        if ( vwPeliqpreDTO == null ) {
            return null;
        }

        // Any property of VwLiqto not set below keeps whatever its no-argument constructor gives
        // it.
        VwLiqto vwPeliqpre = new VwLiqto();

        // Each line passes the DTO value through with no conversion, so a null in the DTO becomes
        // a null in the entity, and nothing here checks ranges, dates or amounts such as the
        // copago and deducible values.
        vwPeliqpre.setLiqCodigo( vwPeliqpreDTO.getLiqCodigo() );
        vwPeliqpre.setPolCodigo( vwPeliqpreDTO.getPolCodigo() );
        vwPeliqpre.setDetIfi( vwPeliqpreDTO.getDetIfi() );
        vwPeliqpre.setCueOrigen( vwPeliqpreDTO.getCueOrigen() );
        vwPeliqpre.setCueDestino( vwPeliqpreDTO.getCueDestino() );
        vwPeliqpre.setPerBeneficiario( vwPeliqpreDTO.getPerBeneficiario() );
        vwPeliqpre.setLiqNemonico( vwPeliqpreDTO.getLiqNemonico() );
        vwPeliqpre.setLiqObservacionAfiliado( vwPeliqpreDTO.getLiqObservacionAfiliado() );
        vwPeliqpre.setLiqObservacion( vwPeliqpreDTO.getLiqObservacion() );
        vwPeliqpre.setLiqFechaInicio( vwPeliqpreDTO.getLiqFechaInicio() );
        vwPeliqpre.setLiqFechaFin( vwPeliqpreDTO.getLiqFechaFin() );
        vwPeliqpre.setLiqCopago( vwPeliqpreDTO.getLiqCopago() );
        vwPeliqpre.setLiqDeducible( vwPeliqpreDTO.getLiqDeducible() );
        vwPeliqpre.setLiqTotalLiquidado( vwPeliqpreDTO.getLiqTotalLiquidado() );
        vwPeliqpre.setLiqComprobantePago( vwPeliqpreDTO.getLiqComprobantePago() );
        vwPeliqpre.setLiqFechaPago( vwPeliqpreDTO.getLiqFechaPago() );
        vwPeliqpre.setLiqFechaRegistro( vwPeliqpreDTO.getLiqFechaRegistro() );
        vwPeliqpre.setLiqCalificacion( vwPeliqpreDTO.getLiqCalificacion() );
        vwPeliqpre.setDetNemonico( vwPeliqpreDTO.getDetNemonico() );
        vwPeliqpre.setDetDescripcion( vwPeliqpreDTO.getDetDescripcion() );
        vwPeliqpre.setNemo1( vwPeliqpreDTO.getNemo1() );
        vwPeliqpre.setNombre( vwPeliqpreDTO.getNombre() );
        // LiqCodigo0 is a separate property from LiqCodigo and is copied on its own; the same
        // holds for DetNemonico0 and DelCodigo0 further down, so renaming or merging one of a pair
        // means updating both methods.
        vwPeliqpre.setLiqCodigo0( vwPeliqpreDTO.getLiqCodigo0() );
        vwPeliqpre.setDetCie10( vwPeliqpreDTO.getDetCie10() );
        vwPeliqpre.setPreCodigo( vwPeliqpreDTO.getPreCodigo() );
        vwPeliqpre.setCopCodigo( vwPeliqpreDTO.getCopCodigo() );
        vwPeliqpre.setDelMedico( vwPeliqpreDTO.getDelMedico() );
        vwPeliqpre.setDelServicio( vwPeliqpreDTO.getDelServicio() );
        vwPeliqpre.setDelDescripcion( vwPeliqpreDTO.getDelDescripcion() );
        vwPeliqpre.setDelCantidad( vwPeliqpreDTO.getDelCantidad() );
        vwPeliqpre.setDelUnidad( vwPeliqpreDTO.getDelUnidad() );
        vwPeliqpre.setDelValorRegistrado( vwPeliqpreDTO.getDelValorRegistrado() );
        vwPeliqpre.setDelValorObjetado( vwPeliqpreDTO.getDelValorObjetado() );
        vwPeliqpre.setDelValorPagado( vwPeliqpreDTO.getDelValorPagado() );
        vwPeliqpre.setDelCopago( vwPeliqpreDTO.getDelCopago() );
        vwPeliqpre.setDelFecha( vwPeliqpreDTO.getDelFecha() );
        vwPeliqpre.setDetNemonico0( vwPeliqpreDTO.getDetNemonico0() );
        vwPeliqpre.setEstadoCat( vwPeliqpreDTO.getEstadoCat() );
        vwPeliqpre.setDescrEs( vwPeliqpreDTO.getDescrEs() );
        vwPeliqpre.setTipoq( vwPeliqpreDTO.getTipoq() );
        vwPeliqpre.setDelCodigo( vwPeliqpreDTO.getDelCodigo() );
        vwPeliqpre.setTalCodigo( vwPeliqpreDTO.getTalCodigo() );
        vwPeliqpre.setDelCodigo0( vwPeliqpreDTO.getDelCodigo0() );
        vwPeliqpre.setTarCodigo( vwPeliqpreDTO.getTarCodigo() );
        vwPeliqpre.setTalDescripcion( vwPeliqpreDTO.getTalDescripcion() );
        vwPeliqpre.setTalValorRegistrado( vwPeliqpreDTO.getTalValorRegistrado() );
        vwPeliqpre.setTalValorPagado( vwPeliqpreDTO.getTalValorPagado() );
        vwPeliqpre.setTalValorObjetado( vwPeliqpreDTO.getTalValorObjetado() );
        // TalEstado is the last property copied, and any property of the DTO missing from this
        // list is not carried over to the entity.
        vwPeliqpre.setTalEstado( vwPeliqpreDTO.getTalEstado() );

        return vwPeliqpre;
    }

    /**
     * Reverse of getEntidad: creates a new VwLiqtoDTO and copies the same properties in the same
     * order from the entity. Provided the getters and setters store and return values as given, a
     * DTO passed through getEntidad and then getDto comes back with the same values on every
     * listed property.
     */
    @Override
    public VwLiqtoDTO getDto(VwLiqto vwPeliqpre) {
        // A null entity yields null, matching the behaviour of getEntidad.
        if ( vwPeliqpre == null ) {
            return null;
        }

        VwLiqtoDTO vwPeliqpreDTO = new VwLiqtoDTO();

        // These lines mirror the getEntidad lines one for one; keep the two lists aligned whenever
        // a property is added or removed on either type.
        vwPeliqpreDTO.setLiqCodigo( vwPeliqpre.getLiqCodigo() );
        vwPeliqpreDTO.setPolCodigo( vwPeliqpre.getPolCodigo() );
        vwPeliqpreDTO.setDetIfi( vwPeliqpre.getDetIfi() );
        vwPeliqpreDTO.setCueOrigen( vwPeliqpre.getCueOrigen() );
        vwPeliqpreDTO.setCueDestino( vwPeliqpre.getCueDestino() );
        vwPeliqpreDTO.setPerBeneficiario( vwPeliqpre.getPerBeneficiario() );
        vwPeliqpreDTO.setLiqNemonico( vwPeliqpre.getLiqNemonico() );
        vwPeliqpreDTO.setLiqObservacionAfiliado( vwPeliqpre.getLiqObservacionAfiliado() );
        vwPeliqpreDTO.setLiqObservacion( vwPeliqpre.getLiqObservacion() );
        vwPeliqpreDTO.setLiqFechaInicio( vwPeliqpre.getLiqFechaInicio() );
        vwPeliqpreDTO.setLiqFechaFin( vwPeliqpre.getLiqFechaFin() );
        vwPeliqpreDTO.setLiqCopago( vwPeliqpre.getLiqCopago() );
        vwPeliqpreDTO.setLiqDeducible( vwPeliqpre.getLiqDeducible() );
        vwPeliqpreDTO.setLiqTotalLiquidado( vwPeliqpre.getLiqTotalLiquidado() );
        vwPeliqpreDTO.setLiqComprobantePago( vwPeliqpre.getLiqComprobantePago() );
        vwPeliqpreDTO.setLiqFechaPago( vwPeliqpre.getLiqFechaPago() );
        vwPeliqpreDTO.setLiqFechaRegistro( vwPeliqpre.getLiqFechaRegistro() );
        vwPeliqpreDTO.setLiqCalificacion( vwPeliqpre.getLiqCalificacion() );
        vwPeliqpreDTO.setDetNemonico( vwPeliqpre.getDetNemonico() );
        vwPeliqpreDTO.setDetDescripcion( vwPeliqpre.getDetDescripcion() );
        vwPeliqpreDTO.setNemo1( vwPeliqpre.getNemo1() );
        vwPeliqpreDTO.setNombre( vwPeliqpre.getNombre() );
        vwPeliqpreDTO.setLiqCodigo0( vwPeliqpre.getLiqCodigo0() );
        vwPeliqpreDTO.setDetCie10( vwPeliqpre.getDetCie10() );
        vwPeliqpreDTO.setPreCodigo( vwPeliqpre.getPreCodigo() );
        vwPeliqpreDTO.setCopCodigo( vwPeliqpre.getCopCodigo() );
        vwPeliqpreDTO.setDelMedico( vwPeliqpre.getDelMedico() );
        vwPeliqpreDTO.setDelServicio( vwPeliqpre.getDelServicio() );
        vwPeliqpreDTO.setDelDescripcion( vwPeliqpre.getDelDescripcion() );
        vwPeliqpreDTO.setDelCantidad( vwPeliqpre.getDelCantidad() );
        vwPeliqpreDTO.setDelUnidad( vwPeliqpre.getDelUnidad() );
        vwPeliqpreDTO.setDelValorRegistrado( vwPeliqpre.getDelValorRegistrado() );
        vwPeliqpreDTO.setDelValorObjetado( vwPeliqpre.getDelValorObjetado() );
        vwPeliqpreDTO.setDelValorPagado( vwPeliqpre.getDelValorPagado() );
        vwPeliqpreDTO.setDelCopago( vwPeliqpre.getDelCopago() );
        vwPeliqpreDTO.setDelFecha( vwPeliqpre.getDelFecha() );
        vwPeliqpreDTO.setDetNemonico0( vwPeliqpre.getDetNemonico0() );
        vwPeliqpreDTO.setEstadoCat( vwPeliqpre.getEstadoCat() );
        vwPeliqpreDTO.setDescrEs( vwPeliqpre.getDescrEs() );
        vwPeliqpreDTO.setTipoq( vwPeliqpre.getTipoq() );
        vwPeliqpreDTO.setDelCodigo( vwPeliqpre.getDelCodigo() );
        vwPeliqpreDTO.setTalCodigo( vwPeliqpre.getTalCodigo() );
        vwPeliqpreDTO.setDelCodigo0( vwPeliqpre.getDelCodigo0() );
        vwPeliqpreDTO.setTarCodigo( vwPeliqpre.getTarCodigo() );
        vwPeliqpreDTO.setTalDescripcion( vwPeliqpre.getTalDescripcion() );
        vwPeliqpreDTO.setTalValorRegistrado( vwPeliqpre.getTalValorRegistrado() );
        vwPeliqpreDTO.setTalValorPagado( vwPeliqpre.getTalValorPagado() );
        vwPeliqpreDTO.setTalValorObjetado( vwPeliqpre.getTalValorObjetado() );
        // Last mapped property; with no conversion step, the DTO ends up holding exactly what each
        // entity getter returned.
        vwPeliqpreDTO.setTalEstado( vwPeliqpre.getTalEstado() );

        return vwPeliqpreDTO;
    }

}
