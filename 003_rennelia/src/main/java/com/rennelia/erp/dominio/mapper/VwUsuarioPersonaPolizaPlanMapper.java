/*
 * Declares conversions between VwUsuarioPersonaPolizaPlanDTO and VwUsuarioPersonaPolizaPlan, with
 * INSTANCE obtained from MapStruct's Mappers.getMapper, which looks up the class named after this
 * interface with an "Impl" suffix.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwUsuarioPersonaPolizaPlanDTO;
import com.rennelia.erp.model.VwUsuarioPersonaPolizaPlan;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwUsuarioPersonaPolizaPlanMapper {

    VwUsuarioPersonaPolizaPlanMapper INSTANCE =  Mappers.getMapper( VwUsuarioPersonaPolizaPlanMapper.class );

    VwUsuarioPersonaPolizaPlan getEntidad(VwUsuarioPersonaPolizaPlanDTO vwUsuarioPersonaPolizaPlanDTO);

    VwUsuarioPersonaPolizaPlanDTO getDto(VwUsuarioPersonaPolizaPlan vwUsuarioPersonaPolizaPlan);

}
