/*
 * Implements CuentaMapper by hand-expanded MapStruct-style code. getEntidad builds the three
 * reference objects through protected helpers, copies the scalar fields, then runs the validaNulos
 * hook. getDto walks each reference chain through private helpers that return null at the first
 * missing link. None of the methods keep state, so one instance can serve every call.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CuentaDTO;
import com.rennelia.erp.model.Cuenta;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Ejercicio;

public class CuentaMapperImpl implements CuentaMapper {

    @Override
    public Cuenta getEntidad(CuentaDTO cuentaDTO) {
        if (cuentaDTO == null) {
            return null;
        }

        Cuenta cuenta = new Cuenta();

        // These helpers only check the DTO itself, so each one always returns a fresh object, even
        // when its code is null.
        cuenta.setEjeCodigo(cuentaDTOToEjercicio(cuentaDTO));
        cuenta.setCuePadre(cuentaDTOToCuenta(cuentaDTO));
        cuenta.setDetTipo(cuentaDTOToDetalleCatalogo(cuentaDTO));
        cuenta.setCueCodigo(cuentaDTO.getCueCodigo());
        cuenta.setCueCodScvs(cuentaDTO.getCueCodScvs());
        cuenta.setCueDescripcion(cuentaDTO.getCueDescripcion());
        cuenta.setCueSaldo(cuentaDTO.getCueSaldo());
        cuenta.setCueDebe(cuentaDTO.getCueDebe());
        cuenta.setCueHaber(cuentaDTO.getCueHaber());
        cuenta.setCueEstado(cuentaDTO.getCueEstado());
        // This must run after the setters above, since it inspects the nested objects they
        // created. For example, with cuePadre null the parent set above is replaced by null.
        validaNulos(cuentaDTO, cuenta);

        return cuenta;
    }

    @Override
    public CuentaDTO getDto(Cuenta cuenta) {
        if (cuenta == null) {
            return null;
        }

        CuentaDTO cuentaDTO = new CuentaDTO();

        // With a null ejeCodigo object, the DTO field is null rather than throwing.
        cuentaDTO.setEjeCodigo(cuentaEjeCodigoEjeCodigo(cuenta));
        cuentaDTO.setCuePadre(cuentaCuePadreCueCodigo(cuenta));
        cuentaDTO.setDetTipo(cuentaDetTipoDetCodigo(cuenta));
        cuentaDTO.setCueCodigo(cuenta.getCueCodigo());
        cuentaDTO.setCueCodScvs(cuenta.getCueCodScvs());
        cuentaDTO.setCueDescripcion(cuenta.getCueDescripcion());
        cuentaDTO.setCueDebe(cuenta.getCueDebe());
        cuentaDTO.setCueHaber(cuenta.getCueHaber());
        cuentaDTO.setCueSaldo(cuenta.getCueSaldo());
        cuentaDTO.setCueEstado(cuenta.getCueEstado());

        return cuentaDTO;
    }

    /**
     * Wraps the DTO's exercise code in an Ejercicio that holds only that key. No other Ejercicio
     * field is filled.
     */
    protected Ejercicio cuentaDTOToEjercicio(CuentaDTO cuentaDTO) {
        if (cuentaDTO == null) {
            return null;
        }

        Ejercicio ejercicio = new Ejercicio();

        ejercicio.setEjeCodigo(cuentaDTO.getEjeCodigo());

        return ejercicio;
    }

    /**
     * Builds a parent Cuenta carrying only the parent code in its cueCodigo.
     */
    protected Cuenta cuentaDTOToCuenta(CuentaDTO cuentaDTO) {
        if (cuentaDTO == null) {
            return null;
        }

        Cuenta cuenta = new Cuenta();

        cuenta.setCueCodigo(cuentaDTO.getCuePadre());
        // Runs the hook on the nested parent too, so any empty type or parent reference on it is
        // cleared the same way.
        validaNulos(cuentaDTO, cuenta);

        return cuenta;
    }

    /**
     * The type code is an Integer here, unlike the String codes for exercise and parent.
     */
    protected DetalleCatalogo cuentaDTOToDetalleCatalogo(CuentaDTO cuentaDTO) {
        if (cuentaDTO == null) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo(cuentaDTO.getDetTipo());

        return detalleCatalogo;
    }

    /**
     * Returns the exercise code, or null when the Cuenta or its Ejercicio is absent.
     */
    private String cuentaEjeCodigoEjeCodigo(Cuenta cuenta) {
        if (cuenta == null) {
            return null;
        } 
        Ejercicio ejeCodigo = cuenta.getEjeCodigo();
        if (ejeCodigo == null) {
            return null;
        } 
        String ejeCodigo1 = ejeCodigo.getEjeCodigo();
        if (ejeCodigo1 == null) {
            return null;
        } 
        return ejeCodigo1;
    }

    /**
     * Returns the parent's cueCodigo, or null if there is no parent.
     */
    private String cuentaCuePadreCueCodigo(Cuenta cuenta) {
        if (cuenta == null) {
            return null;
        } 
        Cuenta cuePadre = cuenta.getCuePadre();
        if (cuePadre == null) {
            return null;
        } 
        String cueCodigo = cuePadre.getCueCodigo();
        if (cueCodigo == null) {
            return null;
        } 
        return cueCodigo;
    }

    /**
     * Returns the type's Integer detCodigo, or null when detTipo is unset.
     */
    private Integer cuentaDetTipoDetCodigo(Cuenta cuenta) {
        if (cuenta == null) {
            return null;
        } 
        DetalleCatalogo detTipo = cuenta.getDetTipo();
        if (detTipo == null) {
            return null;
        } 
        Integer detCodigo = detTipo.getDetCodigo();
        if (detCodigo == null) {
            return null;
        } 
        return detCodigo;
    }
}
