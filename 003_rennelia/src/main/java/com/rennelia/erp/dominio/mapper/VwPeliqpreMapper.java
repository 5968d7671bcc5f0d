/*
 * Declares conversion between VwPeliqpre and VwPeliqpreDTO; Mappers.getMapper fills INSTANCE by
 * loading a class named VwPeliqpreMapperImpl from this package.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPeliqpreDTO;
import com.rennelia.erp.model.VwPeliqpre;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwPeliqpreMapper {

    VwPeliqpreMapper INSTANCE = Mappers.getMapper( VwPeliqpreMapper.class );

    VwPeliqpre getEntidad(VwPeliqpreDTO vwPeliqpreDTO);
    VwPeliqpreDTO getDto(VwPeliqpre vwPeliqpre);

}
