/*
 * Copies the same fourteen properties, names unchanged, from a VwReporteProduccionDTO into a new
 * VwReporteProduccion and back, returning null for a null argument. Each call allocates its own
 * target and keeps no state, so the instance reached through VwReporteProduccionMapper.INSTANCE
 * can be shared between callers.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwReporteProduccionDTO;
import com.rennelia.erp.model.VwReporteProduccion;

public class VwReporteProduccionMapperImpl implements VwReporteProduccionMapper {

    /**
     * Transfers each value directly from getter to setter with no conversion, so each DTO getter's
     * type must fit the entity setter of the same name. A property present on both classes but not
     * listed here keeps the new entity's default value.
     */
    @Override
    public VwReporteProduccion getEntidad(VwReporteProduccionDTO vwReporteProduccionDTO) {
        // Null in, null out. A DTO whose getters all return null still gives a non-null entity
        // whose listed properties are null.
        if ( vwReporteProduccionDTO == null ) {
            return null;
        }

        VwReporteProduccion vwReporteProduccion = new VwReporteProduccion();

        vwReporteProduccion.setPerNombres( vwReporteProduccionDTO.getPerNombres() );
        vwReporteProduccion.setPerApellidos( vwReporteProduccionDTO.getPerApellidos() );
        vwReporteProduccion.setPerIdentificacion( vwReporteProduccionDTO.getPerIdentificacion() );
        vwReporteProduccion.setPerFechaNacimiento( vwReporteProduccionDTO.getPerFechaNacimiento() );
        vwReporteProduccion.setDetNombre0( vwReporteProduccionDTO.getDetNombre0() );
        vwReporteProduccion.setPlaNombre( vwReporteProduccionDTO.getPlaNombre() );
        vwReporteProduccion.setPlaValorMensual( vwReporteProduccionDTO.getPlaValorMensual() );
        vwReporteProduccion.setPlaValorAnual( vwReporteProduccionDTO.getPlaValorAnual() );
        // detNombre, detNombre0 and detNombre1 are three distinct properties, each copied only
        // from the property of the same name, and none fills in for another when it is null.
        vwReporteProduccion.setDetNombre1( vwReporteProduccionDTO.getDetNombre1() );
        vwReporteProduccion.setPepMontoCobertura( vwReporteProduccionDTO.getPepMontoCobertura() );
        vwReporteProduccion.setPolFechaRegistro( vwReporteProduccionDTO.getPolFechaRegistro() );
        vwReporteProduccion.setDetNombre( vwReporteProduccionDTO.getDetNombre() );
        vwReporteProduccion.setPerMail( vwReporteProduccionDTO.getPerMail() );
        vwReporteProduccion.setNumerosContacto( vwReporteProduccionDTO.getNumerosContacto() );

        return vwReporteProduccion;
    }

    /**
     * Mirrors getEntidad over the same fourteen properties in the same order. Mapping a DTO to an
     * entity and back therefore yields a DTO with equal values, provided the setters store what
     * they receive.
     */
    @Override
    public VwReporteProduccionDTO getDto(VwReporteProduccion vwReporteProduccion) {
        if ( vwReporteProduccion == null ) {
            return null;
        }

        VwReporteProduccionDTO vwReporteProduccionDTO = new VwReporteProduccionDTO();

        vwReporteProduccionDTO.setPerNombres( vwReporteProduccion.getPerNombres() );
        vwReporteProduccionDTO.setPerApellidos( vwReporteProduccion.getPerApellidos() );
        vwReporteProduccionDTO.setPerIdentificacion( vwReporteProduccion.getPerIdentificacion() );
        vwReporteProduccionDTO.setPerFechaNacimiento( vwReporteProduccion.getPerFechaNacimiento() );
        vwReporteProduccionDTO.setDetNombre0( vwReporteProduccion.getDetNombre0() );
        vwReporteProduccionDTO.setPlaNombre( vwReporteProduccion.getPlaNombre() );
        vwReporteProduccionDTO.setPlaValorMensual( vwReporteProduccion.getPlaValorMensual() );
        vwReporteProduccionDTO.setPlaValorAnual( vwReporteProduccion.getPlaValorAnual() );
        vwReporteProduccionDTO.setDetNombre1( vwReporteProduccion.getDetNombre1() );
        vwReporteProduccionDTO.setPepMontoCobertura( vwReporteProduccion.getPepMontoCobertura() );
        vwReporteProduccionDTO.setPolFechaRegistro( vwReporteProduccion.getPolFechaRegistro() );
        vwReporteProduccionDTO.setDetNombre( vwReporteProduccion.getDetNombre() );
        vwReporteProduccionDTO.setPerMail( vwReporteProduccion.getPerMail() );
        vwReporteProduccionDTO.setNumerosContacto( vwReporteProduccion.getNumerosContacto() );

        return vwReporteProduccionDTO;
    }
}
