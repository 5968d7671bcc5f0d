/*
 * Carries one account record between layers as a serializable bean, with the string account value
 * cueCuenta, Short state and debit fields, Integer references to other records, and two name
 * strings that sit beside the detIfi and detTipoCuenta codes. Identity for equals and hashCode
 * rests on cueCodigo alone, so two objects with the same cueCodigo count as the same entry in sets
 * and map keys, whatever their other fields hold.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class CuentaBancariaDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8502680742813L;

    private Integer cueCodigo;
    private String cueCuenta;
    private Short cueEstado;
    private Short cueDebito;
    private Integer detIfi;
    private Integer detTipoCuenta;
    private Integer empCodigo;
    private Integer perCodigo;

    /**
     * These are text companions of detIfi and detTipoCuenta, and nothing in this class keeps them
     * in step with those codes, so whoever sets a code must set its name as well.
     */
    private String detNombreIfi;
    private String detNombreTipoCuenta;

    public CuentaBancariaDTO() {
    }

    /**
     * Builds an instance identified only by cueCodigo, which is enough for equals and hashCode;
     * every other field stays null.
     */
    public CuentaBancariaDTO(Integer cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public CuentaBancariaDTO(Integer cueCodigo, String cueCuenta) {
        this.cueCodigo = cueCodigo;
        this.cueCuenta = cueCuenta;
    }

    public Integer getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(Integer cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public String getCueCuenta() {
        return cueCuenta;
    }

    public void setCueCuenta(String cueCuenta) {
        this.cueCuenta = cueCuenta;
    }

    public Short getCueDebito() {
        return cueDebito;
    }

    public void setCueDebito(Short cueDebito) {
        this.cueDebito = cueDebito;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getDetTipoCuenta() {
        return detTipoCuenta;
    }

    public void setDetTipoCuenta(Integer detTipoCuenta) {
        this.detTipoCuenta = detTipoCuenta;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public String getDetNombreTipoCuenta() {
        return detNombreTipoCuenta;
    }

    public void setDetNombreTipoCuenta(String detNombreTipoCuenta) {
        this.detNombreTipoCuenta = detNombreTipoCuenta;
    }

    public String getDetNombreIfi() {
        return detNombreIfi;
    }

    public void setDetNombreIfi(String detNombreIfi) {
        this.detNombreIfi = detNombreIfi;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds cueCodigo's hash, so a null cueCodigo hashes to 0 and a code of 42
        // hashes to 42, in line with equals, which also compares only cueCodigo.
        int hash = 0;
        hash += (cueCodigo != null ? cueCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof CuentaBancariaDTO)) {
            return false;
        }
        CuentaBancariaDTO other = (CuentaBancariaDTO) object;
        // Rejects only when exactly one side's cueCodigo is null, or when both are set but differ;
        // two objects with null cueCodigo therefore compare equal, as do two with code 7 even if
        // every other field differs.
        if ((this.cueCodigo == null && other.cueCodigo != null) || (this.cueCodigo != null && !this.cueCodigo.equals(other.cueCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only cueCodigo, e.g. "[ cueCodigo=5 ]", so the account value and the other fields
        // never appear in log output.
        return "com.rennelia.erp.model.CuentaBancariaDTO[ cueCodigo=" + cueCodigo + " ]";
    }

}
