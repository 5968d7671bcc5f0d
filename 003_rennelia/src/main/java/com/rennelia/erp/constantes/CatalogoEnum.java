/*
 * Ties each constant to a catalog code and lazily loads the matching Catalogo through a DAO,
 * caching it in the constant for later calls.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Catalogo;

import java.util.TreeMap;

public enum CatalogoEnum {
    
    PERIO(27),
    ESTPOL(18),
    GENER(28),
    TIPM(11);
    
    private Catalogo plantilla;
    private final Integer codigo;   
    private TreeMap<String, String> parametros;

    private CatalogoEnum(Integer codigo) {
        this.codigo = codigo;
        plantilla = new Catalogo(codigo);
    }

    public Integer getCodigo() {
        return codigo;
    }
    
    public Catalogo getCatalogo(){
        // A null nemonico marks the template as not yet loaded; after a failed load the template
        // stays, so the next call retries.
        if(plantilla.getCatNemonico() == null && codigo != null) {
            DaoGenerico<Catalogo, Integer> dao = new DaoGenerico<>(Catalogo.class);
            try {
                plantilla = dao.cargar(codigo);
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO PLANTILLA "+ ex);
            }
        } 
        return plantilla;
    }
}
