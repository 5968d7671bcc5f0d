/*
 * Implements AgendamientoMapper by explicit field copies. getEntidad assembles an Agendamiento and
 * its six nested objects from one AgendamientoDTO through the protected agendamientoDTOTo*
 * builders. getDto flattens an entity through private null-tolerant readers, one per nested field,
 * and then calls the interface's validaObjetos to fill estado. Both methods return null for a null
 * argument and otherwise return a newly created object.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.AgendamientoDTO;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Localizacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Prestador;
import com.rennelia.erp.model.Usuario;

/**
 * Holds no fields, so each call depends only on its argument.
 */
public class AgendamientoMapperImpl implements AgendamientoMapper {

    @Override
    public Agendamiento getEntidad(AgendamientoDTO dto) {
        // A null DTO yields a null entity, not an empty one.
        if (dto == null) {
            return null;
        }

        Agendamiento agendamiento = new Agendamiento();
        // The six builders always receive the non-null dto, so the entity always gets non-null
        // usuCodigo, locCodigo, detTipo, polCodigo, perBeneficiario and preCodigo objects. This
        // holds even when the DTO's codes and names are all null, in which case each of those
        // objects holds only null fields.
        agendamiento.setUsuCodigo(agendamientoDTOToUsuario(dto));
        agendamiento.setLocCodigo(agendamientoDTOToLocalizacion(dto));
        agendamiento.setDetTipo(agendamientoDTOToDetalleCatalogo(dto));
        agendamiento.setPolCodigo(agendamientoDTOToPoliza(dto));
        agendamiento.setPerBeneficiario(agendamientoDTOToPersona(dto));
        agendamiento.setPreCodigo(agendamientoDTOToPrestador(dto));
        // The age* values are copied unchanged. The DTO's estado list is not copied, so
        // estadoAgendamientoCollection keeps whatever a new Agendamiento starts with.
        agendamiento.setAgeCodigo(dto.getAgeCodigo());
        agendamiento.setAgeFechaRegistro(dto.getAgeFechaRegistro());
        agendamiento.setAgeNemonico(dto.getAgeNemonico());
        agendamiento.setAgeFechaAgenda(dto.getAgeFechaAgenda());
        agendamiento.setAgeFechaCita(dto.getAgeFechaCita());
        agendamiento.setAgeFechaConfirma(dto.getAgeFechaConfirma());
        agendamiento.setAgeSintomas(dto.getAgeSintomas());
        agendamiento.setAgeValor(dto.getAgeValor());
        agendamiento.setAgeTelefono(dto.getAgeTelefono());
        agendamiento.setAgeObservaciones(dto.getAgeObservaciones());
        agendamiento.setAgeNotificado(dto.getAgeNotificado());
        agendamiento.setAgeEspecialidad(dto.getAgeEspecialidad());
        agendamiento.setAgeMedico(dto.getAgeMedico());
        agendamiento.setAgeDocumentos(dto.getAgeDocumentos());
        agendamiento.setAgeAprobacion(dto.getAgeAprobacion());
        agendamiento.setAgeExamenes(dto.getAgeExamenes());
        agendamiento.setAgeDiagnostico(dto.getAgeDiagnostico());
        agendamiento.setAgePreexistencia(dto.getAgePreexistencia());
        agendamiento.setAgeIndicaciones(dto.getAgeIndicaciones());

        return agendamiento;
    }

    @Override
    public AgendamientoDTO getDto(Agendamiento agen) {
        // A null entity yields a null DTO and skips validaObjetos.
        if (agen == null) {
            return null;
        }

        AgendamientoDTO dto = new AgendamientoDTO();
        // Each flattened field goes through its own reader, which returns null when the nested
        // object is missing. For example, an entity with detTipo null gives detTipo, detNombre and
        // detNemonico all null instead of throwing a NullPointerException.
        dto.setDetNemonico(agendamientoDetTipoDetNemonico(agen));
        dto.setPerNombres(agendamientoPerBeneficiarioPerNombres(agen));
        dto.setPerBeneficiario(agendamientoPerBeneficiarioPerCodigo(agen));
        dto.setDetNombre(agendamientoDetTipoDetNombre(agen));
        dto.setUsuUsuario(agendamientoUsuCodigoUsuUsuario(agen));
        dto.setLocCodigo(agendamientoLocCodigoLocCodigo(agen));
        dto.setDetTipo(agendamientoDetTipoDetCodigo(agen));
        dto.setPolCodigo(agendamientoPolCodigoPolCodigo(agen));
        dto.setUsuCodigo(agendamientoUsuCodigoUsuCodigo(agen));
        dto.setPerApellidos(agendamientoPerBeneficiarioPerApellidos(agen));
        dto.setPreCodigo(agendamientoPreCodigoPreCodigo(agen));
        dto.setPreNombre(agendamientoPreCodigoPreNombre(agen));
        dto.setLocNombre(agendamientoLocCodigoLocNombre(agen));
        dto.setPolContrato(agendamientoPolCodigoPolContrato(agen));
        // Plain age* fields are read directly, because the entity is known to be non-null at this
        // point.
        dto.setAgeCodigo(agen.getAgeCodigo());
        dto.setAgeFechaRegistro(agen.getAgeFechaRegistro());
        dto.setAgeFechaAgenda(agen.getAgeFechaAgenda());
        dto.setAgeFechaCita(agen.getAgeFechaCita());
        dto.setAgeFechaConfirma(agen.getAgeFechaConfirma());
        dto.setAgeSintomas(agen.getAgeSintomas());
        dto.setAgeNemonico(agen.getAgeNemonico());
        dto.setAgeValor(agen.getAgeValor());
        dto.setAgeTelefono(agen.getAgeTelefono());
        dto.setAgeObservaciones(agen.getAgeObservaciones());
        dto.setAgeNotificado(agen.getAgeNotificado());
        dto.setAgeEspecialidad(agen.getAgeEspecialidad());
        dto.setAgeMedico(agen.getAgeMedico());
        dto.setAgeDocumentos(agen.getAgeDocumentos());
        dto.setAgeAprobacion(agen.getAgeAprobacion());
        dto.setAgeExamenes(agen.getAgeExamenes());
        dto.setAgeDiagnostico(agen.getAgeDiagnostico());
        dto.setAgePreexistencia(agen.getAgePreexistencia());
        dto.setAgeIndicaciones(agen.getAgeIndicaciones());
        // Runs last, as the interface's @AfterMapping step. It sets estado from
        // estadoAgendamientoCollection, which none of the setters above touch.
        validaObjetos(agen, dto);

        return dto;
    }

