/*
 * Implements EstadoLiquidacionMapper. getEntidad builds a Usuario, a Liquidacion and a
 * DetalleCatalogo from the DTO's flat key and user fields, and copies the esl fields directly.
 * getDto flattens these back through helpers that return null at the first missing link. Both
 * public methods return null for a null argument. getEntidad calls the protected builders with a
 * non-null DTO, so the entity it returns carries all three nested objects.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EstadoLiquidacionDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Usuario;

public class EstadoLiquidacionMapperImpl implements EstadoLiquidacionMapper {

    @Override
    public EstadoLiquidacion getEntidad(EstadoLiquidacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        EstadoLiquidacion estadoLiquidacion = new EstadoLiquidacion();

        // Even a DTO whose usuCodigo, usuNombre and usuUsuario are all null gets a Usuario with
        // three null fields, not a null usuCodigo reference.
        estadoLiquidacion.setUsuCodigo( estadoLiquidacionDTOToUsuario( dto ) );
        estadoLiquidacion.setLiqCodigo( estadoLiquidacionDTOToLiquidacion( dto ) );
        estadoLiquidacion.setDetEstado( estadoLiquidacionDTOToDetalleCatalogo( dto ) );
        estadoLiquidacion.setEslCodigo( dto.getEslCodigo() );
        estadoLiquidacion.setEslMensaje( dto.getEslMensaje() );
        estadoLiquidacion.setEslFechaInicio( dto.getEslFechaInicio() );
        estadoLiquidacion.setEslFechaFin( dto.getEslFechaFin() );
        estadoLiquidacion.setEslObservacion( dto.getEslObservacion() );
        estadoLiquidacion.setEslEstado( dto.getEslEstado() );

        return estadoLiquidacion;
    }

    @Override
    public EstadoLiquidacionDTO getDto(EstadoLiquidacion entidad) {
        if ( entidad == null ) {
            return null;
        }

        EstadoLiquidacionDTO estadoLiquidacionDTO = new EstadoLiquidacionDTO();

        // Each of the five nested values is read through its own helper, so an entity with a null
        // Usuario gives null usuNombre, usuUsuario and usuCodigo but still fills every other
        // field.
        estadoLiquidacionDTO.setUsuNombre( estadoLiquidacionUsuCodigoUsuNombre( entidad ) );
        estadoLiquidacionDTO.setUsuUsuario( estadoLiquidacionUsuCodigoUsuUsuario( entidad ) );
        estadoLiquidacionDTO.setUsuCodigo( estadoLiquidacionUsuCodigoUsuCodigo( entidad ) );
        estadoLiquidacionDTO.setDetEstado( estadoLiquidacionDetEstadoDetCodigo( entidad ) );
        estadoLiquidacionDTO.setLiqCodigo( estadoLiquidacionLiqCodigoLiqCodigo( entidad ) );
        estadoLiquidacionDTO.setEslCodigo( entidad.getEslCodigo() );
        estadoLiquidacionDTO.setEslMensaje( entidad.getEslMensaje() );
        estadoLiquidacionDTO.setEslFechaInicio( entidad.getEslFechaInicio() );
        estadoLiquidacionDTO.setEslFechaFin( entidad.getEslFechaFin() );
        estadoLiquidacionDTO.setEslObservacion( entidad.getEslObservacion() );
        estadoLiquidacionDTO.setEslEstado( entidad.getEslEstado() );

        return estadoLiquidacionDTO;
    }

    protected Usuario estadoLiquidacionDTOToUsuario(EstadoLiquidacionDTO estadoLiquidacionDTO) {
        if ( estadoLiquidacionDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        // The three user fields go into one Usuario, matching the usuCodigo targets of the
        // interface.
        usuario.setUsuCodigo( estadoLiquidacionDTO.getUsuCodigo() );
        usuario.setUsuNombre( estadoLiquidacionDTO.getUsuNombre() );
        usuario.setUsuUsuario( estadoLiquidacionDTO.getUsuUsuario() );

        return usuario;
    }

    /**
     * Only liqCodigo is set on the new Liquidacion; on the way back only that key is read, so no
     * other Liquidacion data reaches the DTO.
     */
    protected Liquidacion estadoLiquidacionDTOToLiquidacion(EstadoLiquidacionDTO estadoLiquidacionDTO) {
        if ( estadoLiquidacionDTO == null ) {
            return null;
        }

        Liquidacion liquidacion = new Liquidacion();

        liquidacion.setLiqCodigo( estadoLiquidacionDTO.getLiqCodigo() );

        return liquidacion;
    }

    /**
     * Only detCodigo is filled, from the DTO's detEstado; unlike the Empresa mapping there is no
     * mnemonic to copy.
     */
    protected DetalleCatalogo estadoLiquidacionDTOToDetalleCatalogo(EstadoLiquidacionDTO estadoLiquidacionDTO) {
        if ( estadoLiquidacionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( estadoLiquidacionDTO.getDetEstado() );

        return detalleCatalogo;
    }

    /**
     * Returns null when the entity, its Usuario or the name is null; the later helpers repeat this
     * walk for usuUsuario, usuCodigo, detEstado and liqCodigo.
     */
    private String estadoLiquidacionUsuCodigoUsuNombre(EstadoLiquidacion estadoLiquidacion) {
        if ( estadoLiquidacion == null ) {
            return null;
        }
        Usuario usuCodigo = estadoLiquidacion.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        String usuNombre = usuCodigo.getUsuNombre();
        if ( usuNombre == null ) {
            return null;
        }
        return usuNombre;
    }

    private String estadoLiquidacionUsuCodigoUsuUsuario(EstadoLiquidacion estadoLiquidacion) {
        if ( estadoLiquidacion == null ) {
            return null;
        }
        Usuario usuCodigo = estadoLiquidacion.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        String usuUsuario = usuCodigo.getUsuUsuario();
        if ( usuUsuario == null ) {
            return null;
        }
        return usuUsuario;
    }

    /**
     * The Integer usuCodigo of the nested Usuario becomes the DTO's usuCodigo; for example, a
     * Usuario with usuCodigo 7 gives DTO usuCodigo 7, and no Usuario gives null.
     */
    private Integer estadoLiquidacionUsuCodigoUsuCodigo(EstadoLiquidacion estadoLiquidacion) {
        if ( estadoLiquidacion == null ) {
            return null;
        }
        Usuario usuCodigo = estadoLiquidacion.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        Integer usuCodigo1 = usuCodigo.getUsuCodigo();
        if ( usuCodigo1 == null ) {
            return null;
        }
        return usuCodigo1;
    }

    private Integer estadoLiquidacionDetEstadoDetCodigo(EstadoLiquidacion estadoLiquidacion) {
        if ( estadoLiquidacion == null ) {
            return null;
        }
        DetalleCatalogo detEstado = estadoLiquidacion.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        Integer detCodigo = detEstado.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Unwraps the Liquidacion key, so the DTO's liqCodigo is an Integer rather than an object.
     */
    private Integer estadoLiquidacionLiqCodigoLiqCodigo(EstadoLiquidacion estadoLiquidacion) {
        if ( estadoLiquidacion == null ) {
            return null;
        }
        Liquidacion liqCodigo = estadoLiquidacion.getLiqCodigo();
        if ( liqCodigo == null ) {
            return null;
        }
        Integer liqCodigo1 = liqCodigo.getLiqCodigo();
        if ( liqCodigo1 == null ) {
            return null;
        }
        return liqCodigo1;
    }
}
