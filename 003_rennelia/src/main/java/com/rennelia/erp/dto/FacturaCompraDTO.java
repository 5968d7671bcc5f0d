/*
 * Carries one record keyed by facCodigo as a serializable bean. It holds three string number
 * parts, access key and authorization strings, Double totals, two timestamps, free-text fields,
 * copies of the pro* party's name, identification, address and mail, Integer references, and a
 * list of DetalleEntradaDTO lines. Every accessor only stores or returns its field, so no total is
 * checked against the lines or against the other totals. It does not override equals or hashCode,
 * so two instances are equal only when they are the same object.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FacturaCompraDTO implements Serializable {

    private static final long serialVersionUID = 557514901973299L;

    private Integer facCodigo;
    /**
     * facEstablecimiento, facPtoEmision and facSecuencial are Strings, so leading zeros such as
     * "001" are kept, and comparing them as numbers requires parsing them first.
     */
    private String facEstablecimiento;
    private String facPtoEmision;
    private String facSecuencial;
    private String facClaveAcceso;
    private String facAutorizacion;
    /**
     * The totals are boxed Doubles: unset means null, not 0.0, and binary sums can drift, e.g. 0.1
     * + 0.2 is 0.30000000000000004, so direct equality between amounts that look the same can
     * fail.
     */
    private Double facTotalDescuentos;
    private Double facTotalImpuestos;
    private Double facTotalOtros;
    private Double facImporte;
    private Double facTotal;
    /**
     * No code in this bean derives facPendiente from facTotal and facAdelanto; setting facTotal to
     * 100.0 and facAdelanto to 40.0 leaves facPendiente null until it is set explicitly.
     */
    private Double facAdelanto;
    private Double facPendiente;
    private String facReferencia;
    private Double facPropina;

    /**
     * Both dates pass through Jackson as text in the pattern yyyy-MM-dd HH:mm:ss in the
     * America/Guayaquil zone, so an instant is written as that zone's wall-clock time and read
     * back from it. Milliseconds are lost, and other layouts fail to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date facFechaRegistro;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date facFechaEmision;
    /**
     * facDescripcion, facObservacion, facDetalle and facDinamico are free text with no length or
     * format check in their setters.
     */
    private String facDescripcion;
    private String facObservacion;
    private String facDetalle;
    private String facDinamico;

    /**
     * ejeCodigo is a String while the other references are Integer, so its value must be passed as
     * text.
     */
    private String ejeCodigo;
    private Integer empCodigo;
    private Integer proCodigo;
    /**
     * These pro* strings sit alongside proCodigo as plain copies; changing proCodigo does not
     * update them, and nothing here checks that they match it.
     */
    private String proRazonSocial;
    private String proNombreComercial;
    private String proIdentificacion;
    private String proDireccion;
    private String proMail;
    /**
     * detEstado and detTipo are Integer codes with no range check, and both are null when unset.
     */
    private Integer detEstado;
    private Integer detTipo;
    private Integer usuCodigo;

    /**
     * The line list is kept by reference: setDetalle stores the caller's list and getDetalle
     * returns that same object, so adding or removing items through either one changes what this
     * bean holds. It is null until it is set.
     */
    private List<DetalleEntradaDTO> detalle;

    public Integer getFacCodigo() {
        return facCodigo;
    }

    public void setFacCodigo(Integer facCodigo) {
        this.facCodigo = facCodigo;
    }

    public String getFacEstablecimiento() {
        return facEstablecimiento;
    }

    public void setFacEstablecimiento(String facEstablecimiento) {
        this.facEstablecimiento = facEstablecimiento;
    }

    public String getFacPtoEmision() {
        return facPtoEmision;
    }

    public void setFacPtoEmision(String facPtoEmision) {
        this.facPtoEmision = facPtoEmision;
    }

    public String getFacSecuencial() {
        return facSecuencial;
    }

    public void setFacSecuencial(String facSecuencial) {
        this.facSecuencial = facSecuencial;
    }

    public String getProRazonSocial() {
        return proRazonSocial;
    }

    public void setProRazonSocial(String proRazonSocial) {
        this.proRazonSocial = proRazonSocial;
    }

    public String getProNombreComercial() {
        return proNombreComercial;
    }

    public void setProNombreComercial(String proNombreComercial) {
        this.proNombreComercial = proNombreComercial;
    }

    public String getProDireccion() {
        return proDireccion;
    }

    public void setProDireccion(String proDireccion) {
        this.proDireccion = proDireccion;
    }

    public String getProMail() {
        return proMail;
    }

    public void setProMail(String proMail) {
        this.proMail = proMail;
    }

    public String getProIdentificacion() {
        return proIdentificacion;
    }

    public void setProIdentificacion(String proIdentificacion) {
        this.proIdentificacion = proIdentificacion;
    }

    public String getFacClaveAcceso() {
        return facClaveAcceso;
    }

    public void setFacClaveAcceso(String facClaveAcceso) {
        this.facClaveAcceso = facClaveAcceso;
    }

    public String getFacAutorizacion() {
        return facAutorizacion;
    }

    public void setFacAutorizacion(String facAutorizacion) {
        this.facAutorizacion = facAutorizacion;
    }

    public Double getFacTotalDescuentos() {
        return facTotalDescuentos;
    }

    public void setFacTotalDescuentos(Double facTotalDescuentos) {
        this.facTotalDescuentos = facTotalDescuentos;
    }

    public Double getFacTotalImpuestos() {
        return facTotalImpuestos;
    }

    public void setFacTotalImpuestos(Double facTotalImpuestos) {
        this.facTotalImpuestos = facTotalImpuestos;
    }

    public Double getFacTotalOtros() {
        return facTotalOtros;
    }

    public void setFacTotalOtros(Double facTotalOtros) {
        this.facTotalOtros = facTotalOtros;
    }

    public Double getFacImporte() {
        return facImporte;
    }

    public void setFacImporte(Double facImporte) {
        this.facImporte = facImporte;
    }

    public List<DetalleEntradaDTO> getDetalle() {
        return detalle;
    }

    public void setDetalle(List<DetalleEntradaDTO> detalle) {
        this.detalle = detalle;
    }

    public Double getFacTotal() {
        return facTotal;
    }

    public void setFacTotal(Double facTotal) {
        this.facTotal = facTotal;
    }

    public Double getFacAdelanto() {
        return facAdelanto;
    }

    public void setFacAdelanto(Double facAdelanto) {
        this.facAdelanto = facAdelanto;
    }

    public Double getFacPendiente() {
        return facPendiente;
    }

    public void setFacPendiente(Double facPendiente) {
        this.facPendiente = facPendiente;
    }

    public String getFacReferencia() {
        return facReferencia;
    }

    public void setFacReferencia(String facReferencia) {
        this.facReferencia = facReferencia;
    }

    public Double getFacPropina() {
        return facPropina;
    }

    public void setFacPropina(Double facPropina) {
        this.facPropina = facPropina;
    }

    public Date getFacFechaRegistro() {
        return facFechaRegistro;
    }

    public void setFacFechaRegistro(Date facFechaRegistro) {
        this.facFechaRegistro = facFechaRegistro;
    }

    public Date getFacFechaEmision() {
        return facFechaEmision;
    }

    public void setFacFechaEmision(Date facFechaEmision) {
        this.facFechaEmision = facFechaEmision;
    }

    public String getFacDescripcion() {
        return facDescripcion;
    }

    public void setFacDescripcion(String facDescripcion) {
        this.facDescripcion = facDescripcion;
    }

    public String getFacObservacion() {
        return facObservacion;
    }

    public void setFacObservacion(String facObservacion) {
        this.facObservacion = facObservacion;
    }

    public String getFacDetalle() {
        return facDetalle;
    }

    public void setFacDetalle(String facDetalle) {
        this.facDetalle = facDetalle;
    }

    public String getFacDinamico() {
        return facDinamico;
    }

    public void setFacDinamico(String facDinamico) {
        this.facDinamico = facDinamico;
    }

    public String getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getProCodigo() {
        return proCodigo;
    }

    public void setProCodigo(Integer proCodigo) {
        this.proCodigo = proCodigo;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

}
