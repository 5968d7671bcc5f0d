/*
 * Copies the seven Plantilla fields (codigo, nemonico, nombre, asunto, parametros, ruta, estado)
 * between entity and DTO one for one, with no nested objects and no conversion. The two methods
 * mirror each other, so a field added on one side must be copied in both.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlantillaDTO;
import com.rennelia.erp.model.Plantilla;

public class PlantillaMapperImpl implements PlantillaMapper {
    /**
     * In both directions null in gives null out; otherwise a new object is always built, so
     * callers never get their argument back.
     */
    @Override
    public Plantilla getEntidad(PlantillaDTO plantilla) {
        if ( plantilla == null ) {
            return null;
        }

        final Plantilla plantilla1 = new Plantilla();

        plantilla1.setPlaCodigo( plantilla.getPlaCodigo() );
        plantilla1.setPlaNemonico( plantilla.getPlaNemonico() );
        plantilla1.setPlaNombre( plantilla.getPlaNombre() );
        plantilla1.setPlaAsunto( plantilla.getPlaAsunto() );
        plantilla1.setPlaParametros( plantilla.getPlaParametros() );
        plantilla1.setPlaRuta( plantilla.getPlaRuta() );
        plantilla1.setPlaEstado( plantilla.getPlaEstado() );

        return plantilla1;
    }

    @Override
    public PlantillaDTO getDto(Plantilla plantilla) {
        if ( plantilla == null ) {
            return null;
        }

        final PlantillaDTO plantillaDTO = new PlantillaDTO();

        plantillaDTO.setPlaCodigo( plantilla.getPlaCodigo() );
        plantillaDTO.setPlaNemonico( plantilla.getPlaNemonico() );
        plantillaDTO.setPlaNombre( plantilla.getPlaNombre() );
        plantillaDTO.setPlaAsunto( plantilla.getPlaAsunto() );
        plantillaDTO.setPlaParametros( plantilla.getPlaParametros() );
        plantillaDTO.setPlaRuta( plantilla.getPlaRuta() );
        plantillaDTO.setPlaEstado( plantilla.getPlaEstado() );

        return plantillaDTO;
    }
}
