/*
 * Copies TransferenciaStock to and from TransferenciaStockDTO, where the DTO holds bodDestino and
 * bodOrigen as bare Integer codes and the entity holds Bodega objects. getEntidad wraps each code
 * in a new Bodega with only bodCodigo set, and getDto unwraps them through two null-walking
 * helpers. Null input gives null output in both directions.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TransferenciaStockDTO;
import com.rennelia.erp.model.Bodega;
import com.rennelia.erp.model.TransferenciaStock;

public class TransferenciaStockMapperImpl implements TransferenciaStockMapper {

    @Override
    public TransferenciaStock getEntidad(TransferenciaStockDTO transferenciaStockDTO) {
        if ( transferenciaStockDTO == null ) {
            return null;
        }

        TransferenciaStock transferenciaStock = new TransferenciaStock();

        // Two separate Bodega instances are built, one per side, so origin and destination never
        // share an object. Both are created even when the DTO codes are null.
        transferenciaStock.setBodDestino( transferenciaStockDTOToBodega( transferenciaStockDTO ) );
        transferenciaStock.setBodOrigen( transferenciaStockDTOToBodega1( transferenciaStockDTO ) );
        transferenciaStock.setTrsCodigo( transferenciaStockDTO.getTrsCodigo() );
        transferenciaStock.setTrsFecha( transferenciaStockDTO.getTrsFecha() );
        transferenciaStock.setTrsIdusuario( transferenciaStockDTO.getTrsIdusuario() );
        transferenciaStock.setTrsObservaciones( transferenciaStockDTO.getTrsObservaciones() );

        return transferenciaStock;
    }

    @Override
    public TransferenciaStockDTO getDto(TransferenciaStock transferenciaStock) {
        if ( transferenciaStock == null ) {
            return null;
        }

        TransferenciaStockDTO transferenciaStockDTO = new TransferenciaStockDTO();

        // A missing Bodega on either side yields a null code rather than an exception. For
        // example, a transfer with origin code 3 and no destination maps to bodOrigen 3 and
        // bodDestino null.
        transferenciaStockDTO.setBodDestino( transferenciaStockBodDestinoBodCodigo( transferenciaStock ) );
        transferenciaStockDTO.setBodOrigen( transferenciaStockBodOrigenBodCodigo( transferenciaStock ) );
        transferenciaStockDTO.setTrsCodigo( transferenciaStock.getTrsCodigo() );
        transferenciaStockDTO.setTrsFecha( transferenciaStock.getTrsFecha() );
        transferenciaStockDTO.setTrsIdusuario( transferenciaStock.getTrsIdusuario() );
        transferenciaStockDTO.setTrsObservaciones( transferenciaStock.getTrsObservaciones() );

        return transferenciaStockDTO;
    }

    /**
     * Builds the destination Bodega; only bodCodigo is set, so other Bodega fields keep their
     * no-argument defaults. Only the name suffix tells this apart from the origin builder below,
     * so swapping the two calls in getEntidad would silently swap the sides.
     */
    protected Bodega transferenciaStockDTOToBodega(TransferenciaStockDTO transferenciaStockDTO) {
        if ( transferenciaStockDTO == null ) {
            return null;
        }

        Bodega bodega = new Bodega();

        bodega.setBodCodigo( transferenciaStockDTO.getBodDestino() );

        return bodega;
    }

    protected Bodega transferenciaStockDTOToBodega1(TransferenciaStockDTO transferenciaStockDTO) {
        if ( transferenciaStockDTO == null ) {
            return null;
        }

        Bodega bodega = new Bodega();

        bodega.setBodCodigo( transferenciaStockDTO.getBodOrigen() );

        return bodega;
    }

    private Integer transferenciaStockBodDestinoBodCodigo(TransferenciaStock transferenciaStock) {
        if ( transferenciaStock == null ) {
            return null;
        }
        Bodega bodDestino = transferenciaStock.getBodDestino();
        if ( bodDestino == null ) {
            return null;
        }
        Integer bodCodigo = bodDestino.getBodCodigo();
        if ( bodCodigo == null ) {
            return null;
        }
        return bodCodigo;
    }

    private Integer transferenciaStockBodOrigenBodCodigo(TransferenciaStock transferenciaStock) {
        if ( transferenciaStock == null ) {
            return null;
        }
        Bodega bodOrigen = transferenciaStock.getBodOrigen();
        if ( bodOrigen == null ) {
            return null;
        }
        Integer bodCodigo = bodOrigen.getBodCodigo();
        if ( bodCodigo == null ) {
            return null;
        }
        return bodCodigo;
    }
}
