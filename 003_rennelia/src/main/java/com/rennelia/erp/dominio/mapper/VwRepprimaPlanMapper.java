/*
 * Declares the DTO and entity conversions for VwRepprimaPlan, with INSTANCE resolved by
 * MapStruct's Mappers.getMapper to the class named after this interface plus "Impl".
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwRepprimaPlanDTO;
import com.rennelia.erp.model.VwRepprimaPlan;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwRepprimaPlanMapper {
    VwRepprimaPlanMapper INSTANCE = Mappers.getMapper(VwRepprimaPlanMapper.class);

    VwRepprimaPlan getEntidad(VwRepprimaPlanDTO vwReprimaPlanDTO);

    VwRepprimaPlanDTO getDto(VwRepprimaPlan vwReprimaPlan);
}
