/*
 * Serializable, mutable holder of an Empresa record as plain values: an Integer key,
 * identification and name texts, contact texts, two Short flags, a String location code with its
 * name, and a type code with its text. It validates and converts nothing. Each setter stores its
 * argument and each getter returns it unchanged.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class EmpresaDTO implements Serializable {

    /**
     * Java serialization checks this fixed value on read, so changing it makes instances written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 381086441887224L;

    private Integer empCodigo;
    /**
     * empIdentificacion and empCodContribuyente are Strings, so leading zeros and non-digit
     * characters are kept exactly as typed. No length or format rule is applied here.
     */
    private String empIdentificacion;
    private String empRazonSocial;
    private String empNombreComercial;
    private String empContacto;
    private String empDireccion;
    private String empMail;
    private String empTelefono;
    private String empCodContribuyente;
    private String empDescripcion;
    /**
     * empLlevaContabilidad and empEstado are boxed Short rather than boolean. They can hold null
     * or any value in the Short range, and the code that reads them decides what each number
     * means.
     */
    private Short empLlevaContabilidad;
    private Short empEstado;
    /**
     * locCodigo is a String while the other codes here are Integer. locNombre sits beside it as
     * separate text and is not derived from it, so the two can disagree if they are set apart.
     */
    private String locCodigo;
    private String locNombre;
    /**
     * detTipo and tipoNemonico are likewise stored independently, and setting one never updates
     * the other.
     */
    private Integer detTipo;
    private String tipoNemonico;

    public EmpresaDTO() {
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public String getEmpIdentificacion() {
        return empIdentificacion;
    }

    public void setEmpIdentificacion(String empIdentificacion) {
        this.empIdentificacion = empIdentificacion;
    }

    public String getEmpRazonSocial() {
        return empRazonSocial;
    }

    public void setEmpRazonSocial(String empRazonSocial) {
        this.empRazonSocial = empRazonSocial;
    }

    public String getEmpNombreComercial() {
        return empNombreComercial;
    }

    public void setEmpNombreComercial(String empNombreComercial) {
        this.empNombreComercial = empNombreComercial;
    }

    public String getEmpContacto() {
        return empContacto;
    }

    public void setEmpContacto(String empContacto) {
        this.empContacto = empContacto;
    }

    public String getEmpDireccion() {
        return empDireccion;
    }

    public void setEmpDireccion(String empDireccion) {
        this.empDireccion = empDireccion;
    }

    public String getEmpMail() {
        return empMail;
    }

    public void setEmpMail(String empMail) {
        this.empMail = empMail;
    }

    public String getEmpTelefono() {
        return empTelefono;
    }

    public void setEmpTelefono(String empTelefono) {
        this.empTelefono = empTelefono;
    }

    public String getEmpCodContribuyente() {
        return empCodContribuyente;
    }

    public void setEmpCodContribuyente(String empCodContribuyente) {
        this.empCodContribuyente = empCodContribuyente;
    }

    public String getEmpDescripcion() {
        return empDescripcion;
    }

    public void setEmpDescripcion(String empDescripcion) {
        this.empDescripcion = empDescripcion;
    }

    public Short getEmpLlevaContabilidad() {
        return empLlevaContabilidad;
    }

    public void setEmpLlevaContabilidad(Short empLlevaContabilidad) {
        this.empLlevaContabilidad = empLlevaContabilidad;
    }

    public Short getEmpEstado() {
        return empEstado;
    }

    public void setEmpEstado(Short empEstado) {
        this.empEstado = empEstado;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public String getLocNombre() {
        return locNombre;
    }

    public void setLocNombre(String locNombre) {
        this.locNombre = locNombre;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

}