    /**
     * Builds a Usuario that carries only the code and user name. Any other Usuario fields keep
     * their defaults, so the result identifies the user by key rather than copying it.
     */
    protected Usuario agendamientoDTOToUsuario(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        Usuario usuario = new Usuario();
        usuario.setUsuCodigo(agendamientoDTO.getUsuCodigo());
        usuario.setUsuUsuario(agendamientoDTO.getUsuUsuario());

        return usuario;
    }

    /**
     * Same pattern for Localizacion, whose key locCodigo is a String, unlike the Integer keys of
     * the other nested objects.
     */
    protected Localizacion agendamientoDTOToLocalizacion(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        Localizacion localizacion = new Localizacion();
        localizacion.setLocCodigo(agendamientoDTO.getLocCodigo());
        localizacion.setLocNombre(agendamientoDTO.getLocNombre());

        return localizacion;
    }

    protected DetalleCatalogo agendamientoDTOToDetalleCatalogo(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();
        detalleCatalogo.setDetNemonico(agendamientoDTO.getDetNemonico());
        detalleCatalogo.setDetNombre(agendamientoDTO.getDetNombre());
        // The key comes from the DTO field named detTipo. For example, a DTO with detTipo 7 gives
        // a DetalleCatalogo with detCodigo 7.
        detalleCatalogo.setDetCodigo(agendamientoDTO.getDetTipo());

        return detalleCatalogo;
    }

    /**
     * A Poliza carrying only its code and polContrato from the DTO.
     */
    protected Poliza agendamientoDTOToPoliza(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        Poliza poliza = new Poliza();
        poliza.setPolCodigo(agendamientoDTO.getPolCodigo());
        poliza.setPolContrato(agendamientoDTO.getPolContrato());

        return poliza;
    }

    protected Persona agendamientoDTOToPersona(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        Persona persona = new Persona();
        persona.setPerApellidos(agendamientoDTO.getPerApellidos());
        // The key comes from perBeneficiario, so a DTO with perBeneficiario 15 yields a Persona
        // with perCodigo 15 alongside the DTO's perNombres and perApellidos.
        persona.setPerCodigo(agendamientoDTO.getPerBeneficiario());
        persona.setPerNombres(agendamientoDTO.getPerNombres());

        return persona;
    }

    /**
     * A Prestador carrying only preCodigo and preNombre.
     */
    protected Prestador agendamientoDTOToPrestador(AgendamientoDTO agendamientoDTO) {
        if (agendamientoDTO == null) {
            return null;
        }

        Prestador prestador = new Prestador();
        prestador.setPreNombre(agendamientoDTO.getPreNombre());
        prestador.setPreCodigo(agendamientoDTO.getPreCodigo());

        return prestador;
    }

    /**
     * The readers below share one pattern: return null if the entity is null, then null if the
     * nested object is null, and otherwise return the nested value, which may itself be null. This
     * one reads detTipo.detNemonico.
     */
    private String agendamientoDetTipoDetNemonico(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        DetalleCatalogo detTipo = agendamiento.getDetTipo();
        if (detTipo == null) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if (detNemonico == null) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Reads perNombres from the perBeneficiario object.
     */
    private String agendamientoPerBeneficiarioPerNombres(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Persona perBeneficiario = agendamiento.getPerBeneficiario();
        if (perBeneficiario == null) {
            return null;
        }
        String perNombres = perBeneficiario.getPerNombres();
        if (perNombres == null) {
            return null;
        }
        return perNombres;
    }

    /**
     * Returns the beneficiary's Integer key, which getDto stores in the DTO field perBeneficiario,
     * the inverse of agendamientoDTOToPersona.
     */
    private Integer agendamientoPerBeneficiarioPerCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Persona perBeneficiario = agendamiento.getPerBeneficiario();
        if (perBeneficiario == null) {
            return null;
        }
        Integer perCodigo = perBeneficiario.getPerCodigo();
        if (perCodigo == null) {
            return null;
        }
        return perCodigo;
    }

