/*
 * Implements ParametroMapper. getEntidad copies the par* fields and wraps the DTO's parCodigoPadre
 * in a new Parametro that holds only that code. getDto reads the parent's parCodigo back through a
 * null-safe helper. parTipo and parEstado are copied as they are, with no nesting.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ParametroDTO;
import com.rennelia.erp.model.Parametro;

public class ParametroMapperImpl implements ParametroMapper {

    @Override
    public Parametro getEntidad(ParametroDTO parametro) {
        if ( parametro == null ) {
            return null;
        }

        Parametro parametro1 = new Parametro();

        // The parent is always a new Parametro, even when parCodigoPadre is null. A root parameter
        // therefore ends up with a parent object whose parCodigo is null.
        parametro1.setParCodigoPadre( parametroDTOToParametro( parametro ) );
        parametro1.setParCodigo( parametro.getParCodigo() );
        parametro1.setParNemonico( parametro.getParNemonico() );
        parametro1.setParTipo( parametro.getParTipo() );
        parametro1.setParNombre( parametro.getParNombre() );
        parametro1.setParDescripcion( parametro.getParDescripcion() );
        parametro1.setParValor( parametro.getParValor() );
        parametro1.setParEstado( parametro.getParEstado() );

        return parametro1;
    }

    @Override
    public ParametroDTO getDto(Parametro parametro) {
        if ( parametro == null ) {
            return null;
        }

        ParametroDTO parametroDTO = new ParametroDTO();

        parametroDTO.setParCodigoPadre( parametroParCodigoPadreParCodigo( parametro ) );
        parametroDTO.setParCodigo( parametro.getParCodigo() );
        parametroDTO.setParNemonico( parametro.getParNemonico() );
        parametroDTO.setParTipo( parametro.getParTipo() );
        parametroDTO.setParNombre( parametro.getParNombre() );
        parametroDTO.setParDescripcion( parametro.getParDescripcion() );
        parametroDTO.setParValor( parametro.getParValor() );
        parametroDTO.setParEstado( parametro.getParEstado() );

        return parametroDTO;
    }

    protected Parametro parametroDTOToParametro(ParametroDTO parametroDTO) {
        if ( parametroDTO == null ) {
            return null;
        }

        Parametro parametro = new Parametro();

        // The DTO's parent code becomes the stub's own parCodigo: parCodigoPadre 3 yields a
        // Parametro with parCodigo 3.
        parametro.setParCodigo( parametroDTO.getParCodigoPadre() );

        return parametro;
    }

    /**
     * Returns null when the parameter has no parent or the parent has no code, so getDto never
     * fails on a root parameter.
     */
    private Integer parametroParCodigoPadreParCodigo(Parametro parametro) {
        if ( parametro == null ) {
            return null;
        }
        Parametro parCodigoPadre = parametro.getParCodigoPadre();
        if ( parCodigoPadre == null ) {
            return null;
        }
        Integer parCodigo = parCodigoPadre.getParCodigo();
        if ( parCodigo == null ) {
            return null;
        }
        return parCodigo;
    }
}
