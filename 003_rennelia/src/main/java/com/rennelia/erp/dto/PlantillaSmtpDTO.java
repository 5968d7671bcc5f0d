/*
 * Holds parCodigo and plaCodigo as Integer codes, together with its own plsmCodigo and a note
 * string, as a Serializable bean whose fields all start null. It holds only the codes, not nested
 * objects, and instances compare by reference.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PlantillaSmtpDTO implements Serializable{

    /**
     * Changing this id breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 424728409894505L;
    
    private Integer plsmCodigo;
    
    private String plsmObservacion;
    
    private Integer parCodigo;
    
    private Integer plaCodigo;

    public Integer getPlsmCodigo() {
        return plsmCodigo;
    }

    public void setPlsmCodigo(Integer plsmCodigo) {
        this.plsmCodigo = plsmCodigo;
    }

    public String getPlsmObservacion() {
        return plsmObservacion;
    }

    public void setPlsmObservacion(String plsmObservacion) {
        this.plsmObservacion = plsmObservacion;
    }

    public Integer getParCodigo() {
        return parCodigo;
    }

    public void setParCodigo(Integer parCodigo) {
        this.parCodigo = parCodigo;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }
    
}
