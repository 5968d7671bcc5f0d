/*
 * Looks up catalog detail rows by example. Each method fills a new DetalleCatalogo probe with the
 * given criteria and asks DaoGenerico.buscarUnico for the single matching row. Any DaoException
 * becomes a null result, so callers must check for null rather than catch errors.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Catalogo;
import com.rennelia.erp.model.DetalleCatalogo;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

@Stateless
public class CatalogoUtil {

    @PostConstruct
    public void postConstruct() {
    }

    /**
     * Looks up a detail by nemonic plus type. It returns null when the DAO reports an error.
     */
    public DetalleCatalogo getDetallePorNemonicoTipo(String nemonico, String tipo) {
        DaoGenerico<DetalleCatalogo, Integer> generico = new DaoGenerico<>(DetalleCatalogo.class);
        DetalleCatalogo det = null;
        try {
            det = new DetalleCatalogo();
            det.setDetNemonico(nemonico);
            det.setDetTipo(tipo);
            det = generico.buscarUnico(det);
        } catch (DaoException ex) {
            det = null;
        }
        return det;
    }

    /**
     * The parent catalog is identified only by its nemonic, which is set on a fresh Catalogo
     * placed in the probe. The criteria therefore cover both the detail and its catalog.
     */
    public DetalleCatalogo getDetallePorNemonicoPadre(String nemonico, String padreNemonico) {
        DaoGenerico<DetalleCatalogo, Integer> generico = new DaoGenerico<>(DetalleCatalogo.class);
        DetalleCatalogo det = null;
        try {
            Catalogo padre = new Catalogo();
            padre.setCatNemonico(padreNemonico);
            det = new DetalleCatalogo();
            det.setDetNemonico(nemonico);
            det.setCatCodigo(padre);
            det = generico.buscarUnico(det);
        } catch (DaoException ex) {
            det = null;
        }
        return det;
    }

    /**
     * Runs the same lookup as getDetallePorNemonicoTipo but returns only the origin field. It
     * returns an empty string instead of null when the lookup fails. It can still return null when
     * a row is found whose origin is null.
     */
    public String getOrigenPorNemonicoTipo(String nemonico, String tipo) {
        DaoGenerico<DetalleCatalogo, Integer> generico = new DaoGenerico<>(DetalleCatalogo.class);
        DetalleCatalogo det = null;
        try {
            det = new DetalleCatalogo();
            det.setDetNemonico(nemonico);
            det.setDetTipo(tipo);
            det = generico.buscarUnico(det);

        } catch (DaoException ex) {
            det = null;
        }
        return det != null ? det.getDetOrigen() : "";
    }

    /**
     * Only the nemonic is set on the probe, with no type or parent to narrow the match.
     */
    public DetalleCatalogo getDetallePorNemonico(String nemonico) {
        DaoGenerico<DetalleCatalogo, Integer> generico = new DaoGenerico<>(DetalleCatalogo.class);
        DetalleCatalogo det = null;
        try {
            det = new DetalleCatalogo();
            det.setDetNemonico(nemonico);
            det = generico.buscarUnico(det);

        } catch (DaoException ex) {
            det = null;

        }
        return det;
    }

    /**
     * Reverse lookup from an origin value to its detail row, with null on a DAO error.
     */
    public DetalleCatalogo getDetallePorOrigen(String origen) {
        DaoGenerico<DetalleCatalogo, Integer> generico = new DaoGenerico<>(DetalleCatalogo.class);
        DetalleCatalogo det = null;
        try {
            det = new DetalleCatalogo();
            det.setDetOrigen(origen);
            det = generico.buscarUnico(det);

        } catch (DaoException ex) {
            det = null;
        }
        return det;
    }

}
