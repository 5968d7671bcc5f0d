/*
 * Serializable node of an account tree. Each instance holds its own code, debit, credit and
 * balance values, and a parent code, while cuentas lists child nodes, so a hierarchy can be built
 * by nesting instances. cuePadre and cuentas are independent: setting one never updates the other,
 * so whoever builds the tree must keep them consistent. toString gives back the code alone.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.List;

public class CuentaDTO implements Serializable {
    private static final long serialVersionUID = 952918259254785L;

    private String cueCodigo;
    private String cueCodScvs;
    private String cueDescripcion;
    private Double cueDebe;
    private Double cueHaber;
    /**
     * cueSaldo is stored on its own; nothing here derives it from cueDebe and cueHaber, so
     * changing those leaves the balance as it was.
     */
    private Double cueSaldo;
    private Short cueEstado;
    private String ejeCodigo;
    private String cuePadre;
    private Integer detTipo;
    /**
     * Null until setCuentas is called. The setter keeps the caller's list object, so later changes
     * to that list show through getCuentas. For the node to serialize, the list implementation and
     * every child must themselves be serializable, or NotSerializableException is thrown.
     */
    private List<CuentaDTO> cuentas;

    public String getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(String cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public String getCueCodScvs() {
        return cueCodScvs;
    }

    public void setCueCodScvs(String cueCodScvs) {
        this.cueCodScvs = cueCodScvs;
    }

    public String getCueDescripcion() {
        return cueDescripcion;
    }

    public void setCueDescripcion(String cueDescripcion) {
        this.cueDescripcion = cueDescripcion;
    }

    public Double getCueDebe() {
        return cueDebe;
    }

    public void setCueDebe(Double cueDebe) {
        this.cueDebe = cueDebe;
    }

    public Double getCueHaber() {
        return cueHaber;
    }

    public void setCueHaber(Double cueHaber) {
        this.cueHaber = cueHaber;
    }

    public Double getCueSaldo() {
        return cueSaldo;
    }

    public void setCueSaldo(Double cueSaldo) {
        this.cueSaldo = cueSaldo;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public String getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public String getCuePadre() {
        return cuePadre;
    }

    public void setCuePadre(String cuePadre) {
        this.cuePadre = cuePadre;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public List<CuentaDTO> getCuentas() {
        return cuentas;
    }

    public void setCuentas(List<CuentaDTO> cuentas) {
        this.cuentas = cuentas;
    }

    /**
     * Returns cueCodigo itself, so the result is null when no code is set. String concatenation
     * then shows "null".
     */
    @Override
    public String toString() {
        return getCueCodigo();
    }
}
