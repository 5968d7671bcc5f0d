/*
 * Carries ten values as a serializable JavaBean, with a getter and setter per field and no checks,
 * conversion or derived state. Unlike ServiciosDTO, it does not override equals or hashCode. Two
 * instances are therefore equal only when they are the same object, and a HashSet keeps separate
 * copies that share the same sucCodigo.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class SucursalEmpresaDTO implements Serializable {

    private static final long serialVersionUID = 621372468721854l;

    private Integer sucCodigo;
    private String sucDireccion;
    private String sucContacto;
    private String sucMail;
    /**
     * sucEstablecimiento, sucPtoEmision and sucSecuencial are Strings, not numbers, so leading
     * zeros are kept exactly as set and no numeric range is enforced here.
     */
    private String sucEstablecimiento;
    private String sucPtoEmision;
    private String sucSecuencial;
    private String sucDescripcion;
    private Short sucEstado;
    /**
     * Held as a bare Integer; the class checks neither its range nor whether it is present.
     */
    private Integer empCodigo;

    public SucursalEmpresaDTO() {
    }

    public Integer getSucCodigo() {
        return sucCodigo;
    }

    public void setSucCodigo(Integer sucCodigo) {
        this.sucCodigo = sucCodigo;
    }

    public String getSucDireccion() {
        return sucDireccion;
    }

    public void setSucDireccion(String sucDireccion) {
        this.sucDireccion = sucDireccion;
    }

    public String getSucContacto() {
        return sucContacto;
    }

    public void setSucContacto(String sucContacto) {
        this.sucContacto = sucContacto;
    }

    public String getSucMail() {
        return sucMail;
    }

    public void setSucMail(String sucMail) {
        this.sucMail = sucMail;
    }

    public String getSucEstablecimiento() {
        return sucEstablecimiento;
    }

    public void setSucEstablecimiento(String sucEstablecimiento) {
        this.sucEstablecimiento = sucEstablecimiento;
    }

    public String getSucPtoEmision() {
        return sucPtoEmision;
    }

    public void setSucPtoEmision(String sucPtoEmision) {
        this.sucPtoEmision = sucPtoEmision;
    }

    public String getSucSecuencial() {
        return sucSecuencial;
    }

    public void setSucSecuencial(String sucSecuencial) {
        this.sucSecuencial = sucSecuencial;
    }

    public String getSucDescripcion() {
        return sucDescripcion;
    }

    public void setSucDescripcion(String sucDescripcion) {
        this.sucDescripcion = sucDescripcion;
    }

    public Short getSucEstado() {
        return sucEstado;
    }

    public void setSucEstado(Short sucEstado) {
        this.sucEstado = sucEstado;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

}
