/*
 * Implements EmailMapper by wrapping the DTO's plsmCodigo and parEstado codes in new PlantillaSmtp
 * and Parametro objects. It copies the content, recipient, copy, blind copy, subject, attachment
 * and observation fields directly. getDto reverses this and reads the codes back through
 * null-checking helpers.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.EmailDTO;
import com.rennelia.erp.model.Email;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.PlantillaSmtp;

public class EmailMapperImpl implements EmailMapper {

    @Override
    public Email getEntidad( EmailDTO email ) {
        if ( email == null ) {
            return null;
        }

        Email email1 = new Email();

        // Both nested objects are created for any non-null DTO. So an email with parEstado null
        // still gets a Parametro whose parCodigo is null.
        email1.setPlsmCodigo( emailDTOToPlantillaSmtp( email ) );
        email1.setParEstado( emailDTOToParametro( email ) );
        email1.setEmaCodigo( email.getEmaCodigo() );
        email1.setEmaContenido( email.getEmaContenido() );
        email1.setEmaDestinatiario( email.getEmaDestinatiario() );
        email1.setEmaCopia( email.getEmaCopia() );
        email1.setEmaCopiaOculta( email.getEmaCopiaOculta() );
        email1.setEmaAsunto( email.getEmaAsunto() );
        email1.setEmaAdjunto( email.getEmaAdjunto() );
        email1.setEmaObservacion( email.getEmaObservacion() );

        return email1;
    }

    @Override
    public EmailDTO getDto( Email entidad ) {
        if ( entidad == null ) {
            return null;
        }

        EmailDTO emailDTO = new EmailDTO();

        // If the entity has no template or state, or its code is null, the matching DTO code is
        // null and no exception is raised.
        emailDTO.setPlsmCodigo( emailPlsmCodigoPlsmCodigo( entidad ) );
        emailDTO.setParEstado( emailParEstadoParCodigo( entidad ) );
        emailDTO.setEmaCodigo( entidad.getEmaCodigo() );
        emailDTO.setEmaContenido( entidad.getEmaContenido() );
        emailDTO.setEmaDestinatiario( entidad.getEmaDestinatiario() );
        emailDTO.setEmaCopia( entidad.getEmaCopia() );
        emailDTO.setEmaCopiaOculta( entidad.getEmaCopiaOculta() );
        emailDTO.setEmaAsunto( entidad.getEmaAsunto() );
        emailDTO.setEmaAdjunto( entidad.getEmaAdjunto() );
        emailDTO.setEmaObservacion( entidad.getEmaObservacion() );

        return emailDTO;
    }

    protected PlantillaSmtp emailDTOToPlantillaSmtp( EmailDTO emailDTO ) {
        if ( emailDTO == null ) {
            return null;
        }

        PlantillaSmtp plantillaSmtp = new PlantillaSmtp();

        plantillaSmtp.setPlsmCodigo( emailDTO.getPlsmCodigo() );

        return plantillaSmtp;
    }

    /**
     * Only parCodigo is set, and it is taken from the DTO field named parEstado, as the interface
     * mapping requires.
     */
    protected Parametro emailDTOToParametro( EmailDTO emailDTO ) {
        if ( emailDTO == null ) {
            return null;
        }

        Parametro parametro = new Parametro();

        parametro.setParCodigo( emailDTO.getParEstado() );

        return parametro;
    }

    /**
     * Returns the template code, or null when the email, its PlantillaSmtp or the code is null.
     */
    private Integer emailPlsmCodigoPlsmCodigo( Email email ) {
        if ( email == null ) {
            return null;
        }
        PlantillaSmtp plsmCodigo = email.getPlsmCodigo();
        if ( plsmCodigo == null ) {
            return null;
        }
        Integer plsmCodigo1 = plsmCodigo.getPlsmCodigo();
        if ( plsmCodigo1 == null ) {
            return null;
        }
        return plsmCodigo1;
    }

    /**
     * Applies the same null chain to the state parameter's code.
     */
    private Integer emailParEstadoParCodigo( Email email ) {
        if ( email == null ) {
            return null;
        }
        Parametro parEstado = email.getParEstado();
        if ( parEstado == null ) {
            return null;
        }
        Integer parCodigo = parEstado.getParCodigo();
        if ( parCodigo == null ) {
            return null;
        }
        return parCodigo;
    }
}
