/*
 * Serializable, mutable container with a header of plain fields and three nested lists. detalle
 * holds DetalleFacturaDTO entries, while impuesto and descuento use the same two list types that
 * each DetalleFacturaDTO also holds. The class computes nothing: totals, the pending amount and
 * the three String number parts are stored exactly as set. Four Date fields share one JSON text
 * pattern and zone.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FacturaVentaDTO implements Serializable {

    /**
     * Java serialization checks this fixed value on read, so changing it makes instances written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 416241153340237L;

    private Integer favCodigo;
    /**
     * favEstablecimiento, favPtoEmision and favSecuencial are Strings, so leading zeros are kept:
     * 001 stays 001, where an Integer would turn it into 1. Nothing here pads these values or
     * joins them.
     */
    private String favEstablecimiento;
    private String favPtoEmision;
    private String favSecuencial;
    private String favReferencia;
    /**
     * favClaveAcceso and favAutorizacion are free Strings, and no length, digit or check rule is
     * applied to them here.
     */
    private String favClaveAcceso;
    private String favAutorizacion;
    /**
     * Jackson renders each of the four dates as year-month-day hour:minute:second text in
     * America/Guayaquil time and parses it back with that pattern. The text carries no offset, so
     * a client in another zone must convert before sending. A null date is left null.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date favFechaRegistro;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date favFechaAutorizacion;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date favFechaPago;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date favFechaEmision;
    /**
     * All amounts are boxed Double, so each starts as null and callers must check before unboxing.
     * No value is rounded or bounded here.
     */
    private Double favTotalImpuestos;
    private Double favTotalDescuentos;
    private Double favAdelanto;
    /**
     * favPendiente is stored on its own and is not derived from favTotal and favAdelanto. For
     * example, setting favTotal to 100 and favAdelanto to 40 leaves favPendiente null until a
     * caller sets it.
     */
    private Double favPendiente;
    private Double favTotalOtros;
    private Double favPropina;
    private Double favImporte;
    private Double favTotal;
    private String favDescripcion;
    private String favObservacion;
    /**
     * favDinamico is an opaque String that this class neither parses nor checks for form.
     */
    private String favDinamico;
    /**
     * detEstado, detTipo, cliCodigo, sucCodigo and usuCodigo are Integer codes held by value, not
     * linked objects. ejeCodigo is the only code held as a String.
     */
    private Integer detEstado;
    private Integer detTipo;
    private Integer cliCodigo;
    /**
     * cliMailNotifica is plain text kept next to cliCodigo. It is not looked up from cliCodigo, so
     * the two can differ.
     */
    private String cliMailNotifica;
    private String ejeCodigo;
    private Integer sucCodigo;
    private Integer usuCodigo;
    /**
     * All three lists start as null rather than empty, so code that iterates them must check
     * first. The setters keep the list passed in and the getters hand back that same list, so
     * adding a DetalleFacturaDTO through getDetalle changes this object.
     */
    private List<DetalleFacturaDTO> detalle;
    /**
     * impuesto and descuento at this level are separate from the lists on each DetalleFacturaDTO.
     * Nothing here sums the line lists into these lists or copies entries between them.
     */
    private List<ImpuestoFacturaDTO> impuesto;
    private List<DescuentoFacturaDTO> descuento;

    public FacturaVentaDTO() {
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    public String getFavEstablecimiento() {
        return favEstablecimiento;
    }

    public void setFavEstablecimiento(String favEstablecimiento) {
        this.favEstablecimiento = favEstablecimiento;
    }

    public String getFavPtoEmision() {
        return favPtoEmision;
    }

    public void setFavPtoEmision(String favPtoEmision) {
        this.favPtoEmision = favPtoEmision;
    }

    public String getFavSecuencial() {
        return favSecuencial;
    }

    public void setFavSecuencial(String favSecuencial) {
        this.favSecuencial = favSecuencial;
    }

    public String getFavReferencia() {
        return favReferencia;
    }

    public void setFavReferencia(String favReferencia) {
        this.favReferencia = favReferencia;
    }

    public String getFavClaveAcceso() {
        return favClaveAcceso;
    }

    public void setFavClaveAcceso(String favClaveAcceso) {
        this.favClaveAcceso = favClaveAcceso;
    }

    public String getFavAutorizacion() {
        return favAutorizacion;
    }

    public void setFavAutorizacion(String favAutorizacion) {
        this.favAutorizacion = favAutorizacion;
    }

    public Date getFavFechaRegistro() {
        return favFechaRegistro;
    }

    public void setFavFechaRegistro(Date favFechaRegistro) {
        this.favFechaRegistro = favFechaRegistro;
    }

    public Date getFavFechaAutorizacion() {
        return favFechaAutorizacion;
    }

    public void setFavFechaAutorizacion(Date favFechaAutorizacion) {
        this.favFechaAutorizacion = favFechaAutorizacion;
    }

    public Date getFavFechaPago() {
        return favFechaPago;
    }

    public void setFavFechaPago(Date favFechaPago) {
        this.favFechaPago = favFechaPago;
    }

    public Date getFavFechaEmision() {
        return favFechaEmision;
    }

    public void setFavFechaEmision(Date favFechaEmision) {
        this.favFechaEmision = favFechaEmision;
    }

    public Double getFavTotalImpuestos() {
        return favTotalImpuestos;
    }

    public void setFavTotalImpuestos(Double favTotalImpuestos) {
        this.favTotalImpuestos = favTotalImpuestos;
    }

    public Double getFavTotalDescuentos() {
        return favTotalDescuentos;
    }

    public void setFavTotalDescuentos(Double favTotalDescuentos) {
        this.favTotalDescuentos = favTotalDescuentos;
    }

    public Double getFavAdelanto() {
        return favAdelanto;
    }

    public void setFavAdelanto(Double favAdelanto) {
        this.favAdelanto = favAdelanto;
    }

    public Double getFavPendiente() {
        return favPendiente;
    }

    public void setFavPendiente(Double favPendiente) {
        this.favPendiente = favPendiente;
    }

    public Double getFavTotalOtros() {
        return favTotalOtros;
    }

    public void setFavTotalOtros(Double favTotalOtros) {
        this.favTotalOtros = favTotalOtros;
    }

    public Double getFavPropina() {
        return favPropina;
    }

    public void setFavPropina(Double favPropina) {
        this.favPropina = favPropina;
    }

    public Double getFavImporte() {
        return favImporte;
    }

    public void setFavImporte(Double favImporte) {
        this.favImporte = favImporte;
    }

    public Double getFavTotal() {
        return favTotal;
    }

    public void setFavTotal(Double favTotal) {
        this.favTotal = favTotal;
    }

    public String getFavDescripcion() {
        return favDescripcion;
    }

    public void setFavDescripcion(String favDescripcion) {
        this.favDescripcion = favDescripcion;
    }

    public String getFavObservacion() {
        return favObservacion;
    }

    public void setFavObservacion(String favObservacion) {
        this.favObservacion = favObservacion;
    }

    public String getFavDinamico() {
        return favDinamico;
    }

    public void setFavDinamico(String favDinamico) {
        this.favDinamico = favDinamico;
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

    public Integer getCliCodigo() {
        return cliCodigo;
    }

    public void setCliCodigo(Integer cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public String getCliMailNotifica() {
        return cliMailNotifica;
    }

    public void setCliMailNotifica(String cliMailNotifica) {
        this.cliMailNotifica = cliMailNotifica;
    }

    public String getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Integer getSucCodigo() {
        return sucCodigo;
    }

    public void setSucCodigo(Integer sucCodigo) {
        this.sucCodigo = sucCodigo;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    public List<DetalleFacturaDTO> getDetalle() {
        return detalle;
    }

    public void setDetalle(List<DetalleFacturaDTO> detalle) {
        this.detalle = detalle;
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
