/*
 * Gives each transaction a fixed seven-digit code, which AccionGenerica compares with the header's
 * transaction type. getDetalle lazily loads the TRANSACCION catalog row whose nemonic equals the
 * constant name and caches it in the constant.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.DetalleCatalogo;

public enum TransaccionEnum {
    CONSUL("0101000"),
    ACCION("0101100"),
    LOGIN("0101001"),
    RECPASS("0101002"),
    ENVOTP("0101003"),
    VALOTP("0101004"),
    RESPASS("0101005"),
    ALIQUI("0101110"),
    PERPOL("0101101"),
    DETLIQ("0101102"),
    CLIQUI("0101111"),
    REPORTE("0101010"),
    POLIZA("0101112"),
    STRIPE("0101150"),
    PERSONA("0101113"),
    VALPER("0101011"),
    CUENTA("0101012"),
    AGENDA("0101114");


    private final static String tipo = "TRANSACCION";
    /**
     * Per-constant cache filled by getDetalle.
     */
    private DetalleCatalogo detalle;
    private final String codigo;

    TransaccionEnum(String codigo) {
        this.codigo = codigo;
    }
    
    public String getCodigo(){
        return this.codigo;
    }

    public DetalleCatalogo getDetalle() {
        // Reloads while no row is cached or the cached row lacks a nemonic; a failed load only
        // logs and leaves the field unchanged, so the next call tries again.
        if ((detalle == null || detalle.getDetNemonico() == null) && this.codigo != null) {
            DaoGenerico<DetalleCatalogo, Integer> dao = new DaoGenerico(DetalleCatalogo.class);
            try {
                DetalleCatalogo filtro = new DetalleCatalogo();
                filtro.setDetNemonico(this.name());
                filtro.setDetTipo(tipo);
                detalle = dao.buscarUnico(filtro, new String[][]{});
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO DETALLE CATALOGO " + ex);
            }
        }
        return detalle;
    }
}
