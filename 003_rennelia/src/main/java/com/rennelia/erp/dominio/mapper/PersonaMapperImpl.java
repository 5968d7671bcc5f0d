/*
 * Converts between the flat PersonaDTO and the Persona entity, in which location, identification
 * type and gender are nested objects. getEntidad wraps the DTO's loose codes into new Localizacion
 * and DetalleCatalogo instances through the protected builders, then copies the plain person
 * fields. getDto walks back through each nested object with null-checked private readers and
 * copies the same plain fields directly. The class keeps no fields, so each call is independent of
 * the others.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PersonaDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Localizacion;
import com.rennelia.erp.model.Persona;

public class PersonaMapperImpl implements PersonaMapper {

    /**
     * A null DTO gives null. For any other DTO the three nested objects are always created, even
     * when the DTO's codes are null, so a DTO with no gender still yields a DetalleCatalogo whose
     * detCodigo is null rather than a null detGenero.
     */
    @Override
    public Persona getEntidad(PersonaDTO personaDTO) {
        if ( personaDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        // The Localizacion gets both locCodigo and locNombre from the DTO, while the two catalog
        // details each get only a code.
        persona.setLocCodigo( personaDTOToLocalizacion( personaDTO ) );
        persona.setDetTipoIdentificacion( personaDTOToDetalleCatalogo( personaDTO ) );
        persona.setDetGenero( personaDTOToDetalleCatalogo1( personaDTO ) );
        persona.setPerIdOdo( personaDTO.getPerIdOdo() );
        persona.setPerCodigo( personaDTO.getPerCodigo() );
        persona.setPerIdentificacion( personaDTO.getPerIdentificacion() );
        persona.setPerNombres( personaDTO.getPerNombres() );
        persona.setPerApellidos( personaDTO.getPerApellidos() );
        persona.setPerNacionalidad( personaDTO.getPerNacionalidad() );
        persona.setPerDireccion( personaDTO.getPerDireccion() );
        persona.setPerMail( personaDTO.getPerMail() );
        persona.setPerFechaRegistro( personaDTO.getPerFechaRegistro() );
        persona.setPerFechaNacimiento( personaDTO.getPerFechaNacimiento() );
        persona.setPerEstado( personaDTO.getPerEstado() );

        return persona;
    }

    /**
     * Each nested value is read through a reader that returns null at the first missing link, so a
     * Persona without a location gives a DTO with null locCodigo and locNombre instead of throwing
     * a NullPointerException.
     */
    @Override
    public PersonaDTO getDto(Persona persona) {
        if ( persona == null ) {
            return null;
        }

        PersonaDTO personaDTO = new PersonaDTO();

        personaDTO.setDetGenero( personaDetGeneroDetCodigo( persona ) );
        personaDTO.setLocNombre( personaLocCodigoLocNombre( persona ) );
        personaDTO.setLocCodigo( personaLocCodigoLocCodigo( persona ) );
        personaDTO.setDetTipoIdentificacion( personaDetTipoIdentificacionDetCodigo( persona ) );
        personaDTO.setPerCodigo( persona.getPerCodigo() );
        personaDTO.setPerIdOdo( persona.getPerIdOdo() );
        personaDTO.setPerIdentificacion( persona.getPerIdentificacion() );
        personaDTO.setPerNombres( persona.getPerNombres() );
        personaDTO.setPerApellidos( persona.getPerApellidos() );
        personaDTO.setPerNacionalidad( persona.getPerNacionalidad() );
        personaDTO.setPerMail( persona.getPerMail() );
        personaDTO.setPerEstado( persona.getPerEstado() );
        personaDTO.setPerFechaNacimiento( persona.getPerFechaNacimiento() );
        personaDTO.setPerFechaRegistro( persona.getPerFechaRegistro() );
        personaDTO.setPerDireccion( persona.getPerDireccion() );
        // validaObjetos is given the source and the filled DTO after every setter has run, so it
        // works on the complete DTO and nothing it sets is overwritten before the return.
        validaObjetos(persona, personaDTO);

        return personaDTO;
    }

    protected Localizacion personaDTOToLocalizacion(PersonaDTO personaDTO) {
        if ( personaDTO == null ) {
            return null;
        }

        Localizacion localizacion = new Localizacion();

        localizacion.setLocNombre( personaDTO.getLocNombre() );
        localizacion.setLocCodigo( personaDTO.getLocCodigo() );

        return localizacion;
    }

    /**
     * Builds the identification-type detail from the DTO's detTipoIdentificacion code alone;
     * detNombre stays unset.
     */
    protected DetalleCatalogo personaDTOToDetalleCatalogo(PersonaDTO personaDTO) {
        if ( personaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( personaDTO.getDetTipoIdentificacion() );

        return detalleCatalogo;
    }

    /**
     * Has the same shape as the identification-type builder but reads detGenero, which is the only
     * difference between the two.
     */
    protected DetalleCatalogo personaDTOToDetalleCatalogo1(PersonaDTO personaDTO) {
        if ( personaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( personaDTO.getDetGenero() );

        return detalleCatalogo;
    }

    /**
     * Returns the gender code, or null when the persona, its detGenero or the code is null; the
     * final check returns the same null it read, so the result equals detCodigo whenever the
     * detail exists.
     */
    private Integer personaDetGeneroDetCodigo(Persona persona) {
        if ( persona == null ) {
            return null;
        }
        DetalleCatalogo detGenero = persona.getDetGenero();
        if ( detGenero == null ) {
            return null;
        }
        Integer detCodigo = detGenero.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Both location readers follow this pattern: a null persona or a null Localizacion gives null,
     * otherwise the stored field is returned unchanged.
     */
    private String personaLocCodigoLocNombre(Persona persona) {
        if ( persona == null ) {
            return null;
        }
        Localizacion locCodigo = persona.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locNombre = locCodigo.getLocNombre();
        if ( locNombre == null ) {
            return null;
        }
        return locNombre;
    }

    private String personaLocCodigoLocCodigo(Persona persona) {
        if ( persona == null ) {
            return null;
        }
        Localizacion locCodigo = persona.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locCodigo1 = locCodigo.getLocCodigo();
        if ( locCodigo1 == null ) {
            return null;
        }
        return locCodigo1;
    }

    /**
     * Feeds detTipoIdentificacion in the DTO; a Persona whose identification detail holds code 3
     * yields 3, and a missing detail yields null.
     */
    private Integer personaDetTipoIdentificacionDetCodigo(Persona persona) {
        if ( persona == null ) {
            return null;
        }
        DetalleCatalogo detTipoIdentificacion = persona.getDetTipoIdentificacion();
        if ( detTipoIdentificacion == null ) {
            return null;
        }
        Integer detCodigo = detTipoIdentificacion.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
