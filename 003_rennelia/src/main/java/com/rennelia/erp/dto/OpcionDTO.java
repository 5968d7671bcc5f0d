/*
 * Carries one record's values as a mutable Serializable bean: three constructors fill no field,
 * only the code, or the code plus four text fields, and setters fill the rest. Identity rests on
 * opcCodigo alone, since equals and hashCode read no other field. So the DTO can serve as a set
 * member or map key by that code while its other fields change.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class OpcionDTO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8635484234618L;
    private Integer opcCodigo;
    private String opcNemonico;
    private String opcNombre;
    private String opcDescripcion;
    private String opcEjecucion;
    private String opcComando;
    private Short opcEstado;
    private Integer detTipo;
    private Integer opcPadre;

    public OpcionDTO() {
    }

    public OpcionDTO(Integer opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    /**
     * Leaves opcDescripcion, opcEstado, detTipo and opcPadre null, so callers set them afterwards
     * through their setters.
     */
    public OpcionDTO(Integer opcCodigo, String opcNemonico, String opcNombre, String opcEjecucion, String opcComando) {
        this.opcCodigo = opcCodigo;
        this.opcNemonico = opcNemonico;
        this.opcNombre = opcNombre;
        this.opcEjecucion = opcEjecucion;
        this.opcComando = opcComando;
    }

    public Integer getOpcCodigo() {
        return opcCodigo;
    }

    public void setOpcCodigo(Integer opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    public String getOpcNemonico() {
        return opcNemonico;
    }

    public void setOpcNemonico(String opcNemonico) {
        this.opcNemonico = opcNemonico;
    }

    public String getOpcNombre() {
        return opcNombre;
    }

    public void setOpcNombre(String opcNombre) {
        this.opcNombre = opcNombre;
    }

    public String getOpcDescripcion() {
        return opcDescripcion;
    }

    public void setOpcDescripcion(String opcDescripcion) {
        this.opcDescripcion = opcDescripcion;
    }

    public String getOpcEjecucion() {
        return opcEjecucion;
    }

    public void setOpcEjecucion(String opcEjecucion) {
        this.opcEjecucion = opcEjecucion;
    }

    public String getOpcComando() {
        return opcComando;
    }

    public void setOpcComando(String opcComando) {
        this.opcComando = opcComando;
    }

    public Short getOpcEstado() {
        return opcEstado;
    }

    public void setOpcEstado(Short opcEstado) {
        this.opcEstado = opcEstado;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getOpcPadre() {
        return opcPadre;
    }

    public void setOpcPadre(Integer opcPadre) {
        this.opcPadre = opcPadre;
    }

    @Override
    public int hashCode() {
        // Equals Integer.hashCode of the code, which is the int value itself, so code 42 hashes to
        // 42 and a null code to 0, matching equals.
        int hash = 0;
        hash += (opcCodigo != null ? opcCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OpcionDTO)) {
            // instanceof is false for null as well as for other types, so equals(null) returns
            // false here.
            return false;
        }
        OpcionDTO other = (OpcionDTO) object;
        // Two DTOs with null codes pass this test and compare equal, while a non-null code
        // compares by Integer.equals, so codes 7 and 7 match whatever the other fields hold.
        if ((this.opcCodigo == null && other.opcCodigo != null) || (this.opcCodigo != null && !this.opcCodigo.equals(other.opcCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the code, so DTOs that differ in other fields but share a code give the same
        // text.
        return "com.rennelia.erp.model.OpcionDTO[ opcCodigo=" + opcCodigo + " ]";
    }
}
