/*
 * Moves the nine properties of VwRepprimaPlan between the DTO and the model in both directions,
 * building a new target per call and returning null for null input.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwRepprimaPlanDTO;
import com.rennelia.erp.model.VwRepprimaPlan;

public class VwRepprimaPlanMapperImpl implements VwRepprimaPlanMapper {

    /**
     * Copies the totals such as numeroPolizas and sumaTotalPolizas as they are rather than
     * recomputing them from other values, so they agree with each other only as far as they did in
     * the source object.
     */
    @Override
    public VwRepprimaPlan getEntidad(VwRepprimaPlanDTO vwReprimaPlanDTO) {
        if ( vwReprimaPlanDTO == null ) {
            return null;
        }

        VwRepprimaPlan vwRepprimaPlan = new VwRepprimaPlan();

        vwRepprimaPlan.setPlaCodigo( vwReprimaPlanDTO.getPlaCodigo() );
        vwRepprimaPlan.setPlaNombre( vwReprimaPlanDTO.getPlaNombre() );
        vwRepprimaPlan.setPlaProducto( vwReprimaPlanDTO.getPlaProducto() );
        vwRepprimaPlan.setPlaValorAnual( vwReprimaPlanDTO.getPlaValorAnual() );
        vwRepprimaPlan.setNumeroPolizas( vwReprimaPlanDTO.getNumeroPolizas() );
        vwRepprimaPlan.setSumaTotalPolizas( vwReprimaPlanDTO.getSumaTotalPolizas() );
        vwRepprimaPlan.setValorMensualPoliza( vwReprimaPlanDTO.getValorMensualPoliza() );
        vwRepprimaPlan.setValorMensual( vwReprimaPlanDTO.getValorMensual() );
        vwRepprimaPlan.setPeriodicidad( vwReprimaPlanDTO.getPeriodicidad() );

        return vwRepprimaPlan;
    }

    /**
     * Sets the same nine properties as getEntidad, only in another order. A round trip from DTO to
     * entity and back returns the same nine values, provided each setter just stores what it
     * receives.
     */
    @Override
    public VwRepprimaPlanDTO getDto(VwRepprimaPlan vwReprimaPlan) {
        if ( vwReprimaPlan == null ) {
            return null;
        }

        VwRepprimaPlanDTO vwRepprimaPlanDTO = new VwRepprimaPlanDTO();

        vwRepprimaPlanDTO.setPlaCodigo( vwReprimaPlan.getPlaCodigo() );
        vwRepprimaPlanDTO.setPlaNombre( vwReprimaPlan.getPlaNombre() );
        vwRepprimaPlanDTO.setPlaProducto( vwReprimaPlan.getPlaProducto() );
        vwRepprimaPlanDTO.setNumeroPolizas( vwReprimaPlan.getNumeroPolizas() );
        vwRepprimaPlanDTO.setPeriodicidad( vwReprimaPlan.getPeriodicidad() );
        vwRepprimaPlanDTO.setPlaValorAnual( vwReprimaPlan.getPlaValorAnual() );
        vwRepprimaPlanDTO.setSumaTotalPolizas( vwReprimaPlan.getSumaTotalPolizas() );
        vwRepprimaPlanDTO.setValorMensualPoliza( vwReprimaPlan.getValorMensualPoliza() );
        vwRepprimaPlanDTO.setValorMensual( vwReprimaPlan.getValorMensual() );

        return vwRepprimaPlanDTO;
    }
}
