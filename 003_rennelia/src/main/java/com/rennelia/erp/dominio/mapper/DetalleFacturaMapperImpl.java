/*
 * Implements DetalleFacturaMapper. getEntidad wraps artCodigo and favCodigo in new Articulo and
 * FacturaVenta stubs through the protected helpers. getDto reads them back through the private
 * helpers, which stop at the first null. The def fields have the same names on both sides and are
 * copied one to one in both directions. The class keeps no state.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleFacturaDTO;
import com.rennelia.erp.model.Articulo;
import com.rennelia.erp.model.DetalleFactura;
import com.rennelia.erp.model.FacturaVenta;

public class DetalleFacturaMapperImpl implements DetalleFacturaMapper {

    @Override
    public DetalleFactura getEntidad(DetalleFacturaDTO detalleFactura) {
        // Null in gives null out; no empty DetalleFactura is built.
        if ( detalleFactura == null ) {
            return null;
        }

        DetalleFactura detalleFactura1 = new DetalleFactura();

        // The stubs carry only the key and are built whenever the DTO is non-null. A DTO with
        // favCodigo null still yields a FacturaVenta object whose favCodigo is null.
        detalleFactura1.setArtCodigo( detalleFacturaDTOToArticulo( detalleFactura ) );
        detalleFactura1.setFavCodigo( detalleFacturaDTOToFacturaVenta( detalleFactura ) );
        // The def values are copied as given. No field is derived from another here, so defTotal
        // and defImporte keep whatever the DTO held, and the caller must keep them consistent.
        detalleFactura1.setDefCodigo( detalleFactura.getDefCodigo() );
        detalleFactura1.setDefOrden( detalleFactura.getDefOrden() );
        detalleFactura1.setDefCantidad( detalleFactura.getDefCantidad() );
        detalleFactura1.setDefPrecioUnitario( detalleFactura.getDefPrecioUnitario() );
        detalleFactura1.setDefValorDescuentos( detalleFactura.getDefValorDescuentos() );
        detalleFactura1.setDefValorImpuestos( detalleFactura.getDefValorImpuestos() );
        detalleFactura1.setDefValorOtros( detalleFactura.getDefValorOtros() );
        detalleFactura1.setDefDetalleAd( detalleFactura.getDefDetalleAd() );
        detalleFactura1.setDefImporte( detalleFactura.getDefImporte() );
        detalleFactura1.setDefTotal( detalleFactura.getDefTotal() );
        detalleFactura1.setDefDescripcion( detalleFactura.getDefDescripcion() );

        return detalleFactura1;
    }

    @Override
    public DetalleFacturaDTO getDto(DetalleFactura detalleFactura) {
        // A null entity gives a null DTO.
        if ( detalleFactura == null ) {
            return null;
        }

        DetalleFacturaDTO detalleFacturaDTO = new DetalleFacturaDTO();

        // Each key comes from a walk that tolerates nulls; an entity line with no FacturaVenta
        // gives favCodigo null in the DTO.
        detalleFacturaDTO.setFavCodigo( detalleFacturaFavCodigoFavCodigo( detalleFactura ) );
        detalleFacturaDTO.setArtCodigo( detalleFacturaArtCodigoArtCodigo( detalleFactura ) );
        detalleFacturaDTO.setDefCodigo( detalleFactura.getDefCodigo() );
        detalleFacturaDTO.setDefOrden( detalleFactura.getDefOrden() );
        detalleFacturaDTO.setDefCantidad( detalleFactura.getDefCantidad() );
        detalleFacturaDTO.setDefPrecioUnitario( detalleFactura.getDefPrecioUnitario() );
        detalleFacturaDTO.setDefValorDescuentos( detalleFactura.getDefValorDescuentos() );
        detalleFacturaDTO.setDefValorImpuestos( detalleFactura.getDefValorImpuestos() );
        detalleFacturaDTO.setDefValorOtros( detalleFactura.getDefValorOtros() );
        detalleFacturaDTO.setDefDetalleAd( detalleFactura.getDefDetalleAd() );
        detalleFacturaDTO.setDefImporte( detalleFactura.getDefImporte() );
        detalleFacturaDTO.setDefTotal( detalleFactura.getDefTotal() );
        detalleFacturaDTO.setDefDescripcion( detalleFactura.getDefDescripcion() );

        return detalleFacturaDTO;
    }

    /**
     * Returns a new Articulo with only artCodigo set, or null for a null DTO.
     */
    protected Articulo detalleFacturaDTOToArticulo(DetalleFacturaDTO detalleFacturaDTO) {
        if ( detalleFacturaDTO == null ) {
            return null;
        }

        Articulo articulo = new Articulo();

        articulo.setArtCodigo( detalleFacturaDTO.getArtCodigo() );

        return articulo;
    }

    /**
     * Returns a new FacturaVenta with only favCodigo set, or null for a null DTO.
     */
    protected FacturaVenta detalleFacturaDTOToFacturaVenta(DetalleFacturaDTO detalleFacturaDTO) {
        if ( detalleFacturaDTO == null ) {
            return null;
        }

        FacturaVenta facturaVenta = new FacturaVenta();

        facturaVenta.setFavCodigo( detalleFacturaDTO.getFavCodigo() );

        return facturaVenta;
    }

    /**
     * Checks the entity, then its FacturaVenta, then the key; any null along the way makes the
     * result null.
     */
    private Integer detalleFacturaFavCodigoFavCodigo(DetalleFactura detalleFactura) {
        if ( detalleFactura == null ) {
            return null;
        }
        FacturaVenta favCodigo = detalleFactura.getFavCodigo();
        if ( favCodigo == null ) {
            return null;
        }
        Integer favCodigo1 = favCodigo.getFavCodigo();
        if ( favCodigo1 == null ) {
            return null;
        }
        return favCodigo1;
    }

    /**
     * Same three-step walk for Articulo.
     */
    private Integer detalleFacturaArtCodigoArtCodigo(DetalleFactura detalleFactura) {
        if ( detalleFactura == null ) {
            return null;
        }
        Articulo artCodigo = detalleFactura.getArtCodigo();
        if ( artCodigo == null ) {
            return null;
        }
        Integer artCodigo1 = artCodigo.getArtCodigo();
        if ( artCodigo1 == null ) {
            return null;
        }
        return artCodigo1;
    }
}
