/*
 * Serializable, mutable holder for one entry of the detalle list that FacturaVentaDTO keeps. It
 * carries Integer identifiers, a quantity and money amounts as boxed Doubles, free text, and two
 * nested lists of ImpuestoFacturaDTO and DescuentoFacturaDTO. It only stores and returns values
 * and does no arithmetic. Fields such as defImporte and defTotal therefore agree with defCantidad
 * and defPrecioUnitario only if whoever fills the object sets them that way.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.List;

public class DetalleFacturaDTO implements Serializable {

    /**
     * Java serialization checks this fixed value on read, so changing it makes instances written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 20298725400269L;

    private Integer defCodigo;
    private Integer defOrden;
    /**
     * The numeric amounts are boxed Double, so each starts as null and may stay null. Code that
     * unboxes them must check for null first, or it throws a NullPointerException.
     */
    private Double defCantidad;
    private Double defPrecioUnitario;
    private Double defValorDescuentos;
    private Double defValorImpuestos;
    private Double defValorOtros;
    private String defDetalleAd;
    private Double defImporte;
    private Double defTotal;
    private String defDescripcion;
    private Integer artCodigo;
    /**
     * favCodigo has the same name and type as the key field of FacturaVentaDTO. Nothing in this
     * class checks it against the object that holds the line.
     */
    private Integer favCodigo;
    /**
     * Both lists start as null, not empty. The setter stores the list passed in, and the getter
     * returns that same list, so a change made through either reference shows in the other.
     */
    private List<ImpuestoFacturaDTO> impuesto;
    private List<DescuentoFacturaDTO> descuento;

    public DetalleFacturaDTO() {
    }

    public Integer getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(Integer defCodigo) {
        this.defCodigo = defCodigo;
    }

    public Integer getDefOrden() {
        return defOrden;
    }

    public void setDefOrden(Integer defOrden) {
        this.defOrden = defOrden;
    }

    public Double getDefCantidad() {
        return defCantidad;
    }

    public void setDefCantidad(Double defCantidad) {
        this.defCantidad = defCantidad;
    }

    public Double getDefPrecioUnitario() {
        return defPrecioUnitario;
    }

    public void setDefPrecioUnitario(Double defPrecioUnitario) {
        this.defPrecioUnitario = defPrecioUnitario;
    }

    public Double getDefValorDescuentos() {
        return defValorDescuentos;
    }

    public void setDefValorDescuentos(Double defValorDescuentos) {
        this.defValorDescuentos = defValorDescuentos;
    }

    public Double getDefValorImpuestos() {
        return defValorImpuestos;
    }

    public void setDefValorImpuestos(Double defValorImpuestos) {
        this.defValorImpuestos = defValorImpuestos;
    }

    public Double getDefValorOtros() {
        return defValorOtros;
    }

    public void setDefValorOtros(Double defValorOtros) {
        this.defValorOtros = defValorOtros;
    }

    public String getDefDetalleAd() {
        return defDetalleAd;
    }

    public void setDefDetalleAd(String defDetalleAd) {
        this.defDetalleAd = defDetalleAd;
    }

    public Double getDefImporte() {
        return defImporte;
    }

    public void setDefImporte(Double defImporte) {
        this.defImporte = defImporte;
    }

    public Double getDefTotal() {
        return defTotal;
    }

    public void setDefTotal(Double defTotal) {
        this.defTotal = defTotal;
    }

    public String getDefDescripcion() {
        return defDescripcion;
    }

    public void setDefDescripcion(String defDescripcion) {
        this.defDescripcion = defDescripcion;
    }

    public Integer getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    public List<ImpuestoFacturaDTO> getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(List<ImpuestoFacturaDTO> impuesto) {
        this.impuesto = impuesto;
    }

    public List<DescuentoFacturaDTO> getDescuento() {
        return descuento;
    }

    public void setDescuento(List<DescuentoFacturaDTO> descuento) {
        this.descuento = descuento;
    }

}
