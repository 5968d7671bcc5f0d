/*
 * Converts between the Mensaje entity and MensajeDTO in both directions. getEntidad copies the
 * plain men* fields directly. Through the protected helpers, it turns the company code and the
 * four catalogue codes (service, message type, language, application) into a new Empresa or
 * DetalleCatalogo that holds only that code. getDto reverses this, reading each code back out of
 * its nested object through the private null-safe helpers. No state is kept between calls, so the
 * result depends only on the argument.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.MensajeDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Mensaje;

public class MensajeMapperImpl implements MensajeMapper {

    @Override
    public Mensaje getEntidad(MensajeDTO mensaje) {
        // A null DTO maps to null rather than to an empty entity.
        if ( mensaje == null ) {
            return null;
        }

        Mensaje mensaje1 = new Mensaje();

        // The DTO is already known to be non-null here, so each helper returns a new object even
        // when its code is null. A DTO with detServicio null therefore still yields a
        // DetalleCatalogo whose detCodigo is null, not a null reference.
        mensaje1.setDetServicio( mensajeDTOToDetalleCatalogo( mensaje ) );
        mensaje1.setDetTipoMensaje( mensajeDTOToDetalleCatalogo1( mensaje ) );
        mensaje1.setEmpCodigo( mensajeDTOToEmpresa( mensaje ) );
        mensaje1.setDetIdioma( mensajeDTOToDetalleCatalogo2( mensaje ) );
        mensaje1.setDetAplicacion( mensajeDTOToDetalleCatalogo3( mensaje ) );
        mensaje1.setMenCodigo( mensaje.getMenCodigo() );
        mensaje1.setMenNemonico( mensaje.getMenNemonico() );
        mensaje1.setMenNombre( mensaje.getMenNombre() );
        mensaje1.setMenMensaje( mensaje.getMenMensaje() );
        mensaje1.setMenEstado( mensaje.getMenEstado() );

        return mensaje1;
    }

    @Override
    public MensajeDTO getDto(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }

        MensajeDTO mensajeDTO = new MensajeDTO();

        // Each helper returns null if the relation or the code inside it is missing. An entity
        // without a language thus gives detIdioma null instead of throwing.
        mensajeDTO.setDetServicio( mensajeDetServicioDetCodigo( mensaje ) );
        mensajeDTO.setEmpCodigo( mensajeEmpCodigoEmpCodigo( mensaje ) );
        mensajeDTO.setDetIdioma( mensajeDetIdiomaDetCodigo( mensaje ) );
        mensajeDTO.setDetAplicacion( mensajeDetAplicacionDetCodigo( mensaje ) );
        mensajeDTO.setDetTipoMensaje( mensajeDetTipoMensajeDetCodigo( mensaje ) );
        mensajeDTO.setMenCodigo( mensaje.getMenCodigo() );
        mensajeDTO.setMenNemonico( mensaje.getMenNemonico() );
        mensajeDTO.setMenNombre( mensaje.getMenNombre() );
        mensajeDTO.setMenMensaje( mensaje.getMenMensaje() );
        mensajeDTO.setMenEstado( mensaje.getMenEstado() );

        return mensajeDTO;
    }

    /**
     * Wraps the service code in a DetalleCatalogo with only detCodigo set: detServicio 5 gives
     * detCodigo 5, with every other field left at its default.
     */
    protected DetalleCatalogo mensajeDTOToDetalleCatalogo(MensajeDTO mensajeDTO) {
        if ( mensajeDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( mensajeDTO.getDetServicio() );

        return detalleCatalogo;
    }

    /**
     * The same wrapping, applied to the message-type code.
     */
    protected DetalleCatalogo mensajeDTOToDetalleCatalogo1(MensajeDTO mensajeDTO) {
        if ( mensajeDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( mensajeDTO.getDetTipoMensaje() );

        return detalleCatalogo;
    }

    /**
     * Builds an Empresa carrying only empCodigo, so the entity refers to the company by key alone.
     */
    protected Empresa mensajeDTOToEmpresa(MensajeDTO mensajeDTO) {
        if ( mensajeDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( mensajeDTO.getEmpCodigo() );

        return empresa;
    }

    protected DetalleCatalogo mensajeDTOToDetalleCatalogo2(MensajeDTO mensajeDTO) {
        if ( mensajeDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( mensajeDTO.getDetIdioma() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo mensajeDTOToDetalleCatalogo3(MensajeDTO mensajeDTO) {
        if ( mensajeDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( mensajeDTO.getDetAplicacion() );

        return detalleCatalogo;
    }

    /**
     * Walks mensaje, then detServicio, then detCodigo, stopping with null at the first missing
     * link. If detServicio holds detCodigo 5, it returns 5; if detServicio is null, it returns
     * null.
     */
    private Integer mensajeDetServicioDetCodigo(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }
        DetalleCatalogo detServicio = mensaje.getDetServicio();
        if ( detServicio == null ) {
            return null;
        }
        Integer detCodigo = detServicio.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Here the Empresa reference itself is named empCodigo, and empCodigo1 is the Integer key
     * inside it.
     */
    private Integer mensajeEmpCodigoEmpCodigo(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }
        Empresa empCodigo = mensaje.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    /**
     * The same null-safe walk, applied to the language detail.
     */
    private Integer mensajeDetIdiomaDetCodigo(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }
        DetalleCatalogo detIdioma = mensaje.getDetIdioma();
        if ( detIdioma == null ) {
            return null;
        }
        Integer detCodigo = detIdioma.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * The same null-safe walk, applied to the application detail.
     */
    private Integer mensajeDetAplicacionDetCodigo(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }
        DetalleCatalogo detAplicacion = mensaje.getDetAplicacion();
        if ( detAplicacion == null ) {
            return null;
        }
        Integer detCodigo = detAplicacion.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * The same null-safe walk, applied to the message-type detail.
     */
    private Integer mensajeDetTipoMensajeDetCodigo(Mensaje mensaje) {
        if ( mensaje == null ) {
            return null;
        }
        DetalleCatalogo detTipoMensaje = mensaje.getDetTipoMensaje();
        if ( detTipoMensaje == null ) {
            return null;
        }
        Integer detCodigo = detTipoMensaje.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
