/*
 * Converts between the CuentaBancaria entity and its flat CuentaBancariaDTO in both directions.
 * getEntidad copies the four scalar cue fields as they are. It also wraps each reference code from
 * the DTO in a fresh Empresa, Persona or DetalleCatalogo through the protected builder helpers;
 * each of these holds only that code, plus the name for catalog entries. getDto goes the other
 * way, reading codes and names out of the nested objects with private null-safe getters that stop
 * at the first null link. No state is kept between calls, so one instance can serve any number of
 * conversions.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CuentaBancariaDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Persona;

public class CuentaBancariaMapperImpl implements CuentaBancariaMapper {

    /**
     * A null DTO maps to null. Otherwise the nested references are never null, because each helper
     * receives the non-null DTO. A DTO with a null empCodigo therefore still yields an Empresa
     * whose code is null, not a null Empresa.
     */
    @Override
    public CuentaBancaria getEntidad(CuentaBancariaDTO cuentaBancariaDTO) {
        if ( cuentaBancariaDTO == null ) {
            return null;
        }

        CuentaBancaria cuentaBancaria = new CuentaBancaria();

        cuentaBancaria.setEmpCodigo( cuentaBancariaDTOToEmpresa( cuentaBancariaDTO ) );
        // The IFI entry and the account type entry are separate DetalleCatalogo objects. detIfi
        // and detNombreIfi feed the first, and detTipoCuenta and detNombreTipoCuenta feed the
        // second, so swapping these two helpers would cross the codes and names.
        cuentaBancaria.setDetIfi( cuentaBancariaDTOToDetalleCatalogo( cuentaBancariaDTO ) );
        cuentaBancaria.setDetTipoCuenta( cuentaBancariaDTOToDetalleCatalogo1( cuentaBancariaDTO ) );
        cuentaBancaria.setPerCodigo( cuentaBancariaDTOToPersona( cuentaBancariaDTO ) );
        cuentaBancaria.setCueCodigo( cuentaBancariaDTO.getCueCodigo() );
        cuentaBancaria.setCueCuenta( cuentaBancariaDTO.getCueCuenta() );
        cuentaBancaria.setCueDebito( cuentaBancariaDTO.getCueDebito() );
        cuentaBancaria.setCueEstado( cuentaBancariaDTO.getCueEstado() );

        return cuentaBancaria;
    }

    /**
     * A null entity maps to null. Each nested value comes from a helper that returns null if the
     * reference or its field is missing. An entity with no Persona therefore gives a DTO whose
     * perCodigo is null instead of throwing a NullPointerException.
     */
    @Override
    public CuentaBancariaDTO getDto(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }

        CuentaBancariaDTO cuentaBancariaDTO = new CuentaBancariaDTO();

        cuentaBancariaDTO.setDetIfi( cuentaBancariaDetIfiDetCodigo( cuentaBancaria ) );
        cuentaBancariaDTO.setDetTipoCuenta( cuentaBancariaDetTipoCuentaDetCodigo( cuentaBancaria ) );
        cuentaBancariaDTO.setDetNombreTipoCuenta( cuentaBancariaDetTipoCuentaDetNombre( cuentaBancaria ) );
        cuentaBancariaDTO.setEmpCodigo( cuentaBancariaEmpCodigoEmpCodigo( cuentaBancaria ) );
        cuentaBancariaDTO.setDetNombreIfi( cuentaBancariaDetIfiDetNombre( cuentaBancaria ) );
        cuentaBancariaDTO.setPerCodigo( cuentaBancariaPerCodigoPerCodigo( cuentaBancaria ) );
        cuentaBancariaDTO.setCueCodigo( cuentaBancaria.getCueCodigo() );
        cuentaBancariaDTO.setCueCuenta( cuentaBancaria.getCueCuenta() );
        cuentaBancariaDTO.setCueDebito( cuentaBancaria.getCueDebito() );
        cuentaBancariaDTO.setCueEstado( cuentaBancaria.getCueEstado() );

        return cuentaBancariaDTO;
    }

    /**
     * Builds a reference object carrying only the company code; every other Empresa field is left
     * at its default.
     */
    protected Empresa cuentaBancariaDTOToEmpresa(CuentaBancariaDTO cuentaBancariaDTO) {
        if ( cuentaBancariaDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( cuentaBancariaDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * Both catalog helpers follow the same shape, putting the code into detCodigo and the display
     * name into detNombre. This one reads the IFI pair.
     */
    protected DetalleCatalogo cuentaBancariaDTOToDetalleCatalogo(CuentaBancariaDTO cuentaBancariaDTO) {
        if ( cuentaBancariaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( cuentaBancariaDTO.getDetIfi() );
        detalleCatalogo.setDetNombre( cuentaBancariaDTO.getDetNombreIfi() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo cuentaBancariaDTOToDetalleCatalogo1(CuentaBancariaDTO cuentaBancariaDTO) {
        if ( cuentaBancariaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( cuentaBancariaDTO.getDetTipoCuenta() );
        detalleCatalogo.setDetNombre( cuentaBancariaDTO.getDetNombreTipoCuenta() );

        return detalleCatalogo;
    }

    /**
     * Only perCodigo is copied; the returned Persona has every other field at its default.
     */
    protected Persona cuentaBancariaDTOToPersona(CuentaBancariaDTO cuentaBancariaDTO) {
        if ( cuentaBancariaDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerCodigo( cuentaBancariaDTO.getPerCodigo() );

        return persona;
    }

    /**
     * Walks cuentaBancaria, then detIfi, then detCodigo, returning null at the first missing link.
     * For example, an account whose detIfi is null yields null, while one whose detIfi has code 7
     * yields 7.
     */
    private Integer cuentaBancariaDetIfiDetCodigo(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        DetalleCatalogo detIfi = cuentaBancaria.getDetIfi();
        if ( detIfi == null ) {
            return null;
        }
        Integer detCodigo = detIfi.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer cuentaBancariaDetTipoCuentaDetCodigo(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        DetalleCatalogo detTipoCuenta = cuentaBancaria.getDetTipoCuenta();
        if ( detTipoCuenta == null ) {
            return null;
        }
        Integer detCodigo = detTipoCuenta.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Reads the name of the account type entry, so getDto fills detNombreTipoCuenta only when the
     * entity's account type DetalleCatalogo has a non-null name.
     */
    private String cuentaBancariaDetTipoCuentaDetNombre(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        DetalleCatalogo detTipoCuenta = cuentaBancaria.getDetTipoCuenta();
        if ( detTipoCuenta == null ) {
            return null;
        }
        String detNombre = detTipoCuenta.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * The Empresa reference and its Integer code share the name empCodigo, hence the local
     * empCodigo1 for the code.
     */
    private Integer cuentaBancariaEmpCodigoEmpCodigo(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        Empresa empCodigo = cuentaBancaria.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    private String cuentaBancariaDetIfiDetNombre(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        DetalleCatalogo detIfi = cuentaBancaria.getDetIfi();
        if ( detIfi == null ) {
            return null;
        }
        String detNombre = detIfi.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Same pattern for Persona: a null entity, a null Persona or a null code each produce null for
     * the DTO's perCodigo.
     */
    private Integer cuentaBancariaPerCodigoPerCodigo(CuentaBancaria cuentaBancaria) {
        if ( cuentaBancaria == null ) {
            return null;
        }
        Persona perCodigo = cuentaBancaria.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Integer perCodigo1 = perCodigo.getPerCodigo();
        if ( perCodigo1 == null ) {
            return null;
        }
        return perCodigo1;
    }
}
