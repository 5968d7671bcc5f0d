/*
 * Converts Bodega records both ways. getEntidad builds a new Empresa and Localizacion holding only
 * the DTO's codes and copies the seven bod* fields unchanged, while getDto reads the two codes
 * back through helpers that stop at the first null. A null argument gives null, each call builds
 * fresh objects and the class keeps no state.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.BodegaDTO;
import com.rennelia.erp.model.Bodega;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Localizacion;

/**
 * Unwraps the Empresa and Localizacion references; locCodigo is text on both sides.
 */
public class BodegaMapperImpl implements BodegaMapper {

    @Override
    public Bodega getEntidad(BodegaDTO bodega) {
        if (bodega == null) {
            return null;
        } else {
            Bodega bodega1 = new Bodega();
            // Both references are set even when the DTO codes are null, so neither is null in the
            // result.
            bodega1.setEmpCodigo(this.bodegaDTOToEmpresa(bodega));
            bodega1.setLocCodigo(this.bodegaDTOToLocalizacion(bodega));
            bodega1.setBodCodigo(bodega.getBodCodigo());
            bodega1.setBodNombre(bodega.getBodNombre());
            bodega1.setBodDireccion(bodega.getBodDireccion());
            bodega1.setBodCodPostal(bodega.getBodCodPostal());
            bodega1.setBodCapacidad(bodega.getBodCapacidad());
            bodega1.setBodObservacion(bodega.getBodObservacion());
            bodega1.setBodEstado(bodega.getBodEstado());

            return bodega1;
        }
    }

    @Override
    public BodegaDTO getDto(Bodega bodega) {
        if (bodega == null) {
            return null;
        } else {
            BodegaDTO bodegaDTO = new BodegaDTO();
            bodegaDTO.setEmpCodigo(this.bodegaEmpCodigoEmpCodigo(bodega));
            bodegaDTO.setLocCodigo(this.bodegaLocCodigoLocCodigo(bodega));
            bodegaDTO.setBodCodigo(bodega.getBodCodigo());
            bodegaDTO.setBodNombre(bodega.getBodNombre());
            bodegaDTO.setBodDireccion(bodega.getBodDireccion());
            bodegaDTO.setBodCodPostal(bodega.getBodCodPostal());
            bodegaDTO.setBodCapacidad(bodega.getBodCapacidad());
            bodegaDTO.setBodObservacion(bodega.getBodObservacion());
            bodegaDTO.setBodEstado(bodega.getBodEstado());

            return bodegaDTO;
        }
    }

    /**
     * The code is set even if null, giving an Empresa with a null key.
     */
    protected Empresa bodegaDTOToEmpresa(BodegaDTO bodegaDTO) {
        if (bodegaDTO == null) {
            return null;
        } else {
            Empresa empresa = new Empresa();
            empresa.setEmpCodigo(bodegaDTO.getEmpCodigo());
            return empresa;
        }
    }

    protected Localizacion bodegaDTOToLocalizacion(BodegaDTO bodegaDTO) {
        if (bodegaDTO == null) {
            return null;
        } else {
            Localizacion localizacion = new Localizacion();
            // Unlike the Empresa helper, a null locCodigo skips the setter, so the key stays as
            // the Localizacion constructor leaves it; the object is still returned.
            if (bodegaDTO.getLocCodigo() != null) {
                localizacion.setLocCodigo(bodegaDTO.getLocCodigo());
            }
            return localizacion;
        }
    }

    /**
     * A null Bodega or one without an Empresa gives null; otherwise it returns the Empresa's
     * Integer code.
     */
    private Integer bodegaEmpCodigoEmpCodigo(Bodega bodega) {
        if (bodega == null) {
            return null;
        } else {
            Empresa empCodigo = bodega.getEmpCodigo();
            if (empCodigo == null) {
                return null;
            } else {
                return empCodigo.getEmpCodigo();
            }
        }
    }

    /**
     * Returns the raw text code, which getDto copies as it is.
     */
    private String bodegaLocCodigoLocCodigo(Bodega bodega) {
        if (bodega == null) {
            return null;
        } else {
            // A Bodega with no Localizacion gives null, so getDto does not throw; for example, a
            // missing Localizacion on the model means locCodigo null on the DTO.
            Localizacion locCodigo = bodega.getLocCodigo();
            if (locCodigo == null) {
                return null;
            } else {
                return locCodigo.getLocCodigo();
            }
        }
    }
}
