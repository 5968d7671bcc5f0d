/*
 * Holds a prestador record as a serializable bean of private fields with plain getters and setters
 * and no validation. hashCode and toString read only preCodigo, and no method here combines other
 * fields. Every field starts null unless the constructor taking preCodigo or a setter fills it.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PrestadorDTO implements Serializable {

    /**
     * Fixed stream version, so Java serialization keeps accepting earlier serialized instances
     * after a recompile.
     */
    private static final long serialVersionUID = 13001259622372L;
    private Integer preCodigo;
    
    /**
     * The Integer detTipo, the String preTipo and the later tipoNemonico are stored independently;
     * setting one leaves the others untouched.
     */
    private Integer detTipo;
    
    private String preTipo;
    
    private String preNombre;
    
    private String preRuc;   
    
    private String preRazonSocial;
    
    private String locCodigo;

    private String locNombre; 

    private String preDireccion;
    
    private String preDinamico;
    
    private String preObservacion;
    
    private String tipoNemonico;

    /**
     * Lets code that creates beans reflectively instantiate the class and fill it through the
     * setters.
     */
    public PrestadorDTO() {
    }

   
    
    public PrestadorDTO(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public String getPreTipo() {
        return preTipo;
    }

    public void setPreTipo(String preTipo) {
        this.preTipo = preTipo;
    }

    public String getPreNombre() {
        return preNombre;
    }

    public void setPreNombre(String preNombre) {
        this.preNombre = preNombre;
    }

    public String getPreDinamico() {
        return preDinamico;
    }

    public void setPreDinamico(String preDinamico) {
        this.preDinamico = preDinamico;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public String getLocNombre() {
        return locNombre;
    }

    public void setLocNombre(String locNombre) {
        this.locNombre = locNombre;
    }

    public String getPreDireccion() {
        return preDireccion;
    }

    public void setPreDireccion(String preDireccion) {
        this.preDireccion = preDireccion;
    }

    public String getPreObservacion() {
        return preObservacion;
    }

    public void setPreObservacion(String preObservacion) {
        this.preObservacion = preObservacion;
    }

    public String getPreRuc() {
        return preRuc;
    }

    public void setPreRuc(String preRuc) {
        this.preRuc = preRuc;
    }

    public String getPreRazonSocial() {
        return preRazonSocial;
    }

    public void setPreRazonSocial(String preRazonSocial) {
        this.preRazonSocial = preRazonSocial;
    }

   
    

    /**
     * Uses preCodigo alone. An Integer hashes to its own value, so code 7 gives 7 and a null code
     * gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (preCodigo != null ? preCodigo.hashCode() : 0);
        return hash;
    }

 

    @Override
    public String toString() {
        // Shows only preCodigo; a null code prints as the word null.
        return "com.rennelia.erp.model.Prestadores[ preCodigo=" + preCodigo + " ]";
    } 
    
    
}
