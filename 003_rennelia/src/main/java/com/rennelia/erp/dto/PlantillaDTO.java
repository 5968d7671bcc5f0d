/*
 * Holds seven nullable values, an Integer code, five Strings and a Short, in a mutable
 * Serializable bean that setters fill after the implicit constructor runs. Without equals or
 * hashCode, instances compare by reference.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PlantillaDTO implements Serializable {

    /**
     * Stream version id; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 713616506110191L;

    private Integer plaCodigo;
    
    private String plaNemonico;
    
    private String plaNombre;
    
    private String plaAsunto;
    
    /**
     * plaParametros is a single String; any splitting or parsing of its contents happens outside
     * this class.
     */
    private String plaParametros;
    
    /**
     * plaRuta is kept as text only, and nothing here opens or checks it.
     */
    private String plaRuta;
    
    private Short plaEstado;

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public String getPlaNemonico() {
        return plaNemonico;
    }

    public void setPlaNemonico(String plaNemonico) {
        this.plaNemonico = plaNemonico;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaAsunto() {
        return plaAsunto;
    }

    public void setPlaAsunto(String plaAsunto) {
        this.plaAsunto = plaAsunto;
    }

    public String getPlaParametros() {
        return plaParametros;
    }

    public void setPlaParametros(String plaParametros) {
        this.plaParametros = plaParametros;
    }

    public String getPlaRuta() {
        return plaRuta;
    }

    public void setPlaRuta(String plaRuta) {
        this.plaRuta = plaRuta;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }
}
