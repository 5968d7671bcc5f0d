/*
 * Holds one record with an Integer key, two String fields, a Short status, two Integer codes and a
 * separate display name. Both equals and hashCode rest on telCodigo alone. Two instances with the
 * same key therefore match in hash-based collections, whatever their other fields hold.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class TelefonoDTO implements Serializable {
    private static final long serialVersionUID = 8817166362075L;
    private Integer telCodigo;
    private String telNumero;
    private String telObservacion;
    private Short telEstado;
    private Integer detTipo;
    private Integer perCodigo;

    /**
     * This value takes no part in equality or hashing.
     */
    public String getDetNombreTipo() {
        return detNombreTipo;
    }

    public void setDetNombreTipo(String detNombreTipo) {
        this.detNombreTipo = detNombreTipo;
    }

    private String detNombreTipo;    //Vista

    public TelefonoDTO() {
    }

    public TelefonoDTO(Integer telCodigo) {
        this.telCodigo = telCodigo;
    }

    public Integer getTelCodigo() {
        return telCodigo;
    }

    public void setTelCodigo(Integer telCodigo) {
        this.telCodigo = telCodigo;
    }

    public String getTelNumero() {
        return telNumero;
    }

    public void setTelNumero(String telNumero) {
        this.telNumero = telNumero;
    }

    public String getTelObservacion() {
        return telObservacion;
    }

    public void setTelObservacion(String telObservacion) {
        this.telObservacion = telObservacion;
    }

    public Short getTelEstado() {
        return telEstado;
    }

    public void setTelEstado(Short telEstado) {
        this.telEstado = telEstado;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    @Override
    public int hashCode() {
        // Uses only telCodigo, matching equals; every instance with a null key hashes to 0.
        int hash = 0;
        hash += (telCodigo != null ? telCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other types, but an instance of a subclass can still compare
        // equal.
        if (!(object instanceof TelefonoDTO)) {
            return false;
        }
        TelefonoDTO other = (TelefonoDTO) object;
        // Trace: when both keys are null, neither clause is true, so the objects count as equal.
        // Keys 5 and 5 pass through Integer.equals, and 5 against null fails. Changing telCodigo
        // after the object is in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        if ((this.telCodigo == null && other.telCodigo != null) || (this.telCodigo != null && !this.telCodigo.equals(other.telCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the number and observation never appear in this text.
        return "com.rennelia.erp.model.TelefonoDTO[ telCodigo=" + telCodigo + " ]";
    }
}
