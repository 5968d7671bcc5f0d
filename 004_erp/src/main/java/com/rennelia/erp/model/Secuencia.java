/*
 * Maps one row of the SECUENCIA table to a JPA entity that holds a required nemonico of 1 to 7
 * characters. It also holds an optional name, length, integer counter and state. The database
 * assigns secCodigo through an identity column on insert. equals and hashCode rely on that key
 * alone, so an unsaved instance has a null id and hashes to 0.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Secuencia.findAll returns every row without filtering.
 */
@Entity
@Table(name = "SECUENCIA")
@XmlRootElement
@NamedQueries(
        @NamedQuery(name = "Secuencia.findAll", query = "SELECT s FROM Secuencia s"))

public class Secuencia implements Serializable {

    private static final long serialVersionUID = 55964452367372L;
    /**
     * The key is null until the database generates it during the insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SEC_CODIGO")
    private Integer secCodigo;
    /**
     * Required and limited to 1 to 7 characters, so Bean Validation rejects an empty string as
     * well as null.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "SEC_NEMONICO")
    private String secNemonico;
    @Column(name = "SEC_LONGITUD")
    private Integer secLongitud;
    @Size(max = 100)
    @Column(name = "SEC_NOMBRE")
    private String secNombre;
    @Column(name = "SEC_SECUENCIA")
    private Integer secSecuencia;
    @Column(name = "SEC_ESTADO")
    private Short secEstado;

    public Secuencia() {
    }

    public Secuencia(Integer secCodigo) {
        this.secCodigo = secCodigo;
    }

    public Secuencia(Integer secCodigo, String secNemonico) {
        this.secCodigo = secCodigo;
        this.secNemonico = secNemonico;
    }

    public Integer getSecCodigo() {
        return secCodigo;
    }

    public void setSecCodigo(Integer secCodigo) {
        this.secCodigo = secCodigo;
    }

    public Integer getSecLongitud() {
        return secLongitud;
    }

    public void setSecLongitud(Integer secLongitud) {
        this.secLongitud = secLongitud;
    }

    public String getSecNemonico() {
        return secNemonico;
    }

    public void setSecNemonico(String secNemonico) {
        this.secNemonico = secNemonico;
    }

    public String getSecNombre() {
        return secNombre;
    }

    public void setSecNombre(String secNombre) {
        this.secNombre = secNombre;
    }

    public Integer getSecSecuencia() {
        return secSecuencia;
    }

    public void setSecSecuencia(Integer secSecuencia) {
        this.secSecuencia = secSecuencia;
    }

    public Short getSecEstado() {
        return secEstado;
    }

    public void setSecEstado(Short secEstado) {
        this.secEstado = secEstado;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as Privilegio: secCodigo 7 hashes to 7 and a null id hashes to 0,
        // which keeps the result consistent with equals.
        int hash = 0;
        hash += (secCodigo != null ? secCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Secuencia)) {
            return false;
        }
        Secuencia other = (Secuencia) object;
        // A null id equals only another null id; otherwise Integer.equals compares values, so two
        // copies of id 5 loaded separately are equal.
        if ((this.secCodigo == null && other.secCodigo != null) || (this.secCodigo != null && !this.secCodigo.equals(other.secCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Secuencia[ secCodigo=" + secCodigo + " ]";
    }
    
}
