/*
 * Mutable serializable carrier for one account record. Its key cubCodigo is a String, and every
 * other value is also a String apart from the Short cubEstado and the two Integer references. The
 * accessors only store and return values, so no format check is applied to cubIban, cubSwift or
 * cubSufijoSepa; validation has to happen before set or after get. Equality is Object's identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class CuentaBancoDTO implements Serializable {
    private static final long serialVersionUID = 614583681346726L;

    /**
     * The key is a String, so compare it with equals; == would fail for equal codes held in
     * different String objects.
     */
    private String cubCodigo;
    private String cubCodSubcuenta;
    private String cubCodsubcuentagasto;
    private String cubDescripcion;
    private String cubIban;
    private String cubSwift;
    private String cubSufijoSepa;
    /**
     * Boxed Short: may be null, and unboxing a null value throws NullPointerException.
     */
    private Short cubEstado;
    /**
     * empCodigo and perCodigo are plain Integer references, null until set; no related object is
     * loaded through them.
     */
    private Integer empCodigo;
    private Integer perCodigo;

    public String getCubCodigo() {
        return cubCodigo;
    }

    public void setCubCodigo(String cubCodigo) {
        this.cubCodigo = cubCodigo;
    }

    public String getCubCodSubcuenta() {
        return cubCodSubcuenta;
    }

    public void setCubCodSubcuenta(String cubCodSubcuenta) {
        this.cubCodSubcuenta = cubCodSubcuenta;
    }

    public String getCubCodsubcuentagasto() {
        return cubCodsubcuentagasto;
    }

    public void setCubCodsubcuentagasto(String cubCodsubcuentagasto) {
        this.cubCodsubcuentagasto = cubCodsubcuentagasto;
    }

    public String getCubDescripcion() {
        return cubDescripcion;
    }

    public void setCubDescripcion(String cubDescripcion) {
        this.cubDescripcion = cubDescripcion;
    }

    public String getCubIban() {
        return cubIban;
    }

    public void setCubIban(String cubIban) {
        this.cubIban = cubIban;
    }

    public String getCubSwift() {
        return cubSwift;
    }

    public void setCubSwift(String cubSwift) {
        this.cubSwift = cubSwift;
    }

    public String getCubSufijoSepa() {
        return cubSufijoSepa;
    }

    public void setCubSufijoSepa(String cubSufijoSepa) {
        this.cubSufijoSepa = cubSufijoSepa;
    }

    public Short getCubEstado() {
        return cubEstado;
    }

    public void setCubEstado(Short cubEstado) {
        this.cubEstado = cubEstado;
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
}
