/*
 * Implements DocumentoMapper. getEntidad builds a Documento whose Poliza, DetalleCatalogo and
 * Liquidacion are new objects holding only the codes from the DTO. getDto flattens those nested
 * objects back to codes through null-checking helpers and then calls cargaArchivo. The name, URL
 * and state fields are copied directly in both directions.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Documento;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Poliza;

public class DocumentoMapperImpl implements DocumentoMapper {

    @Override
    public Documento getEntidad( DocumentoDTO documentoDTO ) {
        if ( documentoDTO == null ) {
            return null;
        }

        Documento documento = new Documento();

        // For a non-null DTO the nested objects are always created, even when their codes are
        // null. For example, a DTO with polCodigo null still yields a Poliza whose polCodigo is
        // null, not a null Poliza.
        documento.setPolCodigo( documentoDTOToPoliza( documentoDTO ) );
        documento.setDetTipo( documentoDTOToDetalleCatalogo( documentoDTO ) );
        documento.setLiqCodigo( documentoDTOToLiquidacion( documentoDTO ) );
        documento.setDocCodigo( documentoDTO.getDocCodigo() );
        documento.setDocNombre( documentoDTO.getDocNombre() );
        documento.setDocUrl( documentoDTO.getDocUrl() );
        documento.setDocEstado( documentoDTO.getDocEstado() );

        return documento;
    }

    @Override
    public DocumentoDTO getDto( Documento documento ) {
        if ( documento == null ) {
            return null;
        }

        DocumentoDTO documentoDTO = new DocumentoDTO();

        // Each helper returns null when any step of its chain is missing. So a Documento without
        // detTipo gives a DTO with both detTipo and tipoNemonico null instead of throwing.
        documentoDTO.setDetTipo( documentoDetTipoDetCodigo( documento ) );
        documentoDTO.setPolCodigo( documentoPolCodigoPolCodigo( documento ) );
        documentoDTO.setTipoNemonico( documentoDetTipoDetNemonico( documento ) );
        documentoDTO.setLiqCodigo( documentoLiqCodigoLiqCodigo( documento ) );
        documentoDTO.setDocCodigo( documento.getDocCodigo() );
        documentoDTO.setDocNombre( documento.getDocNombre() );
        documentoDTO.setDocUrl( documento.getDocUrl() );
        documentoDTO.setDocEstado( documento.getDocEstado() );
        // Called last, so the docUrl it reads is the value just copied from the entity.
        cargaArchivo( documento, documentoDTO );

        return documentoDTO;
    }

    /**
     * Builds a Poliza that carries only polCodigo; its other fields stay as the Poliza constructor
     * leaves them.
     */
    protected Poliza documentoDTOToPoliza( DocumentoDTO documentoDTO ) {
        if ( documentoDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( documentoDTO.getPolCodigo() );

        return poliza;
    }

    /**
     * Fills one DetalleCatalogo with both the mnemonic and the code, matching the two mappings on
     * the interface that target detTipo.
     */
    protected DetalleCatalogo documentoDTOToDetalleCatalogo( DocumentoDTO documentoDTO ) {
        if ( documentoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( documentoDTO.getTipoNemonico() );
        detalleCatalogo.setDetCodigo( documentoDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Like the Poliza helper, this sets only liqCodigo on a new Liquidacion.
     */
    protected Liquidacion documentoDTOToLiquidacion( DocumentoDTO documentoDTO ) {
        if ( documentoDTO == null ) {
            return null;
        }

        Liquidacion liquidacion = new Liquidacion();

        liquidacion.setLiqCodigo( documentoDTO.getLiqCodigo() );

        return liquidacion;
    }

    /**
     * Walks from documento to detTipo to detCodigo and returns null at the first missing step.
     */
    private Integer documentoDetTipoDetCodigo( Documento documento ) {
        if ( documento == null ) {
            return null;
        }
        DetalleCatalogo detTipo = documento.getDetTipo();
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
     * Follows the same chain pattern for the policy code.
     */
    private Integer documentoPolCodigoPolCodigo( Documento documento ) {
        if ( documento == null ) {
            return null;
        }
        Poliza polCodigo = documento.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }

    /**
     * Reads the mnemonic through the same detTipo link as the code, so both come back null
     * together when detTipo is absent.
     */
    private String documentoDetTipoDetNemonico( Documento documento ) {
        if ( documento == null ) {
            return null;
        }
        DetalleCatalogo detTipo = documento.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer documentoLiqCodigoLiqCodigo( Documento documento ) {
        if ( documento == null ) {
            return null;
        }
        Liquidacion liqCodigo = documento.getLiqCodigo();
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
