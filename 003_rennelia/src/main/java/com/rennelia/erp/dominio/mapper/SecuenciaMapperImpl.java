/*
 * Copies the five fields secCodigo, secNemonico, secNombre, secSecuencia and secEstado between
 * SecuenciaDTO and Secuencia, and gives null for null input.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.SecuenciaDTO;
import com.rennelia.erp.model.Secuencia;

public class SecuenciaMapperImpl
        extends Object
        implements SecuenciaMapper
{


    /**
     * Builds a fresh entity on every call. secSecuencia is copied exactly as given, so this mapper
     * never reads or advances any counter.
     */
    @Override
    public Secuencia getEntidad(SecuenciaDTO secuencia) {
        if ( secuencia == null ) {
            return null;
        }

        Secuencia secuenciaEntidad = new Secuencia();

        secuenciaEntidad.setSecCodigo( secuencia.getSecCodigo() );
        secuenciaEntidad.setSecNemonico( secuencia.getSecNemonico() );
        secuenciaEntidad.setSecNombre( secuencia.getSecNombre() );
        secuenciaEntidad.setSecSecuencia( secuencia.getSecSecuencia() );
        secuenciaEntidad.setSecEstado( secuencia.getSecEstado() );

        return secuenciaEntidad;
    }

    /**
     * The reverse copy, taking the same five fields in the same order from the entity into a new
     * DTO.
     */
    @Override
    public SecuenciaDTO getDto(Secuencia secuencia) {
        if ( secuencia == null ) {
            return null;
        }

        SecuenciaDTO secuenciaDTO = new SecuenciaDTO();

        secuenciaDTO.setSecCodigo( secuencia.getSecCodigo() );
        secuenciaDTO.setSecNemonico( secuencia.getSecNemonico() );
        secuenciaDTO.setSecNombre( secuencia.getSecNombre() );
        secuenciaDTO.setSecSecuencia( secuencia.getSecSecuencia() );
        secuenciaDTO.setSecEstado( secuencia.getSecEstado() );

        return secuenciaDTO;
    }
}
