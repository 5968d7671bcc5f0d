/*
 * Serializable bean keyed by esaCodigo that records the note esaObservacion, a start and an end
 * Date, a Short state, and the Integer references ageCodigo, detEstado and usuCodigo. Its setters
 * accept any value, so nothing enforces that esaFechaFin falls on or after esaFechaInicio, or that
 * either one is set.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class EstadoAgendamientoDTO implements Serializable {

    private static final long serialVersionUID = 20754184219789L;

    private Integer esaCodigo;
    private String esaObservacion;
    private Date esaFechaInicio;
    private Date esaFechaFin;
    private Short esaEstado;

    private Integer ageCodigo;
    private Integer detEstado;
    private Integer usuCodigo;

    public EstadoAgendamientoDTO() {
    }

    public Integer getEsaCodigo() {
        return esaCodigo;
    }

    public void setEsaCodigo(Integer esaCodigo) {
        this.esaCodigo = esaCodigo;
    }

    public String getEsaObservacion() {
        return esaObservacion;
    }

    public void setEsaObservacion(String esaObservacion) {
        this.esaObservacion = esaObservacion;
    }

    public Date getEsaFechaInicio() {
        return esaFechaInicio;
    }

    public void setEsaFechaInicio(Date esaFechaInicio) {
        this.esaFechaInicio = esaFechaInicio;
    }

    public Date getEsaFechaFin() {
        return esaFechaFin;
    }

    public void setEsaFechaFin(Date esaFechaFin) {
        this.esaFechaFin = esaFechaFin;
    }

    public Short getEsaEstado() {
        return esaEstado;
    }

    public void setEsaEstado(Short esaEstado) {
        this.esaEstado = esaEstado;
    }

    public Integer getAgeCodigo() {
        return ageCodigo;
    }

    public void setAgeCodigo(Integer ageCodigo) {
        this.ageCodigo = ageCodigo;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }
}
