/*
 * A serializable JavaBean holding a dozen values plus three more carried alongside them (detTipo,
 * tipoNombre, tipoNemonico). Its identity is based on tarCodigo only, because equals and hashCode
 * ignore every other field. Editing a price or name on an instance already in a HashSet leaves its
 * bucket unchanged. Changing tarCodigo after insertion sends lookups to a different bucket, so
 * contains may then return false. Constructors build an empty, key-only or key-plus-name instance.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class TarifarioDTO implements Serializable {

    private static final long serialVersionUID = 8802266718973l;

    private Integer tarCodigo;
    private String tarNombre;
    private String tarDescripcion;
    private String tarDesagregacion;
    private String tarFormaFarma;
    private String tarConcentracion;
    private String tarPresentacion;
    /**
     * tarValor, tarFactor, tarAuxiliar and tarTotal are independent Doubles. The class never
     * computes tarTotal from the others, so it holds only what its setter was given.
     */
    private Double tarValor;
    private Double tarFactor;
    private Double tarAuxiliar;
    private Double tarTotal;
    /**
     * The Short wrapper defaults to null; unboxing getTarEstado into a short before it is set
     * throws NullPointerException.
     */
    private Short tarEstado;

    private Integer detTipo;
    private String tipoNombre;
    private String tipoNemonico;
    public TarifarioDTO() {
    }

    /**
     * A key-only instance is enough for equals and hashCode, since both read just tarCodigo; for
     * example, new TarifarioDTO(7) equals a fully loaded instance whose code is 7.
     */
    public TarifarioDTO(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }

    public TarifarioDTO(Integer tarCodigo, String tarNombre) {
        this.tarCodigo = tarCodigo;
        this.tarNombre = tarNombre;
    }

    public Integer getTarCodigo() {
        return tarCodigo;
    }

    public void setTarCodigo(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }

    public String getTarNombre() {
        return tarNombre;
    }

    public void setTarNombre(String tarNombre) {
        this.tarNombre = tarNombre;
    }

    public String getTarDescripcion() {
        return tarDescripcion;
    }

    public void setTarDescripcion(String tarDescripcion) {
        this.tarDescripcion = tarDescripcion;
    }

    public String getTarDesagregacion() {
        return tarDesagregacion;
    }

    public void setTarDesagregacion(String tarDesagregacion) {
        this.tarDesagregacion = tarDesagregacion;
    }

    public String getTarFormaFarma() {
        return tarFormaFarma;
    }

    public void setTarFormaFarma(String tarFormaFarma) {
        this.tarFormaFarma = tarFormaFarma;
    }

    public String getTarConcentracion() {
        return tarConcentracion;
    }

    public void setTarConcentracion(String tarConcentracion) {
        this.tarConcentracion = tarConcentracion;
    }

    public String getTarPresentacion() {
        return tarPresentacion;
    }

    public void setTarPresentacion(String tarPresentacion) {
        this.tarPresentacion = tarPresentacion;
    }

    public Double getTarValor() {
        return tarValor;
    }

    public void setTarValor(Double tarValor) {
        this.tarValor = tarValor;
    }

    public Double getTarFactor() {
        return tarFactor;
    }

    public void setTarFactor(Double tarFactor) {
        this.tarFactor = tarFactor;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public String getTipoNombre() {
        return tipoNombre;
    }

    public void setTipoNombre(String tipoNombre) {
        this.tipoNombre = tipoNombre;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    public Double getTarAuxiliar() {
        return tarAuxiliar;
    }

    public void setTarAuxiliar(Double tarAuxiliar) {
        this.tarAuxiliar = tarAuxiliar;
    }

    public Double getTarTotal() {
        return tarTotal;
    }

    public void setTarTotal(Double tarTotal) {
        this.tarTotal = tarTotal;
    }

    public Short getTarEstado() {
        return tarEstado;
    }

    public void setTarEstado(Short tarEstado) {
        this.tarEstado = tarEstado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so tarCodigo 7 gives 7 and null gives 0, and equal
        // objects therefore share a hash.
        hash += (tarCodigo != null ? tarCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarifarioDTO)) {
            return false;
        }
        TarifarioDTO other = (TarifarioDTO) object;
        // Returns false on a null/non-null mismatch or on differing codes; two instances that both
        // have a null tarCodigo compare equal.
        if ((this.tarCodigo == null && other.tarCodigo != null) || (this.tarCodigo != null && !this.tarCodigo.equals(other.tarCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.TarifarioDTO[ tarCodigo=" + tarCodigo + " ]";
    }
}
