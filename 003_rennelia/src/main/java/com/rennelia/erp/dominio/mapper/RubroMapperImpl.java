/*
 * Converts between RubroDTO and Rubro. On the way in, it folds the DTO's detTipo code and
 * tipoNemonico into one DetalleCatalogo on the entity; on the way out, it splits them back into
 * two flat fields. The protected helper builds that DetalleCatalogo, and two private helpers read
 * its code and mnemonic with a null check on each link. The remaining fields, including dates,
 * formula, value, percentage and status, are copied by name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.RubroDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Rubro;

public class RubroMapperImpl 
    extends Object
    implements RubroMapper
{


    /**
     * A null DTO gives null. Otherwise detTipo is always a new DetalleCatalogo, even when both
     * source values are null.
     */
    @Override
    public Rubro getEntidad(RubroDTO rubro) {
        if ( rubro == null ) {
            return null;
        }

        Rubro rubroEntidad = new Rubro();

        rubroEntidad.setDetTipo( rubroDTOToDetalleCatalogo( rubro ) );
        // All other fields pass from getter to setter without conversion.
        rubroEntidad.setRubCodigo( rubro.getRubCodigo() );
        rubroEntidad.setRubNombre( rubro.getRubNombre() );
        rubroEntidad.setRubContexto( rubro.getRubContexto() );
        rubroEntidad.setRubFechaInicio( rubro.getRubFechaInicio() );
        rubroEntidad.setRubFechaFin( rubro.getRubFechaFin() );
        rubroEntidad.setRubDescripcion( rubro.getRubDescripcion() );
        rubroEntidad.setRubFormula( rubro.getRubFormula() );
        rubroEntidad.setRubValor( rubro.getRubValor() );
        rubroEntidad.setRubPorcentaje( rubro.getRubPorcentaje() );
        rubroEntidad.setRubAuxCalculo( rubro.getRubAuxCalculo() );
        rubroEntidad.setRubEstado( rubro.getRubEstado() );

        return rubroEntidad;
    }

    /**
     * A null entity gives null. A Rubro with no detTipo yields a DTO whose detTipo and
     * tipoNemonico are both null.
     */
    @Override
    public RubroDTO getDto(Rubro rubro) {
        if ( rubro == null ) {
            return null;
        }

        RubroDTO rubroDTO = new RubroDTO();

        rubroDTO.setDetTipo( rubroDetTipoDetCodigo( rubro ) );
        rubroDTO.setTipoNemonico( rubroDetTipoDetNemonico( rubro ) );
        rubroDTO.setRubCodigo( rubro.getRubCodigo() );
        rubroDTO.setRubNombre( rubro.getRubNombre() );
        rubroDTO.setRubContexto( rubro.getRubContexto() );
        rubroDTO.setRubFechaInicio( rubro.getRubFechaInicio() );
        rubroDTO.setRubFechaFin( rubro.getRubFechaFin() );
        rubroDTO.setRubDescripcion( rubro.getRubDescripcion() );
        rubroDTO.setRubFormula( rubro.getRubFormula() );
        rubroDTO.setRubValor( rubro.getRubValor() );
        rubroDTO.setRubPorcentaje( rubro.getRubPorcentaje() );
        rubroDTO.setRubAuxCalculo( rubro.getRubAuxCalculo() );
        rubroDTO.setRubEstado( rubro.getRubEstado() );

        return rubroDTO;
    }

    /**
     * Sets both the key and the mnemonic on one object. For example, detTipo 4 and tipoNemonico
     * "X" give a DetalleCatalogo with detCodigo 4 and detNemonico "X".
     */
    protected DetalleCatalogo rubroDTOToDetalleCatalogo(RubroDTO rubroDTO) {
        if ( rubroDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( rubroDTO.getDetTipo() );
        detalleCatalogo.setDetNemonico( rubroDTO.getTipoNemonico() );

        return detalleCatalogo;
    }

    /**
     * Reads rubro.detTipo.detCodigo and returns null at the first missing link.
     */
    private Integer rubroDetTipoDetCodigo(Rubro rubro) {
        if ( rubro == null ) {
            return null;
        }
        DetalleCatalogo detTipo = rubro.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Reads rubro.detTipo.detNemonico with the same null-at-each-step walk, so each flat field is
     * computed on its own from the shared nested object.
     */
    private String rubroDetTipoDetNemonico(Rubro rubro) {
        if ( rubro == null ) {
            return null;
        }
        DetalleCatalogo detTipo = rubro.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }
}
