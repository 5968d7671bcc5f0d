/*
 * Converts appointment state records between entity and DTO. getEntidad wraps the DTO's
 * appointment, user and state catalog keys in new objects holding only those keys, then copies the
 * code, dates, status and observation text. getDto reads the three keys back through null-safe
 * private getters. The observation field is singular on the DTO and plural on the entity.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EstadoAgendamientoDTO;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.EstadoAgendamiento;
import com.rennelia.erp.model.Usuario;

public class EstadoAgendamientoMapperImpl implements EstadoAgendamientoMapper {

    /**
     * A null DTO gives null. For any non-null DTO the three helpers always return a new object, so
     * a DTO with usuCodigo null still yields a Usuario reference whose code is null, not a null
     * reference.
     */
    @Override
    public EstadoAgendamiento getEntidad(EstadoAgendamientoDTO estadoAgendamientoDTO) {
        if ( estadoAgendamientoDTO == null ) {
            return null;
        }

        EstadoAgendamiento estadoAgendamiento = new EstadoAgendamiento();

        estadoAgendamiento.setUsuCodigo( estadoAgendamientoDTOToUsuario( estadoAgendamientoDTO ) );
        estadoAgendamiento.setAgeCodigo( estadoAgendamientoDTOToAgendamiento( estadoAgendamientoDTO ) );
        estadoAgendamiento.setDetEstado( estadoAgendamientoDTOToDetalleCatalogo( estadoAgendamientoDTO ) );
        estadoAgendamiento.setEsaCodigo( estadoAgendamientoDTO.getEsaCodigo() );
        estadoAgendamiento.setEsaFechaInicio( estadoAgendamientoDTO.getEsaFechaInicio() );
        estadoAgendamiento.setEsaFechaFin( estadoAgendamientoDTO.getEsaFechaFin() );
        estadoAgendamiento.setEsaEstado( estadoAgendamientoDTO.getEsaEstado() );
        // The only field whose name differs between the two types; a rename on either side has to
        // change this line and its twin in getDto together.
        estadoAgendamiento.setEsaObservaciones( estadoAgendamientoDTO.getEsaObservacion() );

        return estadoAgendamiento;
    }

    /**
     * A null entity gives null. A missing related object produces a null key instead of an
     * exception, so an entity without a user maps to a DTO with usuCodigo null.
     */
    @Override
    public EstadoAgendamientoDTO getDto(EstadoAgendamiento agendamiento) {
        if ( agendamiento == null ) {
            return null;
        }

        EstadoAgendamientoDTO estadoAgendamientoDTO = new EstadoAgendamientoDTO();

        estadoAgendamientoDTO.setAgeCodigo( agendamientoAgeCodigoAgeCodigo( agendamiento ) );
        estadoAgendamientoDTO.setUsuCodigo( agendamientoUsuCodigoUsuCodigo( agendamiento ) );
        estadoAgendamientoDTO.setDetEstado( agendamientoDetEstadoDetCodigo( agendamiento ) );
        estadoAgendamientoDTO.setEsaCodigo( agendamiento.getEsaCodigo() );
        estadoAgendamientoDTO.setEsaFechaInicio( agendamiento.getEsaFechaInicio() );
        estadoAgendamientoDTO.setEsaFechaFin( agendamiento.getEsaFechaFin() );
        estadoAgendamientoDTO.setEsaEstado( agendamiento.getEsaEstado() );
        estadoAgendamientoDTO.setEsaObservacion( agendamiento.getEsaObservaciones() );

        return estadoAgendamientoDTO;
    }

    /**
     * User reference holding only usuCodigo.
     */
    protected Usuario estadoAgendamientoDTOToUsuario(EstadoAgendamientoDTO estadoAgendamientoDTO) {
        if ( estadoAgendamientoDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setUsuCodigo( estadoAgendamientoDTO.getUsuCodigo() );

        return usuario;
    }

    /**
     * Appointment reference holding only ageCodigo; the state is tied to its appointment by this
     * key alone.
     */
    protected Agendamiento estadoAgendamientoDTOToAgendamiento(EstadoAgendamientoDTO estadoAgendamientoDTO) {
        if ( estadoAgendamientoDTO == null ) {
            return null;
        }

        Agendamiento agendamiento = new Agendamiento();

        agendamiento.setAgeCodigo( estadoAgendamientoDTO.getAgeCodigo() );

        return agendamiento;
    }

    /**
     * The DTO's detEstado is a catalog code, stored as the detCodigo of a new DetalleCatalogo
     * whose nemonic stays unset.
     */
    protected DetalleCatalogo estadoAgendamientoDTOToDetalleCatalogo(EstadoAgendamientoDTO estadoAgendamientoDTO) {
        if ( estadoAgendamientoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( estadoAgendamientoDTO.getDetEstado() );

        return detalleCatalogo;
    }

    /**
     * Returns the appointment key, or null when the state, its appointment or the key is null.
     * Example: an appointment with ageCodigo 12 gives 12.
     */
    private Integer agendamientoAgeCodigoAgeCodigo(EstadoAgendamiento estadoAgendamiento) {
        if ( estadoAgendamiento == null ) {
            return null;
        }
        Agendamiento ageCodigo = estadoAgendamiento.getAgeCodigo();
        if ( ageCodigo == null ) {
            return null;
        }
        Integer ageCodigo1 = ageCodigo.getAgeCodigo();
        if ( ageCodigo1 == null ) {
            return null;
        }
        return ageCodigo1;
    }

    /**
     * User key through the same null-safe chain.
     */
    private Integer agendamientoUsuCodigoUsuCodigo(EstadoAgendamiento estadoAgendamiento) {
        if ( estadoAgendamiento == null ) {
            return null;
        }
        Usuario usuCodigo = estadoAgendamiento.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        Integer usuCodigo1 = usuCodigo.getUsuCodigo();
        if ( usuCodigo1 == null ) {
            return null;
        }
        return usuCodigo1;
    }

    /**
     * State catalog code through the same null-safe chain.
     */
    private Integer agendamientoDetEstadoDetCodigo(EstadoAgendamiento estadoAgendamiento) {
        if ( estadoAgendamiento == null ) {
            return null;
        }
        DetalleCatalogo detEstado = estadoAgendamiento.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        Integer detCodigo = detEstado.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
