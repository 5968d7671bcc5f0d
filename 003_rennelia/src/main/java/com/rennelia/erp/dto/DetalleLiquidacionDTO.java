/*
 * Holds one detail record keyed by delCodigo as a serializable bean. It has free-text fields such
 * as delMedico, delServicio, delDescripcion and delFactura, Double quantities and amounts, a
 * timestamp, Integer references including liqCodigo and copCodigo, and a nested list of
 * TarifaLiquidacionDTO entries. No arithmetic ties the amounts together here, so totals or checks
 * among them must come from the code that fills the bean. Without an equals override, instances
 * compare by identity.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DetalleLiquidacionDTO implements Serializable {

    private static final long serialVersionUID = 8824628295853L;

    /**
     * Stored and returned by reference: the setter keeps the caller's list object, so later
     * changes to that list show through getDetalle. The field is null until it is set.
     */
    private List<TarifaLiquidacionDTO> detalle;

    private Integer delCodigo;
    private String delMedico;
    private String delServicio;
    private String delDescripcion;
    private String delFactura;
    /**
     * All numeric fields are boxed Double, so an unset value is null rather than 0.0, and unboxing
     * it in arithmetic throws NullPointerException; as binary doubles they also round, e.g. 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private Double delCantidad;
    private Double delCantidadAutorizada;
    private Double delUnidad;
    private Double delValorRegistrado;
    private Double delValorObjetado;
    private Double delValorPagado;
    private Double delCopago;
    private Double delDeduciblePagado;
    private Double delCopagoPagado;

    /**
     * Jackson writes and reads this Date as text in the given pattern, interpreted in the
     * America/Guayaquil zone, so an instant appears as that zone's local time to the second.
     * Milliseconds are dropped, and input in any other layout fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date delFecha;

    private Integer preCodigo;
    /**
     * detCie10 and detTipo are Integer references, and cie10Nemonico and tipoNemonico hold text
     * next to them; the bean never derives one from the other, so both must be set together.
     */
    private Integer detCie10;
    private String cie10Nemonico;
    private Integer detTipo;
    private String tipoNemonico;
    private Integer liqCodigo;
    private Integer copCodigo;

    /**
     * A Short holds only -32768 to 32767 and is null when unset; no setter restricts it further.
     */
    private Short delEstado;
    /**
     * Both invoice strings are stored as given, with no length or format check.
     */
    private String delFacClaveAcceso;
    private String delFacAutorizacion;

    /**
     * The no-argument constructor leaves every field null, which is the state Jackson starts from
     * before it applies the setters.
     */
    public DetalleLiquidacionDTO() {
    }

    public List<TarifaLiquidacionDTO> getDetalle() {
        return detalle;
    }

    public void setDetalle(List<TarifaLiquidacionDTO> detalle) {
        this.detalle = detalle;
    }

    public String getCie10Nemonico() {
        return cie10Nemonico;
    }

    public void setCie10Nemonico(String cie10Nemonico) {
        this.cie10Nemonico = cie10Nemonico;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    public Integer getDelCodigo() {
        return delCodigo;
    }

    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public String getDelMedico() {
        return delMedico;
    }

    public void setDelMedico(String delMedico) {
        this.delMedico = delMedico;
    }

    public String getDelServicio() {
        return delServicio;
    }

    public void setDelServicio(String delServicio) {
        this.delServicio = delServicio;
    }

    public String getDelDescripcion() {
        return delDescripcion;
    }

    public void setDelDescripcion(String delDescripcion) {
        this.delDescripcion = delDescripcion;
    }

    public Double getDelCantidadAutorizada() {
        return delCantidadAutorizada;
    }

    public void setDelCantidadAutorizada(Double delCantidadAutorizada) {
        this.delCantidadAutorizada = delCantidadAutorizada;
    }

    public String getDelFactura() {
        return delFactura;
    }

    public void setDelFactura(String delFactura) {
        this.delFactura = delFactura;
    }

    public String getDelFacClaveAcceso() {
        return delFacClaveAcceso;
    }

    public void setDelFacClaveAcceso(String delFacClaveAcceso) {
        this.delFacClaveAcceso = delFacClaveAcceso;
    }

    public String getDelFacAutorizacion() {
        return delFacAutorizacion;
    }

    public void setDelFacAutorizacion(String delFacAutorizacion) {
        this.delFacAutorizacion = delFacAutorizacion;
    }

    public Double getDelCantidad() {
        return delCantidad;
    }

    public void setDelCantidad(Double delCantidad) {
        this.delCantidad = delCantidad;
    }

    public Double getDelDeduciblePagado() {
        return delDeduciblePagado;
    }

    public void setDelDeduciblePagado(Double delDeduciblePagado) {
        this.delDeduciblePagado = delDeduciblePagado;
    }

    public Double getDelCopagoPagado() {
        return delCopagoPagado;
    }

    public void setDelCopagoPagado(Double delCopagoPagado) {
        this.delCopagoPagado = delCopagoPagado;
    }

    public Double getDelUnidad() {
        return delUnidad;
    }

    public void setDelUnidad(Double delUnidad) {
        this.delUnidad = delUnidad;
    }

    public Double getDelValorRegistrado() {
        return delValorRegistrado;
    }

    public void setDelValorRegistrado(Double delValorRegistrado) {
        this.delValorRegistrado = delValorRegistrado;
    }

    public Double getDelValorObjetado() {
        return delValorObjetado;
    }

    public void setDelValorObjetado(Double delValorObjetado) {
        this.delValorObjetado = delValorObjetado;
    }

    public Double getDelValorPagado() {
        return delValorPagado;
    }

    public void setDelValorPagado(Double delValorPagado) {
        this.delValorPagado = delValorPagado;
    }

    public Double getDelCopago() {
        return delCopago;
    }

    public void setDelCopago(Double delCopago) {
        this.delCopago = delCopago;
    }

    public Date getDelFecha() {
        return delFecha;
    }

    public void setDelFecha(Date delFecha) {
        this.delFecha = delFecha;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Integer getDetCie10() {
        return detCie10;
    }

    public void setDetCie10(Integer detCie10) {
        this.detCie10 = detCie10;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Short getDelEstado() {
        return delEstado;
    }

    public void setDelEstado(Short delEstado) {
        this.delEstado = delEstado;
    }
}
