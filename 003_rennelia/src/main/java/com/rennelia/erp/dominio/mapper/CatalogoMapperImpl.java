/*
 * Implements the Catalogo conversions by copying each field in turn. getEntidad wraps the DTO's
 * company code in a new Empresa and then runs validaObjetos, while getDto reads the code back out
 * through a null-safe chain. Mappers.getMapper in CatalogoMapper locates this class by the
 * interface name plus the Impl suffix, which is how INSTANCE is obtained.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CatalogoDTO;
import com.rennelia.erp.model.Catalogo;
import com.rennelia.erp.model.Empresa;

public class CatalogoMapperImpl implements CatalogoMapper {

    @Override
    public Catalogo getEntidad(CatalogoDTO catalogoDTO) {
        if ( catalogoDTO == null ) {
            return null;
        }

        Catalogo catalogo = new Catalogo();

        // A non-null DTO always yields an Empresa here, even when its code is null; validaObjetos
        // below decides whether that Empresa stays.
        catalogo.setEmpCodigo( catalogoDTOToEmpresa( catalogoDTO ) );
        catalogo.setCatCodigo( catalogoDTO.getCatCodigo() );
        catalogo.setCatNemonico( catalogoDTO.getCatNemonico() );
        catalogo.setCatGrupo( catalogoDTO.getCatGrupo() );
        catalogo.setCatNombre( catalogoDTO.getCatNombre() );
        catalogo.setCatDescripcion( catalogoDTO.getCatDescripcion() );
        catalogo.setCatEstado( catalogoDTO.getCatEstado() );

        // Must run after every setter, because it inspects the Empresa already set on the entity.
        validaObjetos( catalogoDTO, catalogo );

        return catalogo;
    }

    @Override
    public CatalogoDTO getDto(Catalogo catalogo) {
        if ( catalogo == null ) {
            return null;
        }

        CatalogoDTO catalogoDTO = new CatalogoDTO();

        // No after-mapping step runs in this direction, so a missing Empresa or a null code simply
        // gives a null empCodigo.
        catalogoDTO.setEmpCodigo( catalogoEmpCodigoEmpCodigo( catalogo ) );
        catalogoDTO.setCatCodigo( catalogo.getCatCodigo() );
        catalogoDTO.setCatNemonico( catalogo.getCatNemonico() );
        catalogoDTO.setCatGrupo( catalogo.getCatGrupo() );
        catalogoDTO.setCatNombre( catalogo.getCatNombre() );
        catalogoDTO.setCatDescripcion( catalogo.getCatDescripcion() );
        catalogoDTO.setCatEstado( catalogo.getCatEstado() );

        return catalogoDTO;
    }

    protected Empresa catalogoDTOToEmpresa(CatalogoDTO catalogoDTO) {
        if ( catalogoDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( catalogoDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * Example: an Empresa with code 7 gives 7, while a null Catalogo or a null Empresa gives null
     * instead of throwing.
     */
    private Integer catalogoEmpCodigoEmpCodigo(Catalogo catalogo) {
        if ( catalogo == null ) {
            return null;
        }
        Empresa empCodigo = catalogo.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }
}
