/*
 * Names voucher kinds, each carrying a tipo, and lazily fetches the matching DetalleCatalogo with
 * a DAO query filtered by name and tipo, caching the result in the constant so every caller shares
 * it.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.DetalleCatalogo;

public enum ComprobanteEnum {
    
    FACVEN("COMPROBANTE"),
    COTIZA("COMPROBANTE"),
    NOTVEN("COMPROBANTE"),
    FACCOM("COMPROBANTE"),
    LIQCOM("COMPROBANTE");
    
    private String tipo;
    private DetalleCatalogo detalle;

    private ComprobanteEnum(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }
    
    /**
     * Looked up by the constant's name as nemonico together with its tipo.
     */
    public DetalleCatalogo getDetalle() {
        // Queries again while nothing is cached or the cached detail lacks a nemonico; a failed
        // query leaves the previous value, possibly null, in place.
        if((detalle == null || detalle.getDetNemonico() == null) && tipo != null) {
            DaoGenerico<DetalleCatalogo, Integer> dao = new DaoGenerico<>(DetalleCatalogo.class);
            try {
                DetalleCatalogo filtro = new DetalleCatalogo();
                filtro.setDetNemonico(name());
                filtro.setDetTipo(tipo);
                detalle = dao.buscarUnico(filtro);
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO DETALLE CATALOGO "+ ex);
            }
        }
        return detalle;
    }
}
