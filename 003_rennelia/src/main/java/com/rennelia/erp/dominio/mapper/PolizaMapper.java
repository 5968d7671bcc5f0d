/*
 * Declares how Poliza and PolizaDTO map both ways. Each related record (estado, modalidad,
 * sucursal IFI, forma de pago, periodicidad, plan, IFI, empresa) travels in the DTO as a code, and
 * estado, modalidad and periodicidad also carry a nemonico. After getDto, cargaArchivos reworks
 * the observation and acceptance fields through DominioUtil.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dto.PolizaDTO;
import com.rennelia.erp.model.Poliza;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PolizaMapper {
    PolizaMapper INSTANCE = Mappers.getMapper(PolizaMapper.class);
    /**
     * detEstado, detModalidad and detPeriodicidad each get two mappings, detCodigo and
     * detNemonico, so one nested object receives both DTO values.
     */
    @Mappings({
            @Mapping( source="detEstado", target = "detEstado.detCodigo"),
            @Mapping( source="detModalidad", target ="detModalidad.detCodigo"),
            @Mapping( source="detSucursalIfi", target ="detSucursalIfi.detCodigo"),
            @Mapping( source="detFormaPago", target ="detFormaPago.detCodigo"),
            @Mapping( source="detPeriodicidad", target = "detPeriodicidad.detCodigo"),
            @Mapping( source="plaCodigo", target = "plaCodigo.plaCodigo"),
            @Mapping( source="estadoNemonico", target = "detEstado.detNemonico"),
            @Mapping( source="modalidadNemonico", target = "detModalidad.detNemonico"),
            @Mapping( source="periodicidadNemonico", target = "detPeriodicidad.detNemonico"),
            @Mapping( source="detIfi", target = "detIfi.detCodigo"),
            @Mapping( source="empCodigo", target = "empCodigo.empCodigo")
    })
    Poliza getEntidad(PolizaDTO polizaDTO);
    @Mappings({
            @Mapping(target="detEstado",source="detEstado.detCodigo"),
            @Mapping(target="detModalidad",source="detModalidad.detCodigo"),
            @Mapping(target="detSucursalIfi",source="detSucursalIfi.detCodigo"),
            @Mapping(target="detPeriodicidad",source="detPeriodicidad.detCodigo"),
            @Mapping(target="detFormaPago",source="detFormaPago.detCodigo"),
            @Mapping(target="plaCodigo",source="plaCodigo.plaCodigo"),
            @Mapping(target="estadoNemonico",source="detEstado.detNemonico"),
            @Mapping(target="modalidadNemonico",source="detModalidad.detNemonico"),
            @Mapping(target="periodicidadNemonico",source="detPeriodicidad.detNemonico"),
            @Mapping(target="detIfi",source="detIfi.detCodigo"),
            @Mapping(target="empCodigo",source="empCodigo.empCodigo")
    })
    PolizaDTO getDto(Poliza poliza);

    @AfterMapping
    default void cargaArchivos(Poliza poliza, @MappingTarget PolizaDTO polizaDTO){
        // Only a non-null value that is not empty or whitespace is processed: getArchivo fills
        // poliza and getNombreArchivo replaces polObservacion. Otherwise both are left as mapped.
        if (poliza.getPolObservacion()!=null && !poliza.getPolObservacion().isBlank()){
            polizaDTO.setPoliza(DominioUtil.getArchivo(poliza.getPolObservacion()));
            polizaDTO.setPolObservacion(DominioUtil.getNombreArchivo(poliza.getPolObservacion()));
        }
        // Uses the same check, but applies only getArchivo, so no separate name is set.
        if (poliza.getPolAceptacion()!=null && !poliza.getPolAceptacion().isBlank()){
            polizaDTO.setPolAceptacion(DominioUtil.getArchivo(poliza.getPolAceptacion()));
        }
    }
}
