package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain carrier for credit note data. Every field is a wrapper type, so null means "not set" and
 * no zero or false default is ever filled in. There is no explicit constructor, so Jackson builds
 * instances through the implicit public no-argument one; adding another constructor removes it.
 */
public class NotaCreditoDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 447816713769061L;

    private Integer nocCodigo;
    /**
     * Establishment, emission point and sequence are kept as String, so leading zeros survive:
     * "001" stays "001", where an Integer would turn it into 1.
     */
    private String nocEstablecimiento;
    private String nocPtoEmision;
    private String nocSecuencial;
    private String nocReferencia;
    private String nocClaveAcceso;
    private String nocAutorizacion;

    /**
     * Written to and read from JSON as text in this pattern in the America/Guayaquil zone,
     * whatever the server's default zone is. HH is the 24-hour clock, so three in the afternoon
     * appears as 15:00:00. Text in any other layout, such as one without seconds, fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date nocFechaRegistro;
    /**
     * Same text pattern and zone as nocFechaRegistro.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date nocFechaAutorizacion;
    /**
     * Same text pattern and zone as nocFechaRegistro.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date nocFechaPago;
    /**
     * Same text pattern and zone as nocFechaRegistro.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date nocFechaEmision;

    /**
     * The amounts are binary Double values, so sums of them can differ from the decimal result in
     * the last digits. For example, 0.1 + 0.2 gives 0.30000000000000004. Nothing in this class
     * keeps nocTotal consistent with the other amounts.
     */
    private Double nocTotalDescuentos;
    private Double nocTotalOtros;
    private Double nocTotalImpuestos;
    private Double nocImporte;
    private Double nocTotal;

    private String nocDescripcion;
    private String nocObservacion;
    private String nocDinamico;

    private Integer detEstado;
    /**
     * ejeCodigo is a String, unlike the Integer keys that follow.
     */
    private String ejeCodigo;
    private Integer favCodigo;
    private Integer usuCodigo;
    private Integer cliCodigo;
    private Integer sucCodigo;

    /**
     * @return the nocCodigo
     */
    public Integer getNocCodigo() {
        return nocCodigo;
    }

    /**
     * @param nocCodigo the nocCodigo to set
     */
    public void setNocCodigo(Integer nocCodigo) {
        this.nocCodigo = nocCodigo;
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
     * @return the nocEstablecimiento
     */
    public String getNocEstablecimiento() {
        return nocEstablecimiento;
    }

    /**
     * @param nocEstablecimiento the nocEstablecimiento to set
     */
    public void setNocEstablecimiento(String nocEstablecimiento) {
        this.nocEstablecimiento = nocEstablecimiento;
    }
    /**
     * @return the nocPtoEmision
     */
    public String getNocPtoEmision() {
        return nocPtoEmision;
    }

    /**
     * @param nocPtoEmision the nocPtoEmision to set
     */
    public void setNocPtoEmision(String nocPtoEmision) {
        this.nocPtoEmision = nocPtoEmision;
    }
    /**
     * @return the nocSecuencial
     */
    public String getNocSecuencial() {
        return nocSecuencial;
    }

    /**
     * @param nocSecuencial the nocSecuencial to set
     */
    public void setNocSecuencial(String nocSecuencial) {
        this.nocSecuencial = nocSecuencial;
    }

    /**
     * @return the nocReferencia
     */
    public String getNocReferencia() {
        return nocReferencia;
    }

    /**
     * @param nocReferencia the nocReferencia to set
     */
    public void setNocReferencia(String nocReferencia) {
        this.nocReferencia = nocReferencia;
    }
    /**
     * @return the nocClaveAcceso
     */
    public String getNocClaveAcceso() {
        return nocClaveAcceso;
    }

    /**
     * @param nocClaveAcceso the nocClaveAcceso to set
     */
    public void setNocClaveAcceso(String nocClaveAcceso) {
        this.nocClaveAcceso = nocClaveAcceso;
    }
    /**
     * @return the nocAutorizacion
     */
    public String getNocAutorizacion() {
        return nocAutorizacion;
    }

    /**
     * @param nocAutorizacion the nocAutorizacion to set
     */
    public void setNocAutorizacion(String nocAutorizacion) {
        this.nocAutorizacion = nocAutorizacion;
    }
    
    /**
     * @return the nocFechaRegistro
     */
    public Date getNocFechaRegistro() {
        // Returns the stored Date instance itself, so changing it through the caller also changes
        // this object.
        return nocFechaRegistro;
    }

    /**
     * @param nocFechaRegistro the nocFechaRegistro to set
     */
    public void setNocFechaRegistro(Date nocFechaRegistro) {
        // Stores the caller's Date reference as given, so later changes made by the caller show
        // through here.
        this.nocFechaRegistro = nocFechaRegistro;
    }

    /**
     * @return the nocFechaAutorizacion
     */
    public Date getNocFechaAutorizacion() {
        return nocFechaAutorizacion;
    }

    /**
     * @param nocFechaAutorizacion the nocFechaAutorizacion to set
     */
    public void setNocFechaAutorizacion(Date nocFechaAutorizacion) {
        this.nocFechaAutorizacion = nocFechaAutorizacion;
    }

    /**
     * @return the nocFechaPago
     */
    public Date getNocFechaPago() {
        return nocFechaPago;
    }

    /**
     * @param nocFechaPago the nocFechaPago to set
     */
    public void setNocFechaPago(Date nocFechaPago) {
        this.nocFechaPago = nocFechaPago;
    }

    /**
     * @return the nocFechaEmision
     */
    public Date getNocFechaEmision() {
        return nocFechaEmision;
    }

    /**
     * @param nocFechaEmision the nocFechaEmision to set
     */
    public void setNocFechaEmision(Date nocFechaEmision) {
        this.nocFechaEmision = nocFechaEmision;
    }
    /**
     * @return the nocTotalDescuentos
     */
    public Double getNocTotalDescuentos() {
        return nocTotalDescuentos;
    }

    /**
     * @param nocTotalDescuentos the nocTotalDescuentos to set
     */
    public void setNocTotalDescuentos(Double nocTotalDescuentos) {
        this.nocTotalDescuentos = nocTotalDescuentos;
    }

    /**
     * @return the nocTotalOtros
     */
    public Double getNocTotalOtros() {
        return nocTotalOtros;
    }

    /**
     * @param nocTotalOtros the nocTotalOtros to set
     */
    public void setNocTotalOtros(Double nocTotalOtros) {
        this.nocTotalOtros = nocTotalOtros;
    }

    /**
     * @return the nocTotalImpuestos
     */
    public Double getNocTotalImpuestos() {
        return nocTotalImpuestos;
    }

    /**
     * @param nocTotalImpuestos the nocTotalImpuestos to set
     */
    public void setNocTotalImpuestos(Double nocTotalImpuestos) {
        this.nocTotalImpuestos = nocTotalImpuestos;
    }
    /**
     * @return the nocImporte
     */
    public Double getNocImporte() {
        return nocImporte;
    }

    /**
     * @param nocImporte the nocImporte to set
     */
    public void setNocImporte(Double nocImporte) {
        this.nocImporte = nocImporte;
    }

    /**
     * @return the nocTotal
     */
    public Double getNocTotal() {
        return nocTotal;
    }

    /**
     * @param nocTotal the nocTotal to set
     */
    public void setNocTotal(Double nocTotal) {
        this.nocTotal = nocTotal;
    }
    /**
     * @return the nocDescripcion
     */
    public String getNocDescripcion() {
        return nocDescripcion;
    }

    /**
     * @param nocDescripcion the nocDescripcion to set
     */
    public void setNocDescripcion(String nocDescripcion) {
        this.nocDescripcion = nocDescripcion;
    }
   
    /**
     * @return the nocObservacion
     */
    public String getNocObservacion() {
        return nocObservacion;
    }

    /**
     * @param nocObservacion the nocObservacion to set
     */
    public void setNocObservacion(String nocObservacion) {
        this.nocObservacion = nocObservacion;
    }
    /**
     * @return the nocDinamico
     */
    public String getNocDinamico() {
        return nocDinamico;
    }

    /**
     * @param nocDinamico the nocDinamico to set
     */
    public void setNocDinamico(String nocDinamico) {
        this.nocDinamico = nocDinamico;
    }

    /**
     * @return the detEstado
     */
    public Integer getDetEstado() {
        return detEstado;
    }

    /**
     * @param detEstado the detEstado to set
     */
    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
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

}
