/*
 * Implements DetalleEntradaMapper with explicit field copies. getEntidad wraps each DTO key in a
 * new stub object through the protected helpers, and getDto unwraps each nested object back to its
 * key through the private helpers. The den fields have the same names on both sides and are copied
 * straight across in both directions. The class keeps no state, so one instance can serve every
 * call.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleEntradaDTO;
import com.rennelia.erp.model.Articulo;
import com.rennelia.erp.model.Bodega;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleEntrada;
import com.rennelia.erp.model.Entrada;

public class DetalleEntradaMapperImpl implements DetalleEntradaMapper {

    @Override
    public DetalleEntrada getEntidad(DetalleEntradaDTO detalleEntrada) {
        // A null DTO gives null rather than an empty entity, so callers must check the result.
        if ( detalleEntrada == null ) {
            return null;
        }

        DetalleEntrada detalleEntrada1 = new DetalleEntrada();

        // Each helper builds a new stub that holds only the key, so every other field of Entrada,
        // Articulo, Bodega and DetalleCatalogo stays at its default. A stub is built even when the
        // DTO key is null: artCodigo null gives an Articulo whose artCodigo is null, not a null
        // reference.
        detalleEntrada1.setEntCodigo( detalleEntradaDTOToEntrada( detalleEntrada ) );
        detalleEntrada1.setArtCodigo( detalleEntradaDTOToArticulo( detalleEntrada ) );
        detalleEntrada1.setBodCodigo( detalleEntradaDTOToBodega( detalleEntrada ) );
        detalleEntrada1.setDetUnidad( detalleEntradaDTOToDetalleCatalogo( detalleEntrada ) );
        // These values are assigned as they are, nulls included; none is derived from another.
        detalleEntrada1.setDenCodigo( detalleEntrada.getDenCodigo() );
        detalleEntrada1.setDenCantidad( detalleEntrada.getDenCantidad() );
        detalleEntrada1.setDenPrecioCompra( detalleEntrada.getDenPrecioCompra() );
        detalleEntrada1.setDenFecProduccion( detalleEntrada.getDenFecProduccion() );
        detalleEntrada1.setDenFecCaducidad( detalleEntrada.getDenFecCaducidad() );

        return detalleEntrada1;
    }

    @Override
    public DetalleEntradaDTO getDto(DetalleEntrada catalogo) {
        // As in getEntidad, null in gives null out.
        if ( catalogo == null ) {
            return null;
        }

        DetalleEntradaDTO detalleEntradaDTO = new DetalleEntradaDTO();

        // The private helpers go from the entity to the nested object to the key and return null
        // at the first missing link. An entity whose getBodCodigo() is null gives bodCodigo null
        // in the DTO instead of a NullPointerException.
        detalleEntradaDTO.setArtCodigo( detalleEntradaArtCodigoArtCodigo( catalogo ) );
        detalleEntradaDTO.setDetUnidad( detalleEntradaDetUnidadDetCodigo( catalogo ) );
        detalleEntradaDTO.setBodCodigo( detalleEntradaBodCodigoBodCodigo( catalogo ) );
        detalleEntradaDTO.setEntCodigo( detalleEntradaEntCodigoEntCodigo( catalogo ) );
        detalleEntradaDTO.setDenCodigo( catalogo.getDenCodigo() );
        detalleEntradaDTO.setDenCantidad( catalogo.getDenCantidad() );
        detalleEntradaDTO.setDenPrecioCompra( catalogo.getDenPrecioCompra() );
        detalleEntradaDTO.setDenFecProduccion( catalogo.getDenFecProduccion() );
        detalleEntradaDTO.setDenFecCaducidad( catalogo.getDenFecCaducidad() );

        return detalleEntradaDTO;
    }

    /**
     * Also returns null for a null argument, so it can be called apart from getEntidad; only
     * entCodigo is set on the new Entrada.
     */
    protected Entrada detalleEntradaDTOToEntrada(DetalleEntradaDTO detalleEntradaDTO) {
        if ( detalleEntradaDTO == null ) {
            return null;
        }

        Entrada entrada = new Entrada();

        entrada.setEntCodigo( detalleEntradaDTO.getEntCodigo() );

        return entrada;
    }

    protected Articulo detalleEntradaDTOToArticulo(DetalleEntradaDTO detalleEntradaDTO) {
        if ( detalleEntradaDTO == null ) {
            return null;
        }

        Articulo articulo = new Articulo();

        articulo.setArtCodigo( detalleEntradaDTO.getArtCodigo() );

        return articulo;
    }

    protected Bodega detalleEntradaDTOToBodega(DetalleEntradaDTO detalleEntradaDTO) {
        if ( detalleEntradaDTO == null ) {
            return null;
        }

        Bodega bodega = new Bodega();

        bodega.setBodCodigo( detalleEntradaDTO.getBodCodigo() );

        return bodega;
    }

    /**
     * The DTO's detUnidad goes into DetalleCatalogo.detCodigo, the one renamed property in this
     * class.
     */
    protected DetalleCatalogo detalleEntradaDTOToDetalleCatalogo(DetalleEntradaDTO detalleEntradaDTO) {
        if ( detalleEntradaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( detalleEntradaDTO.getDetUnidad() );

        return detalleCatalogo;
    }

    /**
     * A null entity, a null Articulo and a null key all give null.
     */
    private Integer detalleEntradaArtCodigoArtCodigo(DetalleEntrada detalleEntrada) {
        if ( detalleEntrada == null ) {
            return null;
        }
        Articulo artCodigo = detalleEntrada.getArtCodigo();
        if ( artCodigo == null ) {
            return null;
        }
        Integer artCodigo1 = artCodigo.getArtCodigo();
        if ( artCodigo1 == null ) {
            return null;
        }
        return artCodigo1;
    }

    /**
     * Same walk through DetalleCatalogo, giving the DTO's detUnidad.
     */
    private Integer detalleEntradaDetUnidadDetCodigo(DetalleEntrada detalleEntrada) {
        if ( detalleEntrada == null ) {
            return null;
        }
        DetalleCatalogo detUnidad = detalleEntrada.getDetUnidad();
        if ( detUnidad == null ) {
            return null;
        }
        Integer detCodigo = detUnidad.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer detalleEntradaBodCodigoBodCodigo(DetalleEntrada detalleEntrada) {
        if ( detalleEntrada == null ) {
            return null;
        }
        Bodega bodCodigo = detalleEntrada.getBodCodigo();
        if ( bodCodigo == null ) {
            return null;
        }
        Integer bodCodigo1 = bodCodigo.getBodCodigo();
        if ( bodCodigo1 == null ) {
            return null;
        }
        return bodCodigo1;
    }

    private Integer detalleEntradaEntCodigoEntCodigo(DetalleEntrada detalleEntrada) {
        if ( detalleEntrada == null ) {
            return null;
        }
        Entrada entCodigo = detalleEntrada.getEntCodigo();
        if ( entCodigo == null ) {
            return null;
        }
        Integer entCodigo1 = entCodigo.getEntCodigo();
        if ( entCodigo1 == null ) {
            return null;
        }
        return entCodigo1;
    }
}
