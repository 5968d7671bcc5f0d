/*
 * Converts between DetalleCatalogo entities and DetalleCatalogoDTO. The DTO flattens the two-level
 * chain from entity to Catalogo to Empresa into three fields: catCodigo, catNemonico and
 * empCodigo. getEntidad rebuilds that chain through detalleCatalogoDTOToCatalogo, which in turn
 * calls detalleCatalogoDTOToEmpresa. getDto reads the values back with private null-safe getters.
 * After copying, getEntidad passes both the DTO and the new entity to validaNulos.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleCatalogoDTO;
import com.rennelia.erp.model.Catalogo;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;

public class DetalleCatalogoMapperImpl implements DetalleCatalogoMapper {


    /**
     * A null DTO gives null. For a non-null DTO, the Catalogo and its Empresa are always created,
     * even when catCodigo or empCodigo is null.
     */
    @Override
    public DetalleCatalogo getEntidad(DetalleCatalogoDTO detalleCatalogoDTO) {
        if (detalleCatalogoDTO == null) {
            return null;
        }

        DetalleCatalogo obj = new DetalleCatalogo();
        obj.setCatCodigo(detalleCatalogoDTOToCatalogo(detalleCatalogoDTO));
        obj.setDetTipo(detalleCatalogoDTO.getDetTipo());
        obj.setDetNombre(detalleCatalogoDTO.getDetNombre());
        obj.setDetNemonico(detalleCatalogoDTO.getDetNemonico());
        obj.setDetOrigen(detalleCatalogoDTO.getDetOrigen());
        obj.setDetDestino(detalleCatalogoDTO.getDetDestino());
        obj.setDetDescripcion(detalleCatalogoDTO.getDetDescripcion());
        obj.setDetCodigo(detalleCatalogoDTO.getDetCodigo());
        obj.setDetEstado(detalleCatalogoDTO.getDetEstado());
        // validaNulos runs last, after every field is set, so it receives the fully populated
        // entity alongside the source DTO. Moving it earlier would hand it a partly filled object.
        validaNulos(detalleCatalogoDTO, obj);
        return obj;
    }

    /**
     * In the entity-to-DTO direction, catalog and company values come through helpers that
     * tolerate a missing Catalogo or Empresa. The det fields are copied straight from the entity.
     */
    @Override
    public DetalleCatalogoDTO getDto(DetalleCatalogo detalleCatalogo) {
        if (detalleCatalogo == null) {
            return null;
        }
        DetalleCatalogoDTO detalleCatalogoDTO = new DetalleCatalogoDTO();
        detalleCatalogoDTO.setEmpCodigo(detalleCatalogoCatCodigoEmpCodigoEmpCodigo(detalleCatalogo));
        detalleCatalogoDTO.setCatCodigo(detalleCatalogoCatCodigoCatCodigo(detalleCatalogo));
        detalleCatalogoDTO.setCatNemonico(detalleCatalogoCatCodigoCatNemonico(detalleCatalogo));
        detalleCatalogoDTO.setDetCodigo(detalleCatalogo.getDetCodigo());
        detalleCatalogoDTO.setDetNemonico(detalleCatalogo.getDetNemonico());
        detalleCatalogoDTO.setDetTipo(detalleCatalogo.getDetTipo());
        detalleCatalogoDTO.setDetNombre(detalleCatalogo.getDetNombre());
        detalleCatalogoDTO.setDetOrigen(detalleCatalogo.getDetOrigen());
        detalleCatalogoDTO.setDetDestino(detalleCatalogo.getDetDestino());
        detalleCatalogoDTO.setDetDescripcion(detalleCatalogo.getDetDescripcion());
        detalleCatalogoDTO.setDetEstado(detalleCatalogo.getDetEstado());

        return detalleCatalogoDTO;
    }

    protected Empresa detalleCatalogoDTOToEmpresa(DetalleCatalogoDTO detalleCatalogoDTO) {
        if ( detalleCatalogoDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( detalleCatalogoDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * Builds the parent Catalogo from the DTO's cat fields and nests a company object built from
     * empCodigo. The entity thus carries the two-level reference that getDto later flattens.
     */
    protected Catalogo detalleCatalogoDTOToCatalogo(DetalleCatalogoDTO detalleCatalogoDTO) {
        if ( detalleCatalogoDTO == null ) {
            return null;
        }

        Catalogo catalogo = new Catalogo();

        catalogo.setEmpCodigo( detalleCatalogoDTOToEmpresa( detalleCatalogoDTO ) );
        catalogo.setCatNemonico( detalleCatalogoDTO.getCatNemonico() );
        catalogo.setCatCodigo( detalleCatalogoDTO.getCatCodigo() );

        return catalogo;
    }

    /**
     * Walks three steps: detalleCatalogo to catCodigo to empCodigo to the code. For example, an
     * entry whose Catalogo has no Empresa returns null, so the DTO's empCodigo stays null even
     * though its catCodigo may be set.
     */
    private Integer detalleCatalogoCatCodigoEmpCodigoEmpCodigo(DetalleCatalogo detalleCatalogo) {
        if ( detalleCatalogo == null ) {
            return null;
        }
        Catalogo catCodigo = detalleCatalogo.getCatCodigo();
        if ( catCodigo == null ) {
            return null;
        }
        Empresa empCodigo = catCodigo.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    private Integer detalleCatalogoCatCodigoCatCodigo(DetalleCatalogo detalleCatalogo) {
        if ( detalleCatalogo == null ) {
            return null;
        }
        Catalogo catCodigo = detalleCatalogo.getCatCodigo();
        if ( catCodigo == null ) {
            return null;
        }
        Integer catCodigo1 = catCodigo.getCatCodigo();
        if ( catCodigo1 == null ) {
            return null;
        }
        return catCodigo1;
    }

    /**
     * Returns the parent catalog's nemonico, or null when the entry has no Catalogo or the
     * Catalogo has no nemonico.
     */
    private String detalleCatalogoCatCodigoCatNemonico(DetalleCatalogo detalleCatalogo) {
        if ( detalleCatalogo == null ) {
            return null;
        }
        Catalogo catCodigo = detalleCatalogo.getCatCodigo();
        if ( catCodigo == null ) {
            return null;
        }
        String catNemonico = catCodigo.getCatNemonico();
        if ( catNemonico == null ) {
            return null;
        }
        return catNemonico;
    }
}
