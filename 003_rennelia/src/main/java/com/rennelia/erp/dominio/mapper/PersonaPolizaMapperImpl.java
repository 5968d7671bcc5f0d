/*
 * Builds a PersonaPoliza from a flat PersonaPolizaDTO and flattens it back, using only getters,
 * setters and new objects. getEntidad calls protected builders that each create one nested object
 * (Persona, Poliza or a DetalleCatalogo) filled from the same DTO. getDto calls one private reader
 * per nested value, and each reader walks its own chain of getters. The two directions share no
 * state, and no call has to come before another. Null input gives null output in both directions.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PersonaPolizaDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Poliza;

import java.util.Date;

/**
 * Matches the name Mappers.getMapper looks for, so PersonaPolizaMapper.INSTANCE is an instance of
 * this class.
 */
public class PersonaPolizaMapperImpl implements PersonaPolizaMapper {

    @Override
    public PersonaPoliza getEntidad(PersonaPolizaDTO dto) {
        // A null DTO gives a null entity. Past this point the DTO is non-null, so every builder
        // below always returns a new object.
        if ( dto == null ) {
            return null;
        }

        PersonaPoliza personaPoliza = new PersonaPoliza();

        // The Persona, Poliza and tipo-persona catalogue entry are created even when their codes
        // in the DTO are null. For example, a DTO with only perCodigo 7 gives a Persona with
        // perCodigo 7 and a Poliza whose polCodigo and polContrato are null, never a null Poliza.
        personaPoliza.setPerCodigo( personaPolizaDTOToPersona( dto ) );
        personaPoliza.setPolCodigo( personaPolizaDTOToPoliza( dto ) );
        personaPoliza.setDetTipoPersona( personaPolizaDTOToDetalleCatalogo2( dto ) );
        // The pep fields belong to PersonaPoliza itself, so they are copied directly with no
        // nesting.
        personaPoliza.setPepCodigo( dto.getPepCodigo() );
        personaPoliza.setPepObservacion( dto.getPepObservacion() );
        personaPoliza.setPepEstado( dto.getPepEstado() );

        return personaPoliza;
    }

    @Override
    public PersonaPolizaDTO getDto(PersonaPoliza personaPoliza) {
        // Only the outer object is checked here; a missing Persona or Poliza inside it is handled
        // by each reader below.
        if ( personaPoliza == null ) {
            return null;
        }

        PersonaPolizaDTO personaPolizaDTO = new PersonaPolizaDTO();

        // Each setter reads an independent path, so their order has no effect. If perCodigo is
        // null, every per* and det* field that goes through Persona comes out null, while
        // polCodigo, polContrato and detTipoPersona are still filled from their own paths.
        personaPolizaDTO.setPerDireccion( personaPolizaPerCodigoPerDireccion( personaPoliza ) );
        personaPolizaDTO.setPerNombres( personaPolizaPerCodigoPerNombres( personaPoliza ) );
        personaPolizaDTO.setPerMail( personaPolizaPerCodigoPerMail( personaPoliza ) );
        personaPolizaDTO.setPerFechaNacimiento( personaPolizaPerCodigoPerFechaNacimiento( personaPoliza ) );
        personaPolizaDTO.setDetTipoIdentificacion( personaPolizaPerCodigoDetTipoIdentificacionDetCodigo( personaPoliza ) );
        personaPolizaDTO.setPerNacionalidad( personaPolizaPerCodigoPerNacionalidad( personaPoliza ) );
        personaPolizaDTO.setPerIdentificacion( personaPolizaPerCodigoPerIdentificacion( personaPoliza ) );
        personaPolizaDTO.setPolCodigo( personaPolizaPolCodigoPolCodigo( personaPoliza ) );
        personaPolizaDTO.setPerEstado( personaPolizaPerCodigoPerEstado( personaPoliza ) );
        personaPolizaDTO.setPerApellidos( personaPolizaPerCodigoPerApellidos( personaPoliza ) );
        personaPolizaDTO.setPerGenero( personaPolizaPerCodigoDetGeneroDetCodigo( personaPoliza ) );
        personaPolizaDTO.setPerCodigo( personaPolizaPerCodigoPerCodigo( personaPoliza ) );
        personaPolizaDTO.setDetTipoPersona( personaPolizaDetTipoPersonaDetCodigo( personaPoliza ) );
        personaPolizaDTO.setPolContrato( personaPolizaPolCodigoPolContrato( personaPoliza ) );
        personaPolizaDTO.setPepCodigo( personaPoliza.getPepCodigo() );
        personaPolizaDTO.setPepObservacion( personaPoliza.getPepObservacion() );
        personaPolizaDTO.setPepEstado( personaPoliza.getPepEstado() );

        return personaPolizaDTO;
    }

