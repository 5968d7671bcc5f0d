/*
 * Implements VwPagosCpnMapper by copying ten properties between VwPagosCpn and VwPagosCpnDTO. An
 * instance of this class is what Mappers.getMapper returns for VwPagosCpnMapper.INSTANCE.
 * getEntidad and getDto each build a new target and return null for a null source. Each getter
 * value passes unchanged to the setter of the same name.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPagosCpnDTO;
import com.rennelia.erp.model.VwPagosCpn;

public class VwPagosCpnMapperImpl implements VwPagosCpnMapper {

    @Override
    public VwPagosCpn getEntidad(VwPagosCpnDTO vwPolPerBanDTO) {
        if ( vwPolPerBanDTO == null ) {
            return null;
        }

        VwPagosCpn vwPolPerBan = new VwPagosCpn();

        // Valor and the account fields go across without validation or formatting, so a null or
        // malformed value reaches the entity exactly as given.
        vwPolPerBan.setFecha( vwPolPerBanDTO.getFecha() );
        vwPolPerBan.setCedula( vwPolPerBanDTO.getCedula() );
        vwPolPerBan.setNombres( vwPolPerBanDTO.getNombres() );
        vwPolPerBan.setTipocuenta( vwPolPerBanDTO.getTipocuenta() );
        vwPolPerBan.setNumerocuenta( vwPolPerBanDTO.getNumerocuenta() );
        vwPolPerBan.setValor( vwPolPerBanDTO.getValor() );
        vwPolPerBan.setBanco( vwPolPerBanDTO.getBanco() );
        vwPolPerBan.setRucCobra( vwPolPerBanDTO.getRucCobra() );
        vwPolPerBan.setPagFechaVencimiento( vwPolPerBanDTO.getPagFechaVencimiento() );
        vwPolPerBan.setDetNombre( vwPolPerBanDTO.getDetNombre() );

        return vwPolPerBan;
    }

    @Override
    public VwPagosCpnDTO getDto(VwPagosCpn vwPolPerBan) {
        if ( vwPolPerBan == null ) {
            return null;
        }

        VwPagosCpnDTO vwPolPerBanDTO = new VwPagosCpnDTO();

        // Same ten properties as getEntidad, in the same order; a property added to either type
        // must be added in both methods to survive a round trip.
        vwPolPerBanDTO.setFecha( vwPolPerBan.getFecha() );
        vwPolPerBanDTO.setCedula( vwPolPerBan.getCedula() );
        vwPolPerBanDTO.setNombres( vwPolPerBan.getNombres() );
        vwPolPerBanDTO.setTipocuenta( vwPolPerBan.getTipocuenta() );
        vwPolPerBanDTO.setNumerocuenta( vwPolPerBan.getNumerocuenta() );
        vwPolPerBanDTO.setValor( vwPolPerBan.getValor() );
        vwPolPerBanDTO.setBanco( vwPolPerBan.getBanco() );
        vwPolPerBanDTO.setRucCobra( vwPolPerBan.getRucCobra() );
        vwPolPerBanDTO.setPagFechaVencimiento( vwPolPerBan.getPagFechaVencimiento() );
        vwPolPerBanDTO.setDetNombre( vwPolPerBan.getDetNombre() );

        return vwPolPerBanDTO;
    }

}
