/*
 * A serializable JavaBean whose identity rests on serCodigo alone. equals and hashCode compare
 * only that field, so two instances with different descriptions, values or dates still count as
 * equal when their serCodigo matches. The extra constructors build a key-only or
 * key-plus-description instance, which is enough to act as a lookup key in a HashSet or HashMap.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class ServiciosDTO implements Serializable {
    private static final long serialVersionUID = 8734431095504l;

    private Integer serCodigo;
    /**
     * Stored as a binary Double, so a value such as 0.1 is held only approximately.
     */
    private Double serValor;
    /**
     * The Date reference is stored and returned as is, so mutating it from outside changes this
     * object.
     */
    private Date serFechaActivacion;
    private String serDescripcion;
    private Integer detCodigo;
    private Integer polCodigo;

    public ServiciosDTO() {
    }

    public ServiciosDTO(Integer serCodigo) {
        this.serCodigo = serCodigo;
    }

    public ServiciosDTO(Integer serCodigo, String serDescripcion) {
        this.serCodigo = serCodigo;
        this.serDescripcion = serDescripcion;
    }

    public Integer getSerCodigo() {
        return serCodigo;
    }

    public void setSerCodigo(Integer serCodigo) {
        this.serCodigo = serCodigo;
    }

    public Double getSerValor() {
        return serValor;
    }

    public void setSerValor(Double serValor) {
        this.serValor = serValor;
    }

    public Date getSerFechaActivacion() {
        return serFechaActivacion;
    }

    public void setSerFechaActivacion(Date serFechaActivacion) {
        this.serFechaActivacion = serFechaActivacion;
    }

    public String getSerDescripcion() {
        return serDescripcion;
    }

    public void setSerDescripcion(String serDescripcion) {
        this.serDescripcion = serDescripcion;
    }

    public Integer getDetCodigo() {
        return detCodigo;
    }

    public void setDetCodigo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the int itself, so serCodigo 42 gives hash 42 and null gives 0,
        // which keeps it in step with equals.
        hash += (serCodigo != null ? serCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServiciosDTO)) {
            return false;
        }
        ServiciosDTO other = (ServiciosDTO) object;
        // Fails when exactly one side is null or when both are set and differ; when both are null
        // it falls through to true.
        if ((this.serCodigo == null && other.serCodigo != null) || (this.serCodigo != null && !this.serCodigo.equals(other.serCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.ServiciosDTO[ serCodigo=" + serCodigo + " ]";
    }

}
