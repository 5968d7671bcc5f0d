/*
 * Holds one payment as a serializable bean whose fields cross layers and JSON unchanged. Jackson
 * writes the payment date as text in the Guayaquil zone. Identity rests only on pagCodigo: equals
 * and hashCode ignore every other field, so two instances with the same code match whatever amount
 * or date they carry.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class PagoDTO implements Serializable {

    private static final long serialVersionUID = 8652492283424L;

    private Integer pagCodigo;
    /**
     * Serialized as a "yyyy-MM-dd HH:mm:ss" string in America/Guayaquil time, so an instant at
     * 05:00 UTC is written as 00:00:00.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date pagFechaPagoDTO;
    private Double pagMonto;
    private Integer detEstado;
    private Integer polCodigo;
    private Double pagAuxiliar;
    private Double pagOffset;
    private Integer pagFacOdo;
    private String pagObservacion;

    public PagoDTO() {
    }

    public PagoDTO(Integer pagCodigo) {
        this.pagCodigo = pagCodigo;
    }

    /**
     * Sets only the code and amount; every other field stays null until its setter is called.
     */
    public PagoDTO(Integer pagCodigo, Double pagMonto) {
        this.pagCodigo = pagCodigo;
        this.pagMonto = pagMonto;
    }

    public Integer getPagCodigo() {
        return pagCodigo;
    }

    public void setPagCodigo(Integer pagCodigo) {
        this.pagCodigo = pagCodigo;
    }

    public Date getPagFechaPagoDTO() {
        return pagFechaPagoDTO;
    }

    public void setPagFechaPagoDTO(Date pagFechaPagoDTO) {
        this.pagFechaPagoDTO = pagFechaPagoDTO;
    }

    public Double getPagMonto() {
        return pagMonto;
    }

    public void setPagMonto(Double pagMonto) {
        this.pagMonto = pagMonto;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getPagFacOdo() {
        return pagFacOdo;
    }

    public void setPagFacOdo(Integer pagFacOdo) {
        this.pagFacOdo = pagFacOdo;
    }

    public String getPagObservacion() {
        return pagObservacion;
    }

    public void setPagObservacion(String pagObservacion) {
        this.pagObservacion = pagObservacion;
    }
    
    public Integer getPolCodigo() {
        return polCodigo;
    }
    
    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }
    
    public Double getPagAuxiliar(){
        return pagAuxiliar;
    }
    
    public void setPagAuxiliar(Double pagAuxiliar){
        this.pagAuxiliar = pagAuxiliar;
    }
    
    public Double getPagOffset(){
        return pagOffset;
    }
    
    public void setPagOffset(Double pagOffset){
        this.pagOffset = pagOffset;
    }

    @Override
    public int hashCode() {
        // For a code of 42 this yields 42, and every instance with a null code hashes to 0,
        // matching equals below.
        int hash = 0;
        hash += (pagCodigo != null ? pagCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagoDTO)) {
            return false;
        }
        PagoDTO other = (PagoDTO) object;
        // Two instances that both have a null code pass this test and count as equal.
        if ((this.pagCodigo == null && other.pagCodigo != null) || (this.pagCodigo != null && !this.pagCodigo.equals(other.pagCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the code, for example "[ pagCodigo=7 ]" at the end, never the amount or
        // date.
        return "com.rennelia.erp.model.PagoDTO[ pagCodigo=" + pagCodigo + " ]";
    }

}
