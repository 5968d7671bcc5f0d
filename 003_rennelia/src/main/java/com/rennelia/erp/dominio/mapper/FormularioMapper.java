/*
 * Declares the MapStruct contract for converting between Formulario and FormularioDTO. The DTO
 * keeps each related record as a flat key, while the entity nests it in a related object. The
 * mnemonic fields go to the same DetalleCatalogo object that holds the matching catalogue code.
 * After each DTO-to-entity conversion, validaObjetos removes related objects whose key stayed
 * null. MapStruct generates the implementation class that INSTANCE loads.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormularioDTO;
import com.rennelia.erp.model.Formulario;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct generates a class named after this interface with an Impl suffix, and that class
 * implements the two abstract methods.
 */
@Mapper
public interface FormularioMapper {

    /**
     * Mappers.getMapper loads and instantiates the generated implementation, so callers use this
     * shared instance instead of constructing one themselves.
     */
    FormularioMapper INSTANCE = Mappers.getMapper( FormularioMapper.class );

    /**
     * Two sources write into the same target object: detCie10 and cie10Nemonico both fill
     * detCie10, so a single DetalleCatalogo carries both the code and the mnemonic. The same holds
     * for detTipo with tipoNemonico, and for detProcedimiento with procedimientoNemonico.
     */
    @Mappings({
        @Mapping(source = "empCodigo", target = "empCodigo.empCodigo"),
        @Mapping(source = "liqCodigo", target = "liqCodigo.liqCodigo"),
        @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
        @Mapping(source = "perTitular", target = "perTitular.perCodigo"),
        @Mapping(source = "perPaciente", target = "perPaciente.perCodigo"),
        @Mapping(source = "polCodigo", target = "polCodigo.polCodigo"),
        @Mapping(source = "cueCodigo", target = "cueCodigo.cueCodigo"),
        @Mapping(source = "detProcedimiento", target = "detProcedimiento.detCodigo"),
        @Mapping(source = "detCie10", target = "detCie10.detCodigo"),
        @Mapping(source = "plaCodigo", target = "plaCodigo.plaCodigo"),
        @Mapping(source = "preCodigo", target = "preCodigo.preCodigo"),
        @Mapping(source = "cie10Nemonico", target = "detCie10.detNemonico"),
        @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico"),
        @Mapping(source = "procedimientoNemonico", target = "detProcedimiento.detNemonico")
    })
    Formulario getEntidad(FormularioDTO formulario);

    /**
     * These mappings reverse the ones on getEntidad, so a code and its mnemonic are both read from
     * the same nested DetalleCatalogo.
     */
    @Mappings({
        @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
        @Mapping(target = "liqCodigo", source = "liqCodigo.liqCodigo"),
        @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
        @Mapping(target = "perTitular", source = "perTitular.perCodigo"),
        @Mapping(target = "perPaciente", source = "perPaciente.perCodigo"),
        @Mapping(target = "polCodigo", source = "polCodigo.polCodigo"),
        @Mapping(target = "cueCodigo", source = "cueCodigo.cueCodigo"),
        @Mapping(target = "detProcedimiento", source = "detProcedimiento.detCodigo"),
        @Mapping(target = "detCie10", source = "detCie10.detCodigo"),
        @Mapping(target = "plaCodigo", source = "plaCodigo.plaCodigo"),
        @Mapping(target = "preCodigo", source = "preCodigo.preCodigo"),
        @Mapping(target = "cie10Nemonico", source = "detCie10.detNemonico"),
        @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),        
        @Mapping(target = "procedimientoNemonico", source = "detProcedimiento.detNemonico")
    })
    FormularioDTO getDto(Formulario formulario);

    // Drops related entities whose key was not set, so no empty references are persisted
    @AfterMapping    
    default void validaObjetos(FormularioDTO formularioDTO, @MappingTarget Formulario formulario)
    {
        // Each check calls a getter on the relation without testing the relation itself for null.
        // It therefore requires every relation to be set before this hook runs, which the
        // generated getEntidad ensures by building all eleven objects. Only the key is tested: a
        // DTO with detCie10 null and cie10Nemonico set still has the whole DetalleCatalogo
        // removed, so that mnemonic is lost.
        if (formulario.getEmpCodigo().getEmpCodigo() == null)
        {
            formulario.setEmpCodigo(null);
        }
        if (formulario.getLiqCodigo().getLiqCodigo() == null)
        {
            formulario.setLiqCodigo(null);
        }
        if (formulario.getDetTipo().getDetCodigo() == null)
        {
            formulario.setDetTipo(null);
        }
        if (formulario.getPerPaciente().getPerCodigo() == null)
        {
            formulario.setPerPaciente(null);
        }
        if (formulario.getPerTitular().getPerCodigo() == null)
        {
            formulario.setPerTitular(null);
        }
        if (formulario.getPolCodigo().getPolCodigo() == null)
        {
            formulario.setPolCodigo(null);
        }
        if (formulario.getCueCodigo().getCueCodigo() == null)
        {
            formulario.setCueCodigo(null);
        }
        if (formulario.getDetProcedimiento().getDetCodigo() == null)
        {
            formulario.setDetProcedimiento(null);
        }
        if (formulario.getDetCie10().getDetCodigo() == null)
        {
            formulario.setDetCie10(null);
        }
        if (formulario.getPlaCodigo().getPlaCodigo() == null)
        {
            formulario.setPlaCodigo(null);
        }
        if (formulario.getPreCodigo().getPreCodigo() == null)
        {
            formulario.setPreCodigo(null);
        }
    }

}
