/*
 * Declares MapStruct conversions between DescuentoFacturaDTO and DescuentoFactura. Three flat
 * codes on the DTO map to nested references: a DetalleFactura, a FacturaVenta and a Rubro.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DescuentoFacturaDTO;
import com.rennelia.erp.model.DescuentoFactura;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DescuentoFacturaMapper {

    DescuentoFacturaMapper INSTANCE = Mappers.getMapper(DescuentoFacturaMapper.class);

    @Mappings({
        // Unlike CuentaMapper, there is no after-mapping hook. The generated getEntidad therefore
        // keeps the nested references even when their codes are null.
        @Mapping(source = "defCodigo", target = "defCodigo.defCodigo"),
        @Mapping(source = "favCodigo", target = "favCodigo.favCodigo"),
        @Mapping(source = "rubCodigo", target = "rubCodigo.rubCodigo")
    })
    DescuentoFactura getEntidad(DescuentoFacturaDTO descuentoFactura);

    @Mappings({
        // Reverse direction: each nested key flattens back to its DTO code.
        @Mapping(target = "defCodigo", source = "defCodigo.defCodigo"),
        @Mapping(target = "favCodigo", source = "favCodigo.favCodigo"),
        @Mapping(target = "rubCodigo", source = "rubCodigo.rubCodigo")
    })
    DescuentoFacturaDTO getDto(DescuentoFactura descuentoFactura);

}
