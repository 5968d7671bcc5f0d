/*
 * Declares the two-way conversion between ProveedorDTO, which holds flat codes, and the Proveedor
 * entity, which holds related objects keyed by those codes. The four mappings shown are the only
 * ones that bridge the two shapes. Every other property is matched by name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ProveedorDTO;
import com.rennelia.erp.model.Proveedor;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ProveedorMapper {

    /**
     * Shared instance obtained through MapStruct's Mappers factory, so callers don't construct an
     * implementation themselves.
     */
    ProveedorMapper INSTANCE = Mappers.getMapper(ProveedorMapper.class);

    @Mappings({
            // Each flat DTO code becomes the key of a new nested object. For example,
            // detTipoIdentificacion 3 becomes detTipoIdentificacion.detCodigo 3.
            @Mapping(source = "detTipoIdentificacion", target = "detTipoIdentificacion.detCodigo"),
            @Mapping(source = "empCodigo", target = "empCodigo.empCodigo"),
            @Mapping(source = "fopCodigo", target = "fopCodigo.fopCodigo"),
            @Mapping(source = "locCodigo", target = "locCodigo.locCodigo")
        
    })
    Proveedor getEntidad(ProveedorDTO proveedorDTO);

    @Mappings({
            // The reverse direction reads each nested key back into its flat field.
            @Mapping(target = "detTipoIdentificacion", source = "detTipoIdentificacion.detCodigo"),
            @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
            @Mapping(target = "fopCodigo", source = "fopCodigo.fopCodigo"),
            @Mapping(target = "locCodigo", source = "locCodigo.locCodigo")
    })
    ProveedorDTO getDto(Proveedor proveedor);
}
