/*
 * Serializable bean for one password record keyed by pasCodigo, carrying its value, date, state
 * and a usuCodigo; equals, hashCode and toString depend on pasCodigo only.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class UsuarioPasswordDTO  implements Serializable {

    private static final long serialVersionUID = 8832238313064L;
   
    private Integer pasCodigo;
   
    /**
     * Stored and returned exactly as set; nothing in this class transforms or checks the text.
     */
    private String pasValor;
  
    /**
     * The getter returns the same Date object held here, so a caller that mutates it also changes
     * this DTO.
     */
    private Date pasFecha;
  
    private Short pasEstado;
    
    private Integer usuCodigo;

    public UsuarioPasswordDTO() {
    }

    
    public UsuarioPasswordDTO(Integer pasCodigo) {
        this.pasCodigo = pasCodigo;
    }

    /**
     * Sets only the key and the date; pasValor, pasEstado and usuCodigo stay null.
     */
    public UsuarioPasswordDTO(Integer pasCodigo, Date pasFecha) {
        this.pasCodigo = pasCodigo;
        this.pasFecha = pasFecha;
    }

    public Integer getPasCodigo() {
        return pasCodigo;
    }

    public void setPasCodigo(Integer pasCodigo) {
        this.pasCodigo = pasCodigo;
    }

    public String getPasValor() {
        return pasValor;
    }

    public void setPasValor(String pasValor) {
        this.pasValor = pasValor;
    }

    public Date getPasFecha() {
        return pasFecha;
    }

    public void setPasFecha(Date pasFecha) {
        this.pasFecha = pasFecha;
    }

    public Short getPasEstado() {
        return pasEstado;
    }

    public void setPasEstado(Short pasEstado) {
        this.pasEstado = pasEstado;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }
    
    /**
     * Follows the same rule as UsuarioDTO: the hash is pasCodigo's int value, or 0 when null, and
     * equals treats two null keys as equal and any non-UsuarioPasswordDTO as unequal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pasCodigo != null ? pasCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UsuarioPasswordDTO)) {
            return false;
        }
        UsuarioPasswordDTO other = (UsuarioPasswordDTO) object;
        return !((this.pasCodigo == null && other.pasCodigo != null) || (this.pasCodigo != null && !this.pasCodigo.equals(other.pasCodigo)));
    }

    /**
     * Prints only pasCodigo; pasValor never appears in the output.
     */
    @Override
    public String toString() {
        return "com.rennelia.erp.model.UsuarioPasswordDTO[ pasCodigo=" + pasCodigo + " ]";
    }
    
}
