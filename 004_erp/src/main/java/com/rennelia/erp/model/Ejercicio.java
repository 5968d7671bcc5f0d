/*
 * JPA entity for EJERCICIO, keyed by a text code of 1 to 4 characters and holding an optional
 * short state; equality and hashing use only that code.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fiscal year in EJERCICIO. The key is the year as text (yyyy), set by the caller, not generated.
 */
@Entity
@Table(name = "EJERCICIO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Ejercicio.findAll", query = "SELECT e FROM Ejercicio e")})
public class Ejercicio implements Serializable {
    private static final long serialVersionUID = 55718404707311L;
    // Nothing generates this key, so setEjeCodigo must be called before persist; validation
    // refuses a code that is null, empty or longer than 4 characters.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "EJE_CODIGO")
    private String ejeCodigo;
    @Column(name = "EJE_ESTADO")
    private Short ejeEstado;

    public Ejercicio() {
    }

    public String getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Short getEjeEstado() {
        return ejeEstado;
    }

    public void setEjeEstado(Short ejeEstado) {
        this.ejeEstado = ejeEstado;
    }

    // Hash of the code text, so any two instances with the same text, persisted or not, land in
    // the same bucket and compare equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ejeCodigo != null ? ejeCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ejercicio)) {
            return false;
        }
        Ejercicio other = (Ejercicio) object;
        // Equal when both codes are null or both hold the same text; the comparison is
        // case-sensitive.
        if ((this.ejeCodigo == null && other.ejeCodigo != null) || (this.ejeCodigo != null && !this.ejeCodigo.equals(other.ejeCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.Ejercicio[ ejeCodigo=" + ejeCodigo + " ]";
    }

}
