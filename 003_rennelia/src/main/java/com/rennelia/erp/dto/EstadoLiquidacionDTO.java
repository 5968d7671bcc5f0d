/*
 * Serializable, mutable holder of one entry with its own Integer key, a message, start and end
 * times, an observation, a Short state, a detEstado code, the liqCodigo it refers to, and
 * usuCodigo, usuNombre and usuUsuario side by side. Nothing here checks that eslFechaFin comes
 * after eslFechaInicio. Nothing checks either that the two user texts match usuCodigo.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class EstadoLiquidacionDTO implements Serializable {

    private static final long serialVersionUID = 853524028316684L;

    private Integer eslCodigo;
    private String eslMensaje;
    /**
     * Jackson writes both dates as year-month-day hour:minute:second text in America/Guayaquil
     * time and reads them back with the same pattern. Text in any other shape fails to parse, and
     * a null date stays null.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date eslFechaInicio;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date eslFechaFin;
    private String eslObservacion;
    /**
     * eslEstado is a Short while detEstado is an Integer. They are separate fields, and neither is
     * ever set from the other.
     */
    private Short eslEstado;
    private Integer detEstado;
    private Integer liqCodigo;
    private Integer usuCodigo;
    private String usuNombre;
    private String usuUsuario;

    public EstadoLiquidacionDTO() {
    }

    public Integer getEslCodigo() {
        return eslCodigo;
    }

    public void setEslCodigo(Integer eslCodigo) {
        this.eslCodigo = eslCodigo;
    }

    public String getEslMensaje() {
        return eslMensaje;
    }

    public void setEslMensaje(String eslMensaje) {
        this.eslMensaje = eslMensaje;
    }

    public Date getEslFechaInicio() {
        return eslFechaInicio;
    }

    public void setEslFechaInicio(Date eslFechaInicio) {
        this.eslFechaInicio = eslFechaInicio;
    }

    public Date getEslFechaFin() {
        return eslFechaFin;
    }

    public void setEslFechaFin(Date eslFechaFin) {
        this.eslFechaFin = eslFechaFin;
    }

    public String getEslObservacion() {
        return eslObservacion;
    }

    public void setEslObservacion(String eslObservacion) {
        this.eslObservacion = eslObservacion;
    }

    public Short getEslEstado() {
        return eslEstado;
    }

    public void setEslEstado(Short eslEstado) {
        this.eslEstado = eslEstado;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    public String getUsuNombre() {
        return usuNombre;
    }

    public void setUsuNombre(String usuNombre) {
        this.usuNombre = usuNombre;
    }

    public String getUsuUsuario() {
        return usuUsuario;
    }

    public void setUsuUsuario(String usuUsuario) {
        this.usuUsuario = usuUsuario;
    }

}
