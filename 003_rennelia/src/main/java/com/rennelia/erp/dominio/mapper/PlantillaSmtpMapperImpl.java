/*
 * Translates a PlantillaSmtp entity, which links a Parametro to a Plantilla, to and from its flat
 * DTO. getEntidad wraps the DTO's parCodigo and plaCodigo in new Parametro and Plantilla objects
 * that carry only those codes, and it copies plsmCodigo and plsmObservacion directly. getDto
 * unwraps the two codes through null-safe helpers. A DTO with parCodigo 4 and plaCodigo 9 maps to
 * an entity pointing at Parametro 4 and Plantilla 9, and back again.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlantillaSmtpDTO;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Plantilla;
import com.rennelia.erp.model.PlantillaSmtp;

public class PlantillaSmtpMapperImpl implements PlantillaSmtpMapper {
    @Override
    public PlantillaSmtp getEntidad(PlantillaSmtpDTO plantillaSmtp) {
        if ( plantillaSmtp == null ) {
            return null;
        }

        final PlantillaSmtp plantillaSmtp1 = new PlantillaSmtp();

        // Both references are created even if the DTO codes are null, because the helpers check
        // only the DTO itself, so the entity can point at objects whose code is null.
        plantillaSmtp1.setParCodigo( plantillaSmtpDTOToParametro( plantillaSmtp ) );
        plantillaSmtp1.setPlaCodigo( plantillaSmtpDTOToPlantilla( plantillaSmtp ) );
        plantillaSmtp1.setPlsmCodigo( plantillaSmtp.getPlsmCodigo() );
        plantillaSmtp1.setPlsmObservacion( plantillaSmtp.getPlsmObservacion() );

        return plantillaSmtp1;
    }

    @Override
    public PlantillaSmtpDTO getDto(PlantillaSmtp plantillaSmtp) {
        if ( plantillaSmtp == null ) {
            return null;
        }

        final PlantillaSmtpDTO plantillaSmtpDTO = new PlantillaSmtpDTO();

        // A missing Plantilla or Parametro, or a missing code inside one, becomes a null code here
        // rather than an exception.
        plantillaSmtpDTO.setPlaCodigo( plantillaSmtpPlaCodigoPlaCodigo( plantillaSmtp ) );
        plantillaSmtpDTO.setParCodigo( plantillaSmtpParCodigoParCodigo( plantillaSmtp ) );
        plantillaSmtpDTO.setPlsmCodigo( plantillaSmtp.getPlsmCodigo() );
        plantillaSmtpDTO.setPlsmObservacion( plantillaSmtp.getPlsmObservacion() );

        return plantillaSmtpDTO;
    }

    protected Parametro plantillaSmtpDTOToParametro(PlantillaSmtpDTO plantillaSmtpDTO) {
        if ( plantillaSmtpDTO == null ) {
            return null;
        }

        final Parametro parametro = new Parametro();

        parametro.setParCodigo( plantillaSmtpDTO.getParCodigo() );

        return parametro;
    }

    protected Plantilla plantillaSmtpDTOToPlantilla(PlantillaSmtpDTO plantillaSmtpDTO) {
        if ( plantillaSmtpDTO == null ) {
            return null;
        }

        final Plantilla plantilla = new Plantilla();

        plantilla.setPlaCodigo( plantillaSmtpDTO.getPlaCodigo() );

        return plantilla;
    }

    /**
     * Returns the Plantilla's code, or null if the entity, its Plantilla or that code is null; the
     * next helper does the same for Parametro.
     */
    private Integer plantillaSmtpPlaCodigoPlaCodigo(PlantillaSmtp plantillaSmtp) {
        if ( plantillaSmtp == null ) {
            return null;
        }
        Plantilla plaCodigo = plantillaSmtp.getPlaCodigo();
        if ( plaCodigo == null ) {
            return null;
        }
        Integer plaCodigo1 = plaCodigo.getPlaCodigo();
        if ( plaCodigo1 == null ) {
            return null;
        }
        return plaCodigo1;
    }

    private Integer plantillaSmtpParCodigoParCodigo(PlantillaSmtp plantillaSmtp) {
        if ( plantillaSmtp == null ) {
            return null;
        }
        Parametro parCodigo = plantillaSmtp.getParCodigo();
        if ( parCodigo == null ) {
            return null;
        }
        Integer parCodigo1 = parCodigo.getParCodigo();
        if ( parCodigo1 == null ) {
            return null;
        }
        return parCodigo1;
    }
}