    /**
     * Reads detNombre from the same detTipo object used for detNemonico and detCodigo.
     */
    private String agendamientoDetTipoDetNombre(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        DetalleCatalogo detTipo = agendamiento.getDetTipo();
        if (detTipo == null) {
            return null;
        }
        String detNombre = detTipo.getDetNombre();
        if (detNombre == null) {
            return null;
        }
        return detNombre;
    }

    /**
     * usuUsuario comes from the Usuario held in the entity's usuCodigo field.
     */
    private String agendamientoUsuCodigoUsuUsuario(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Usuario usuCodigo = agendamiento.getUsuCodigo();
        if (usuCodigo == null) {
            return null;
        }
        String usuUsuario = usuCodigo.getUsuUsuario();
        if (usuUsuario == null) {
            return null;
        }
        return usuUsuario;
    }

    /**
     * Returns the String key of the Localizacion held in locCodigo.
     */
    private String agendamientoLocCodigoLocCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Localizacion locCodigo = agendamiento.getLocCodigo();
        if (locCodigo == null) {
            return null;
        }
        // The name locCodigo1 keeps this value apart from the Localizacion variable locCodigo
        // declared above.
        String locCodigo1 = locCodigo.getLocCodigo();
        if (locCodigo1 == null) {
            return null;
        }
        return locCodigo1;
    }

    /**
     * detCodigo becomes the DTO's detTipo, the inverse of agendamientoDTOToDetalleCatalogo.
     */
    private Integer agendamientoDetTipoDetCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        DetalleCatalogo detTipo = agendamiento.getDetTipo();
        if (detTipo == null) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if (detCodigo == null) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Returns the Integer key of the Poliza held in polCodigo, stored in the DTO's polCodigo.
     */
    private Integer agendamientoPolCodigoPolCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Poliza polCodigo = agendamiento.getPolCodigo();
        if (polCodigo == null) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if (polCodigo1 == null) {
            return null;
        }
        return polCodigo1;
    }

    /**
     * Returns the Integer key of the Usuario held in usuCodigo.
     */
    private Integer agendamientoUsuCodigoUsuCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Usuario usuCodigo = agendamiento.getUsuCodigo();
        if (usuCodigo == null) {
            return null;
        }
        Integer usuCodigo1 = usuCodigo.getUsuCodigo();
        if (usuCodigo1 == null) {
            return null;
        }
        return usuCodigo1;
    }

    /**
     * Reads perApellidos, which is paired with perNombres in the DTO.
     */
    private String agendamientoPerBeneficiarioPerApellidos(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Persona perBeneficiario = agendamiento.getPerBeneficiario();
        if (perBeneficiario == null) {
            return null;
        }
        String perApellidos = perBeneficiario.getPerApellidos();
        if (perApellidos == null) {
            return null;
        }
        return perApellidos;
    }

    /**
     * Returns the Integer key of the Prestador held in preCodigo.
     */
    private Integer agendamientoPreCodigoPreCodigo(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Prestador preCodigo = agendamiento.getPreCodigo();
        if (preCodigo == null) {
            return null;
        }
        Integer preCodigo1 = preCodigo.getPreCodigo();
        if (preCodigo1 == null) {
            return null;
        }
        return preCodigo1;
    }

    /**
     * Reads preNombre from the same Prestador as agendamientoPreCodigoPreCodigo.
     */
    private String agendamientoPreCodigoPreNombre(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Prestador preCodigo = agendamiento.getPreCodigo();
        if (preCodigo == null) {
            return null;
        }
        String preNombre = preCodigo.getPreNombre();
        if (preNombre == null) {
            return null;
        }
        return preNombre;
    }

    /**
     * Reads locNombre, the companion of the String key read by agendamientoLocCodigoLocCodigo.
     */
    private String agendamientoLocCodigoLocNombre(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Localizacion locCodigo = agendamiento.getLocCodigo();
        if (locCodigo == null) {
            return null;
        }
        String locNombre = locCodigo.getLocNombre();
        if (locNombre == null) {
            return null;
        }
        return locNombre;
    }

    /**
     * Last reader. It supplies polContrato from the Poliza held in polCodigo.
     */
    private String agendamientoPolCodigoPolContrato(Agendamiento agendamiento) {
        if (agendamiento == null) {
            return null;
        }
        Poliza polCodigo = agendamiento.getPolCodigo();
        if (polCodigo == null) {
            return null;
        }
        // A null contract returns null, as a null nested Poliza does.
        String polContrato = polCodigo.getPolContrato();
        if (polContrato == null) {
            return null;
        }
        return polContrato;
    }
}
