/*
 * Maps one row of CUENTA_BANCO to a JPA entity that JAXB can also write as XML. The primary key is
 * a string code that the caller assigns, and equals and hashCode compare only that code. The
 * account may link to an Empresa and a Persona, and both links are optional. It also holds a
 * cascaded collection of FormaPago rows, and the foreign key for that collection lives on the
 * FormaPago side.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "CUENTA_BANCO")
@XmlRootElement
@NamedQueries({
    // The query has no ORDER BY, so accounts come back in whatever order the database returns
    // them.
    @NamedQuery(name = "CuentaBanco.findAll", query = "SELECT c FROM CuentaBanco c")})
public class CuentaBanco implements Serializable {

    // The value is fixed, so serialized accounts stay readable for as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 55670401453602L;
    // No generator is declared, so the caller must set this code before persisting. Bean
    // Validation rejects null, an empty string, or more than 10 characters.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "CUB_CODIGO")
    private String cubCodigo;
    // This Size limit and the others below are checked only by Bean Validation. A null value
    // passes, because none of these columns is marked NotNull.
    @Size(max = 15)
    @Column(name = "CUB_COD_SUBCUENTA")
    private String cubCodSubcuenta;
    @Size(max = 15)
    @Column(name = "CUB_CODSUBCUENTAGASTO")
    private String cubCodsubcuentagasto;
    @Size(max = 100)
    @Column(name = "CUB_DESCRIPCION")
    private String cubDescripcion;
    @Size(max = 34)
    @Column(name = "CUB_IBAN")
    private String cubIban;
    @Size(max = 11)
    @Column(name = "CUB_SWIFT")
    private String cubSwift;
    @Size(max = 3)
    @Column(name = "CUB_SUFIJO_SEPA")
    private String cubSufijoSepa;
    // The column is nullable and no values are checked here, so callers must handle a null state.
    @Column(name = "CUB_ESTADO")
    private Short cubEstado;
    // Cascade ALL carries persist, merge, remove and refresh to each FormaPago. Because of
    // mappedBy, FormaPago.cubCodigo owns the link, so adding an item to this collection without
    // setting that field writes no foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cubCodigo")
    private Collection<FormaPago> formaPagoCollection;
    // Neither this link nor the Persona link below sets optional=false, so JPA accepts an account
    // with no Empresa, no Persona, or neither.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @JoinColumn(name = "PER_CODIGO", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perCodigo;

    public CuentaBanco() {
    }

    // Sets only the key and leaves every other field null until its setter is called.
    public CuentaBanco(String cubCodigo) {
        this.cubCodigo = cubCodigo;
    }

    public String getCubCodigo() {
        return cubCodigo;
    }

    public void setCubCodigo(String cubCodigo) {
        this.cubCodigo = cubCodigo;
    }

    public String getCubCodSubcuenta() {
        return cubCodSubcuenta;
    }

    public void setCubCodSubcuenta(String cubCodSubcuenta) {
        this.cubCodSubcuenta = cubCodSubcuenta;
    }

    public String getCubCodsubcuentagasto() {
        return cubCodsubcuentagasto;
    }

    public void setCubCodsubcuentagasto(String cubCodsubcuentagasto) {
        this.cubCodsubcuentagasto = cubCodsubcuentagasto;
    }

    public String getCubDescripcion() {
        return cubDescripcion;
    }

    public void setCubDescripcion(String cubDescripcion) {
        this.cubDescripcion = cubDescripcion;
    }

    public String getCubIban() {
        return cubIban;
    }

    public void setCubIban(String cubIban) {
        this.cubIban = cubIban;
    }

    public String getCubSwift() {
        return cubSwift;
    }

    public void setCubSwift(String cubSwift) {
        this.cubSwift = cubSwift;
    }

    public String getCubSufijoSepa() {
        return cubSufijoSepa;
    }

    public void setCubSufijoSepa(String cubSufijoSepa) {
        this.cubSufijoSepa = cubSufijoSepa;
    }

    public Short getCubEstado() {
        return cubEstado;
    }

    public void setCubEstado(Short cubEstado) {
        this.cubEstado = cubEstado;
    }

    // Keeps the payment forms out of JAXB output, so serializing an account does not pull in its
    // FormaPago rows.
    @XmlTransient
    public Collection<FormaPago> getFormaPagoCollection() {
        return formaPagoCollection;
    }

    public void setFormaPagoCollection(Collection<FormaPago> formaPagoCollection) {
        this.formaPagoCollection = formaPagoCollection;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Persona getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Persona perCodigo) {
        this.perCodigo = perCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code string's hashCode, or 0 when the code is null, so equal codes
        // always give equal hashes.
        hash += (cubCodigo != null ? cubCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof CuentaBanco)) {
            return false;
        }
        CuentaBanco other = (CuentaBanco) object;
        // Only the codes are compared. Two accounts with the same code are equal even if every
        // other field differs, and two accounts whose codes are both null are also equal. A null
        // argument fails the instanceof test and returns false.
        if ((this.cubCodigo == null && other.cubCodigo != null) || (this.cubCodigo != null && !this.cubCodigo.equals(other.cubCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.CuentaBanco[ cubCodigo=" + cubCodigo + " ]";
    }

}
