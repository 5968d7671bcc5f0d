/*
 * Mutable serializable carrier for one line: a quantity and a purchase price as Doubles,
 * production and expiry dates, and four Integer references (artCodigo, bodCodigo, detUnidad,
 * entCodigo). Nothing computes a line total or checks that denFecCaducidad falls after
 * denFecProduccion; callers own those rules. Equality is Object's identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class DetalleEntradaDTO implements Serializable {
    private static final long serialVersionUID = 496255477708017L;

    private Integer denCodigo;
    /**
     * Both amounts may be null. A line total, for example denCantidad 3.0 times denPrecioCompra
     * 2.5 giving 7.5, must be computed by the caller after null checks.
     */
    private Double denCantidad;
    private Double denPrecioCompra;
    /**
     * Dates are kept by reference, so mutating a Date after set or get alters this line's value.
     */
    private Date denFecProduccion;
    private Date denFecCaducidad;
    private Integer artCodigo;
    private Integer bodCodigo;
    private Integer detUnidad;
    private Integer entCodigo;

    public Integer getDenCodigo() {
        return denCodigo;
    }

    public void setDenCodigo(Integer denCodigo) {
        this.denCodigo = denCodigo;
    }

    public Double getDenCantidad() {
        return denCantidad;
    }

    public void setDenCantidad(Double denCantidad) {
        this.denCantidad = denCantidad;
    }

    public Double getDenPrecioCompra() {
        return denPrecioCompra;
    }

    public void setDenPrecioCompra(Double denPrecioCompra) {
        this.denPrecioCompra = denPrecioCompra;
    }

    public Date getDenFecProduccion() {
        return denFecProduccion;
    }

    public void setDenFecProduccion(Date denFecProduccion) {
        this.denFecProduccion = denFecProduccion;
    }

    public Date getDenFecCaducidad() {
        return denFecCaducidad;
    }

    public void setDenFecCaducidad(Date denFecCaducidad) {
        this.denFecCaducidad = denFecCaducidad;
    }

    public Integer getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    public Integer getBodCodigo() {
        return bodCodigo;
    }

    public void setBodCodigo(Integer bodCodigo) {
        this.bodCodigo = bodCodigo;
    }

    public Integer getDetUnidad() {
        return detUnidad;
    }

    public void setDetUnidad(Integer detUnidad) {
        this.detUnidad = detUnidad;
    }

    public Integer getEntCodigo() {
        return entCodigo;
    }

    public void setEntCodigo(Integer entCodigo) {
        this.entCodigo = entCodigo;
    }
}
