/*
 * Converts payment lines between FormaPagoComprobanteDTO and FormaPagoComprobante according to the
 * mappings declared on FormaPagoComprobanteMapper. getEntidad wraps the invoice code and the
 * payment-method code in new FacturaVenta and FormaPago objects that hold only that code. getDto
 * extracts the codes back through helpers that check each link for null. The payment-method code
 * is an Integer in the DTO but a String in FormaPago, so it is converted in both directions.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormaPagoComprobanteDTO;
import com.rennelia.erp.model.FacturaVenta;
import com.rennelia.erp.model.FormaPago;
import com.rennelia.erp.model.FormaPagoComprobante;

public class FormaPagoComprobanteMapperImpl implements FormaPagoComprobanteMapper {

    @Override
    public FormaPagoComprobante getEntidad(FormaPagoComprobanteDTO formaPagoComprobanteDTO) {
        if ( formaPagoComprobanteDTO == null ) {
            return null;
        }

        FormaPagoComprobante formaPagoComprobante = new FormaPagoComprobante();

        // Both relations are set to new stub objects here even when the DTO's codes are null.
        formaPagoComprobante.setFopCodigo( formaPagoComprobanteDTOToFormaPago( formaPagoComprobanteDTO ) );
        formaPagoComprobante.setFavCodigo( formaPagoComprobanteDTOToFacturaVenta( formaPagoComprobanteDTO ) );
        formaPagoComprobante.setFpcCodigo( formaPagoComprobanteDTO.getFpcCodigo() );
        formaPagoComprobante.setFpcFechaRegistro( formaPagoComprobanteDTO.getFpcFechaRegistro() );
        formaPagoComprobante.setFpcMonto( formaPagoComprobanteDTO.getFpcMonto() );
        formaPagoComprobante.setFpcPorcentaje( formaPagoComprobanteDTO.getFpcPorcentaje() );
        formaPagoComprobante.setFpcTotal( formaPagoComprobanteDTO.getFpcTotal() );
        formaPagoComprobante.setFpcObservacion( formaPagoComprobanteDTO.getFpcObservacion() );
        formaPagoComprobante.setFpcEstado( formaPagoComprobanteDTO.getFpcEstado() );

        return formaPagoComprobante;
    }

    @Override
    public FormaPagoComprobanteDTO getDto(FormaPagoComprobante formaPagoComprobante) {
        if ( formaPagoComprobante == null ) {
            return null;
        }

        FormaPagoComprobanteDTO formaPagoComprobanteDTO = new FormaPagoComprobanteDTO();

        // The String code is parsed back to Integer only when present, so "3" becomes 3, while a
        // missing FormaPago or code leaves the DTO's fopCodigo unset. A code that is not a decimal
        // integer makes Integer.parseInt throw NumberFormatException, which ends the whole
        // conversion.
        String fopCodigo = formaPagoComprobanteFopCodigoFopCodigo( formaPagoComprobante );
        if ( fopCodigo != null ) {
            formaPagoComprobanteDTO.setFopCodigo( Integer.parseInt( fopCodigo ) );
        }
        formaPagoComprobanteDTO.setFavCodigo( formaPagoComprobanteFavCodigoFavCodigo( formaPagoComprobante ) );
        formaPagoComprobanteDTO.setFpcCodigo( formaPagoComprobante.getFpcCodigo() );
        formaPagoComprobanteDTO.setFpcFechaRegistro( formaPagoComprobante.getFpcFechaRegistro() );
        formaPagoComprobanteDTO.setFpcMonto( formaPagoComprobante.getFpcMonto() );
        formaPagoComprobanteDTO.setFpcPorcentaje( formaPagoComprobante.getFpcPorcentaje() );
        formaPagoComprobanteDTO.setFpcTotal( formaPagoComprobante.getFpcTotal() );
        formaPagoComprobanteDTO.setFpcObservacion( formaPagoComprobante.getFpcObservacion() );
        formaPagoComprobanteDTO.setFpcEstado( formaPagoComprobante.getFpcEstado() );
        return formaPagoComprobanteDTO;
    }

    protected FormaPago formaPagoComprobanteDTOToFormaPago(FormaPagoComprobanteDTO formaPagoComprobanteDTO) {
        if ( formaPagoComprobanteDTO == null ) {
            return null;
        }

        FormaPago formaPago = new FormaPago();

        // String.valueOf turns Integer 3 into "3". The null check keeps a null code from becoming
        // the text "null" and leaves the stub's code unset instead.
        if ( formaPagoComprobanteDTO.getFopCodigo() != null ) {
            formaPago.setFopCodigo( String.valueOf( formaPagoComprobanteDTO.getFopCodigo() ) );
        }

        return formaPago;
    }

    /**
     * The invoice stub carries only favCodigo, and its other FacturaVenta fields keep the values a
     * new FacturaVenta starts with.
     */
    protected FacturaVenta formaPagoComprobanteDTOToFacturaVenta(FormaPagoComprobanteDTO formaPagoComprobanteDTO) {
        if ( formaPagoComprobanteDTO == null ) {
            return null;
        }

        FacturaVenta facturaVenta = new FacturaVenta();

        facturaVenta.setFavCodigo( formaPagoComprobanteDTO.getFavCodigo() );

        return facturaVenta;
    }

    /**
     * Returns the raw String code, or null at the first missing link, and leaves parsing to
     * getDto.
     */
    private String formaPagoComprobanteFopCodigoFopCodigo(FormaPagoComprobante formaPagoComprobante) {
        if ( formaPagoComprobante == null ) {
            return null;
        }
        FormaPago fopCodigo = formaPagoComprobante.getFopCodigo();
        if ( fopCodigo == null ) {
            return null;
        }
        String fopCodigo1 = fopCodigo.getFopCodigo();
        if ( fopCodigo1 == null ) {
            return null;
        }
        return fopCodigo1;
    }

    /**
     * Returns the invoice code, or null when the invoice link or its code is absent.
     */
    private Integer formaPagoComprobanteFavCodigoFavCodigo(FormaPagoComprobante formaPagoComprobante) {
        if ( formaPagoComprobante == null ) {
            return null;
        }
        FacturaVenta favCodigo = formaPagoComprobante.getFavCodigo();
        if ( favCodigo == null ) {
            return null;
        }
        Integer favCodigo1 = favCodigo.getFavCodigo();
        if ( favCodigo1 == null ) {
            return null;
        }
        return favCodigo1;
    }
}
