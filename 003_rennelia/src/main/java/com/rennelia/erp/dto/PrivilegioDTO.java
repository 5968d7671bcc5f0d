/*
 * Holds a privilegio record as a serializable bean that ties its own key, priCodigo, to opcCodigo
 * and rolCodigo, which are plain Integer fields, not object references. hashCode, equals and
 * toString all read priCodigo alone. The four Short access fields and priEstado keep whatever
 * numbers callers store, since nothing here limits their range.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class PrivilegioDTO implements Serializable {

    private static final long serialVersionUID = 8710516344746L;
    
    private Integer priCodigo;
    
    private Short priLectura;
    
    private Short priEscritura;
    
    private Short priCreacion;
    
    private Short priActualizacion;

    private String priDescripcion;

    /**
     * A Boolean wrapper, so it can be true, false or null. Its getter keeps the get prefix, which
     * bean introspection still maps to the priReqConfirmacion property.
     */
    private Boolean priReqConfirmacion;
    
    private Short priEstado;
    
    private Integer opcCodigo;
    
    private Integer rolCodigo;
    
    public PrivilegioDTO() {
    }

    public PrivilegioDTO(Integer priCodigo) {
        this.priCodigo = priCodigo;
    }

    /**
     * Fills the key and the four Short access fields; the description, confirmation flag, state,
     * opcCodigo and rolCodigo stay null.
     */
    public PrivilegioDTO(Integer priCodigo, Short priLectura, Short priEscritura, Short priCreacion, Short priActualizacion) {
        this.priCodigo = priCodigo;
        this.priLectura = priLectura;
        this.priEscritura = priEscritura;
        this.priCreacion = priCreacion;
        this.priActualizacion = priActualizacion;
    }

    public Integer getPriCodigo() {
        return priCodigo;
    }

    public void setPriCodigo(Integer priCodigo) {
        this.priCodigo = priCodigo;
    }

    public Short getPriLectura() {
        return priLectura;
    }

    public void setPriLectura(Short priLectura) {
        this.priLectura = priLectura;
    }

    public Short getPriEscritura() {
        return priEscritura;
    }

    public void setPriEscritura(Short priEscritura) {
        this.priEscritura = priEscritura;
    }

    public Short getPriCreacion() {
        return priCreacion;
    }

    public void setPriCreacion(Short priCreacion) {
        this.priCreacion = priCreacion;
    }

    public Short getPriActualizacion() {
        return priActualizacion;
    }

    public void setPriActualizacion(Short priActualizacion) {
        this.priActualizacion = priActualizacion;
    }

    public String getPriDescripcion() {
        return priDescripcion;
    }

    public void setPriDescripcion(String priDescripcion) {
        this.priDescripcion = priDescripcion;
    }

    public Boolean getPriReqConfirmacion() {
        return priReqConfirmacion;
    }

    public void setPriReqConfirmacion(Boolean priReqConfirmacion) {
        this.priReqConfirmacion = priReqConfirmacion;
    }

    public Short getPriEstado() {
        return priEstado;
    }

    public void setPriEstado(Short priEstado) {
        this.priEstado = priEstado;
    }

    public Integer getOpcCodigo() {
        return opcCodigo;
    }

    public void setOpcCodigo(Integer opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    public Integer getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
    }
    
    
    
    /**
     * Hashes priCodigo alone, matching equals; code 3 gives 3 and a null code gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (priCodigo != null ? priCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Only priCodigo decides equality. A null argument or one of another type gives false, two
     * null codes compare equal, and equal codes match even when the access fields differ.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PrivilegioDTO)) {
            return false;
        }
        PrivilegioDTO other = (PrivilegioDTO) object;
        if ((this.priCodigo == null && other.priCodigo != null) || (this.priCodigo != null && !this.priCodigo.equals(other.priCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.PrivilegioDTO[ priCodigo=" + priCodigo + " ]";
    }
    
}
