/*
 * Converts between the Pago entity and PagoDTO, in both directions. Its policy and state catalog
 * detail shrink to integer codes in the DTO. getEntidad turns those codes back into new stub
 * Poliza and DetalleCatalogo objects, while getDto reads them out through null-safe chains.
 * Neither direction calls a post-mapping hook.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PagoDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Pago;
import com.rennelia.erp.model.Poliza;

public class PagoMapperImpl implements PagoMapper {

    @Override
    public Pago getEntidad(PagoDTO pagoDTO) {
        if ( pagoDTO == null ) {
            return null;
        }

        Pago pago = new Pago();

        // For a non-null DTO, both stubs are always created, even when polCodigo or detEstado is
        // null.
        pago.setPolCodigo( pagoDTOToPoliza( pagoDTO ) );
        pago.setDetEstado( pagoDTOToDetalleCatalogo( pagoDTO ) );
        pago.setPagFacOdo( pagoDTO.getPagFacOdo() );
        pago.setPagCodigo( pagoDTO.getPagCodigo() );
        pago.setPagObservacion( pagoDTO.getPagObservacion() );
        pago.setPagMonto( pagoDTO.getPagMonto() );
        pago.setPagAuxiliar( pagoDTO.getPagAuxiliar() );
        pago.setPagOffset( pagoDTO.getPagOffset() );

        return pago;
    }

    @Override
    public PagoDTO getDto(Pago pago) {
        if ( pago == null ) {
            return null;
        }

        PagoDTO pagoDTO = new PagoDTO();

        // These helpers yield null when the related object or its code is missing, so a Pago
        // without a policy or state still maps.
        pagoDTO.setPolCodigo( pagoPolCodigoPolCodigo( pago ) );
        pagoDTO.setDetEstado( pagoDetEstadoDetCodigo( pago ) );
        pagoDTO.setPagCodigo( pago.getPagCodigo() );
        pagoDTO.setPagMonto( pago.getPagMonto() );
        pagoDTO.setPagFacOdo( pago.getPagFacOdo() );
        pagoDTO.setPagObservacion( pago.getPagObservacion() );
        pagoDTO.setPagAuxiliar( pago.getPagAuxiliar() );
        pagoDTO.setPagOffset( pago.getPagOffset() );

        return pagoDTO;
    }

    protected Poliza pagoDTOToPoliza(PagoDTO pagoDTO) {
        if ( pagoDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( pagoDTO.getPolCodigo() );

        return poliza;
    }

    /**
     * Only the state code is carried; the stub's detNemonico is never set.
     */
    protected DetalleCatalogo pagoDTOToDetalleCatalogo(PagoDTO pagoDTO) {
        if ( pagoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( pagoDTO.getDetEstado() );

        return detalleCatalogo;
    }

    /**
     * Walks pago → polCodigo (a Poliza) → its integer polCodigo.
     */
    private Integer pagoPolCodigoPolCodigo(Pago pago) {
        if ( pago == null ) {
            return null;
        }
        Poliza polCodigo = pago.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }

    private Integer pagoDetEstadoDetCodigo(Pago pago) {
        if ( pago == null ) {
            return null;
        }
        DetalleCatalogo detEstado = pago.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        Integer detCodigo = detEstado.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
