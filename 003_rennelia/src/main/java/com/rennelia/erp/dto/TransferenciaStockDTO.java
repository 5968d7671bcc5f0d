/*
 * Holds six values as a serializable JavaBean with getters and setters only. It has no equals or
 * hashCode override, so comparison is by object identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class TransferenciaStockDTO implements Serializable {
    private static final long serialVersionUID = 410468572916861l;

    private Integer trsCodigo;
    /**
     * The same Date object passed to the setter is stored and later returned, so changes a caller
     * makes to it show through here.
     */
    private Date trsFecha;
    private String trsIdusuario;
    private String trsObservaciones;
    /**
     * bodDestino and bodOrigen are separate fields with no check between them; the class accepts
     * equal or null values for both.
     */
    private Integer bodDestino;
    private Integer bodOrigen;

    public TransferenciaStockDTO() {
    }

    public Integer getTrsCodigo() {
        return trsCodigo;
    }

    public void setTrsCodigo(Integer trsCodigo) {
        this.trsCodigo = trsCodigo;
    }

    public Date getTrsFecha() {
        return trsFecha;
    }

    public void setTrsFecha(Date trsFecha) {
        this.trsFecha = trsFecha;
    }

    public String getTrsIdusuario() {
        return trsIdusuario;
    }

    public void setTrsIdusuario(String trsIdusuario) {
        this.trsIdusuario = trsIdusuario;
    }

    public String getTrsObservaciones() {
        return trsObservaciones;
    }

    public void setTrsObservaciones(String trsObservaciones) {
        this.trsObservaciones = trsObservaciones;
    }

    public Integer getBodDestino() {
        return bodDestino;
    }

    public void setBodDestino(Integer bodDestino) {
        this.bodDestino = bodDestino;
    }

    public Integer getBodOrigen() {
        return bodOrigen;
    }

    public void setBodOrigen(Integer bodOrigen) {
        this.bodOrigen = bodOrigen;
    }
}
