/*
 * Implements the PrestadorMapper contract with plain setter calls. getEntidad builds a
 * Localizacion and a DetalleCatalogo from the flat DTO fields, copies the pre* scalars, and then
 * calls validaNulos, which may replace the type object with null. getDto reads each nested value
 * through a private getter that yields null at the first missing link, and copies the scalars
 * back.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PrestadorDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Localizacion;
import com.rennelia.erp.model.Prestador;

public class PrestadorMapperImpl implements PrestadorMapper {

    /**
     * Order matters: validaNulos must run after prestadorDTOToDetalleCatalogo has set detTipo,
     * because it inspects the code that builder stored. For example, a DTO with detTipo 7 keeps a
     * type object with code 7, while a DTO with detTipo null ends with entity detTipo null
     * whatever preTipo holds.
     */
    @Override
    public Prestador getEntidad(PrestadorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Prestador prestador = new Prestador();

        // The location object is always created for a non-null DTO, even when both locCodigo and
        // locNombre are null, since validaNulos checks only detTipo.
        prestador.setLocCodigo( prestadorDTOToLocalizacion( dto ) );
        prestador.setDetTipo( prestadorDTOToDetalleCatalogo( dto ) );
        prestador.setPreCodigo( dto.getPreCodigo() );
        prestador.setPreRuc( dto.getPreRuc() );
        prestador.setPreRazonSocial( dto.getPreRazonSocial() );
        prestador.setPreNombre( dto.getPreNombre() );
        prestador.setPreDireccion( dto.getPreDireccion() );
        prestador.setPreDinamico( dto.getPreDinamico() );
        prestador.setPreObservacion( dto.getPreObservacion() );

        validaNulos( dto, prestador );

        return prestador;
    }

    /**
     * The type catalog yields three DTO fields (code, name as preTipo, mnemonic) and the location
     * yields two. Every field that getEntidad writes into the nested objects is read back here, so
     * those values survive a round trip. The one exception is a type whose code is null, which
     * validaNulos has already dropped.
     */
    @Override
    public PrestadorDTO getDto(Prestador entidad) {
        if ( entidad == null ) {
            return null;
        }

        PrestadorDTO prestadorDTO = new PrestadorDTO();

        prestadorDTO.setLocNombre( prestadorLocCodigoLocNombre( entidad ) );
        prestadorDTO.setLocCodigo( prestadorLocCodigoLocCodigo( entidad ) );
        prestadorDTO.setDetTipo( prestadorDetTipoDetCodigo( entidad ) );
        prestadorDTO.setPreTipo( prestadorDetTipoDetNombre( entidad ) );
        prestadorDTO.setTipoNemonico( prestadorDetTipoDetNemonico( entidad ) );
        prestadorDTO.setPreCodigo( entidad.getPreCodigo() );
        prestadorDTO.setPreNombre( entidad.getPreNombre() );
        prestadorDTO.setPreDinamico( entidad.getPreDinamico() );
        prestadorDTO.setPreDireccion( entidad.getPreDireccion() );
        prestadorDTO.setPreObservacion( entidad.getPreObservacion() );
        prestadorDTO.setPreRuc( entidad.getPreRuc() );
        prestadorDTO.setPreRazonSocial( entidad.getPreRazonSocial() );

        return prestadorDTO;
    }

    protected Localizacion prestadorDTOToLocalizacion(PrestadorDTO prestadorDTO) {
        if ( prestadorDTO == null ) {
            return null;
        }

        Localizacion localizacion = new Localizacion();

        localizacion.setLocNombre( prestadorDTO.getLocNombre() );
        localizacion.setLocCodigo( prestadorDTO.getLocCodigo() );

        return localizacion;
    }

    /**
     * Copies code, name and mnemonic into a new catalog object; getEntidad then hands the result
     * to validaNulos, which keeps it only if detCodigo is non-null.
     */
    protected DetalleCatalogo prestadorDTOToDetalleCatalogo(PrestadorDTO prestadorDTO) {
        if ( prestadorDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( prestadorDTO.getTipoNemonico() );
        detalleCatalogo.setDetNombre( prestadorDTO.getPreTipo() );
        detalleCatalogo.setDetCodigo( prestadorDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Reads prestador.locCodigo.locNombre, returning null as soon as the entity, the location or
     * the name is missing; the getters below walk their own paths the same way.
     */
    private String prestadorLocCodigoLocNombre(Prestador prestador) {
        if ( prestador == null ) {
            return null;
        }
        Localizacion locCodigo = prestador.getLocCodigo();
        if ( locCodigo == null ) {
            return null;
        }
        String locNombre = locCodigo.getLocNombre();
        if ( locNombre == null ) {
            return null;
        }
        return locNombre;
    }

    /**
     * The location key is a String, unlike the Integer catalog codes, so it passes between entity
     * and DTO as text in both directions.
     */
    private String prestadorLocCodigoLocCodigo(Prestador prestador) {
        if ( prestador == null ) {
            return null;
        }
        Localizacion locCodigo = prestador.getLocCodigo();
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
     * Integer type code from prestador.detTipo, null when the type reference was cleared by
     * validaNulos or never set.
     */
    private Integer prestadorDetTipoDetCodigo(Prestador prestador) {
        if ( prestador == null ) {
            return null;
        }
        DetalleCatalogo detTipo = prestador.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private String prestadorDetTipoDetNombre(Prestador prestador) {
        if ( prestador == null ) {
            return null;
        }
        DetalleCatalogo detTipo = prestador.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNombre = detTipo.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    private String prestadorDetTipoDetNemonico(Prestador prestador) {
        if ( prestador == null ) {
            return null;
        }
        DetalleCatalogo detTipo = prestador.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }
}
