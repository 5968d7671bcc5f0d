/*
 * Declares the two-way conversion between VwPagosCpn and VwPagosCpnDTO; MapStruct's
 * Mappers.getMapper fills INSTANCE by loading the class VwPagosCpnMapperImpl.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPagosCpnDTO;
import com.rennelia.erp.model.VwPagosCpn;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwPagosCpnMapper {

    VwPagosCpnMapper INSTANCE = Mappers.getMapper( VwPagosCpnMapper.class );

    VwPagosCpn getEntidad(VwPagosCpnDTO vwPolPerBanDTO);
    VwPagosCpnDTO getDto(VwPagosCpn vwPolPerBan);

}
