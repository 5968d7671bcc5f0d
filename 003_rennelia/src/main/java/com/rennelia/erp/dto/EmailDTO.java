/*
 * Serializable, mutable holder of message fields: content, destination, copy, blind copy, subject,
 * attachment and observation text, plus the Integer codes parEstado and plsmCodigo. Each setter
 * stores its argument and each getter returns it, with nothing parsed or derived in between.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class EmailDTO implements Serializable {

    private static final long serialVersionUID = 911602897976658L;

    private Integer emaCodigo;
    /**
     * Each String field is stored exactly as given, with no trimming, splitting or format check.
     * Null text, empty text and text listing several entries all pass through unchanged.
     */
    private String emaContenido;
    private String emaDestinatiario;
    private String emaCopia;
    private String emaCopiaOculta;
    private String emaAsunto;
    private String emaAdjunto;
    private String emaObservacion;
    /**
     * parEstado and plsmCodigo are plain Integer codes, not linked objects, and they stay null
     * until set.
     */
    private Integer parEstado;
    private Integer plsmCodigo;

    public EmailDTO() {
    }

    public Integer getEmaCodigo() {
        return emaCodigo;
    }

    public void setEmaCodigo(Integer emaCodigo) {
        this.emaCodigo = emaCodigo;
    }

    public String getEmaContenido() {
        return emaContenido;
    }

    public void setEmaContenido(String emaContenido) {
        this.emaContenido = emaContenido;
    }

    public String getEmaDestinatiario() {
        return emaDestinatiario;
    }

    public void setEmaDestinatiario(String emaDestinatiario) {
        this.emaDestinatiario = emaDestinatiario;
    }

    public String getEmaCopia() {
        return emaCopia;
    }

    public void setEmaCopia(String emaCopia) {
        this.emaCopia = emaCopia;
    }

    public String getEmaCopiaOculta() {
        return emaCopiaOculta;
    }

    public void setEmaCopiaOculta(String emaCopiaOculta) {
        this.emaCopiaOculta = emaCopiaOculta;
    }

    public String getEmaAsunto() {
        return emaAsunto;
    }

    public void setEmaAsunto(String emaAsunto) {
        this.emaAsunto = emaAsunto;
    }

    public String getEmaAdjunto() {
        return emaAdjunto;
    }

    public void setEmaAdjunto(String emaAdjunto) {
        this.emaAdjunto = emaAdjunto;
    }

    public String getEmaObservacion() {
        return emaObservacion;
    }

    public void setEmaObservacion(String emaObservacion) {
        this.emaObservacion = emaObservacion;
    }

    public Integer getParEstado() {
        return parEstado;
    }

    public void setParEstado(Integer parEstado) {
        this.parEstado = parEstado;
    }

    public Integer getPlsmCodigo() {
        return plsmCodigo;
    }

    public void setPlsmCodigo(Integer plsmCodigo) {
        this.plsmCodigo = plsmCodigo;
    }

}
