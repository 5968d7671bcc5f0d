/*
 * Converts a liquidation detail between its entity and its flat DTO, in both directions.
 * getEntidad turns each related key from the DTO into a new related object that holds only that
 * key: the CIE10 catalog entry, the type catalog entry, the plan coverage, the provider and the
 * liquidation. The two catalog entries also get their nemonic. It then copies the scalar fields
 * and hands both objects to validaNulos. getDto goes the other way: it reads each key and nemonic
 * through null-safe private getters, copies the scalar fields and finishes with recuperarTarifa.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleLiquidacionDTO;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Prestador;

public class DetalleLiquidacionMapperImpl implements DetalleLiquidacionMapper {

    /**
     * A null DTO gives null. For any other DTO, each of the five protected helpers returns a new
     * related object even when the DTO's key is null. So the entity leaves the setter block with
     * all five references non-null, whatever the keys hold.
     */
    @Override
    public DetalleLiquidacion getEntidad(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        DetalleLiquidacion detalleLiquidacion = new DetalleLiquidacion();

        // The CIE10 and type references are both DetalleCatalogo but come from different DTO
        // fields. detCie10 pairs with cie10Nemonico, and detTipo pairs with tipoNemonico, so the
        // two helpers are not interchangeable.
        detalleLiquidacion.setDetCie10( detalleLiquidacionDTOToDetalleCatalogo( detalleLiquidacionDTO ) );
        detalleLiquidacion.setCopCodigo( detalleLiquidacionDTOToCoberturasPlan( detalleLiquidacionDTO ) );
        detalleLiquidacion.setDetTipo( detalleLiquidacionDTOToDetalleCatalogo1( detalleLiquidacionDTO ) );
        detalleLiquidacion.setPreCodigo( detalleLiquidacionDTOToPrestador( detalleLiquidacionDTO ) );
        detalleLiquidacion.setLiqCodigo( detalleLiquidacionDTOToLiquidacion( detalleLiquidacionDTO ) );
        detalleLiquidacion.setDelFactura( detalleLiquidacionDTO.getDelFactura() );
        detalleLiquidacion.setDelEstado( detalleLiquidacionDTO.getDelEstado() );
        detalleLiquidacion.setDelCodigo( detalleLiquidacionDTO.getDelCodigo() );
        detalleLiquidacion.setDelMedico( detalleLiquidacionDTO.getDelMedico() );
        detalleLiquidacion.setDelServicio( detalleLiquidacionDTO.getDelServicio() );
        detalleLiquidacion.setDelDescripcion( detalleLiquidacionDTO.getDelDescripcion() );
        detalleLiquidacion.setDelCantidad( detalleLiquidacionDTO.getDelCantidad() );
        detalleLiquidacion.setDelUnidad( detalleLiquidacionDTO.getDelUnidad() );
        detalleLiquidacion.setDelDeduciblePagado( detalleLiquidacionDTO.getDelDeduciblePagado() );
        detalleLiquidacion.setDelCopagoPagado( detalleLiquidacionDTO.getDelCopagoPagado() );
        detalleLiquidacion.setDelValorRegistrado( detalleLiquidacionDTO.getDelValorRegistrado() );
        detalleLiquidacion.setDelValorObjetado( detalleLiquidacionDTO.getDelValorObjetado() );
        detalleLiquidacion.setDelValorPagado( detalleLiquidacionDTO.getDelValorPagado() );
        detalleLiquidacion.setDelCopago( detalleLiquidacionDTO.getDelCopago() );
        detalleLiquidacion.setDelFecha( detalleLiquidacionDTO.getDelFecha() );
        detalleLiquidacion.setDelFacClaveAcceso( detalleLiquidacionDTO.getDelFacClaveAcceso() );
        detalleLiquidacion.setDelFacAutorizacion( detalleLiquidacionDTO.getDelFacAutorizacion() );

        // Called last, once every reference and scalar field is set, so it receives the finished
        // entity together with its source DTO. If it ran earlier, the setters below would
        // overwrite any change it made to those fields.
        validaNulos(detalleLiquidacionDTO, detalleLiquidacion);

        return detalleLiquidacion;
    }

    /**
     * A null entity gives null. Each related key and nemonic is read through a private getter that
     * returns null when the related object is missing. For example, an entity with no provider
     * yields a DTO with preCodigo null instead of an exception.
     */
    @Override
    public DetalleLiquidacionDTO getDto(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }

        DetalleLiquidacionDTO detalleLiquidacionDTO = new DetalleLiquidacionDTO();

        detalleLiquidacionDTO.setDetTipo( detalleLiquidacionDetTipoDetCodigo( detalleLiquidacion ) );
        detalleLiquidacionDTO.setDetCie10( detalleLiquidacionDetCie10DetCodigo( detalleLiquidacion ) );
        detalleLiquidacionDTO.setLiqCodigo( detalleLiquidacionLiqCodigoLiqCodigo( detalleLiquidacion ) );
        detalleLiquidacionDTO.setPreCodigo( detalleLiquidacionPreCodigoPreCodigo( detalleLiquidacion ) );
        // The CIE10 code and nemonic come from the same detCie10 object, so both DTO fields are
        // null together when that object is missing.
        detalleLiquidacionDTO.setCie10Nemonico( detalleLiquidacionDetCie10DetNemonico( detalleLiquidacion ) );
        detalleLiquidacionDTO.setCopCodigo( detalleLiquidacionCopCodigoCopCodigo( detalleLiquidacion ) );
        detalleLiquidacionDTO.setTipoNemonico( detalleLiquidacionDetTipoDetNemonico( detalleLiquidacion ) );
        detalleLiquidacionDTO.setDelCodigo( detalleLiquidacion.getDelCodigo() );
        detalleLiquidacionDTO.setDelMedico( detalleLiquidacion.getDelMedico() );
        detalleLiquidacionDTO.setDelServicio( detalleLiquidacion.getDelServicio() );
        detalleLiquidacionDTO.setDelDescripcion( detalleLiquidacion.getDelDescripcion() );
        detalleLiquidacionDTO.setDelFactura( detalleLiquidacion.getDelFactura() );
        detalleLiquidacionDTO.setDelFacClaveAcceso( detalleLiquidacion.getDelFacClaveAcceso() );
        detalleLiquidacionDTO.setDelFacAutorizacion( detalleLiquidacion.getDelFacAutorizacion() );
        detalleLiquidacionDTO.setDelCantidad( detalleLiquidacion.getDelCantidad() );
        detalleLiquidacionDTO.setDelDeduciblePagado( detalleLiquidacion.getDelDeduciblePagado() );
        detalleLiquidacionDTO.setDelCopagoPagado( detalleLiquidacion.getDelCopagoPagado() );
        detalleLiquidacionDTO.setDelUnidad( detalleLiquidacion.getDelUnidad() );
        detalleLiquidacionDTO.setDelValorRegistrado( detalleLiquidacion.getDelValorRegistrado() );
        detalleLiquidacionDTO.setDelValorObjetado( detalleLiquidacion.getDelValorObjetado() );
        detalleLiquidacionDTO.setDelValorPagado( detalleLiquidacion.getDelValorPagado() );
        detalleLiquidacionDTO.setDelCopago( detalleLiquidacion.getDelCopago() );
        detalleLiquidacionDTO.setDelFecha( detalleLiquidacion.getDelFecha() );
        detalleLiquidacionDTO.setDelEstado( detalleLiquidacion.getDelEstado() );

        // Runs after every DTO field is filled and receives both the source entity and the
        // finished DTO.
        recuperarTarifa(detalleLiquidacion, detalleLiquidacionDTO);

        return detalleLiquidacionDTO;
    }

    /**
     * Builds the CIE10 catalog reference, with detCodigo from detCie10 and detNemonico from
     * cie10Nemonico. The null check only matters for direct calls, since getEntidad never passes
     * null.
     */
    protected DetalleCatalogo detalleLiquidacionDTOToDetalleCatalogo(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( detalleLiquidacionDTO.getDetCie10() );
        detalleCatalogo.setDetNemonico( detalleLiquidacionDTO.getCie10Nemonico() );

        return detalleCatalogo;
    }

    /**
     * Plan coverage reference with only copCodigo set; other CoberturasPlan fields keep their
     * defaults.
     */
    protected CoberturasPlan detalleLiquidacionDTOToCoberturasPlan(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        CoberturasPlan coberturasPlan = new CoberturasPlan();

        coberturasPlan.setCopCodigo( detalleLiquidacionDTO.getCopCodigo() );

        return coberturasPlan;
    }

    /**
     * Type catalog reference, built like the CIE10 one but fed from detTipo and tipoNemonico.
     */
    protected DetalleCatalogo detalleLiquidacionDTOToDetalleCatalogo1(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( detalleLiquidacionDTO.getDetTipo() );
        detalleCatalogo.setDetNemonico( detalleLiquidacionDTO.getTipoNemonico() );

        return detalleCatalogo;
    }

    /**
     * Provider reference with only preCodigo set.
     */
    protected Prestador detalleLiquidacionDTOToPrestador(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        Prestador prestador = new Prestador();

        prestador.setPreCodigo( detalleLiquidacionDTO.getPreCodigo() );

        return prestador;
    }

    /**
     * Parent liquidation reference with only liqCodigo set; the detail is linked to its
     * liquidation by this key alone.
     */
    protected Liquidacion detalleLiquidacionDTOToLiquidacion(DetalleLiquidacionDTO detalleLiquidacionDTO) {
        if ( detalleLiquidacionDTO == null ) {
            return null;
        }

        Liquidacion liquidacion = new Liquidacion();

        liquidacion.setLiqCodigo( detalleLiquidacionDTO.getLiqCodigo() );

        return liquidacion;
    }

    /**
     * Returns the type catalog code, or null when the entity, its detTipo or the code is null.
     * Example: detTipo holding detCodigo 7 gives 7, and detTipo null gives null.
     */
    private Integer detalleLiquidacionDetTipoDetCodigo(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        DetalleCatalogo detTipo = detalleLiquidacion.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Same null-safe chain, over detCie10 instead of detTipo.
     */
    private Integer detalleLiquidacionDetCie10DetCodigo(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        DetalleCatalogo detCie10 = detalleLiquidacion.getDetCie10();
        if ( detCie10 == null ) {
            return null;
        }
        Integer detCodigo = detCie10.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Parent liquidation key, or null when the entity or its liquidation reference is missing.
     */
    private Integer detalleLiquidacionLiqCodigoLiqCodigo(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        Liquidacion liqCodigo = detalleLiquidacion.getLiqCodigo();
        if ( liqCodigo == null ) {
            return null;
        }
        Integer liqCodigo1 = liqCodigo.getLiqCodigo();
        if ( liqCodigo1 == null ) {
            return null;
        }
        return liqCodigo1;
    }

    /**
     * Provider key, following the same null-safe chain.
     */
    private Integer detalleLiquidacionPreCodigoPreCodigo(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        Prestador preCodigo = detalleLiquidacion.getPreCodigo();
        if ( preCodigo == null ) {
            return null;
        }
        Integer preCodigo1 = preCodigo.getPreCodigo();
        if ( preCodigo1 == null ) {
            return null;
        }
        return preCodigo1;
    }

    /**
     * CIE10 nemonic, read from the same detCie10 object as the CIE10 code getter.
     */
    private String detalleLiquidacionDetCie10DetNemonico(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        DetalleCatalogo detCie10 = detalleLiquidacion.getDetCie10();
        if ( detCie10 == null ) {
            return null;
        }
        String detNemonico = detCie10.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Plan coverage key, or null when the coverage reference is missing.
     */
    private Integer detalleLiquidacionCopCodigoCopCodigo(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        CoberturasPlan copCodigo = detalleLiquidacion.getCopCodigo();
        if ( copCodigo == null ) {
            return null;
        }
        Integer copCodigo1 = copCodigo.getCopCodigo();
        if ( copCodigo1 == null ) {
            return null;
        }
        return copCodigo1;
    }

    /**
     * Type nemonic from detTipo, the counterpart of the type code getter.
     */
    private String detalleLiquidacionDetTipoDetNemonico(DetalleLiquidacion detalleLiquidacion) {
        if ( detalleLiquidacion == null ) {
            return null;
        }
        DetalleCatalogo detTipo = detalleLiquidacion.getDetTipo();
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
