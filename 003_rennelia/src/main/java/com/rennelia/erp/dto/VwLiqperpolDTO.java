/*
 * Serializable bean that carries one flat record of fields prefixed liq, det, cue, esl, usu, per,
 * pep, pol and pla, plus a list of document maps. It has only the implicit no-argument constructor
 * and plain accessors, so every field starts null and holds whatever callers set. Jackson
 * annotations fix the JSON shape: annotated Date fields are written as "yyyy-MM-dd HH:mm:ss"
 * strings in the America/Guayaquil zone, and pepMontoCobertura is written as a string. The other
 * Double fields remain JSON numbers. Because equals and hashCode are not overridden, two instances
 * with identical values are unequal and hash by identity.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class VwLiqperpolDTO implements Serializable {

    /**
     * Java serialization checks this value on read; changing it makes streams written earlier fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1491935104764L;

    private Integer liqCodigo;

    private Integer detTipo;

    private Integer polCodigo;

    private Integer perBeneficiario;

    private Integer detIfi;

    private Integer cueOrigen;

    private Integer cueDestino;

    private String liqObservacionAfiliado;

    private String liqObservacion;

    private Integer usuCodigo;

    private String eslMensaje;
 
    /**
     * Jackson moves the instant to America/Guayaquil (UTC-5) before formatting, so an instant at
     * 15:30:00 UTC is written with 10:30:00 as its time. Milliseconds are not in the pattern, so a
     * JSON round trip drops them. Reading uses the same pattern and zone, and text in any other
     * layout fails to bind.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date eslFechaInicio;

    private String eslObservacion;

    private Short eslEstado;

    private String usuNombre;

    private String usuDescripcion;

    private String usuUrlImagen;

    /**
     * Uses the same format and zone as eslFechaInicio. Here it is plain data, and nothing in this
     * class relates it to usuToken or usuTiempoToken.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date usuFechaToken;

    private String usuToken;

    /**
     * Boxed, so it is null until set; assigning it to an int while it is unset unboxes a null and
     * throws NullPointerException.
     */
    private Integer usuTiempoToken;

    private Short usuEstado;

    private Integer detTipoIdentificacion;

    private String perIdentificacion;

    /**
     * Uses the same string format and zone, so its sub-second part is also lost in JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaRegistro;
 
    /**
     * Written with a time part after the zone shift, so a Date at 00:00 UTC is written as 19:00:00
     * on the previous day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaNacimiento;

    private Short perEstado;

    /**
     * Shape STRING makes Jackson write the Double as JSON text, so 1250.5 appears as "1250.5"
     * instead of the number 1250.5; a null value is still written as null.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Double pepMontoCobertura;

    private Integer ifis;

    private Integer detEstado;

    private String polContrato;

    private String liqNemonico;

    private Integer polDiasCobertura;

    private String polObservacion;

    /**
     * The start and end dates are stored independently; this class does not compare them or
     * compute anything from them with polDiasCobertura.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaInicio;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaFin;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaRegistro;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date liqFechaRegistro;

    private Integer detModalidad;

    private Integer detDeducible;

    private String plaNombre;

    /**
     * Has no annotation, so unlike pepMontoCobertura it goes out as a JSON number. Double keeps
     * binary rounding, so 0.1 + 0.2 stored here prints as 0.30000000000000004.
     */
    private Double plaPorDescuento;

    private Integer plaNumBeneficiarios;

    private Double plaCoberturaMaxima;

    private Integer plaCodigo;

    private Short plaEstado;

    /**
     * Jackson derives property names from the accessors, so these short fields appear in JSON as
     * nemo, tip, tips, desti, descr and esta.
     */
    private String nemo;

    private String tip;

    private String detDestino;

    private String detDescripcion;

    private String detNemonico;

    private String detNemonicoTipo;

    private String tips;

    private String detNombre;

    private String detOrigen;

    private String desti;

    private String descr;

    private Integer esta;

    /**
     * Java serialization of this object succeeds only if the list and every map in it are
     * serializable implementations, such as ArrayList and HashMap; otherwise it throws
     * NotSerializableException.
     */
    private List<Map<String,String>> documentos;
            
    /**
     * The accessor pair binds to the JSON property "liqCodigo"; renaming either method changes or
     * splits that name.
     */
    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Integer perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    public String getDetNemonicoTipo() {
        return detNemonicoTipo;
    }

    public void setDetNemonicoTipo(String detNemonicoTipo) {
        this.detNemonicoTipo = detNemonicoTipo;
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

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    public String getEslMensaje() {
        return eslMensaje;
    }

    public void setEslMensaje(String eslMensaje) {
        this.eslMensaje = eslMensaje;
    }

    /**
     * Returns the field's own Date, so calling setTime on the result changes this DTO.
     */
    public Date getEslFechaInicio() {
        return eslFechaInicio;
    }

    public void setEslFechaInicio(Date eslFechaInicio) {
        this.eslFechaInicio = eslFechaInicio;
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

    public Date getLiqFechaRegistro() {
        return liqFechaRegistro;
    }

    public void setLiqFechaRegistro(Date liqFechaRegistro) {
        this.liqFechaRegistro = liqFechaRegistro;
    }

    public String getUsuNombre() {
        return usuNombre;
    }

    public void setUsuNombre(String usuNombre) {
        this.usuNombre = usuNombre;
    }

    public String getUsuDescripcion() {
        return usuDescripcion;
    }

    public void setUsuDescripcion(String usuDescripcion) {
        this.usuDescripcion = usuDescripcion;
    }

    public String getUsuUrlImagen() {
        return usuUrlImagen;
    }

    public void setUsuUrlImagen(String usuUrlImagen) {
        this.usuUrlImagen = usuUrlImagen;
    }

    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
    }

    public String getUsuToken() {
        return usuToken;
    }

    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

    public Integer getUsuTiempoToken() {
        return usuTiempoToken;
    }

    public void setUsuTiempoToken(Integer usuTiempoToken) {
        this.usuTiempoToken = usuTiempoToken;
    }

    public Short getUsuEstado() {
        return usuEstado;
    }

    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
    }

    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    public Short getPerEstado() {
        return perEstado;
    }

    public void setPerEstado(Short perEstado) {
        this.perEstado = perEstado;
    }

    /**
     * Java callers still receive a Double; only the JSON form is a string.
     */
    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Integer getIfis() {
        return ifis;
    }

    public void setIfis(Integer ifis) {
        this.ifis = ifis;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    /**
     * Returned as stored; it is not checked against polFechaInicio or polFechaFin, and it is null
     * until set.
     */
    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    public Integer getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    public Integer getDetDeducible() {
        return detDeducible;
    }

    public void setDetDeducible(Integer detDeducible) {
        this.detDeducible = detDeducible;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public Double getPlaCoberturaMaxima() {
        return plaCoberturaMaxima;
    }

    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    public String getNemo() {
        return nemo;
    }

    public void setNemo(String nemo) {
        this.nemo = nemo;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getDetDestino() {
        return detDestino;
    }

    public void setDetDestino(String detDestino) {
        this.detDestino = detDestino;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getDetOrigen() {
        return detOrigen;
    }

    public void setDetOrigen(String detOrigen) {
        this.detOrigen = detOrigen;
    }

    public String getDesti() {
        return desti;
    }

    public void setDesti(String desti) {
        this.desti = desti;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Integer getEsta() {
        return esta;
    }

    public void setEsta(Integer esta) {
        this.esta = esta;
    }

    /**
     * Returns the stored list reference, so changes made through it show up here. If no list was
     * set, null is returned rather than an empty list.
     */
    public List<Map<String, String>> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<Map<String, String>> documentos) {
        this.documentos = documentos;
    }

    /**
     * Unannotated Integer, written to JSON as a number or as null.
     */
    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    /**
     * Plain String with no format, bound to the JSON property "liqNemonico".
     */
    public String getLiqNemonico() {
        return liqNemonico;
    }

    public void setLiqNemonico(String liqNemonico) {
        this.liqNemonico = liqNemonico;
    }

}
