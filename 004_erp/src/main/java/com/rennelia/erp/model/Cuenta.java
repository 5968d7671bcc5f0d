/*
 * JPA entity for one row of the CUENTA table: an account identified only by its string code,
 * carrying a second code, a description, debit, credit and balance amounts and a state flag. Each
 * account belongs to an Ejercicio and is typed by a DetalleCatalogo row. Accounts form a tree
 * through the CUE_PADRE self-reference, with cuentaCollection as the inverse list of children.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "CUENTA")
@XmlRootElement
@NamedQueries({
    // Cuenta.findAll applies no filter or ordering, so it returns accounts from every Ejercicio.
    @NamedQuery(name = "Cuenta.findAll", query = "SELECT c FROM Cuenta c")})
public class Cuenta implements Serializable {
    private static final long serialVersionUID = 55618404707204L;
    // The key is a caller-assigned string with no generated value, so it must be set, 1 to 30
    // characters, before persisting.
    @Id
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "CUE_CODIGO")
    private String cueCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "CUE_COD_SCVS")
    private String cueCodScvs;
    @Size(max = 255)
    @Column(name = "CUE_DESCRIPCION")
    private String cueDescripcion;
    // cueDebe and cueHaber are non-optional in the mapping, yet unlike the two code fields they
    // carry no @NotNull constraint.
    @Basic(optional = false)
    @Column(name = "CUE_DEBE")
    private Double cueDebe;
    @Basic(optional = false)
    @Column(name = "CUE_HABER")
    private Double cueHaber;
    // Nothing in this class derives cueSaldo from cueDebe and cueHaber, so any relation between
    // the three is kept by callers.
    @Column(name = "CUE_SALDO")
    private Double cueSaldo;
    @Column(name = "CUE_ESTADO")
    private Short cueEstado;
    @JoinColumn(name = "EJE_CODIGO", referencedColumnName = "EJE_CODIGO")
    @ManyToOne(optional = false)
    private Ejercicio ejeCodigo;
    // This is the inverse side owned by cuePadre, so adding a child here alone writes nothing to
    // CUE_PADRE; set the child's cuePadre as well.
    @OneToMany(mappedBy = "cuePadre")
    private Collection<Cuenta> cuentaCollection;
    // A null parent marks a root account; CUE_PADRE stores the parent's CUE_CODIGO.
    @JoinColumn(name = "CUE_PADRE", referencedColumnName = "CUE_CODIGO")
    @ManyToOne
    private Cuenta cuePadre;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;

    public Cuenta() {
    }

    public Cuenta(String cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    // The cueCodCuenta argument fills cueCodScvs; ejeCodigo and detTipo stay null and, being
    // non-optional joins, must be set before persisting.
    public Cuenta(String cueCodigo, String cueCodCuenta, Double cueDebe, Double cueHaber) {
        this.cueCodigo = cueCodigo;
        this.cueCodScvs = cueCodCuenta;
        this.cueDebe = cueDebe;
        this.cueHaber = cueHaber;
    }

    public String getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(String cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public String getCueCodScvs() {
        return cueCodScvs;
    }

    public void setCueCodScvs(String cueCodScvs) {
        this.cueCodScvs = cueCodScvs;
    }

    public String getCueDescripcion() {
        return cueDescripcion;
    }

    public void setCueDescripcion(String cueDescripcion) {
        this.cueDescripcion = cueDescripcion;
    }

    public Double getCueSaldo() {
        return cueSaldo;
    }

    public void setCueSaldo(Double cueSaldo) {
        this.cueSaldo = cueSaldo;
    }

    public Double getCueDebe() {
        return cueDebe;
    }

    public void setCueDebe(Double cueDebe) {
        this.cueDebe = cueDebe;
    }

    public Double getCueHaber() {
        return cueHaber;
    }

    public void setCueHaber(Double cueHaber) {
        this.cueHaber = cueHaber;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public Ejercicio getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(Ejercicio ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    // Excluding children from XML means an account serializes its parent chain but not its
    // children, so the parent and child links cannot loop.
    @XmlTransient
    public Collection<Cuenta> getCuentaCollection() {
        return cuentaCollection;
    }

    public void setCuentaCollection(Collection<Cuenta> cuentaCollection) {
        this.cuentaCollection = cuentaCollection;
    }

    public Cuenta getCuePadre() {
        return cuePadre;
    }

    public void setCuePadre(Cuenta cuePadre) {
        this.cuePadre = cuePadre;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    // The hash uses the code alone, matching equals; a null code hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cueCodigo != null ? cueCodigo.hashCode() : 0);
        return hash;
    }

    // Equality compares only cueCodigo, so two instances with code "1.1" are equal whatever their
    // amounts or parents; instanceof lets subclasses compare equal too.
    @Override
    public boolean equals(Object object) {
        // FIXME: TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cuenta)) {
            return false;
        }
        Cuenta other = (Cuenta) object;
        if ((this.cueCodigo == null && other.cueCodigo != null) || (this.cueCodigo != null && !this.cueCodigo.equals(other.cueCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Cuenta[ cueCodigo=" + cueCodigo + " ]";
    }
    
}
