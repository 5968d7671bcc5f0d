package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Plain carrier for a withholding document together with its retained line items in detalle. All
 * fields are wrapper types, so null means "not set".
 */
public class RetencionDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 340863559370432L;

    private Integer retCodigo;
    /**
     * Establishment, emission point and sequence are Strings, so "001" keeps its zeros instead of
     * becoming 1.
     */
    private String retEstablecimiento;
    private String retPtoEmision;
    private String retSecuencial;
    /**
     * retTotalBase and retTotalRetenido are stored independently. Nothing in this class recomputes
     * them from the entries in detalle.
     */
    private Double retTotalBase;
    private String retAutorizacion;
    private String retClaveAcceso;
    
    /**
     * Written to and read from JSON as "yyyy-MM-dd HH:mm:ss" text in the America/Guayaquil zone,
     * whatever the server's default zone is.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date retFechaEmision;
    /**
     * Same text pattern and zone as retFechaEmision.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date retFechaRegistro;
    /**
     * Same text pattern and zone as retFechaEmision.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date retFechaAutorizacion;
    
    private Double retTotalRetenido;
    private String retReferencia;
    /**
     * A Short holds only -32768..32767. Jackson rejects a JSON number outside that range.
     */
    private Short retEstado;

    private Integer detTipo;
    /**
     * facCodigo and favCodigo are separate fields, each nullable. Nothing here requires exactly
     * one of them to be set.
     */
    private Integer facCodigo;
    private Integer favCodigo;
    private Integer usuCodigo;
    private Integer cliCodigo;
    private Integer sucCodigo;
    private Integer proCodigo;
    private String ejeCodigo;
    /**
     * Java serialization of this object also writes the list and every entry, so the List
     * implementation must itself be Serializable, or writeObject throws NotSerializableException.
     * A null list and an empty list stay distinct, in JSON as well (null versus []).
     */
    private List<RubroRetenidoDTO> detalle;
    

    /**
     * @return the retCodigo
     */
    public Integer getRetCodigo() {
        return retCodigo;
    }
    
    /**
     * @return the usuCodigo
     */
    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    /**
     * @param usuCodigo the usuCodigo to set
     */
    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }
    
    /**
     * @return the cliCodigo
     */
    public Integer getCliCodigo() {
        return cliCodigo;
    }

    /**
     * @param cliCodigo the cliCodigo to set
     */
    public void setCliCodigo(Integer cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    /**
     * @return the sucCodigo
     */
    public Integer getSucCodigo() {
        return sucCodigo;
    }

    /**
     * @param sucCodigo the sucCodigo to set
     */
    public void setSucCodigo(Integer sucCodigo) {
        this.sucCodigo = sucCodigo;
    }
    /**
     * @return the proCodigo
     */
    public Integer getProCodigo() {
        return proCodigo;
    }

    /**
     * @param proCodigo
     * the proCodigo to set
     */
    public void setProCodigo(Integer proCodigo) {
        this.proCodigo = proCodigo;
    }
    /**
     * @return the ejeCodigo
     */
    public String getEjeCodigo() {
        return ejeCodigo;
    }

    /**
     * @param ejeCodigo the ejeCodigo to set
     */
    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    /**
     * @param retCodigo the retCodigo to set
     */
    public void setRetCodigo(Integer retCodigo) {
        this.retCodigo = retCodigo;
    }

    /**
     * @return the retEstablecimiento
     */
    public String getRetEstablecimiento() {
        return retEstablecimiento;
    }

    /**
     * @param retEstablecimiento the retEstablecimiento to set
     */
    public void setRetEstablecimiento(String retEstablecimiento) {
        this.retEstablecimiento = retEstablecimiento;
    }

    /**
     * @return the retPtoEmision
     */
    public String getRetPtoEmision() {
        return retPtoEmision;
    }

    /**
     * @param retPtoEmision the retPtoEmision to set
     */
    public void setRetPtoEmision(String retPtoEmision) {
        this.retPtoEmision = retPtoEmision;
    }

    /**
     * @return the retSecuencial
     */
    public String getRetSecuencial() {
        return retSecuencial;
    }

    /**
     * @param retSecuencial the retSecuencial to set
     */
    public void setRetSecuencial(String retSecuencial) {
        this.retSecuencial = retSecuencial;
    }

    /**
     * @return the retTotalBase
     */
    public Double getRetTotalBase() {
        return retTotalBase;
    }

    /**
     * @param retTotalBase the retTotalBase to set
     */
    public void setRetTotalBase(Double retTotalBase) {
        this.retTotalBase = retTotalBase;
    }

    /**
     * @return the retAutorizacion
     */
    public String getRetAutorizacion() {
        return retAutorizacion;
    }

    /**
     * @param retAutorizacion the retAutorizacion to set
     */
    public void setRetAutorizacion(String retAutorizacion) {
        this.retAutorizacion = retAutorizacion;
    }

    /**
     * @return the retClaveAcceso
     */
    public String getRetClaveAcceso() {
        return retClaveAcceso;
    }

    /**
     * @param retClaveAcceso the retClaveAcceso to set
     */
    public void setRetClaveAcceso(String retClaveAcceso) {
        this.retClaveAcceso = retClaveAcceso;
    }

    /**
     * @return the detalle
     */
    public List<RubroRetenidoDTO> getDetalle() {
        // Returns the stored list itself, so entries added or removed by the caller change this
        // object.
        return detalle;
    }

    /**
     * @param detalle the detalle to set
     */
    public void setDetalle(List<RubroRetenidoDTO> detalle) {
        // Keeps the caller's list reference without copying it.
        this.detalle = detalle;
    }

    /**
     * @return the retFechaEmision
     */
    public Date getRetFechaEmision() {
        return retFechaEmision;
    }

    /**
     * @param retFechaEmision the retFechaEmision to set
     */
    public void setRetFechaEmision(Date retFechaEmision) {
        this.retFechaEmision = retFechaEmision;
    }

    /**
     * @return the retFechaRegistro
     */
    public Date getRetFechaRegistro() {
        return retFechaRegistro;
    }

    /**
     * @param retFechaRegistro the retFechaRegistro to set
     */
    public void setRetFechaRegistro(Date retFechaRegistro) {
        this.retFechaRegistro = retFechaRegistro;
    }

    /**
     * @return the retFechaAutorizacion
     */
    public Date getRetFechaAutorizacion() {
        return retFechaAutorizacion;
    }

    /**
     * @param retFechaAutorizacion the retFechaAutorizacion to set
     */
    public void setRetFechaAutorizacion(Date retFechaAutorizacion) {
        this.retFechaAutorizacion = retFechaAutorizacion;
    }

    /**
     * @return the retTotalRetenido
     */
    public Double getRetTotalRetenido() {
        return retTotalRetenido;
    }

    /**
     * @param retTotalRetenido the retTotalRetenido to set
     */
    public void setRetTotalRetenido(Double retTotalRetenido) {
        this.retTotalRetenido = retTotalRetenido;
    }

    /**
     * @return the retReferencia
     */
    public String getRetReferencia() {
        return retReferencia;
    }

    /**
     * @param retReferencia the retReferencia to set
     */
    public void setRetReferencia(String retReferencia) {
        this.retReferencia = retReferencia;
    }

    /**
     * @return the retEstado
     */
    public Short getRetEstado() {
        return retEstado;
    }

    /**
     * @param retEstado the retEstado to set
     */
    public void setRetEstado(Short retEstado) {
        this.retEstado = retEstado;
    }

    /**
     * @return the detTipo
     */
    public Integer getDetTipo() {
        return detTipo;
    }

    /**
     * @param detTipo the detTipo to set
     */
    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    /**
     * @return the facCodigo
     */
    public Integer getFacCodigo() {
        return facCodigo;
    }

    /**
     * @param facCodigo the facCodigo to set
     */
    public void setFacCodigo(Integer facCodigo) {
        this.facCodigo = facCodigo;
    }

    /**
     * @return the favCodigo
     */
    public Integer getFavCodigo() {
        return favCodigo;
    }

    /**
     * @param favCodigo the favCodigo to set
     */
    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

}
