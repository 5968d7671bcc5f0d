/*
 * Mutable serializable holder for one plan coverage row, passed between layers with no behaviour
 * of its own. Integer codes (copCodigo, plaCodigo and the det* fields) sit beside flat nemonico,
 * nombre and descripcion strings, so a caller can show labels without further lookups. Every field
 * is a boxed type and starts as null, and each getter returns whatever was last set. hashCode and
 * toString read only copCodigo, so two instances with the same copCodigo hash alike whatever their
 * other fields hold.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class CoberturasPlanDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances written with the
     * old value fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 6173436637990L;

    private Integer copCodigo;
    /**
     * Boxed Double, so null means "not set"; arithmetic on copCopago or copTope unboxes, and
     * throws NullPointerException if the value is null.
     */
    private Double copCopago;
    private Double copTope;
    private Short copEstado;
    /**
     * Each det* code is paired with nemonico, nombre and descripcion strings declared below, but
     * nothing here links them. Whoever sets a code must also set the matching strings, or they
     * stay null.
     */
    private Integer detPrestacion;
    private String prestacionNemonico;
    private Integer detTipoModalidad;
    private String modalidadNemonico;
    private Integer detTipo;
    private String tipoNemonico;
    private Integer plaCodigo;
    private Integer detPais;
    private String paisNemonico;

    private String modalidadNombre;
    private String tipoNombre;
    private String prestacionNombre;
    private String paisNombre;

    private String modalidadDescripcion;
    private String tipoDescripcion;
    private String prestacionDescripcion;
    private String paisDescripcion;

    /**
     * Short rather than short, so it can stay null when not loaded; the same holds for copEstado.
     */
    private Short copTipoTarifario;

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public String getModalidadDescripcion() {
        return modalidadDescripcion;
    }

    public void setModalidadDescripcion(String modalidadDescripcion) {
        this.modalidadDescripcion = modalidadDescripcion;
    }

    public String getTipoDescripcion() {
        return tipoDescripcion;
    }

    public void setTipoDescripcion(String tipoDescripcion) {
        this.tipoDescripcion = tipoDescripcion;
    }

    public Short getCopTipoTarifario() {
        return copTipoTarifario;
    }

    public void setCopTipoTarifario(Short copTipoTarifario) {
        this.copTipoTarifario = copTipoTarifario;
    }

    public String getPrestacionDescripcion() {
        return prestacionDescripcion;
    }

    public void setPrestacionDescripcion(String prestacionDescripcion) {
        this.prestacionDescripcion = prestacionDescripcion;
    }

    public String getPaisDescripcion() {
        return paisDescripcion;
    }

    public void setPaisDescripcion(String paisDescripcion) {
        this.paisDescripcion = paisDescripcion;
    }

    public String getPrestacionNemonico() {
        return prestacionNemonico;
    }

    public String getModalidadNombre() {
        return modalidadNombre;
    }

    public void setModalidadNombre(String modalidadNombre) {
        this.modalidadNombre = modalidadNombre;
    }

    public String getTipoNombre() {
        return tipoNombre;
    }

    public void setTipoNombre(String tipoNombre) {
        this.tipoNombre = tipoNombre;
    }

    public String getPrestacionNombre() {
        return prestacionNombre;
    }

    public void setPrestacionNombre(String prestacionNombre) {
        this.prestacionNombre = prestacionNombre;
    }

    public String getPaisNombre() {
        return paisNombre;
    }

    public void setPaisNombre(String paisNombre) {
        this.paisNombre = paisNombre;
    }

    public void setPrestacionNemonico(String prestacionNemonico) {
        this.prestacionNemonico = prestacionNemonico;
    }

    public String getModalidadNemonico() {
        return modalidadNemonico;
    }

    public void setModalidadNemonico(String modalidadNemonico) {
        this.modalidadNemonico = modalidadNemonico;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    public String getPaisNemonico() {
        return paisNemonico;
    }

    public void setPaisNemonico(String paisNemonico) {
        this.paisNemonico = paisNemonico;
    }

    /**
     * copCodigo feeds hashCode, so changing it on an instance already stored in a HashSet or used
     * as a HashMap key leaves that entry unreachable.
     */
    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Double getCopCopago() {
        return copCopago;
    }

    public void setCopCopago(Double copCopago) {
        this.copCopago = copCopago;
    }

    public Double getCopTope() {
        return copTope;
    }

    public void setCopTope(Double copTope) {
        this.copTope = copTope;
    }

    public Short getCopEstado() {
        return copEstado;
    }

    public void setCopEstado(Short copEstado) {
        this.copEstado = copEstado;
    }

    public Integer getDetPrestacion() {
        return detPrestacion;
    }

    public void setDetPrestacion(Integer detPrestacion) {
        this.detPrestacion = detPrestacion;
    }

    public Integer getDetTipoModalidad() {
        return detTipoModalidad;
    }

    public void setDetTipoModalidad(Integer detTipoModalidad) {
        this.detTipoModalidad = detTipoModalidad;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public Integer getDetPais() {
        return detPais;
    }

    public void setDetPais(Integer detPais) {
        this.detPais = detPais;
    }

    /**
     * Starts at 0 and adds copCodigo's hash, so the result is just copCodigo.hashCode(). For an
     * Integer that is its own value, so copCodigo 42 gives 42; a null copCodigo gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (copCodigo != null ? copCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Depends only on copCodigo: with copCodigo 7 it returns
     * "com.rennelia.erp.model.CoberturasPlan[ copCodigo=7 ]", and an unset code prints as "null".
     */
    @Override
    public String toString() {
        return "com.rennelia.erp.model.CoberturasPlan[ copCodigo=" + copCodigo + " ]";
    }

}
