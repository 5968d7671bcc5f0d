/*
 * Ties each constant to a template code from 1 to 7 and a Plantilla that getPlantilla loads
 * through DaoGenerico on first use, replacing the bare Plantilla the constructor builds.
 * getParametros builds on getPlantilla, reading the template's parameter JSON into a key-sorted
 * map.
 */
package com.rennelia.erp.constantes;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Plantilla;

import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public enum PlantillaEnum {

    NOTFAC(1),
    NOTOTP(2),
    NOTCAR(3),
    
    NOTRES(4),
    NOTPOL(5),
    NOTLQG(6),
    NOTLQO(7);

    private Plantilla plantilla;
    private final Integer codigo;
    private TreeMap<String, String> parametros;

    PlantillaEnum(final Integer codigo) {
        this.codigo = codigo;
        this.plantilla = new Plantilla(codigo);
    }

    public Integer getCodigo() {
        return codigo;
    }

    public Plantilla getPlantilla() {
        // Loading happens only while the nemonic is null; on DaoException the bare object stays
        // and the next call retries.
        if (plantilla.getPlaNemonico() == null && codigo != null) {
            DaoGenerico<Plantilla, Integer> dao = new DaoGenerico<>(Plantilla.class);
            try {
                plantilla = dao.cargar(codigo);
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO PLANTILLA " + ex);
            }
        }
        return plantilla;
    }

    public TreeMap<String, String> getParametros() {
        ObjectMapper obj = new ObjectMapper();
        try {
            // Each call parses the JSON again; if parsing fails, the error is logged and the map
            // from the last successful parse, or null, is returned.
            parametros = obj.readValue(getPlantilla().getPlaParametros(), TreeMap.class);
        } catch (JsonProcessingException ex) {
            Logger.getLogger(PlantillaEnum.class.getName()).log(Level.SEVERE, null, ex);
        }
        return parametros;
    }
}
