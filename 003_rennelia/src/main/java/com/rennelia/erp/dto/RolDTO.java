/*
 * Holds a rol record as a serializable bean with a code, a mnemonic, a name and a Short state.
 * hashCode, equals and toString depend only on rolCodigo, so instances with the same code are
 * interchangeable in sets and maps.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class RolDTO implements Serializable {

    private static final long serialVersionUID = 8726989555139L;

    private Integer rolCodigo;
    
    private String rolNemonico;
    
    private String rolNombre;
    
    private Short rolEstado;

    public RolDTO() {
    }

    public RolDTO(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    /**
     * Sets the code, mnemonic and name; rolEstado stays null until its setter is called.
     */
    public RolDTO(Integer rolCodigo, String rolNemonico, String rolNombre) {
        this.rolCodigo = rolCodigo;
        this.rolNemonico = rolNemonico;
        this.rolNombre = rolNombre;
    }

    public Integer getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Integer rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    public String getRolNemonico() {
        return rolNemonico;
    }

    public void setRolNemonico(String rolNemonico) {
        this.rolNemonico = rolNemonico;
    }

    public String getRolNombre() {
        return rolNombre;
    }

    public void setRolNombre(String rolNombre) {
        this.rolNombre = rolNombre;
    }

    public Short getRolEstado() {
        return rolEstado;
    }

    public void setRolEstado(Short rolEstado) {
        this.rolEstado = rolEstado;
    }

    /**
     * Uses rolCodigo alone; code 9 hashes to 9 and a null code to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rolCodigo != null ? rolCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Same rule as hashCode: only rolCodigo counts, two null codes are equal, and null or another
     * type gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RolDTO)) {
            return false;
        }
        RolDTO other = (RolDTO) object;
        if ((this.rolCodigo == null && other.rolCodigo != null) || (this.rolCodigo != null && !this.rolCodigo.equals(other.rolCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.RolDTO[ rolCodigo=" + rolCodigo + " ]";
    }
    
}
