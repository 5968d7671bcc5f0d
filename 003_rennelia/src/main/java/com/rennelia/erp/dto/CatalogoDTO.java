/*
 * Serializable bean for one cat-prefixed record plus empCodigo, whose identity rests on catCodigo
 * alone: equals, hashCode and toString read only that field. The three constructors build an empty
 * bean, a key-only instance for lookups, or one with code, nemonico, grupo and nombre set.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class CatalogoDTO implements Serializable {
    
	private static final long serialVersionUID = 8485542727231L;
	
	private Integer catCodigo;
    private String catNemonico;
    private String catGrupo;
    private String catNombre;
    private String catDescripcion;
    private Short catEstado;
    private Integer empCodigo;

    public CatalogoDTO() {
    }

    /**
     * Sets only catCodigo; since equality ignores the other fields, this instance equals any
     * filled CatalogoDTO with the same code, for contains or indexOf in a list.
     */
    public CatalogoDTO(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public CatalogoDTO(Integer catCodigo, String catNemonico, String catGrupo, String catNombre) {
        this.catCodigo = catCodigo;
        this.catNemonico = catNemonico;
        this.catGrupo = catGrupo;
        this.catNombre = catNombre;
    }

    public Integer getCatCodigo() {
        return catCodigo;
    }

    public void setCatCodigo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public String getCatNemonico() {
        return catNemonico;
    }

    public void setCatNemonico(String catNemonico) {
        this.catNemonico = catNemonico;
    }

    public String getCatGrupo() {
        return catGrupo;
    }

    public void setCatGrupo(String catGrupo) {
        this.catGrupo = catGrupo;
    }

    public String getCatNombre() {
        return catNombre;
    }

    public void setCatNombre(String catNombre) {
        this.catNombre = catNombre;
    }

    public String getCatDescripcion() {
        return catDescripcion;
    }

    public void setCatDescripcion(String catDescripcion) {
        this.catDescripcion = catDescripcion;
    }

    public Short getCatEstado() {
        return catEstado;
    }

    public void setCatEstado(Short catEstado) {
        this.catEstado = catEstado;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so catCodigo 42 hashes to 42 and a null code
        // hashes to 0, consistent with equals.
        int hash = 0;
        hash += (catCodigo != null ? catCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CatalogoDTO)) {
            return false;
        }
        CatalogoDTO other = (CatalogoDTO) object;
        // Returns false when exactly one code is null, or when both are set and differ. When both
        // are null it falls through to true, so two beans with no code count as equal.
        if ((this.catCodigo == null && other.catCodigo != null) || (this.catCodigo != null && !this.catCodigo.equals(other.catCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For catCodigo 7 the text ends in "[ catCodigo=7 ]"; no other field appears.
        return "com.rennelia.erp.model.CatalogoDTO[ catCodigo=" + catCodigo + " ]";
    }
    
}
