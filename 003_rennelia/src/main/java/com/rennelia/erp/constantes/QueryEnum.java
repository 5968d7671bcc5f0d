/*
 * Lazily loads, for each constant, the QUERY-type parameter whose nemonic equals the constant
 * name, and exposes its value as query text, such as the template that EstadoLiquidacionEnum
 * formats.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Parametro;

public enum QueryEnum {

    LOGIN,
    USULIQ,
    USUGEN,
    AUDINS,
    LIQTOT,
    LIQPOL;

    private static final String TIPO = "QUERY";

    private Parametro parametro = new Parametro();

    QueryEnum() {
        parametro.setParTipo(TIPO);
        parametro.setParNemonico(this.name());
    }

    public Parametro getParametro() {
        // A null value means not loaded yet; after a DaoException the template is kept, so loading
        // is retried on the next call.
        if (parametro.getParValor() == null) {
            DaoGenerico<Parametro, Integer> dao = new DaoGenerico(Parametro.class);
            try {
                parametro = dao.buscarUnico(parametro, new String[][]{});
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO PARAMETRO  " + ex);
            }
        }
        return parametro;
    }

    public String getQuery() {
        Parametro par = getParametro();
        return (par != null) ? par.getParValor() : null;
    }
}
