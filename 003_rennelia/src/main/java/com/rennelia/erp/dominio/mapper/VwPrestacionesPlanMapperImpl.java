/*
 * Copies 30 properties of a VwPrestacionesPlanDTO into a new VwPrestacionesPlan and back, each
 * through a same-named getter and setter; with its Impl name it is the class
 * VwPrestacionesPlanMapper.INSTANCE loads. getEntidad and getDto list the same properties in the
 * same order, which makes a mismatch easy to spot line by line. The class holds no fields, so
 * calls share no state.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPrestacionesPlanDTO;
import com.rennelia.erp.model.VwPrestacionesPlan;

public class VwPrestacionesPlanMapperImpl implements VwPrestacionesPlanMapper {

    @Override
    public VwPrestacionesPlan getEntidad(VwPrestacionesPlanDTO vwPrestacionesPlanDTO) {
        // A null DTO yields null rather than an empty model: getEntidad(null) returns null, not a
        // VwPrestacionesPlan with every property unset, so callers keep their own null check.
        if ( vwPrestacionesPlanDTO == null ) {
            return null;
        }

        // A new entity is made per call; the mapper itself only reads the DTO through its getters.
        VwPrestacionesPlan vwPrestacionesPlan = new VwPrestacionesPlan();

        // Values go across with no type conversion or null check; whatever the DTO getter returns,
        // including null, is what the setter receives.
        vwPrestacionesPlan.setPolCodigo( vwPrestacionesPlanDTO.getPolCodigo() );
        vwPrestacionesPlan.setEmpCodigo( vwPrestacionesPlanDTO.getEmpCodigo() );
        vwPrestacionesPlan.setPlaCodigo( vwPrestacionesPlanDTO.getPlaCodigo() );
        vwPrestacionesPlan.setDetPeriodicidad( vwPrestacionesPlanDTO.getDetPeriodicidad() );
        vwPrestacionesPlan.setDetFormaPago( vwPrestacionesPlanDTO.getDetFormaPago() );
        vwPrestacionesPlan.setDetIfi( vwPrestacionesPlanDTO.getDetIfi() );
        vwPrestacionesPlan.setDetEstado( vwPrestacionesPlanDTO.getDetEstado() );
        vwPrestacionesPlan.setPolContrato( vwPrestacionesPlanDTO.getPolContrato() );
        vwPrestacionesPlan.setPolCertificado( vwPrestacionesPlanDTO.getPolCertificado() );
        vwPrestacionesPlan.setPolDiasCobertura( vwPrestacionesPlanDTO.getPolDiasCobertura() );
        vwPrestacionesPlan.setPolBroker( vwPrestacionesPlanDTO.getPolBroker() );
        vwPrestacionesPlan.setPolObservacion( vwPrestacionesPlanDTO.getPolObservacion() );
        // The three date properties are handed over as the getters return them, with no parsing,
        // formatting or check that the start comes before the end.
        vwPrestacionesPlan.setPolFechaInicio( vwPrestacionesPlanDTO.getPolFechaInicio() );
        vwPrestacionesPlan.setPolFechaFin( vwPrestacionesPlanDTO.getPolFechaFin() );
        vwPrestacionesPlan.setPolFechaRegistro( vwPrestacionesPlanDTO.getPolFechaRegistro() );
        vwPrestacionesPlan.setDetModalidad( vwPrestacionesPlanDTO.getDetModalidad() );
        vwPrestacionesPlan.setDetDeducible( vwPrestacionesPlanDTO.getDetDeducible() );
        vwPrestacionesPlan.setPlaNombre( vwPrestacionesPlanDTO.getPlaNombre() );
        vwPrestacionesPlan.setPlaRutaContrato( vwPrestacionesPlanDTO.getPlaRutaContrato() );
        // The plan's annual and monthly values, discount and deductible pass through as they are;
        // nothing here derives one from another or checks that they agree.
        vwPrestacionesPlan.setPlaValorAnual( vwPrestacionesPlanDTO.getPlaValorAnual() );
        vwPrestacionesPlan.setPlaValorMensual( vwPrestacionesPlanDTO.getPlaValorMensual() );
        vwPrestacionesPlan.setPlaPorDescuento( vwPrestacionesPlanDTO.getPlaPorDescuento() );
        vwPrestacionesPlan.setPlaEdadTitular( vwPrestacionesPlanDTO.getPlaEdadTitular() );
        vwPrestacionesPlan.setPlaProducto( vwPrestacionesPlanDTO.getPlaProducto() );
        vwPrestacionesPlan.setPlaValorDeducible( vwPrestacionesPlanDTO.getPlaValorDeducible() );
        // The copayment properties close the list; a new property of the view must be added here
        // and mirrored in getDto, or it is dropped in one direction without any error.
        vwPrestacionesPlan.setCopCodigo( vwPrestacionesPlanDTO.getCopCodigo() );
        vwPrestacionesPlan.setDetTipo( vwPrestacionesPlanDTO.getDetTipo() );
        vwPrestacionesPlan.setDetPrestacion( vwPrestacionesPlanDTO.getDetPrestacion() );
        vwPrestacionesPlan.setCopCopago( vwPrestacionesPlanDTO.getCopCopago() );
        vwPrestacionesPlan.setCopTope( vwPrestacionesPlanDTO.getCopTope() );

        return vwPrestacionesPlan;
    }

    @Override
    public VwPrestacionesPlanDTO getDto(VwPrestacionesPlan vwPrestacionesPlan) {
        // Same null rule as getEntidad, so a missing model maps to a null DTO rather than an empty
        // one.
        if ( vwPrestacionesPlan == null ) {
            return null;
        }

        VwPrestacionesPlanDTO vwPrestacionesPlanDTO = new VwPrestacionesPlanDTO();

        // Mirrors getEntidad line for line, in the same order, from model getters to DTO setters;
        // as in that direction, no value is converted or checked.
        vwPrestacionesPlanDTO.setPolCodigo( vwPrestacionesPlan.getPolCodigo() );
        vwPrestacionesPlanDTO.setEmpCodigo( vwPrestacionesPlan.getEmpCodigo() );
        vwPrestacionesPlanDTO.setPlaCodigo( vwPrestacionesPlan.getPlaCodigo() );
        vwPrestacionesPlanDTO.setDetPeriodicidad( vwPrestacionesPlan.getDetPeriodicidad() );
        vwPrestacionesPlanDTO.setDetFormaPago( vwPrestacionesPlan.getDetFormaPago() );
        vwPrestacionesPlanDTO.setDetIfi( vwPrestacionesPlan.getDetIfi() );
        vwPrestacionesPlanDTO.setDetEstado( vwPrestacionesPlan.getDetEstado() );
        vwPrestacionesPlanDTO.setPolContrato( vwPrestacionesPlan.getPolContrato() );
        vwPrestacionesPlanDTO.setPolCertificado( vwPrestacionesPlan.getPolCertificado() );
        vwPrestacionesPlanDTO.setPolDiasCobertura( vwPrestacionesPlan.getPolDiasCobertura() );
        vwPrestacionesPlanDTO.setPolBroker( vwPrestacionesPlan.getPolBroker() );
        vwPrestacionesPlanDTO.setPolObservacion( vwPrestacionesPlan.getPolObservacion() );
        // Dates reach the DTO as the model returns them, so any display formatting is left to the
        // code that uses the DTO.
        vwPrestacionesPlanDTO.setPolFechaInicio( vwPrestacionesPlan.getPolFechaInicio() );
        vwPrestacionesPlanDTO.setPolFechaFin( vwPrestacionesPlan.getPolFechaFin() );
        vwPrestacionesPlanDTO.setPolFechaRegistro( vwPrestacionesPlan.getPolFechaRegistro() );
        vwPrestacionesPlanDTO.setDetModalidad( vwPrestacionesPlan.getDetModalidad() );
        vwPrestacionesPlanDTO.setDetDeducible( vwPrestacionesPlan.getDetDeducible() );
        vwPrestacionesPlanDTO.setPlaNombre( vwPrestacionesPlan.getPlaNombre() );
        vwPrestacionesPlanDTO.setPlaRutaContrato( vwPrestacionesPlan.getPlaRutaContrato() );
        vwPrestacionesPlanDTO.setPlaValorAnual( vwPrestacionesPlan.getPlaValorAnual() );
        vwPrestacionesPlanDTO.setPlaValorMensual( vwPrestacionesPlan.getPlaValorMensual() );
        vwPrestacionesPlanDTO.setPlaPorDescuento( vwPrestacionesPlan.getPlaPorDescuento() );
        vwPrestacionesPlanDTO.setPlaEdadTitular( vwPrestacionesPlan.getPlaEdadTitular() );
        vwPrestacionesPlanDTO.setPlaProducto( vwPrestacionesPlan.getPlaProducto() );
        vwPrestacionesPlanDTO.setPlaValorDeducible( vwPrestacionesPlan.getPlaValorDeducible() );
        vwPrestacionesPlanDTO.setCopCodigo( vwPrestacionesPlan.getCopCodigo() );
        vwPrestacionesPlanDTO.setDetTipo( vwPrestacionesPlan.getDetTipo() );
        vwPrestacionesPlanDTO.setDetPrestacion( vwPrestacionesPlan.getDetPrestacion() );
        vwPrestacionesPlanDTO.setCopCopago( vwPrestacionesPlan.getCopCopago() );
        // Last property copied; this list must keep the same 30 properties as getEntidad for both
        // directions to carry the same data.
        vwPrestacionesPlanDTO.setCopTope( vwPrestacionesPlan.getCopTope() );

        return vwPrestacionesPlanDTO;
    }
}