    /**
     * Wraps the DTO's detTipoIdentificacion code in a new catalogue entry for
     * Persona.detTipoIdentificacion. The suffixes on the three DetalleCatalogo builders only tell
     * them apart: no suffix is for identification type, 1 for gender and 2 for person type.
     */
    protected DetalleCatalogo personaPolizaDTOToDetalleCatalogo(PersonaPolizaDTO personaPolizaDTO) {
        if ( personaPolizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( personaPolizaDTO.getDetTipoIdentificacion() );

        return detalleCatalogo;
    }

    /**
     * Wraps perGenero in a catalogue entry, which becomes Persona.detGenero.
     */
    protected DetalleCatalogo personaPolizaDTOToDetalleCatalogo1(PersonaPolizaDTO personaPolizaDTO) {
        if ( personaPolizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( personaPolizaDTO.getPerGenero() );

        return detalleCatalogo;
    }

    /**
     * Gathers all Persona values from the flat DTO, including the two catalogue links built just
     * above.
     */
    protected Persona personaPolizaDTOToPersona(PersonaPolizaDTO personaPolizaDTO) {
        if ( personaPolizaDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        // Both catalogue objects are always created here, so the resulting Persona never has a
        // null detTipoIdentificacion or detGenero, only a possibly null detCodigo inside them.
        persona.setDetTipoIdentificacion( personaPolizaDTOToDetalleCatalogo( personaPolizaDTO ) );
        persona.setDetGenero( personaPolizaDTOToDetalleCatalogo1( personaPolizaDTO ) );
        persona.setPerNacionalidad( personaPolizaDTO.getPerNacionalidad() );
        persona.setPerDireccion( personaPolizaDTO.getPerDireccion() );
        persona.setPerCodigo( personaPolizaDTO.getPerCodigo() );
        persona.setPerApellidos( personaPolizaDTO.getPerApellidos() );
        persona.setPerEstado( personaPolizaDTO.getPerEstado() );
        persona.setPerMail( personaPolizaDTO.getPerMail() );
        persona.setPerFechaNacimiento( personaPolizaDTO.getPerFechaNacimiento() );
        persona.setPerIdentificacion( personaPolizaDTO.getPerIdentificacion() );
        persona.setPerNombres( personaPolizaDTO.getPerNombres() );

        return persona;
    }

    /**
     * The Poliza gets only its code and contrato number; no other Poliza properties are set.
     */
    protected Poliza personaPolizaDTOToPoliza(PersonaPolizaDTO personaPolizaDTO) {
        if ( personaPolizaDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( personaPolizaDTO.getPolCodigo() );
        poliza.setPolContrato( personaPolizaDTO.getPolContrato() );

        return poliza;
    }

    /**
     * Wraps detTipoPersona in a catalogue entry; getEntidad sets it directly on PersonaPoliza, not
     * on Persona.
     */
    protected DetalleCatalogo personaPolizaDTOToDetalleCatalogo2(PersonaPolizaDTO personaPolizaDTO) {
        if ( personaPolizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( personaPolizaDTO.getDetTipoPersona() );

        return detalleCatalogo;
    }

    /**
     * Returns null as soon as any link in personaPoliza → perCodigo → perDireccion is null, so a
     * partly filled entity never throws here. The readers below follow the same pattern, each for
     * one path.
     */
    private String personaPolizaPerCodigoPerDireccion(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perDireccion = perCodigo.getPerDireccion();
        if ( perDireccion == null ) {
            return null;
        }
        return perDireccion;
    }

    private String personaPolizaPerCodigoPerNombres(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perNombres = perCodigo.getPerNombres();
        if ( perNombres == null ) {
            return null;
        }
        return perNombres;
    }

    private String personaPolizaPerCodigoPerMail(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perMail = perCodigo.getPerMail();
        if ( perMail == null ) {
            return null;
        }
        return perMail;
    }

    /**
     * Hands back the same Date object held by Persona, so the DTO and the entity share that one
     * mutable value.
     */
    private Date personaPolizaPerCodigoPerFechaNacimiento(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Date perFechaNacimiento = perCodigo.getPerFechaNacimiento();
        if ( perFechaNacimiento == null ) {
            return null;
        }
        return perFechaNacimiento;
    }

    /**
     * This reader follows two nested objects, Persona and then its catalogue entry, and returns
     * the Integer code or null.
     */
    private Integer personaPolizaPerCodigoDetTipoIdentificacionDetCodigo(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        DetalleCatalogo detTipoIdentificacion = perCodigo.getDetTipoIdentificacion();
        if ( detTipoIdentificacion == null ) {
            return null;
        }
        Integer detCodigo = detTipoIdentificacion.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private String personaPolizaPerCodigoPerNacionalidad(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perNacionalidad = perCodigo.getPerNacionalidad();
        if ( perNacionalidad == null ) {
            return null;
        }
        return perNacionalidad;
    }

    private String personaPolizaPerCodigoPerIdentificacion(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perIdentificacion = perCodigo.getPerIdentificacion();
        if ( perIdentificacion == null ) {
            return null;
        }
        return perIdentificacion;
    }

    /**
     * Reads the Poliza's own code. The local is named polCodigo1 because the name polCodigo is
     * already taken by the Poliza object.
     */
    private Integer personaPolizaPolCodigoPolCodigo(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Poliza polCodigo = personaPoliza.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }

    private Short personaPolizaPerCodigoPerEstado(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Short perEstado = perCodigo.getPerEstado();
        if ( perEstado == null ) {
            return null;
        }
        return perEstado;
    }

    private String personaPolizaPerCodigoPerApellidos(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perApellidos = perCodigo.getPerApellidos();
        if ( perApellidos == null ) {
            return null;
        }
        return perApellidos;
    }

    /**
     * Fills DTO.perGenero from Persona.detGenero.detCodigo, the reverse of
     * personaPolizaDTOToDetalleCatalogo1.
     */
    private Integer personaPolizaPerCodigoDetGeneroDetCodigo(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        DetalleCatalogo detGenero = perCodigo.getDetGenero();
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
     * Reads the Persona's own code; as with polCodigo1, the suffix avoids clashing with the
     * Persona local.
     */
    private Integer personaPolizaPerCodigoPerCodigo(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Persona perCodigo = personaPoliza.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Integer perCodigo1 = perCodigo.getPerCodigo();
        if ( perCodigo1 == null ) {
            return null;
        }
        return perCodigo1;
    }

    /**
     * Unlike the other catalogue readers, this one starts from PersonaPoliza.detTipoPersona rather
     * than from Persona.
     */
    private Integer personaPolizaDetTipoPersonaDetCodigo(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        DetalleCatalogo detTipoPersona = personaPoliza.getDetTipoPersona();
        if ( detTipoPersona == null ) {
            return null;
        }
        Integer detCodigo = detTipoPersona.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Reads the contrato from the same Poliza as personaPolizaPolCodigoPolCodigo, so a null Poliza
     * makes both polCodigo and polContrato null in the DTO.
     */
    private String personaPolizaPolCodigoPolContrato(PersonaPoliza personaPoliza) {
        if ( personaPoliza == null ) {
            return null;
        }
        Poliza polCodigo = personaPoliza.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        String polContrato = polCodigo.getPolContrato();
        if ( polContrato == null ) {
            return null;
        }
        return polContrato;
    }

}
