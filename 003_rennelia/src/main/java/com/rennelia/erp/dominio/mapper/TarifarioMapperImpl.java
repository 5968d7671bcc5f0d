/*
 * Converts Tarifario to and from TarifarioDTO by copying each scalar field one to one and folding
 * the three flat type fields into or out of a nested DetalleCatalogo. getEntidad builds that
 * object through tarifarioDTOToDetalleCatalogo, and getDto reads it back through three
 * null-walking helpers, one per field. Both directions return null for a null argument and keep no
 * state between calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TarifarioDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Tarifario;

public class TarifarioMapperImpl implements TarifarioMapper {

    @Override
    public Tarifario getEntidad(TarifarioDTO tarifarioDTO) {
        if ( tarifarioDTO == null ) {
            return null;
        }

        Tarifario tarifario = new Tarifario();

        // A new DetalleCatalogo is created even when all three DTO type fields are null, so the
        // entity built here never gets a null detTipo, only one with null members.
        tarifario.setDetTipo( tarifarioDTOToDetalleCatalogo( tarifarioDTO ) );
        // The remaining fields are copied as is, with no conversion or validation, so a null in
        // the DTO stays null in the entity.
        tarifario.setTarCodigo( tarifarioDTO.getTarCodigo() );
        tarifario.setTarDescripcion( tarifarioDTO.getTarDescripcion() );
        tarifario.setTarDesagregacion( tarifarioDTO.getTarDesagregacion() );
        tarifario.setTarFormaFarma( tarifarioDTO.getTarFormaFarma() );
        tarifario.setTarConcentracion( tarifarioDTO.getTarConcentracion() );
        tarifario.setTarPresentacion( tarifarioDTO.getTarPresentacion() );
        tarifario.setTarNombre( tarifarioDTO.getTarNombre() );
        tarifario.setTarValor( tarifarioDTO.getTarValor() );
        tarifario.setTarFactor( tarifarioDTO.getTarFactor() );
        tarifario.setTarAuxiliar( tarifarioDTO.getTarAuxiliar() );
        tarifario.setTarTotal( tarifarioDTO.getTarTotal() );
        tarifario.setTarEstado( tarifarioDTO.getTarEstado() );

        return tarifario;
    }

    @Override
    public TarifarioDTO getDto(Tarifario tarifario) {
        if ( tarifario == null ) {
            return null;
        }

        TarifarioDTO tarifarioDTO = new TarifarioDTO();

        // Each catalog field walks tarifario.getDetTipo() on its own. If detTipo is null, all
        // three come out null instead of throwing, and the other fields are still copied.
        tarifarioDTO.setDetTipo( tarifarioDetTipoDetCodigo( tarifario ) );
        tarifarioDTO.setTipoNombre( tarifarioDetTipoDetNombre( tarifario ) );
        tarifarioDTO.setTipoNemonico( tarifarioDetTipoDetNemonico( tarifario ) );
        tarifarioDTO.setTarCodigo( tarifario.getTarCodigo() );
        tarifarioDTO.setTarNombre( tarifario.getTarNombre() );
        tarifarioDTO.setTarDescripcion( tarifario.getTarDescripcion() );
        tarifarioDTO.setTarDesagregacion( tarifario.getTarDesagregacion() );
        tarifarioDTO.setTarFormaFarma( tarifario.getTarFormaFarma() );
        tarifarioDTO.setTarConcentracion( tarifario.getTarConcentracion() );
        tarifarioDTO.setTarPresentacion( tarifario.getTarPresentacion() );
        tarifarioDTO.setTarValor( tarifario.getTarValor() );
        tarifarioDTO.setTarFactor( tarifario.getTarFactor() );
        tarifarioDTO.setTarAuxiliar( tarifario.getTarAuxiliar() );
        tarifarioDTO.setTarTotal( tarifario.getTarTotal() );
        tarifarioDTO.setTarEstado( tarifario.getTarEstado() );

        return tarifarioDTO;
    }

    /**
     * tipoNombre goes into detNombre and tipoNemonico into detNemonico, and getDto reverses
     * exactly that. For example, tipoNombre "A" and tipoNemonico "B" give detNombre "A" and
     * detNemonico "B", which read back as "A" and "B". Changing only one side swaps the two values.
     */
    protected DetalleCatalogo tarifarioDTOToDetalleCatalogo(TarifarioDTO tarifarioDTO) {
        // getEntidad has already rejected null before calling this, so the check only matters for
        // direct calls to this protected method, such as from a subclass.
        if ( tarifarioDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( tarifarioDTO.getTipoNemonico() );
        detalleCatalogo.setDetNombre( tarifarioDTO.getTipoNombre() );
        detalleCatalogo.setDetCodigo( tarifarioDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Returns the catalog code, or null when the entity or its detTipo is missing. For example, a
     * detTipo with code 7 yields 7, and a Tarifario with no detTipo yields null.
     */
    private Integer tarifarioDetTipoDetCodigo(Tarifario tarifario) {
        if ( tarifario == null ) {
            return null;
        }
        DetalleCatalogo detTipo = tarifario.getDetTipo();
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
     * Does the same null walk for the mnemonic, and getDto stores the result in tipoNemonico.
     */
    private String tarifarioDetTipoDetNemonico(Tarifario tarifario) {
        if ( tarifario == null ) {
            return null;
        }
        DetalleCatalogo detTipo = tarifario.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Does the same walk for the name, stored in tipoNombre; these pairings must match
     * tarifarioDTOToDetalleCatalogo for a round trip to keep both values.
     */
    private String tarifarioDetTipoDetNombre(Tarifario tarifario) {
        if ( tarifario == null ) {
            return null;
        }
        DetalleCatalogo detTipo = tarifario.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNombre = detTipo.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }
}
