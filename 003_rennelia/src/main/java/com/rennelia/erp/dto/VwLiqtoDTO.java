/*
 * Carries one flat record as a mutable bean that Jackson and Java serialization can both handle.
 * Its values have names starting with liq, del, tal and det, plus a few unprefixed ones. Each
 * getter returns its field unchanged and each setter only assigns, so no amount is computed or
 * checked here. For example, liqTotalLiquidado is not derived from liqCopago or liqDeducible, and
 * delValorPagado is not tied to delValorRegistrado or delValorObjetado. Five Date fields share one
 * text format and time zone; every other field passes through Jackson under its own property name.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class VwLiqtoDTO implements Serializable {

    /**
     * Java deserialization rejects a stream whose stored value differs from this one, so changing
     * it orphans previously serialized instances.
     */
    private static final long serialVersionUID = 974317432392064L;

    /**
     * Each value is a wrapper type, so an absent JSON property leaves it null. Code doing
     * arithmetic on these Integer or Double fields must handle null, since unboxing null throws
     * NullPointerException.
     */
    private Integer liqCodigo;
    private Integer polCodigo;
    private Integer detIfi;
    private Integer cueOrigen;
    private Integer cueDestino;
    private Integer perBeneficiario;
    private String liqNemonico;
    private String liqObservacionAfiliado;
    private String liqObservacion;
    /**
     * liqFechaInicio and liqFechaFin are written as yyyy-MM-dd HH:mm:ss in America/Guayaquil time,
     * and nothing here checks how the two relate to each other.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date liqFechaInicio;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date liqFechaFin;
    /**
     * No relation among these amounts is enforced here; each setter takes any value, including
     * null or a negative number.
     */
    private Double liqCopago;
    private Double liqDeducible;
    private Double liqTotalLiquidado;
    private String liqComprobantePago;
    /**
     * The shared pattern has no fraction or offset, so a time of 10:00:00.999 serializes as
     * 10:00:00 and a round trip through JSON loses the milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date liqFechaPago;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date liqFechaRegistro;
    /**
     * Held as Short, so a JSON number above 32767 or below -32768 cannot be stored; Jackson fails
     * the read for it rather than wrapping the value.
     */
    private Short liqCalificacion;
    private String detNemonico;
    private String detDescripcion;
    private String nemo1;
    private String nombre;
    /**
     * liqCodigo0 is a separate property from liqCodigo, keyed liqCodigo0 in JSON, and setting one
     * never changes the other. The same holds for detNemonico0 and delCodigo0.
     */
    private Integer liqCodigo0;
    private Integer detCie10;
    private Integer preCodigo;
    private Integer copCodigo;
    private String delMedico;
    private String delServicio;
    private String delDescripcion;
    /**
     * delCantidad and delUnidad are Double, so fractional values are kept. No product of them is
     * computed or compared with delValorRegistrado here.
     */
    private Double delCantidad;
    private Double delUnidad;
    private Double delValorRegistrado;
    private Double delValorObjetado;
    private Double delValorPagado;
    private Double delCopago;
    /**
     * delFecha uses the same Guayaquil-zoned pattern as the liq dates, so all five Date fields
     * serialize alike; changing one annotation alone would make this record mix formats.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date delFecha;
    private String detNemonico0;
    /**
     * estadoCat is a Short like liqCalificacion and talEstado, and gets the same range limit on
     * input.
     */
    private Short estadoCat;
    private String descrEs;
    private Integer tipoq;
    private Integer delCodigo;
    /**
     * The tal fields are independent of the del fields with matching suffixes. talValorPagado and
     * delValorPagado are set separately, and nothing here keeps them equal or adds them up.
     */
    private Integer talCodigo;
    private Integer delCodigo0;
    private Integer tarCodigo;
    private String talDescripcion;
    private Double talValorRegistrado;
    private Double talValorPagado;
    private Double talValorObjetado;
    private Short talEstado;

    /**
     * Jackson instantiates through this no-argument constructor and then calls the setters, so
     * removing it while no other creator exists breaks reading JSON into this class.
     */
    public VwLiqtoDTO() {
    }

    /**
     * Jackson takes the property name from this getter, so renaming getLiqCodigo changes the JSON
     * key from liqCodigo. The matching setter must be renamed with it, or reading and writing use
     * different keys.
     */
    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getCueOrigen() {
        return cueOrigen;
    }

    public void setCueOrigen(Integer cueOrigen) {
        this.cueOrigen = cueOrigen;
    }

    public Integer getCueDestino() {
        return cueDestino;
    }

    public void setCueDestino(Integer cueDestino) {
        this.cueDestino = cueDestino;
    }

    public Integer getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Integer perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    public String getLiqNemonico() {
        return liqNemonico;
    }

    public void setLiqNemonico(String liqNemonico) {
        this.liqNemonico = liqNemonico;
    }

    public String getLiqObservacionAfiliado() {
        return liqObservacionAfiliado;
    }

    public void setLiqObservacionAfiliado(String liqObservacionAfiliado) {
        this.liqObservacionAfiliado = liqObservacionAfiliado;
    }

    public String getLiqObservacion() {
        return liqObservacion;
    }

    public void setLiqObservacion(String liqObservacion) {
        this.liqObservacion = liqObservacion;
    }

    public Date getLiqFechaInicio() {
        return liqFechaInicio;
    }

    public void setLiqFechaInicio(Date liqFechaInicio) {
        this.liqFechaInicio = liqFechaInicio;
    }

    public Date getLiqFechaFin() {
        return liqFechaFin;
    }

    public void setLiqFechaFin(Date liqFechaFin) {
        this.liqFechaFin = liqFechaFin;
    }

    public Double getLiqCopago() {
        return liqCopago;
    }

    public void setLiqCopago(Double liqCopago) {
        this.liqCopago = liqCopago;
    }

    public Double getLiqDeducible() {
        return liqDeducible;
    }

    public void setLiqDeducible(Double liqDeducible) {
        this.liqDeducible = liqDeducible;
    }

    public Double getLiqTotalLiquidado() {
        return liqTotalLiquidado;
    }

    public void setLiqTotalLiquidado(Double liqTotalLiquidado) {
        this.liqTotalLiquidado = liqTotalLiquidado;
    }

    public String getLiqComprobantePago() {
        return liqComprobantePago;
    }

    public void setLiqComprobantePago(String liqComprobantePago) {
        this.liqComprobantePago = liqComprobantePago;
    }

    public Date getLiqFechaPago() {
        return liqFechaPago;
    }

    /**
     * Stores the given Date reference without copying, so later changes to that object through the
     * caller's reference show up here.
     */
    public void setLiqFechaPago(Date liqFechaPago) {
        this.liqFechaPago = liqFechaPago;
    }

    public Date getLiqFechaRegistro() {
        return liqFechaRegistro;
    }

    public void setLiqFechaRegistro(Date liqFechaRegistro) {
        this.liqFechaRegistro = liqFechaRegistro;
    }

    public Short getLiqCalificacion() {
        return liqCalificacion;
    }

    public void setLiqCalificacion(Short liqCalificacion) {
        this.liqCalificacion = liqCalificacion;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public String getNemo1() {
        return nemo1;
    }

    public void setNemo1(String nemo1) {
        this.nemo1 = nemo1;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getLiqCodigo0() {
        return liqCodigo0;
    }

    public void setLiqCodigo0(Integer liqCodigo0) {
        this.liqCodigo0 = liqCodigo0;
    }

    public Integer getDetCie10() {
        return detCie10;
    }

    public void setDetCie10(Integer detCie10) {
        this.detCie10 = detCie10;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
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

    public Double getDelCantidad() {
        return delCantidad;
    }

    public void setDelCantidad(Double delCantidad) {
        this.delCantidad = delCantidad;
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it with setTime also changes
     * this record.
     */
    public Date getDelFecha() {
        return delFecha;
    }

    public void setDelFecha(Date delFecha) {
        this.delFecha = delFecha;
    }

    public String getDetNemonico0() {
        return detNemonico0;
    }

    public void setDetNemonico0(String detNemonico0) {
        this.detNemonico0 = detNemonico0;
    }

    public Short getEstadoCat() {
        return estadoCat;
    }

    public void setEstadoCat(Short estadoCat) {
        this.estadoCat = estadoCat;
    }

    public String getDescrEs() {
        return descrEs;
    }

    public void setDescrEs(String descrEs) {
        this.descrEs = descrEs;
    }

    public Integer getTipoq() {
        return tipoq;
    }

    public void setTipoq(Integer tipoq) {
        this.tipoq = tipoq;
    }

    public Integer getDelCodigo() {
        return delCodigo;
    }

    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public Integer getTalCodigo() {
        return talCodigo;
    }

    public void setTalCodigo(Integer talCodigo) {
        this.talCodigo = talCodigo;
    }

    public Integer getDelCodigo0() {
        return delCodigo0;
    }

    public void setDelCodigo0(Integer delCodigo0) {
        this.delCodigo0 = delCodigo0;
    }

    public Integer getTarCodigo() {
        return tarCodigo;
    }

    public void setTarCodigo(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }

    public String getTalDescripcion() {
        return talDescripcion;
    }

    public void setTalDescripcion(String talDescripcion) {
        this.talDescripcion = talDescripcion;
    }

    public Double getTalValorRegistrado() {
        return talValorRegistrado;
    }

    public void setTalValorRegistrado(Double talValorRegistrado) {
        this.talValorRegistrado = talValorRegistrado;
    }

    public Double getTalValorPagado() {
        return talValorPagado;
    }

    public void setTalValorPagado(Double talValorPagado) {
        this.talValorPagado = talValorPagado;
    }

    public Double getTalValorObjetado() {
        return talValorObjetado;
    }

    public void setTalValorObjetado(Double talValorObjetado) {
        this.talValorObjetado = talValorObjetado;
    }

    public Short getTalEstado() {
        return talEstado;
    }

    /**
     * Accepts null, which Jackson then writes for talEstado unless the mapper is configured to
     * omit nulls.
     */
    public void setTalEstado(Short talEstado) {
        this.talEstado = talEstado;
    }

}
