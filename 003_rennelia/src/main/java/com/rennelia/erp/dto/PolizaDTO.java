/*
 * Holds the data of one poliza as a plain serializable bean of private fields with getters and
 * setters, and no logic beyond identity. hashCode, equals and toString all read only polCodigo, so
 * two instances with the same code count as the same record whatever their other fields hold.
 * Jackson writes and reads the four Date fields as text fixed to one zone. The other fields hold
 * numeric codes and free-form strings that nothing here checks or keeps in step with each other.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class PolizaDTO implements Serializable {

    

    /**
     * Fixed stream version, so Java serialization keeps accepting earlier serialized instances
     * after a recompile; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8683413129147L;
    
    
    /**
     * Sole identity key for hashCode and equals, so it must be set before an instance goes into a
     * hash-based collection and left unchanged while it is there.
     */
    private Integer polCodigo;

    private String polObservacion;
    /**
     * Jackson writes this Date as text in the given pattern, computed in the America/Guayaquil
     * zone rather than the JVM default, and parses incoming text with the same pattern and zone,
     * so text in another shape fails to deserialize. HH is the 24-hour clock and the pattern
     * carries no offset, so readers of the JSON must assume the same zone. The locale has no
     * visible effect because every pattern letter is numeric.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaInicio;
    /**
     * Same text format and zone as polFechaInicio; nothing here checks that the end follows the
     * start or agrees with polDiasCobertura.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaFin;
    
    private String polBroker;
    
    private Integer polDiasCobertura;
    private String polContrato;
    private String polCertificado;
    private String polDebito;
    
    /**
     * detEstado, detModalidad and detPeriodicidad each have a String field of matching name
     * further down; each setter stores only its own value, so a pair agrees only if both fields
     * are set.
     */
    private Integer detEstado;
    
    private Integer detModalidad;

    private Integer detPeriodicidad;

    private Integer detSucursalIfi;
    
    private Integer plaCodigo;

    private Integer detFormaPago;

    private Integer empCodigo;
    
    /**
     * A String held apart from the Integer polCodigo; equals and hashCode ignore it.
     */
    private String poliza;    
    
    private String polOrigen;
    
    private String polDescripcion;
  
    /**
     * A Short, separate from the Integer detEstado; the two can be set or left null independently.
     */
    private Short polEstado;
    
    private String estadoNemonico;
    
    private String modalidadNemonico;
    
    private String periodicidadNemonico;
    
    private String perCedulaTitular;

    private Integer detTipoIdentificacion;
    
    private Integer detIfi;

    private Integer detTipoCuenta;
    
    private Integer detPromocion;
       
    private String cedulaDebito;
   
    private String cuentaDebito;
    
    private String polAceptacion;
    /**
     * Shares the pattern and zone of the start and end dates, so all four dates use one JSON text
     * format.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaRegistro;
        
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaAcepta;

    /**
     * @return the estadoNemonico
     */
    public String getEstadoNemonico() {
        return estadoNemonico;
    }

    /**
     * @param estadoNemonico the estadoNemonico to set
     */
    public void setEstadoNemonico(String estadoNemonico) {
        this.estadoNemonico = estadoNemonico;
    }

    /**
     * @return the modalidadNemonico
     */
    public String getModalidadNemonico() {
        return modalidadNemonico;
    }

    /**
     * @param modalidadNemonico the modalidadNemonico to set
     */
    public void setModalidadNemonico(String modalidadNemonico) {
        this.modalidadNemonico = modalidadNemonico;
    }

    /**
     * @return the periodicidadNemonico
     */
    public String getPeriodicidadNemonico() {
        return periodicidadNemonico;
    }

    /**
     * @return the detSucursalIfi
     */
    public Integer getDetSucursalIfi() {
        return detSucursalIfi;
    }

    /**
     * @param detSucursalIfi the detSucursalIfi to set
     */
    public void setDetSucursalIfi(Integer detSucursalIfi) {
        this.detSucursalIfi = detSucursalIfi;
    }

    /**
     * @return the detIfi
     */
    public Integer getDetIfi() {
        return detIfi;
    }

    /**
     * @param detIfi the detIfi to set
     */
    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    /**
     * @return the polOrigen
     */
    public String getPolOrigen() {
        return polOrigen;
    }

    /**
     * @param polOrigen the polOrigen to set
     */
    public void setPolOrigen(String polOrigen) {
        this.polOrigen = polOrigen;
    }

    /**
     * @return the polFechaRegistro
     */
    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    /**
     * @param polFechaRegistro the polFechaRegistro to set
     */
    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

 

    /**
     * @return the detFormaPago
     */
    public Integer getDetFormaPago() {
        return detFormaPago;
    }

    /**
     * @param detFormaPago the detFormaPago to set
     */
    public void setDetFormaPago(Integer detFormaPago) {
        this.detFormaPago = detFormaPago;
    }
    
    
        /**
     * @return the perCedulaTitular
     */
    public String getPerCedulaTitular() {
        return perCedulaTitular;
    }

    /**
     * @param perCedulaTitular the perCedulaTitular to set
     */
    public void setPerCedulaTitular(String perCedulaTitular) {
        this.perCedulaTitular = perCedulaTitular;
    }

    /**
     * @return the detTipoIdentificacion
     */
    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    /**
     * @param detTipoIdentificacion the detTipoIdentificacion to set
     */
    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    /**
     * @return the detPromocion
     */
    public Integer getDetPromocion() {
        return detPromocion;
    }

    /**
     * @param detPromocion the detPromocion to set
     */
    public void setDetPromocion(Integer detPromocion) {
        this.detPromocion = detPromocion;
    }

    /**
     * @return the cedulaDebito
     */
    public String getCedulaDebito() {
        return cedulaDebito;
    }

    /**
     * @param cedulaDebito the cedulaDebito to set
     */
    public void setCedulaDebito(String cedulaDebito) {
        this.cedulaDebito = cedulaDebito;
    }

    /**
     * @return the cuentaDebito
     */
    public String getCuentaDebito() {
        return cuentaDebito;
    }

    /**
     * @param cuentaDebito the cuentaDebito to set
     */
    public void setCuentaDebito(String cuentaDebito) {
        this.cuentaDebito = cuentaDebito;
    }

    /**
     * @return the empCodigo
     */
    public Integer getEmpCodigo() {
        return empCodigo;
    }

    /**
     * @param empCodigo the empCodigo to set
     */
    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

   

    /**
     * @param periodicidadNemonico the periodicidadNemonico to set
     */
    public void setPeriodicidadNemonico(String periodicidadNemonico) {
        this.periodicidadNemonico = periodicidadNemonico;
    }

    /**
     * @return the plaCodigo
     */
    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    /**
     * @param plaCodigo the plaCodigo to set
     */
    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    /**
     * Jackson builds the object through this constructor and then fills properties through the
     * setters; every field starts null.
     */
    public PolizaDTO() {
    }

    /**
     * Sets only the identity key, which is enough for equals and hashCode to match any instance
     * with the same code; every other field stays null.
     */
    public PolizaDTO(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    public String getPolDebito() {
        return polDebito;
    }

    public void setPolDebito(String polDebito) {
        this.polDebito = polDebito;
    }
    
   
    public String getPolAceptacion() {
        return polAceptacion;
    }

    public void setPolAceptacion(String polAceptacion) {
        this.polAceptacion = polAceptacion;
    }

    public Date getPolFechaAcepta() {
        return polFechaAcepta;
    }

    public void setPolFechaAcepta(Date polFechaAcepta) {
        this.polFechaAcepta = polFechaAcepta;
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

    


    

  

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    public Integer getDetPeriodicidad() {
        return detPeriodicidad;
    }

    public void setDetPeriodicidad(Integer detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

   
    

    /**
     * Hashes polCodigo alone, which keeps it consistent with equals. An Integer hashes to its own
     * value, so code 42 gives 42, and a null code gives 0, the same bucket as every other instance
     * without a code.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (polCodigo != null ? polCodigo.hashCode() : 0);
        return hash;
    }

    public String getPolBroker() {
        return polBroker;
    }

    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public String getPolCertificado() {
        return polCertificado;
    }

    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    public String getPoliza() {
        return poliza;
    }

    public void setPoliza(String poliza) {
        this.poliza = poliza;
    }

    /**
     * @return the detTipoCuenta
     */
    public Integer getDetTipoCuenta() {
        return detTipoCuenta;
    }

    /**
     * @param detTipoCuenta the detTipoCuenta to set
     */
    public void setDetTipoCuenta(Integer detTipoCuenta) {
        this.detTipoCuenta = detTipoCuenta;
    }

    public String getPolDescripcion() {
        return polDescripcion;
    }

    public void setPolDescripcion(String polDescripcion) {
        this.polDescripcion = polDescripcion;
    }

    public Short getPolEstado() {
        return polEstado;
    }

    public void setPolEstado(Short polEstado) {
        this.polEstado = polEstado;
    }

    
    

    /**
     * Compares only polCodigo. A null argument or one of another type returns false because
     * instanceof fails. Two instances whose codes are both null compare equal, and codes 5 and 5
     * compare equal even when every other field differs.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PolizaDTO)) {
            return false;
        }
        PolizaDTO other = (PolizaDTO) object;
        // The first half covers a null code on this side, which matches only another null. The
        // second half uses Integer.equals, which compares values rather than references, so codes
        // outside the Integer cache range still match.
        if ((this.polCodigo == null && other.polCodigo != null) || (this.polCodigo != null && !this.polCodigo.equals(other.polCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key; with polCodigo 12 the text ends in "polCodigo=12 ]", and string
        // concatenation renders a null code as the word null.
        return "com.rennelia.erp.model.PolizaDTO[ polCodigo=" + polCodigo + " ]";
    } 
    
}
