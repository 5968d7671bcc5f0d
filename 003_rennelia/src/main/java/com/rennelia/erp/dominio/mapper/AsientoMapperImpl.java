/*
 * Converts Asiento records both ways with AsientoDTO. getEntidad wraps ejeCodigo, empCodigo and
 * diaCodigo in new Ejercicio, Empresa and Diario objects that hold only the code, then copies the
 * nine asi* fields unchanged. getDto reads the codes back through helpers that return null at the
 * first missing link. ejeCodigo is a String while the other two codes are Integers, which is why
 * the helpers' return types differ. Null input gives null output, and no state is kept.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.AsientoDTO;
import com.rennelia.erp.model.Asiento;
import com.rennelia.erp.model.Diario;
import com.rennelia.erp.model.Ejercicio;
import com.rennelia.erp.model.Empresa;

public class AsientoMapperImpl implements AsientoMapper {

    @Override
    public Asiento getEntidad(AsientoDTO asiento) {
        if (asiento == null) {
            return null;
        } else {
            Asiento asiento1 = new Asiento();
            // The three references are built even when their codes are null, so they are never
            // null in the result. For example, diaCodigo 3 becomes a Diario with diaCodigo 3 and
            // its other fields as its constructor leaves them.
            asiento1.setEjeCodigo(this.asientoDTOToEjercicio(asiento));
            asiento1.setEmpCodigo(this.asientoDTOToEmpresa(asiento));
            asiento1.setDiaCodigo(this.asientoDTOToDiario(asiento));
            // The nine asi* fields go from getter to setter unchanged, nulls included.
            asiento1.setAsiCodigo(asiento.getAsiCodigo());
            asiento1.setAsiCanal(asiento.getAsiCanal());
            asiento1.setAsiConcepto(asiento.getAsiConcepto());
            asiento1.setAsiDocumento(asiento.getAsiDocumento());
            asiento1.setAsiFecha(asiento.getAsiFecha());
            asiento1.setAsiImporte(asiento.getAsiImporte());
            asiento1.setAsiNumero(asiento.getAsiNumero());
            asiento1.setAsiOperacion(asiento.getAsiOperacion());
            asiento1.setAsiEstado(asiento.getAsiEstado());

            return asiento1;
        }
    }

    @Override
    public AsientoDTO getDto(Asiento asiento) {
        if (asiento == null) {
            return null;
        } else {
            AsientoDTO asientoDTO = new AsientoDTO();
            // A model entry with no Ejercicio, Empresa or Diario yields a null code instead of
            // throwing, so an Asiento missing any of them still maps.
            asientoDTO.setEjeCodigo(this.asientoEjeCodigoEjeCodigo(asiento));
            asientoDTO.setEmpCodigo(this.asientoEmpCodigoEmpCodigo(asiento));
            asientoDTO.setDiaCodigo(this.asientoDiaCodigoDiaCodigo(asiento));
            asientoDTO.setAsiCodigo(asiento.getAsiCodigo());
            asientoDTO.setAsiCanal(asiento.getAsiCanal());
            asientoDTO.setAsiConcepto(asiento.getAsiConcepto());
            asientoDTO.setAsiDocumento(asiento.getAsiDocumento());
            asientoDTO.setAsiFecha(asiento.getAsiFecha());
            asientoDTO.setAsiImporte(asiento.getAsiImporte());
            asientoDTO.setAsiNumero(asiento.getAsiNumero());
            asientoDTO.setAsiOperacion(asiento.getAsiOperacion());
            asientoDTO.setAsiEstado(asiento.getAsiEstado());

            return asientoDTO;
        }
    }

    /**
     * getEntidad always passes a non-null DTO, so this null branch only serves other callers of
     * the protected helper.
     */
    protected Ejercicio asientoDTOToEjercicio(AsientoDTO asientoDTO) {
        if (asientoDTO == null) {
            return null;
        } else {
            Ejercicio ejercicio = new Ejercicio();
            ejercicio.setEjeCodigo(asientoDTO.getEjeCodigo());
            return ejercicio;
        }
    }

    /**
     * Sets the code even when it is null, so an Empresa with a null key results.
     */
    protected Empresa asientoDTOToEmpresa(AsientoDTO asientoDTO) {
        if (asientoDTO == null) {
            return null;
        } else {
            Empresa empresa = new Empresa();
            empresa.setEmpCodigo(asientoDTO.getEmpCodigo());
            return empresa;
        }
    }

    /**
     * Same pattern for the Diario reference.
     */
    protected Diario asientoDTOToDiario(AsientoDTO asientoDTO) {
        if (asientoDTO == null) {
            return null;
        } else {
            Diario diario = new Diario();
            diario.setDiaCodigo(asientoDTO.getDiaCodigo());
            return diario;
        }
    }

    /**
     * Returns the String code of the Ejercicio, or null when the Asiento or its Ejercicio is
     * missing.
     */
    private String asientoEjeCodigoEjeCodigo(Asiento asiento) {
        if (asiento == null) {
            return null;
        } else {
            Ejercicio ejeCodigo = asiento.getEjeCodigo();
            if (ejeCodigo == null) {
                return null;
            } else {
                return ejeCodigo.getEjeCodigo();
            }
        }
    }

    private Integer asientoEmpCodigoEmpCodigo(Asiento asiento) {
        if (asiento == null) {
            return null;
        } else {
            Empresa empCodigo = asiento.getEmpCodigo();
            if (empCodigo == null) {
                return null;
            } else {
                return empCodigo.getEmpCodigo();
            }
        }
    }

    private Integer asientoDiaCodigoDiaCodigo(Asiento asiento) {
        if (asiento == null) {
            return null;
        } else {
            Diario diaCodigo = asiento.getDiaCodigo();
            if (diaCodigo == null) {
                return null;
            } else {
                return diaCodigo.getDiaCodigo();
            }
        }
    }
}
