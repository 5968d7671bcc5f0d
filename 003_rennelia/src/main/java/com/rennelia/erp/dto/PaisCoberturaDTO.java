/*
 * Carries four nullable values, one Double amount and three Integer codes, as a Serializable bean
 * with default construction; lacking equals and hashCode, instances compare by reference.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PaisCoberturaDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    private Integer pacCodigo;
    /**
     * Double uses binary floating point, so 0.1 plus 0.2 gives 0.30000000000000004.
     */
    private Double pacMontoCobertura;
    private Integer detPais;
    private Integer plaCodigo;

    public Integer getPacCodigo() {
        return pacCodigo;
    }

    public void setPacCodigo(Integer pacCodigo) {
        this.pacCodigo = pacCodigo;
    }

    public Double getPacMontoCobertura() {
        return pacMontoCobertura;
    }

    public void setPacMontoCobertura(Double pacMontoCobertura) {
        this.pacMontoCobertura = pacMontoCobertura;
    }

    public Integer getDetPais() {
        return detPais;
    }

    public void setDetPais(Integer detPais) {
        this.detPais = detPais;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    @Override
    public String toString() {
        // Only pacCodigo appears in the text.
        return "com.rennelia.erp.model.PaisCobertura[ pacCodigo=" + pacCodigo + " ]";
    }
    
}
