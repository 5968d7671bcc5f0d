/*
 * Converts between the VwPolPerBanDTO transfer object and the VwPolPerBan model by copying 29
 * properties one by one through matching getters and setters. getEntidad goes from DTO to model
 * and getDto goes back. Both lists name the same 29 properties, so a value carried by a property
 * makes the round trip through this class unchanged. Neither method reads or writes any field of
 * the mapper, so calls share no state.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPolPerBanDTO;
import com.rennelia.erp.model.VwPolPerBan;

public class VwPolPerBanMapperImpl implements VwPolPerBanMapper {
    @Override
    public VwPolPerBan getEntidad(VwPolPerBanDTO vwPolPerBanDTO) {
        // A null DTO gives a null model rather than an empty one, so callers mapping optional
        // results must still check for null before using the entity.
        if (vwPolPerBanDTO == null) return null;

        // A fresh model is built on each call, and the mapper only reads the DTO through its
        // getters.
        VwPolPerBan vwPolPerBan = new VwPolPerBan();

        // Each line passes one getter's value straight to the same-named setter with no conversion
        // or null check, so a property the DTO holds as null is handed on as null.
        vwPolPerBan.setEdadActual(vwPolPerBanDTO.getEdadActual());
        vwPolPerBan.setTipo(vwPolPerBanDTO.getTipo());
        vwPolPerBan.setPerCodigo(vwPolPerBanDTO.getPerCodigo());
        vwPolPerBan.setPolCodigo(vwPolPerBanDTO.getPolCodigo());
        vwPolPerBan.setPlaNombre(vwPolPerBanDTO.getPlaNombre());
        vwPolPerBan.setDetNemonico(vwPolPerBanDTO.getDetNemonico());
        vwPolPerBan.setDetDescripcion(vwPolPerBanDTO.getDetDescripcion());
        vwPolPerBan.setPerIdentificacion(vwPolPerBanDTO.getPerIdentificacion());
        vwPolPerBan.setPerNombres(vwPolPerBanDTO.getPerNombres());
        vwPolPerBan.setPerApellidos(vwPolPerBanDTO.getPerApellidos());
        vwPolPerBan.setPerDireccion(vwPolPerBanDTO.getPerDireccion());
        vwPolPerBan.setPerMail(vwPolPerBanDTO.getPerMail());
        vwPolPerBan.setPepObservacion(vwPolPerBanDTO.getPepObservacion());
        vwPolPerBan.setPlaProducto(vwPolPerBanDTO.getPlaProducto());
        vwPolPerBan.setDescripcionCuenta(vwPolPerBanDTO.getDescripcionCuenta());
        vwPolPerBan.setCueCuenta(vwPolPerBanDTO.getCueCuenta());
        vwPolPerBan.setNemonico2(vwPolPerBanDTO.getNemonico2());
        vwPolPerBan.setNombre1(vwPolPerBanDTO.getNombre1());
        vwPolPerBan.setNemonico(vwPolPerBanDTO.getNemonico());
        vwPolPerBan.setNombre2(vwPolPerBanDTO.getNombre2());
        vwPolPerBan.setPolDescripcion(vwPolPerBanDTO.getPolDescripcion());
        vwPolPerBan.setPolEstado(vwPolPerBanDTO.getPolEstado());
        vwPolPerBan.setPlaEdadHijos(vwPolPerBanDTO.getPlaEdadHijos());
        vwPolPerBan.setPlaNumBeneficiarios(vwPolPerBanDTO.getPlaNumBeneficiarios());
        vwPolPerBan.setPepMontoCobertura(vwPolPerBanDTO.getPepMontoCobertura());
        vwPolPerBan.setDetTipoCuenta(vwPolPerBanDTO.getDetTipoCuenta());
        vwPolPerBan.setDetIfi(vwPolPerBanDTO.getDetIfi());
        vwPolPerBan.setCueEstado(vwPolPerBanDTO.getCueEstado());
        // A new property of the view needs a line here and the mirrored line in getDto; a property
        // left out of one list is silently lost in that direction.
        vwPolPerBan.setDetTipoPersona(vwPolPerBanDTO.getDetTipoPersona());

        return vwPolPerBan;
    }

    @Override
    public VwPolPerBanDTO getDto(VwPolPerBan vwPolPerBan) {
        // Same null rule as getEntidad: no empty DTO is made for a missing model.
        if (vwPolPerBan == null) return null;

        VwPolPerBanDTO vwPolPerBanDTO = new VwPolPerBanDTO();

        // The properties come in a different order than in getEntidad, but each line only reads
        // one getter and writes one setter, so order carries no meaning; compare the two lists by
        // name when checking they still match.
        vwPolPerBanDTO.setEdadActual(vwPolPerBan.getEdadActual());
        vwPolPerBanDTO.setPerCodigo(vwPolPerBan.getPerCodigo());
        vwPolPerBanDTO.setPolCodigo(vwPolPerBan.getPolCodigo());
        vwPolPerBanDTO.setTipo(vwPolPerBan.getTipo());
        vwPolPerBanDTO.setPlaEdadHijos(vwPolPerBan.getPlaEdadHijos());
        vwPolPerBanDTO.setPlaNumBeneficiarios(vwPolPerBan.getPlaNumBeneficiarios());
        vwPolPerBanDTO.setPepMontoCobertura(vwPolPerBan.getPepMontoCobertura());
        vwPolPerBanDTO.setDetTipoCuenta(vwPolPerBan.getDetTipoCuenta());
        vwPolPerBanDTO.setDetIfi(vwPolPerBan.getDetIfi());
        vwPolPerBanDTO.setCueEstado(vwPolPerBan.getCueEstado());
        vwPolPerBanDTO.setDetTipoPersona(vwPolPerBan.getDetTipoPersona());
        vwPolPerBanDTO.setPlaNombre(vwPolPerBan.getPlaNombre());
        vwPolPerBanDTO.setDetNemonico(vwPolPerBan.getDetNemonico());
        vwPolPerBanDTO.setDetDescripcion(vwPolPerBan.getDetDescripcion());
        vwPolPerBanDTO.setPerIdentificacion(vwPolPerBan.getPerIdentificacion());
        vwPolPerBanDTO.setPerNombres(vwPolPerBan.getPerNombres());
        vwPolPerBanDTO.setPerApellidos(vwPolPerBan.getPerApellidos());
        vwPolPerBanDTO.setPerDireccion(vwPolPerBan.getPerDireccion());
        vwPolPerBanDTO.setPerMail(vwPolPerBan.getPerMail());
        vwPolPerBanDTO.setPepObservacion(vwPolPerBan.getPepObservacion());
        vwPolPerBanDTO.setPlaProducto(vwPolPerBan.getPlaProducto());
        vwPolPerBanDTO.setDescripcionCuenta(vwPolPerBan.getDescripcionCuenta());
        vwPolPerBanDTO.setCueCuenta(vwPolPerBan.getCueCuenta());
        vwPolPerBanDTO.setNemonico2(vwPolPerBan.getNemonico2());
        vwPolPerBanDTO.setNombre1(vwPolPerBan.getNombre1());
        vwPolPerBanDTO.setNemonico(vwPolPerBan.getNemonico());
        vwPolPerBanDTO.setNombre2(vwPolPerBan.getNombre2());
        vwPolPerBanDTO.setPolDescripcion(vwPolPerBan.getPolDescripcion());
        vwPolPerBanDTO.setPolEstado(vwPolPerBan.getPolEstado());

        return vwPolPerBanDTO;
    }
}
