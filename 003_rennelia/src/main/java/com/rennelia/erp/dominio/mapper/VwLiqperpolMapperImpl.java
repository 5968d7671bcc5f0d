/*
 * Copies the same fifty-seven properties between the VwLiqperpol view entity and VwLiqperpolDTO in
 * both directions, passing each getter's value unchanged to the setter of the same name. getDto
 * then calls the interface's validaObjetos hook, which loads the matching Liquidacion and fills
 * the DTO's document list. getEntidad has no such step and ignores that list. Both methods return
 * null for null input, and the class has no fields, so each call depends only on its argument.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwLiqperpolDTO;
import com.rennelia.erp.model.VwLiqperpol;

public class VwLiqperpolMapperImpl implements VwLiqperpolMapper {

    /**
     * A new view property must be added both here and in getDto, because each method copies only
     * what it names; the setters run in a different order in the two methods, which has no effect
     * because each writes a different property.
     */
    @Override
    public VwLiqperpol getEntidad(VwLiqperpolDTO vwLiqperpolDTO) {
        // Null input returns null before any object is created, as in getDto.
        if (vwLiqperpolDTO == null) {
            return null;
        }

        VwLiqperpol vwLiqperpol = new VwLiqperpol();

        // liqCodigo is copied as a plain value; this direction makes no database call, and only
        // getDto's hook uses the code to load a Liquidacion.
        vwLiqperpol.setLiqCodigo(vwLiqperpolDTO.getLiqCodigo());
        vwLiqperpol.setDetTipo(vwLiqperpolDTO.getDetTipo());
        vwLiqperpol.setDetNemonicoTipo(vwLiqperpolDTO.getDetNemonicoTipo());
        vwLiqperpol.setPolCodigo(vwLiqperpolDTO.getPolCodigo());
        vwLiqperpol.setPerBeneficiario(vwLiqperpolDTO.getPerBeneficiario());
        vwLiqperpol.setLiqObservacionAfiliado(vwLiqperpolDTO.getLiqObservacionAfiliado());
        vwLiqperpol.setLiqObservacion(vwLiqperpolDTO.getLiqObservacion());
        vwLiqperpol.setUsuCodigo(vwLiqperpolDTO.getUsuCodigo());
        vwLiqperpol.setEslMensaje(vwLiqperpolDTO.getEslMensaje());
        vwLiqperpol.setEslObservacion(vwLiqperpolDTO.getEslObservacion());
        vwLiqperpol.setUsuNombre(vwLiqperpolDTO.getUsuNombre());
        vwLiqperpol.setUsuDescripcion(vwLiqperpolDTO.getUsuDescripcion());
        vwLiqperpol.setUsuUrlImagen(vwLiqperpolDTO.getUsuUrlImagen());
        vwLiqperpol.setUsuToken(vwLiqperpolDTO.getUsuToken());
        vwLiqperpol.setDetTipoIdentificacion(vwLiqperpolDTO.getDetTipoIdentificacion());
        vwLiqperpol.setPerIdentificacion(vwLiqperpolDTO.getPerIdentificacion());
        vwLiqperpol.setIfis(vwLiqperpolDTO.getIfis());
        vwLiqperpol.setDetEstado(vwLiqperpolDTO.getDetEstado());
        vwLiqperpol.setPolContrato(vwLiqperpolDTO.getPolContrato());
        vwLiqperpol.setPolObservacion(vwLiqperpolDTO.getPolObservacion());
        vwLiqperpol.setDetModalidad(vwLiqperpolDTO.getDetModalidad());
        vwLiqperpol.setDetDeducible(vwLiqperpolDTO.getDetDeducible());
        vwLiqperpol.setPlaNombre(vwLiqperpolDTO.getPlaNombre());
        vwLiqperpol.setPlaEstado(vwLiqperpolDTO.getPlaEstado());
        vwLiqperpol.setPlaCodigo(vwLiqperpolDTO.getPlaCodigo());
        // Nemo, Tip, Tips, Desti, Descr and Esta lack the prefixes of the other properties but are
        // matched by exact name the same way, so renaming one on either class means editing both
        // methods.
        vwLiqperpol.setNemo(vwLiqperpolDTO.getNemo());
        vwLiqperpol.setTip(vwLiqperpolDTO.getTip());
        vwLiqperpol.setDetDestino(vwLiqperpolDTO.getDetDestino());
        vwLiqperpol.setDetDescripcion(vwLiqperpolDTO.getDetDescripcion());
        vwLiqperpol.setDetNemonico(vwLiqperpolDTO.getDetNemonico());
        vwLiqperpol.setTips(vwLiqperpolDTO.getTips());
        vwLiqperpol.setDetNombre(vwLiqperpolDTO.getDetNombre());
        vwLiqperpol.setDetOrigen(vwLiqperpolDTO.getDetOrigen());
        vwLiqperpol.setDesti(vwLiqperpolDTO.getDesti());
        vwLiqperpol.setDescr(vwLiqperpolDTO.getDescr());
        vwLiqperpol.setEsta(vwLiqperpolDTO.getEsta());
        vwLiqperpol.setDetIfi(vwLiqperpolDTO.getDetIfi());
        vwLiqperpol.setCueOrigen(vwLiqperpolDTO.getCueOrigen());
        vwLiqperpol.setCueDestino(vwLiqperpolDTO.getCueDestino());
        // Dates and amounts such as eslFechaInicio or pepMontoCobertura pass through unchanged; no
        // formatting, rounding or default is applied, and a null stays null.
        vwLiqperpol.setEslFechaInicio(vwLiqperpolDTO.getEslFechaInicio());
        vwLiqperpol.setEslEstado(vwLiqperpolDTO.getEslEstado());
        vwLiqperpol.setUsuFechaToken(vwLiqperpolDTO.getUsuFechaToken());
        vwLiqperpol.setUsuTiempoToken(vwLiqperpolDTO.getUsuTiempoToken());
        vwLiqperpol.setUsuEstado(vwLiqperpolDTO.getUsuEstado());
        vwLiqperpol.setPerFechaRegistro(vwLiqperpolDTO.getPerFechaRegistro());
        vwLiqperpol.setPerFechaNacimiento(vwLiqperpolDTO.getPerFechaNacimiento());
        vwLiqperpol.setPerEstado(vwLiqperpolDTO.getPerEstado());
        vwLiqperpol.setPepMontoCobertura(vwLiqperpolDTO.getPepMontoCobertura());
        vwLiqperpol.setPolDiasCobertura(vwLiqperpolDTO.getPolDiasCobertura());
        vwLiqperpol.setPolFechaInicio(vwLiqperpolDTO.getPolFechaInicio());
        vwLiqperpol.setPolFechaFin(vwLiqperpolDTO.getPolFechaFin());
        vwLiqperpol.setPolFechaRegistro(vwLiqperpolDTO.getPolFechaRegistro());
        vwLiqperpol.setPlaPorDescuento(vwLiqperpolDTO.getPlaPorDescuento());
        vwLiqperpol.setPlaNumBeneficiarios(vwLiqperpolDTO.getPlaNumBeneficiarios());
        vwLiqperpol.setPlaCoberturaMaxima(vwLiqperpolDTO.getPlaCoberturaMaxima());
        vwLiqperpol.setLiqNemonico(vwLiqperpolDTO.getLiqNemonico());
        // No documentos value is read from the DTO, so the document list built by getDto is
        // dropped when converting back to an entity.
        vwLiqperpol.setLiqFechaRegistro(vwLiqperpolDTO.getLiqFechaRegistro());

        return vwLiqperpol;
    }

    @Override
    public VwLiqperpolDTO getDto(VwLiqperpol vwLiqperpol) {
        // Checked before anything else so validaObjetos never receives a null source; its first
        // step calls getLiqCodigo on it.
        if (vwLiqperpol == null) {
            return null;
        }

        // Each call creates its own DTO, whose documentos list validaObjetos later replaces.
        VwLiqperpolDTO vwLiqperpolDTO = new VwLiqperpolDTO();

        // The hook reads liqCodigo from the source entity, not from this DTO, so where this copy
        // sits relative to the hook does not matter.
        vwLiqperpolDTO.setLiqCodigo(vwLiqperpol.getLiqCodigo());
        vwLiqperpolDTO.setDetTipo(vwLiqperpol.getDetTipo());
        vwLiqperpolDTO.setPolCodigo(vwLiqperpol.getPolCodigo());
        vwLiqperpolDTO.setPerBeneficiario(vwLiqperpol.getPerBeneficiario());
        vwLiqperpolDTO.setDetNemonicoTipo(vwLiqperpol.getDetNemonicoTipo());
        vwLiqperpolDTO.setDetIfi(vwLiqperpol.getDetIfi());
        vwLiqperpolDTO.setCueOrigen(vwLiqperpol.getCueOrigen());
        vwLiqperpolDTO.setCueDestino(vwLiqperpol.getCueDestino());
        vwLiqperpolDTO.setLiqObservacionAfiliado(vwLiqperpol.getLiqObservacionAfiliado());
        vwLiqperpolDTO.setLiqObservacion(vwLiqperpol.getLiqObservacion());
        vwLiqperpolDTO.setUsuCodigo(vwLiqperpol.getUsuCodigo());
        vwLiqperpolDTO.setEslMensaje(vwLiqperpol.getEslMensaje());
        vwLiqperpolDTO.setEslFechaInicio(vwLiqperpol.getEslFechaInicio());
        vwLiqperpolDTO.setEslObservacion(vwLiqperpol.getEslObservacion());
        vwLiqperpolDTO.setEslEstado(vwLiqperpol.getEslEstado());
        vwLiqperpolDTO.setLiqFechaRegistro(vwLiqperpol.getLiqFechaRegistro());
        vwLiqperpolDTO.setUsuNombre(vwLiqperpol.getUsuNombre());
        vwLiqperpolDTO.setUsuDescripcion(vwLiqperpol.getUsuDescripcion());
        vwLiqperpolDTO.setUsuUrlImagen(vwLiqperpol.getUsuUrlImagen());
        vwLiqperpolDTO.setUsuFechaToken(vwLiqperpol.getUsuFechaToken());
        vwLiqperpolDTO.setUsuToken(vwLiqperpol.getUsuToken());
        vwLiqperpolDTO.setUsuTiempoToken(vwLiqperpol.getUsuTiempoToken());
        vwLiqperpolDTO.setUsuEstado(vwLiqperpol.getUsuEstado());
        vwLiqperpolDTO.setDetTipoIdentificacion(vwLiqperpol.getDetTipoIdentificacion());
        vwLiqperpolDTO.setPerIdentificacion(vwLiqperpol.getPerIdentificacion());
        vwLiqperpolDTO.setPerFechaRegistro(vwLiqperpol.getPerFechaRegistro());
        vwLiqperpolDTO.setPerFechaNacimiento(vwLiqperpol.getPerFechaNacimiento());
        vwLiqperpolDTO.setPerEstado(vwLiqperpol.getPerEstado());
        vwLiqperpolDTO.setPepMontoCobertura(vwLiqperpol.getPepMontoCobertura());
        vwLiqperpolDTO.setIfis(vwLiqperpol.getIfis());
        vwLiqperpolDTO.setDetEstado(vwLiqperpol.getDetEstado());
        vwLiqperpolDTO.setPolContrato(vwLiqperpol.getPolContrato());
        vwLiqperpolDTO.setPolDiasCobertura(vwLiqperpol.getPolDiasCobertura());
        vwLiqperpolDTO.setPolObservacion(vwLiqperpol.getPolObservacion());
        vwLiqperpolDTO.setPolFechaInicio(vwLiqperpol.getPolFechaInicio());
        vwLiqperpolDTO.setPolFechaFin(vwLiqperpol.getPolFechaFin());
        vwLiqperpolDTO.setPolFechaRegistro(vwLiqperpol.getPolFechaRegistro());
        vwLiqperpolDTO.setDetModalidad(vwLiqperpol.getDetModalidad());
        vwLiqperpolDTO.setDetDeducible(vwLiqperpol.getDetDeducible());
        vwLiqperpolDTO.setPlaNombre(vwLiqperpol.getPlaNombre());
        vwLiqperpolDTO.setPlaPorDescuento(vwLiqperpol.getPlaPorDescuento());
        vwLiqperpolDTO.setPlaNumBeneficiarios(vwLiqperpol.getPlaNumBeneficiarios());
        vwLiqperpolDTO.setPlaCoberturaMaxima(vwLiqperpol.getPlaCoberturaMaxima());
        vwLiqperpolDTO.setPlaEstado(vwLiqperpol.getPlaEstado());
        vwLiqperpolDTO.setNemo(vwLiqperpol.getNemo());
        vwLiqperpolDTO.setTip(vwLiqperpol.getTip());
        vwLiqperpolDTO.setDetDestino(vwLiqperpol.getDetDestino());
        vwLiqperpolDTO.setDetDescripcion(vwLiqperpol.getDetDescripcion());
        vwLiqperpolDTO.setDetNemonico(vwLiqperpol.getDetNemonico());
        vwLiqperpolDTO.setTips(vwLiqperpol.getTips());
        vwLiqperpolDTO.setDetNombre(vwLiqperpol.getDetNombre());
        vwLiqperpolDTO.setDetOrigen(vwLiqperpol.getDetOrigen());
        vwLiqperpolDTO.setDesti(vwLiqperpol.getDesti());
        vwLiqperpolDTO.setDescr(vwLiqperpol.getDescr());
        vwLiqperpolDTO.setEsta(vwLiqperpol.getEsta());
        vwLiqperpolDTO.setPlaCodigo(vwLiqperpol.getPlaCodigo());
        vwLiqperpolDTO.setLiqNemonico(vwLiqperpol.getLiqNemonico());
        // Called explicitly after all copies. Each call creates a DaoGenerico and loads one
        // Liquidacion, so converting a list of 50 rows performs 50 separate loads.
        validaObjetos(vwLiqperpol, vwLiqperpolDTO);
        // Returned even when the hook's load failed, so a caller cannot tell an empty document
        // list from a failed lookup.
        return vwLiqperpolDTO;
    }
}
