/*
 * Declares conversion between DetalleLiquidacionDTO and DetalleLiquidacion, mapping five keys and
 * two nemonico strings into nested objects and back. Two default hooks run after the main methods.
 * validaNulos runs after getEntidad and drops nested objects left without a key. recuperarTarifa
 * runs after getDto and fills the DTO's detalle list from the entity's tariff collection.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DetalleLiquidacionDTO;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.TarifaLiquidacion;

import java.util.ArrayList;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DetalleLiquidacionMapper {

	DetalleLiquidacionMapper INSTANCE = Mappers.getMapper(DetalleLiquidacionMapper.class);
	
	/**
	 * detCie10 and detTipo each receive two DTO fields, a code and a nemonico, in the same nested
	 * object.
	 */
	@Mappings({@Mapping(source = "detTipo", target = "detTipo.detCodigo"),
		@Mapping(source = "liqCodigo", target = "liqCodigo.liqCodigo"),
		@Mapping(source = "preCodigo", target = "preCodigo.preCodigo"),
		@Mapping(source = "copCodigo", target = "copCodigo.copCodigo"),
		@Mapping(source = "detCie10", target = "detCie10.detCodigo"),
		@Mapping(source = "cie10Nemonico", target = "detCie10.detNemonico"),
		@Mapping(source = "tipoNemonico", target = "detTipo.detNemonico")})
    DetalleLiquidacion getEntidad(DetalleLiquidacionDTO detalleLiquidacion);
	
	@Mappings({@Mapping(target = "detTipo", source = "detTipo.detCodigo"),
		@Mapping(target = "liqCodigo", source = "liqCodigo.liqCodigo"),
		@Mapping(target = "preCodigo", source = "preCodigo.preCodigo"),
		@Mapping(target = "copCodigo", source = "copCodigo.copCodigo"),
		@Mapping(target = "detCie10", source = "detCie10.detCodigo"),
		@Mapping(target = "cie10Nemonico", source = "detCie10.detNemonico"),
		@Mapping(target = "tipoNemonico", source = "detTipo.detNemonico")})
	DetalleLiquidacionDTO getDto(DetalleLiquidacion detalleLiquidacion);
	
	@AfterMapping
    default void validaNulos(DetalleLiquidacionDTO detalleLiquidacionDTO, @MappingTarget DetalleLiquidacion detalleLiquidacion) {    	    	
    	if(detalleLiquidacion.getDetCie10()!=null){
    		if(detalleLiquidacion.getDetCie10().getDetCodigo()==null){
    			detalleLiquidacion.setDetCie10(null);    			
    		}    		
    	}
    	if(detalleLiquidacion.getDetTipo()!=null){
    		if(detalleLiquidacion.getDetTipo().getDetCodigo()==null){
    			detalleLiquidacion.setDetTipo(null);
    		}    		
    	}
    	if(detalleLiquidacion.getPreCodigo()!=null){
    		if(detalleLiquidacion.getPreCodigo().getPreCodigo()==null){
    			detalleLiquidacion.setPreCodigo(null);    			
    		}    		
    	}    	
    }
		
	/**
	 * Runs at the end of getDto and always replaces detalle with a new list, one entry per tariff,
	 * converted through TarifaLiquidacionMapper. An empty or null collection gives an empty list.
	 */
	@AfterMapping
	default void recuperarTarifa(DetalleLiquidacion detalleLiquidacion, @MappingTarget DetalleLiquidacionDTO detalleLiquidacionDTO) {
		// Because the hook starts from a fresh list, any detalle value set earlier in getDto is
		// discarded.
		detalleLiquidacionDTO.setDetalle(new ArrayList<>());
		if (detalleLiquidacion.getTarifaLiquidacionCollection() != null) {
			for(TarifaLiquidacion tarli:detalleLiquidacion.getTarifaLiquidacionCollection()){		    
				detalleLiquidacionDTO.getDetalle().add(TarifaLiquidacionMapper.INSTANCE.getDto(tarli));		
			}
		}
	}
    
}
