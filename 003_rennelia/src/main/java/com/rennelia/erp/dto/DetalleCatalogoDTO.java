/*
 * Serializable catalog-entry carrier whose identity is detCodigo alone. equals and hashCode both
 * read only that field, so instances built from different sources with the same detCodigo count as
 * one in sets and maps, whatever names or descriptions they carry. Three constructors give an
 * empty instance, a code-only instance and one with code, nemonico and nombre. Here detTipo is a
 * String, unlike the Integer detTipo in the other carriers.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class DetalleCatalogoDTO implements Serializable {

    private static final long serialVersionUID = 8527851688057L;

    private Integer detCodigo;
    private String detNemonico;
    private String detTipo;
    private String detNombre;
    private String detOrigen;
    private String detDestino;
    private String detDescripcion;
    private Short detEstado;
    private Integer catCodigo;
    private String catNemonico;
    private String archivo;
    private Integer empCodigo;

    public DetalleCatalogoDTO() {
    }

    /**
     * A code-only instance equals any instance with the same detCodigo, so it can be passed to
     * contains or indexOf to find a fully populated entry.
     */
    public DetalleCatalogoDTO(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    /**
     * Sets only these three fields; every other field stays null.
     */
    public DetalleCatalogoDTO(Integer detCodigo, String detNemonico, String detNombre) {
        this.detCodigo = detCodigo;
        this.detNemonico = detNemonico;
        this.detNombre = detNombre;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public String getCatNemonico() {
        return catNemonico;
    }

    public void setCatNemonico(String catNemonico) {
        this.catNemonico = catNemonico;
    }

    public Integer getDetCodigo() {
        return detCodigo;
    }

    /**
     * detCodigo drives equals and hashCode, so changing it while the instance sits in a HashSet or
     * serves as a HashMap key makes it unreachable there.
     */
    public void setDetCodigo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(String detTipo) {
        this.detTipo = detTipo;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getDetOrigen() {
        return detOrigen;
    }

    public void setDetOrigen(String detOrigen) {
        this.detOrigen = detOrigen;
    }

    public String getDetDestino() {
        return detDestino;
    }

    public void setDetDestino(String detDestino) {
        this.detDestino = detDestino;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public Short getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Short detEstado) {
        this.detEstado = detEstado;
    }

    public Integer getCatCodigo() {
        return catCodigo;
    }

    public void setCatCodigo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public String getArchivo() {
        return archivo;
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    /**
     * The result equals detCodigo.hashCode(), which is the Integer's own value, or 0 when
     * detCodigo is null. Instances that equals treats as equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (detCodigo != null ? detCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // test; subclass instances pass this check.
        if (!(object instanceof DetalleCatalogoDTO)) {
            return false;
        }
        DetalleCatalogoDTO other = (DetalleCatalogoDTO) object;
        // Trace of the cases. Both codes null: neither clause holds, so the result is equal. This
        // 5, other null: 5.equals(null) is false, so not equal. This null, other 5: the first
        // clause holds, so not equal. 5 and 5: equal.
        if ((this.detCodigo == null && other.detCodigo != null) || (this.detCodigo != null && !this.detCodigo.equals(other.detCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Label built from detCodigo alone; with code 3 it returns
        // "com.rennelia.erp.model.DetalleCatalogoDTO[ detCodigo=3 ]".
        return "com.rennelia.erp.model.DetalleCatalogoDTO[ detCodigo=" + detCodigo + " ]";
    }

}
