/*
 * Implements TelefonoMapper. getEntidad builds a DetalleCatalogo from detTipo and detNombreTipo
 * and a Persona from perCodigo, then copies the phone's own fields. getDto reads those three
 * values back through null-checked readers and copies the same phone fields. The two directions
 * mirror each other, so a DTO turned into an entity and back keeps every value these methods copy.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.TelefonoDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Telefono;

public class TelefonoMapperImpl implements TelefonoMapper {

    /**
     * For a non-null DTO the linked DetalleCatalogo and Persona are always created, so the entity
     * returned never has a null detTipo or perCodigo, even when the DTO's codes are null.
     */
    @Override
    public Telefono getEntidad(TelefonoDTO telefonoDTO) {
        if ( telefonoDTO == null ) {
            return null;
        }

        Telefono telefono = new Telefono();

        telefono.setDetTipo( telefonoDTOToDetalleCatalogo( telefonoDTO ) );
        telefono.setPerCodigo( telefonoDTOToPersona( telefonoDTO ) );
        telefono.setTelCodigo( telefonoDTO.getTelCodigo() );
        telefono.setTelNumero( telefonoDTO.getTelNumero() );
        telefono.setTelObservacion( telefonoDTO.getTelObservacion() );
        telefono.setTelEstado( telefonoDTO.getTelEstado() );

        return telefono;
    }

    /**
     * A null phone gives null; otherwise the three linked values are read through readers that
     * return null at the first missing link, so a phone with no type still produces a DTO.
     */
    @Override
    public TelefonoDTO getDto(Telefono telefono) {
        if ( telefono == null ) {
            return null;
        }

        TelefonoDTO telefonoDTO = new TelefonoDTO();

        telefonoDTO.setPerCodigo( telefonoPerCodigoPerCodigo( telefono ) );
        telefonoDTO.setDetTipo( telefonoDetTipoDetCodigo( telefono ) );
        telefonoDTO.setDetNombreTipo( telefonoDetTipoDetNombre( telefono ) );
        telefonoDTO.setTelCodigo( telefono.getTelCodigo() );
        telefonoDTO.setTelNumero( telefono.getTelNumero() );
        telefonoDTO.setTelObservacion( telefono.getTelObservacion() );
        telefonoDTO.setTelEstado( telefono.getTelEstado() );

        return telefonoDTO;
    }

    /**
     * Unlike the Persona catalog builders, this one copies both the name and the code, matching
     * the two detTipo mappings in the interface.
     */
    protected DetalleCatalogo telefonoDTOToDetalleCatalogo(TelefonoDTO telefonoDTO) {
        if ( telefonoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNombre( telefonoDTO.getDetNombreTipo() );
        detalleCatalogo.setDetCodigo( telefonoDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * The Persona returned holds only perCodigo; names, identification and the other person fields
     * stay unset.
     */
    protected Persona telefonoDTOToPersona(TelefonoDTO telefonoDTO) {
        if ( telefonoDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerCodigo( telefonoDTO.getPerCodigo() );

        return persona;
    }

    /**
     * Returns the owning person's code, or null when the phone or its Persona is missing; the
     * local perCodigo1 keeps the Integer apart from the Persona, which is also named perCodigo.
     */
    private Integer telefonoPerCodigoPerCodigo(Telefono telefono) {
        if ( telefono == null ) {
            return null;
        }
        Persona perCodigo = telefono.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Integer perCodigo1 = perCodigo.getPerCodigo();
        if ( perCodigo1 == null ) {
            return null;
        }
        return perCodigo1;
    }

    private Integer telefonoDetTipoDetCodigo(Telefono telefono) {
        if ( telefono == null ) {
            return null;
        }
        DetalleCatalogo detTipo = telefono.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Type-name reader for detNombreTipo; when detTipo is null, both detTipo and detNombreTipo in
     * the DTO end up null.
     */
    private String telefonoDetTipoDetNombre(Telefono telefono) {
        if ( telefono == null ) {
            return null;
        }
        DetalleCatalogo detTipo = telefono.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNombre = detTipo.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }
}
