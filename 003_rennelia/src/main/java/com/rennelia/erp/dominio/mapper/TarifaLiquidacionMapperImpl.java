/*
 * Converts between TarifaLiquidacionDTO and TarifaLiquidacion, where the entity links to a
 * DetalleLiquidacion and a Tarifario as objects while the DTO holds their codes and the tariff's
 * descriptive texts flat. getEntidad rebuilds those two linked objects through protected builders,
 * copies the quantity, amount and state fields, then passes both objects to validaNulos. getDto
 * does the reverse, reading each linked field through its own null-checked private reader. No
 * fields are kept, so calls are independent.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TarifaLiquidacionDTO;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.TarifaLiquidacion;
import com.rennelia.erp.model.Tarifario;

public class TarifaLiquidacionMapperImpl implements TarifaLiquidacionMapper {

    /**
     * Null in gives null out; for any other DTO the DetalleLiquidacion and Tarifario are always
     * new instances, even when every code in the DTO is null.
     */
    @Override
    public TarifaLiquidacion getEntidad(TarifaLiquidacionDTO tarifaLiquidacionDTO) {
        if ( tarifaLiquidacionDTO == null ) {
            return null;
        }

        TarifaLiquidacion tarifaLiquidacion = new TarifaLiquidacion();

        // delCodigo and tarCodigo on the entity hold whole objects, not numbers, so the DTO's
        // codes travel inside the instances built here.
        tarifaLiquidacion.setDelCodigo( tarifaLiquidacionDTOToDetalleLiquidacion( tarifaLiquidacionDTO ) );
        tarifaLiquidacion.setTarCodigo( tarifaLiquidacionDTOToTarifario( tarifaLiquidacionDTO ) );
        tarifaLiquidacion.setTalCantidad( tarifaLiquidacionDTO.getTalCantidad() );
        tarifaLiquidacion.setTalCodigo( tarifaLiquidacionDTO.getTalCodigo() );
        tarifaLiquidacion.setTalDescripcion( tarifaLiquidacionDTO.getTalDescripcion() );
        tarifaLiquidacion.setTalValorTarifado( tarifaLiquidacionDTO.getTalValorTarifado() );
        tarifaLiquidacion.setTalValorCopago( tarifaLiquidacionDTO.getTalValorCopago() );
        tarifaLiquidacion.setTalValorDeducible( tarifaLiquidacionDTO.getTalValorDeducible() );
        tarifaLiquidacion.setTalValorRegistrado( tarifaLiquidacionDTO.getTalValorRegistrado() );
        tarifaLiquidacion.setTalValorObjetado( tarifaLiquidacionDTO.getTalValorObjetado() );
        tarifaLiquidacion.setTalValorPagado( tarifaLiquidacionDTO.getTalValorPagado() );
        tarifaLiquidacion.setTalEstado( tarifaLiquidacionDTO.getTalEstado() );
        tarifaLiquidacion.setTarObservacion( tarifaLiquidacionDTO.getTarObservacion() );
        // Called last with the DTO and the filled entity, so whatever it changes on the entity is
        // the value returned.
        validaNulos(tarifaLiquidacionDTO, tarifaLiquidacion);

        return tarifaLiquidacion;
    }

    /**
     * Null in gives null out. The six linked values come from readers that stop at the first
     * missing link, so a line without a Tarifario yields null tarCodigo, tarNombre, tarFormaFarma,
     * tarPresentacion and tarConcentracion, while the tal amounts are still copied.
     */
    @Override
    public TarifaLiquidacionDTO getDto(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }

        TarifaLiquidacionDTO tarifaLiquidacionDTO = new TarifaLiquidacionDTO();

        // The five tariff values all go through getTarCodigo, so they either come from the same
        // Tarifario or are all null when it is missing.
        tarifaLiquidacionDTO.setTarFormaFarma( tarifaLiquidacionTarCodigoTarFormaFarma( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setTarCodigo( tarifaLiquidacionTarCodigoTarCodigo( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setDelCodigo( tarifaLiquidacionDelCodigoDelCodigo( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setTarConcentracion( tarifaLiquidacionTarCodigoTarConcentracion( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setTarNombre( tarifaLiquidacionTarCodigoTarNombre( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setTarPresentacion( tarifaLiquidacionTarCodigoTarPresentacion( tarifaLiquidacion ) );
        tarifaLiquidacionDTO.setTalCodigo( tarifaLiquidacion.getTalCodigo() );
        tarifaLiquidacionDTO.setTalValorTarifado( tarifaLiquidacion.getTalValorTarifado() );
        tarifaLiquidacionDTO.setTalCantidad( tarifaLiquidacion.getTalCantidad() );
        tarifaLiquidacionDTO.setTalDescripcion( tarifaLiquidacion.getTalDescripcion() );
        tarifaLiquidacionDTO.setTarObservacion( tarifaLiquidacion.getTarObservacion() );
        tarifaLiquidacionDTO.setTalValorRegistrado( tarifaLiquidacion.getTalValorRegistrado() );
        tarifaLiquidacionDTO.setTalValorObjetado( tarifaLiquidacion.getTalValorObjetado() );
        tarifaLiquidacionDTO.setTalValorCopago( tarifaLiquidacion.getTalValorCopago() );
        tarifaLiquidacionDTO.setTalValorDeducible( tarifaLiquidacion.getTalValorDeducible() );
        tarifaLiquidacionDTO.setTalValorPagado( tarifaLiquidacion.getTalValorPagado() );
        tarifaLiquidacionDTO.setTalEstado( tarifaLiquidacion.getTalEstado() );

        return tarifaLiquidacionDTO;
    }

    /**
     * Only delCodigo is copied into the new DetalleLiquidacion; its other fields keep their
     * defaults.
     */
    protected DetalleLiquidacion tarifaLiquidacionDTOToDetalleLiquidacion(TarifaLiquidacionDTO tarifaLiquidacionDTO) {
        if ( tarifaLiquidacionDTO == null ) {
            return null;
        }

        DetalleLiquidacion detalleLiquidacion = new DetalleLiquidacion();

        detalleLiquidacion.setDelCodigo( tarifaLiquidacionDTO.getDelCodigo() );

        return detalleLiquidacion;
    }

    /**
     * Copies the tariff code and its four descriptive texts, the same five values getDto reads out
     * of a Tarifario.
     */
    protected Tarifario tarifaLiquidacionDTOToTarifario(TarifaLiquidacionDTO tarifaLiquidacionDTO) {
        if ( tarifaLiquidacionDTO == null ) {
            return null;
        }

        Tarifario tarifario = new Tarifario();

        tarifario.setTarFormaFarma( tarifaLiquidacionDTO.getTarFormaFarma() );
        tarifario.setTarNombre( tarifaLiquidacionDTO.getTarNombre() );
        tarifario.setTarPresentacion( tarifaLiquidacionDTO.getTarPresentacion() );
        tarifario.setTarConcentracion( tarifaLiquidacionDTO.getTarConcentracion() );
        tarifario.setTarCodigo( tarifaLiquidacionDTO.getTarCodigo() );

        return tarifario;
    }

    /**
     * Returns tarFormaFarma, or null when the line, its Tarifario or the value is null; the last
     * check hands back the value it read, so it never alters the result.
     */
    private String tarifaLiquidacionTarCodigoTarFormaFarma(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        Tarifario tarCodigo = tarifaLiquidacion.getTarCodigo();
        if ( tarCodigo == null ) {
            return null;
        }
        String tarFormaFarma = tarCodigo.getTarFormaFarma();
        if ( tarFormaFarma == null ) {
            return null;
        }
        return tarFormaFarma;
    }

    /**
     * Two things share the name tarCodigo here, the Tarifario on the entity and the Integer inside
     * it, so the number is held in tarCodigo1.
     */
    private Integer tarifaLiquidacionTarCodigoTarCodigo(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        Tarifario tarCodigo = tarifaLiquidacion.getTarCodigo();
        if ( tarCodigo == null ) {
            return null;
        }
        Integer tarCodigo1 = tarCodigo.getTarCodigo();
        if ( tarCodigo1 == null ) {
            return null;
        }
        return tarCodigo1;
    }

    /**
     * Same pattern for the liquidation detail: a line whose DetalleLiquidacion holds delCodigo 7
     * yields 7, and a null detail or code yields null.
     */
    private Integer tarifaLiquidacionDelCodigoDelCodigo(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        DetalleLiquidacion delCodigo = tarifaLiquidacion.getDelCodigo();
        if ( delCodigo == null ) {
            return null;
        }
        Integer delCodigo1 = delCodigo.getDelCodigo();
        if ( delCodigo1 == null ) {
            return null;
        }
        return delCodigo1;
    }

    /**
     * Concentration reader; null at any step gives null, otherwise the Tarifario's text is
     * returned unchanged.
     */
    private String tarifaLiquidacionTarCodigoTarConcentracion(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        Tarifario tarCodigo = tarifaLiquidacion.getTarCodigo();
        if ( tarCodigo == null ) {
            return null;
        }
        String tarConcentracion = tarCodigo.getTarConcentracion();
        if ( tarConcentracion == null ) {
            return null;
        }
        return tarConcentracion;
    }

    /**
     * Name reader with the same null rules, feeding tarNombre in the DTO.
     */
    private String tarifaLiquidacionTarCodigoTarNombre(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        Tarifario tarCodigo = tarifaLiquidacion.getTarCodigo();
        if ( tarCodigo == null ) {
            return null;
        }
        String tarNombre = tarCodigo.getTarNombre();
        if ( tarNombre == null ) {
            return null;
        }
        return tarNombre;
    }

    /**
     * Presentation reader with the same null rules, feeding tarPresentacion in the DTO.
     */
    private String tarifaLiquidacionTarCodigoTarPresentacion(TarifaLiquidacion tarifaLiquidacion) {
        if ( tarifaLiquidacion == null ) {
            return null;
        }
        Tarifario tarCodigo = tarifaLiquidacion.getTarCodigo();
        if ( tarCodigo == null ) {
            return null;
        }
        String tarPresentacion = tarCodigo.getTarPresentacion();
        if ( tarPresentacion == null ) {
            return null;
        }
        return tarPresentacion;
    }
}
