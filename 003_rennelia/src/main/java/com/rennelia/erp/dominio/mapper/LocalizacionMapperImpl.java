/*
 * Implements LocalizacionMapper field by field: getEntidad copies the scalar fields and wraps the
 * DTO's parent code in a stub parent entity, while getDto copies them back and flattens the parent
 * to its code. Both return null for a null argument.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.LocalizacionDTO;
import com.rennelia.erp.model.Localizacion;

public class LocalizacionMapperImpl implements LocalizacionMapper {

    @Override
    public Localizacion getEntidad(LocalizacionDTO localizacion) {
        if ( localizacion == null ) {
            return null;
        }

        Localizacion localizacionEntidad = new Localizacion();

        // The whole DTO is passed in and the helper reads its locPadre, so a non-null DTO always
        // yields a parent object, whose code is null when locPadre is null.
        localizacionEntidad.setLocPadre( localizacionDTOToLocalizacion( localizacion ) );
        localizacionEntidad.setLocCodigo( localizacion.getLocCodigo() );
        localizacionEntidad.setLocCodigoDpa( localizacion.getLocCodigoDpa() );
        localizacionEntidad.setLocCodigoIso( localizacion.getLocCodigoIso() );
        localizacionEntidad.setLocNombre( localizacion.getLocNombre() );
        localizacionEntidad.setLocDescripcion( localizacion.getLocDescripcion() );
        localizacionEntidad.setLocEstado( localizacion.getLocEstado() );

        return localizacionEntidad;
    }

    @Override
    public LocalizacionDTO getDto(Localizacion localizacion) {
        if ( localizacion == null ) {
            return null;
        }

        LocalizacionDTO localizacionDTO = new LocalizacionDTO();

        // The helper walks the chain null-safely, so a missing parent or parent code gives a null
        // locPadre in the DTO rather than an exception.
        localizacionDTO.setLocPadre( localizacionLocPadreLocCodigo( localizacion ) );
        localizacionDTO.setLocCodigo( localizacion.getLocCodigo() );
        localizacionDTO.setLocCodigoDpa( localizacion.getLocCodigoDpa() );
        localizacionDTO.setLocCodigoIso( localizacion.getLocCodigoIso() );
        localizacionDTO.setLocNombre( localizacion.getLocNombre() );
        localizacionDTO.setLocDescripcion( localizacion.getLocDescripcion() );
        localizacionDTO.setLocEstado( localizacion.getLocEstado() );

        return localizacionDTO;
    }

    protected Localizacion localizacionDTOToLocalizacion(LocalizacionDTO localizacionDTO) {
        if ( localizacionDTO == null ) {
            return null;
        }

        Localizacion localizacion = new Localizacion();

        // Only the code is set; the parent's other fields keep their defaults.
        localizacion.setLocCodigo( localizacionDTO.getLocPadre() );

        return localizacion;
    }

    private String localizacionLocPadreLocCodigo(Localizacion localizacion) {
        if ( localizacion == null ) {
            return null;
        }
        Localizacion locPadre = localizacion.getLocPadre();
        if ( locPadre == null ) {
            return null;
        }
        String locCodigo = locPadre.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        return locCodigo;
    }
}
