/*
 * Declares MapStruct conversions between DetalleCatalogoDTO and DetalleCatalogo. Three flat DTO
 * fields feed one nested catalog object: two set its own fields and one reaches further into its
 * company reference. The reverse mapping flattens the same paths.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleCatalogoDTO;
import com.rennelia.erp.model.DetalleCatalogo;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DetalleCatalogoMapper {

    DetalleCatalogoMapper INSTANCE = Mappers.getMapper(DetalleCatalogoMapper.class);

    @Mappings({
        // catCodigo and catNemonico both write into the same nested catCodigo object. empCodigo
        // goes two levels down, to catCodigo.empCodigo.empCodigo.
        @Mapping(source = "catCodigo", target = "catCodigo.catCodigo"),
        @Mapping(source = "catNemonico", target = "catCodigo.catNemonico"),
        @Mapping(source = "empCodigo", target = "catCodigo.empCodigo.empCodigo")
    })
    DetalleCatalogo getEntidad(DetalleCatalogoDTO detalleCatalogo);

    @Mappings({
        @Mapping(target = "catCodigo", source = "catCodigo.catCodigo"),
        @Mapping(target = "catNemonico", source = "catCodigo.catNemonico"),
        @Mapping(target = "empCodigo", source = "catCodigo.empCodigo.empCodigo")
    })
    DetalleCatalogoDTO getDto(DetalleCatalogo detalleCatalogo);

    /**
     * The hook body is empty, so it leaves the mapped entity unchanged.
     */
    @AfterMapping
    default void validaNulos(DetalleCatalogoDTO detalleCatalogoDTO, @MappingTarget DetalleCatalogo detalleCatalogo) {
    }

}
