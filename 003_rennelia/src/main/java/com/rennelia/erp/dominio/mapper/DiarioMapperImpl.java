/*
 * Implements DiarioMapper by creating a new target object and copying the code, description and
 * date from the source, in either direction.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DiarioDTO;
import com.rennelia.erp.model.Diario;

public class DiarioMapperImpl implements DiarioMapper {

    @Override
    public Diario getEntidad( DiarioDTO diario ) {
        // A null source gives null rather than an empty Diario, so callers of getEntidad must
        // check the result.
        if ( diario == null ) {
            return null;
        }

        Diario diario1 = new Diario();

        diario1.setDiaCodigo( diario.getDiaCodigo() );
        diario1.setDiaDescripcion( diario.getDiaDescripcion() );
        diario1.setDiaFecha( diario.getDiaFecha() );

        return diario1;
    }

    @Override
    public DiarioDTO getDto( Diario diario ) {
        // getDto handles null the same way as getEntidad and copies the same three fields.
        if ( diario == null ) {
            return null;
        }

        DiarioDTO diarioDTO = new DiarioDTO();

        diarioDTO.setDiaCodigo( diario.getDiaCodigo() );
        diarioDTO.setDiaDescripcion( diario.getDiaDescripcion() );
        diarioDTO.setDiaFecha( diario.getDiaFecha() );

        return diarioDTO;
    }
}
