/*
 * Converts articles both ways between ArticuloDTO and Articulo. getEntidad turns each of four flat
 * codes into a new DetalleCatalogo or Empresa that holds only that code, then passes the twelve
 * art* fields straight from getter to setter. getDto does the reverse, reading each code back
 * through a helper that checks both the article and the reference for null. Each public method
 * returns null for a null argument and otherwise a fresh object, and the class keeps no fields, so
 * one instance can serve every caller.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ArticuloDTO;
import com.rennelia.erp.model.Articulo;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;

public class ArticuloMapperImpl implements ArticuloMapper {

    @Override
    public Articulo getEntidad(ArticuloDTO articulo) {
        if (articulo == null) {
            return null;
        } else {
            Articulo articulo1 = new Articulo();
            // Each reference is a new object carrying only the key, and it is built even when the
            // DTO code is null. For example, detUnidadVenta 5 becomes a DetalleCatalogo with
            // detCodigo 5 and every other field as its constructor leaves it, so these four
            // references are never null in the result.
            articulo1.setDetUnidadVenta(this.articuloDTOToDetalleCatalogo(articulo));
            articulo1.setEmpCodigo(this.articuloDTOToEmpresa(articulo));
            articulo1.setDetUnidadCompra(this.articuloDTOToDetalleCatalogo1(articulo));
            articulo1.setDetTipo(this.articuloDTOToDetalleCatalogo2(articulo));
            // The twelve art* fields need no conversion, so a null in the DTO stays null in the
            // model.
            articulo1.setArtCodigo(articulo.getArtCodigo());
            articulo1.setArtNombre(articulo.getArtNombre());
            articulo1.setArtDescripcion(articulo.getArtDescripcion());
            articulo1.setArtStockMinimo(articulo.getArtStockMinimo());
            articulo1.setArtMargenGanancia(articulo.getArtMargenGanancia());
            articulo1.setArtPrecio(articulo.getArtPrecio());
            articulo1.setArtFechaRegistro(articulo.getArtFechaRegistro());
            articulo1.setArtFechaCambio(articulo.getArtFechaCambio());
            articulo1.setArtVentaPublico(articulo.getArtVentaPublico());
            articulo1.setArtVentaStock(articulo.getArtVentaStock());
            articulo1.setArtDinamico(articulo.getArtDinamico());
            articulo1.setArtEstado(articulo.getArtEstado());

            return articulo1;
        }
    }

    @Override
    public ArticuloDTO getDto(Articulo articulo) {
        if (articulo == null) {
            return null;
        } else {
            ArticuloDTO articuloDTO = new ArticuloDTO();
            // The four codes come from helpers that stop at the first null, so an article without
            // a reference gives a null code rather than a NullPointerException. Round trip: a DTO
            // with detTipo null yields a DetalleCatalogo whose detCodigo is null, which maps back
            // to null here.
            articuloDTO.setEmpCodigo(this.articuloEmpCodigoEmpCodigo(articulo));
            articuloDTO.setDetTipo(this.articuloDetTipoDetCodigo(articulo));
            articuloDTO.setDetUnidadCompra(this.articuloDetUnidadCompraDetCodigo(articulo));
            articuloDTO.setDetUnidadVenta(this.articuloDetUnidadVentaDetCodigo(articulo));
            articuloDTO.setArtCodigo(articulo.getArtCodigo());
            articuloDTO.setArtNombre(articulo.getArtNombre());
            articuloDTO.setArtDescripcion(articulo.getArtDescripcion());
            articuloDTO.setArtStockMinimo(articulo.getArtStockMinimo());
            articuloDTO.setArtMargenGanancia(articulo.getArtMargenGanancia());
            articuloDTO.setArtPrecio(articulo.getArtPrecio());
            articuloDTO.setArtFechaRegistro(articulo.getArtFechaRegistro());
            articuloDTO.setArtFechaCambio(articulo.getArtFechaCambio());
            articuloDTO.setArtVentaPublico(articulo.getArtVentaPublico());
            articuloDTO.setArtVentaStock(articulo.getArtVentaStock());
            articuloDTO.setArtDinamico(articulo.getArtDinamico());
            articuloDTO.setArtEstado(articulo.getArtEstado());

            return articuloDTO;
        }
    }

    /**
     * Wraps detUnidadVenta in a new DetalleCatalogo; getEntidad never passes null, so the null
     * branch only serves other callers of this protected method.
     */
    protected DetalleCatalogo articuloDTOToDetalleCatalogo(ArticuloDTO articuloDTO) {
        if (articuloDTO == null) {
            return null;
        } else {
            DetalleCatalogo detalleCatalogo = new DetalleCatalogo();
            detalleCatalogo.setDetCodigo(articuloDTO.getDetUnidadVenta());
            return detalleCatalogo;
        }
    }

    /**
     * Sets empCodigo even when it is null, giving an Empresa whose key is null rather than no
     * Empresa.
     */
    protected Empresa articuloDTOToEmpresa(ArticuloDTO articuloDTO) {
        if (articuloDTO == null) {
            return null;
        } else {
            Empresa empresa = new Empresa();
            empresa.setEmpCodigo(articuloDTO.getEmpCodigo());
            return empresa;
        }
    }

    /**
     * Same as articuloDTOToDetalleCatalogo, but for detUnidadCompra.
     */
    protected DetalleCatalogo articuloDTOToDetalleCatalogo1(ArticuloDTO articuloDTO) {
        if (articuloDTO == null) {
            return null;
        } else {
            DetalleCatalogo detalleCatalogo = new DetalleCatalogo();
            detalleCatalogo.setDetCodigo(articuloDTO.getDetUnidadCompra());
            return detalleCatalogo;
        }
    }

    /**
     * Same again, for detTipo.
     */
    protected DetalleCatalogo articuloDTOToDetalleCatalogo2(ArticuloDTO articuloDTO) {
        if (articuloDTO == null) {
            return null;
        } else {
            DetalleCatalogo detalleCatalogo = new DetalleCatalogo();
            detalleCatalogo.setDetCodigo(articuloDTO.getDetTipo());
            return detalleCatalogo;
        }
    }

    /**
     * Two null checks: a null article or one without an Empresa both give null instead of
     * throwing.
     */
    private Integer articuloEmpCodigoEmpCodigo(Articulo articulo) {
        if (articulo == null) {
            return null;
        } else {
            Empresa empCodigo = articulo.getEmpCodigo();
            if (empCodigo == null) {
                return null;
            } else {
                return empCodigo.getEmpCodigo();
            }
        }
    }

    /**
     * The same null chain for detTipo.
     */
    private Integer articuloDetTipoDetCodigo(Articulo articulo) {
        if (articulo == null) {
            return null;
        } else {
            DetalleCatalogo detTipo = articulo.getDetTipo();
            if (detTipo == null) {
                return null;
            } else {
                return detTipo.getDetCodigo();
            }
        }
    }

    /**
     * Same chain for detUnidadCompra; its code goes to the DTO field of the same name.
     */
    private Integer articuloDetUnidadCompraDetCodigo(Articulo articulo) {
        if (articulo == null) {
            return null;
        } else {
            DetalleCatalogo detUnidadCompra = articulo.getDetUnidadCompra();
            if (detUnidadCompra == null) {
                return null;
            } else {
                return detUnidadCompra.getDetCodigo();
            }
        }
    }

    /**
     * Same chain for detUnidadVenta.
     */
    private Integer articuloDetUnidadVentaDetCodigo(Articulo articulo) {
        if (articulo == null) {
            return null;
        } else {
            DetalleCatalogo detUnidadVenta = articulo.getDetUnidadVenta();
            if (detUnidadVenta == null) {
                return null;
            } else {
                return detUnidadVenta.getDetCodigo();
            }
        }
    }
}
