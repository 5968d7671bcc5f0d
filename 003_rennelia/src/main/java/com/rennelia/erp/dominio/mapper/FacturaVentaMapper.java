/*
 * Declares the MapStruct mapping between the sales invoice entity FacturaVenta and
 * FacturaVentaDTO; MapStruct generates the implementation from these annotations at build time.
 * getEntidad nests the DTO's bare codes into related objects, and getDto flattens them back. Two
 * @AfterMapping hooks run at the end of the matching method: one clears empty relations on the
 * entity side, the other fills the detail list on the DTO side.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FacturaVentaDTO;
import com.rennelia.erp.model.DetalleFactura;
import com.rennelia.erp.model.FacturaVenta;

import java.util.ArrayList;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FacturaVentaMapper {
	/**
	 * Shared instance of the generated implementation, located by Mappers.getMapper, so callers
	 * need not construct one.
	 */
	FacturaVentaMapper INSTANCE = Mappers.getMapper(FacturaVentaMapper.class);

    @Mappings({
        // Both cliCodigo and cliMailNotifica target properties of the same cliCodigo object, so
        // the resulting client carries the code and the notification mail together. Every other
        // source code fills the identifier of its own related object.
        @Mapping(source = "detEstado", target = "detEstado.detCodigo"),
        @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
        @Mapping(source = "cliCodigo", target = "cliCodigo.cliCodigo"),
        @Mapping(source = "ejeCodigo", target = "ejeCodigo.ejeCodigo"),
        @Mapping(source = "sucCodigo", target = "sucCodigo.sucCodigo"),
        @Mapping(source = "usuCodigo", target = "usuCodigo.usuCodigo"),
        @Mapping(source = "cliMailNotifica", target = "cliCodigo.cliMailNotifica") })
     public FacturaVenta getEntidad(FacturaVentaDTO facturaDTO);
     
    @Mappings({
        // Reverse of getEntidad: each target reads the code out of its relation, and
        // cliMailNotifica is taken from the client object.
        @Mapping(target = "detEstado", source = "detEstado.detCodigo"),
        @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
        @Mapping(target = "cliCodigo", source = "cliCodigo.cliCodigo"),
        @Mapping(target = "ejeCodigo", source = "ejeCodigo.ejeCodigo"),
        @Mapping(target = "sucCodigo", source = "sucCodigo.sucCodigo"),
        @Mapping(target = "usuCodigo", source = "usuCodigo.usuCodigo"),
        @Mapping(target = "cliMailNotifica", source = "cliCodigo.cliMailNotifica") })
     public FacturaVentaDTO getDto(FacturaVenta factura);
	
	
	/**
     * Quita las relaciones de estado y ejercicio que quedaron sin codigo.
     * @param detalleLiquidacionDTO
     * @param factura
     */
    @AfterMapping
    default void validaNulos(FacturaVentaDTO detalleLiquidacionDTO, @MappingTarget FacturaVenta factura) {
        // Runs after getEntidad, whose nested targets can leave a state or fiscal-year object
        // holding only a null code; such an object is replaced by null. The type, client, branch
        // and user relations are not checked and keep whatever getEntidad built.
        if (factura.getDetEstado() != null && factura.getDetEstado().getDetCodigo() == null) {
            factura.setDetEstado(null);
        }
        if (factura.getEjeCodigo() != null && factura.getEjeCodigo().getEjeCodigo() == null) {
            factura.setEjeCodigo(null);
        }
    }
    
    /**
     * Recupera detalle
     * @param factura
     * @param facturaDTO
     */
    @AfterMapping
    default void recuperarTarifa(FacturaVenta factura, @MappingTarget FacturaVentaDTO facturaDTO) {
        // Mapeo manual de la coleccion de detalles
        facturaDTO.setDetalle(new ArrayList<>());
        // Runs after getDto and rebuilds the list from scratch, one DTO per entity detail in
        // iteration order via DetalleFacturaMapper. The loop requires
        // getDetalleFacturaCollection() to be non-null.
        for (DetalleFactura detFac : factura.getDetalleFacturaCollection()) {
            facturaDTO.getDetalle().add(DetalleFacturaMapper.INSTANCE.getDto(detFac));
        }
    }
}
