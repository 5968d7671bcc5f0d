/*
 * Converts between the flat ComprobanteEgresoDTO and the ComprobanteEgreso entity, whose provider,
 * type and purchase invoice are object references. getEntidad wraps each flat key in a new
 * FacturaCompra, DetalleCatalogo or Proveedor that holds only that key, then copies the cbt*
 * fields directly. getDto reads each key back through a null-safe helper and copies the same cbt*
 * fields. No state is kept between calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ComprobanteEgresoDTO;
import com.rennelia.erp.model.ComprobanteEgreso;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.FacturaCompra;
import com.rennelia.erp.model.Proveedor;

public class ComprobanteEgresoMapperImpl implements ComprobanteEgresoMapper {

    /**
     * Returns null for a null DTO. Otherwise the three references are always created, even when
     * their keys are null, because the builders only test the DTO, which is already known to be
     * non-null.
     */
    @Override
    public ComprobanteEgreso getEntidad(ComprobanteEgresoDTO complDTO) {
        if ( complDTO == null ) {
            return null;
        }

        ComprobanteEgreso comprobanteEgreso = new ComprobanteEgreso();

        // Only the keys reach the entity; every other field of FacturaCompra, DetalleCatalogo and
        // Proveedor stays at its default. For example, DTO proCodigo 12 becomes a Proveedor whose
        // proCodigo is 12.
        comprobanteEgreso.setFacCodigo( comprobanteEgresoDTOToFacturaCompra( complDTO ) );
        comprobanteEgreso.setDetTipo( comprobanteEgresoDTOToDetalleCatalogo( complDTO ) );
        comprobanteEgreso.setProCodigo( comprobanteEgresoDTOToProveedor( complDTO ) );
        // The cbt* values, including the three dates, are assigned directly with no conversion.
        comprobanteEgreso.setCbtCodigo( complDTO.getCbtCodigo() );
        comprobanteEgreso.setCbtNumero( complDTO.getCbtNumero() );
        comprobanteEgreso.setCbtCodPago( complDTO.getCbtCodPago() );
        comprobanteEgreso.setCbtImporte( complDTO.getCbtImporte() );
        comprobanteEgreso.setCbtLiquidado( complDTO.getCbtLiquidado() );
        comprobanteEgreso.setCbtFecha( complDTO.getCbtFecha() );
        comprobanteEgreso.setCbtFechaPago( complDTO.getCbtFechaPago() );
        comprobanteEgreso.setCbtFechaVencimiento( complDTO.getCbtFechaVencimiento() );
        comprobanteEgreso.setCbtObservaciones( complDTO.getCbtObservaciones() );

        return comprobanteEgreso;
    }

    /**
     * Returns null for a null entity; a missing reference gives a null key in the DTO instead of
     * an exception.
     */
    @Override
    public ComprobanteEgresoDTO getDto(ComprobanteEgreso compl) {
        if ( compl == null ) {
            return null;
        }

        ComprobanteEgresoDTO comprobanteEgresoDTO = new ComprobanteEgresoDTO();

        // These calls are the reverse of the three builders, so a key of 12 in the DTO reads back
        // as 12 after a round trip.
        comprobanteEgresoDTO.setDetTipo( comprobanteEgresoDetTipoDetCodigo( compl ) );
        comprobanteEgresoDTO.setProCodigo( comprobanteEgresoProCodigoProCodigo( compl ) );
        comprobanteEgresoDTO.setFacCodigo( comprobanteEgresoFacCodigoFacCodigo( compl ) );
        // The cbt* fields are copied with the same plain assignments as in getEntidad.
        comprobanteEgresoDTO.setCbtCodigo( compl.getCbtCodigo() );
        comprobanteEgresoDTO.setCbtNumero( compl.getCbtNumero() );
        comprobanteEgresoDTO.setCbtCodPago( compl.getCbtCodPago() );
        comprobanteEgresoDTO.setCbtImporte( compl.getCbtImporte() );
        comprobanteEgresoDTO.setCbtLiquidado( compl.getCbtLiquidado() );
        comprobanteEgresoDTO.setCbtFecha( compl.getCbtFecha() );
        comprobanteEgresoDTO.setCbtFechaPago( compl.getCbtFechaPago() );
        comprobanteEgresoDTO.setCbtFechaVencimiento( compl.getCbtFechaVencimiento() );
        comprobanteEgresoDTO.setCbtObservaciones( compl.getCbtObservaciones() );

        return comprobanteEgresoDTO;
    }

    /**
     * Wraps facCodigo in a new FacturaCompra and leaves the rest of it unset.
     */
    protected FacturaCompra comprobanteEgresoDTOToFacturaCompra(ComprobanteEgresoDTO comprobanteEgresoDTO) {
        if ( comprobanteEgresoDTO == null ) {
            return null;
        }

        FacturaCompra facturaCompra = new FacturaCompra();

        facturaCompra.setFacCodigo( comprobanteEgresoDTO.getFacCodigo() );

        return facturaCompra;
    }

    /**
     * Puts the DTO's detTipo into detCodigo of a new DetalleCatalogo.
     */
    protected DetalleCatalogo comprobanteEgresoDTOToDetalleCatalogo(ComprobanteEgresoDTO comprobanteEgresoDTO) {
        if ( comprobanteEgresoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( comprobanteEgresoDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Wraps proCodigo in a new Proveedor that carries only its key.
     */
    protected Proveedor comprobanteEgresoDTOToProveedor(ComprobanteEgresoDTO comprobanteEgresoDTO) {
        if ( comprobanteEgresoDTO == null ) {
            return null;
        }

        Proveedor proveedor = new Proveedor();

        proveedor.setProCodigo( comprobanteEgresoDTO.getProCodigo() );

        return proveedor;
    }

    /**
     * Returns the type key, or null if the entity, its detTipo reference or its detCodigo is null.
     */
    private Integer comprobanteEgresoDetTipoDetCodigo(ComprobanteEgreso comprobanteEgreso) {
        if ( comprobanteEgreso == null ) {
            return null;
        }
        DetalleCatalogo detTipo = comprobanteEgreso.getDetTipo();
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
     * The local proCodigo is the Proveedor object and proCodigo1 is its Integer key, which is the
     * value returned.
     */
    private Integer comprobanteEgresoProCodigoProCodigo(ComprobanteEgreso comprobanteEgreso) {
        if ( comprobanteEgreso == null ) {
            return null;
        }
        Proveedor proCodigo = comprobanteEgreso.getProCodigo();
        if ( proCodigo == null ) {
            return null;
        }
        Integer proCodigo1 = proCodigo.getProCodigo();
        if ( proCodigo1 == null ) {
            return null;
        }
        return proCodigo1;
    }

    /**
     * Same chain for the invoice: a null FacturaCompra or a null facCodigo gives null.
     */
    private Integer comprobanteEgresoFacCodigoFacCodigo(ComprobanteEgreso comprobanteEgreso) {
        if ( comprobanteEgreso == null ) {
            return null;
        }
        FacturaCompra facCodigo = comprobanteEgreso.getFacCodigo();
        if ( facCodigo == null ) {
            return null;
        }
        Integer facCodigo1 = facCodigo.getFacCodigo();
        if ( facCodigo1 == null ) {
            return null;
        }
        return facCodigo1;
    }
}
