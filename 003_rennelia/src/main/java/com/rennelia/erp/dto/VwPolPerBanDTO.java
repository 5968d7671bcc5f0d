/*
 * Carries one flat record as a mutable bean that Jackson and Java serialization can both handle,
 * with each getter and setter passing its field through unchanged. Its values have names starting
 * with per, pol, pla, pep, cue and det, plus several unprefixed ones. Unlike the other records it
 * has no Date field and no @JsonFormat, so every property uses Jackson's default handling of
 * String, Integer, Short and Double. Nothing is derived here: edadActual is stored as given, and
 * plaNumBeneficiarios is not checked against anything.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class VwPolPerBanDTO implements Serializable {

    /**
     * Java deserialization compares this value with the stream's, so changing it makes earlier
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 459294699798289L;

    /**
     * Whatever value is set is returned as is; the class holds no date from which to recompute it.
     */
    private Integer edadActual;
    private Integer perCodigo;
    private Integer polCodigo;
    private String plaNombre;
    /**
     * These carry the same names as detNemonico and detDescripcion in VwLiqtoDTO, so copying by
     * property name between the two classes would carry them across.
     */
    private String detNemonico;
    private String detDescripcion;
    /**
     * perIdentificacion is a String, so identifiers with leading zeros keep them through JSON and
     * Java serialization.
     */
    private String perIdentificacion;
    private String perNombres;
    private String perApellidos;
    private String perDireccion;
    private String perMail;
    private String pepObservacion;
    private String plaProducto;
    private String descripcionCuenta;
    private String cueCuenta;
    /**
     * nemonico, nemonico2, nombre1 and nombre2 are four independent properties whose JSON keys are
     * exactly these names; the digits neither order nor link them.
     */
    private String nemonico2;
    private String nombre1;
    private String nemonico;
    private String nombre2;
    private String polDescripcion;
    private String tipo;
    /**
     * polEstado and cueEstado are Short, so Jackson rejects JSON numbers outside -32768 to 32767
     * for them instead of truncating.
     */
    private Short polEstado;
    /**
     * plaEdadHijos and plaNumBeneficiarios are Integer and accept null or negative values; the
     * setters enforce no limit.
     */
    private Integer plaEdadHijos;
    private Integer plaNumBeneficiarios;
    /**
     * pepMontoCobertura is the only Double here and is stored exactly as set.
     */
    private Double pepMontoCobertura;
    /**
     * detTipoCuenta, detIfi and detTipoPersona are Integer values kept as given. The class does
     * not resolve them to any of the String fields such as descripcionCuenta or tipo.
     */
    private Integer detTipoCuenta;
    private Integer detIfi;
    private Short cueEstado;
    private Integer detTipoPersona;

    /**
     * Jackson needs this no-argument constructor to create the object before calling setters,
     * since no other constructor or creator is declared.
     */
    public VwPolPerBanDTO() {
    }

    public Integer getEdadActual() {
        return edadActual;
    }

    public void setEdadActual(Integer edadActual) {
        this.edadActual = edadActual;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public String getPerNombres() {
        return perNombres;
    }

    public void setPerNombres(String perNombres) {
        this.perNombres = perNombres;
    }

    public String getPerApellidos() {
        return perApellidos;
    }

    public void setPerApellidos(String perApellidos) {
        this.perApellidos = perApellidos;
    }

    public String getPerDireccion() {
        return perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    public String getPerMail() {
        return perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    public String getPepObservacion() {
        return pepObservacion;
    }

    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public String getDescripcionCuenta() {
        return descripcionCuenta;
    }

    public void setDescripcionCuenta(String descripcionCuenta) {
        this.descripcionCuenta = descripcionCuenta;
    }

    public String getCueCuenta() {
        return cueCuenta;
    }

    public void setCueCuenta(String cueCuenta) {
        this.cueCuenta = cueCuenta;
    }

    public String getNemonico2() {
        return nemonico2;
    }

    public void setNemonico2(String nemonico2) {
        this.nemonico2 = nemonico2;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String nombre1) {
        this.nombre1 = nombre1;
    }

    public String getNemonico() {
        return nemonico;
    }

    public void setNemonico(String nemonico) {
        this.nemonico = nemonico;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getPolDescripcion() {
        return polDescripcion;
    }

    public void setPolDescripcion(String polDescripcion) {
        this.polDescripcion = polDescripcion;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Short getPolEstado() {
        return polEstado;
    }

    public void setPolEstado(Short polEstado) {
        this.polEstado = polEstado;
    }

    public Integer getPlaEdadHijos() {
        return plaEdadHijos;
    }

    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Integer getDetTipoCuenta() {
        return detTipoCuenta;
    }

    public void setDetTipoCuenta(Integer detTipoCuenta) {
        this.detTipoCuenta = detTipoCuenta;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public Integer getDetTipoPersona() {
        return detTipoPersona;
    }

    /**
     * Under Jackson's default visibility a private field without a getter and setter like this
     * pair is not seen at all, so any new field needs both to be read or written.
     */
    public void setDetTipoPersona(Integer detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
    }

}
