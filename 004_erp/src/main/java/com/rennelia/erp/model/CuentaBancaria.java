/*
 * JPA entity for the CUENTA_BANCARIA table, holding an account number, holder identification and
 * name, and status and debit flags. It has required links to two catalog details (institution and
 * account type) and optional links to an Empresa and a Persona. Three inverse collections list the
 * Formulario rows that use the account and the Liquidacion rows that name it as origin or as
 * destination. Equality and hashing rely only on the generated key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "CUENTA_BANCARIA")
@XmlRootElement
@NamedQueries({
    // Loads every account with no filter, whichever company or person owns it.
    @NamedQuery(name = "CuentaBancaria.findAll", query = "SELECT c FROM CuentaBancaria c")})
public class CuentaBancaria implements Serializable {
    // A fixed serialVersionUID keeps serialized instances compatible while it stays unchanged.
    private static final long serialVersionUID = 8093248715821L;
    // The identity column assigns the key on insert, so it is null on new instances.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CUE_CODIGO")
    private Integer cueCodigo;
    // Both Short flags (status and debit) are nullable, and their values carry no meaning defined
    // in this class.
    @Column(name = "CUE_ESTADO")
    private Short cueEstado;
    @Column(name = "CUE_DEBITO")
    private Short cueDebito;
    // Both catalog links are required (optional=false) and join on DET_CODIGO; persisting without
    // them can fail.
    @JoinColumn(name = "DET_IFI", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detIfi;
    @JoinColumn(name = "DET_TIPO_CUENTA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipoCuenta;    
    // Both owner links, company and person, are optional, and nothing in this class requires one
    // of them or forbids having both.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    // The @Size limits on the string columns are enforced by Bean Validation before a write, not
    // by the setters.
    @Size(max = 50)
    @Column(name = "CUE_CUENTA")
    private String cueCuenta;
    @Size(max = 20)
    @Column(name = "CUE_IDENTIFICACION")
    private String cueIdentificacion;
    @Size(max = 255)
    @Column(name = "CUE_NOMBRE_DEBITO")
    private String cueNombreDebito;
    @JoinColumn(name = "PER_CODIGO", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perCodigo;
    // Inverse side of Formulario.cueCodigo: the FK lives on the Formulario side, so changing this
    // collection alone does not change the database.
    @OneToMany(mappedBy = "cueCodigo")
    private Collection<Formulario> formularioCollection;
    // Liquidacion references accounts twice, so liquidaciones appear in two collections: this one
    // through cueOrigen and the next one through cueDestino. A liquidación from one account to the
    // same account appears in both.
    @OneToMany(mappedBy = "cueOrigen")
    private Collection<Liquidacion> liquidacionCollection;
    @OneToMany(mappedBy = "cueDestino")
    private Collection<Liquidacion> liquidacionCollection1;

    public CuentaBancaria() {
    }

    public CuentaBancaria(Integer cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    // Sets the key and account number only; the required catalog links still have to be set before
    // persisting.
    public CuentaBancaria(Integer cueCodigo, String cueCuenta) {
        this.cueCodigo = cueCodigo;
        this.cueCuenta = cueCuenta;
    }

    public Integer getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(Integer cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public String getCueNombreDebito() {
        return cueNombreDebito;
    }

    public void setCueNombreDebito(String cueNombreDebito) {
        this.cueNombreDebito = cueNombreDebito;
    }

    public String getCueCuenta() {
        return cueCuenta;
    }

    public void setCueCuenta(String cueCuenta) {
        this.cueCuenta = cueCuenta;
    }

    public Short getCueDebito() {
        return cueDebito;
    }

    public void setCueDebito(Short cueDebito) {
        this.cueDebito = cueDebito;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public String getCueIdentificacion() {
        return cueIdentificacion;
    }

    public void setCueIdentificacion(String cueIdentificacion) {
        this.cueIdentificacion = cueIdentificacion;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public DetalleCatalogo getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(DetalleCatalogo detIfi) {
        this.detIfi = detIfi;
    }

    public DetalleCatalogo getDetTipoCuenta() {
        return detTipoCuenta;
    }

    public void setDetTipoCuenta(DetalleCatalogo detTipoCuenta) {
        this.detTipoCuenta = detTipoCuenta;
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

    // All three collections are excluded from XML, because Formulario and Liquidacion point back
    // to this account and marshalling would otherwise loop.
    @XmlTransient
    public Collection<Formulario> getFormularioCollection() {
        return formularioCollection;
    }

    public void setFormularioCollection(Collection<Formulario> formularioCollection) {
        this.formularioCollection = formularioCollection;
    }

    @XmlTransient
    public Collection<Liquidacion> getLiquidacionCollection() {
        return liquidacionCollection;
    }

    public void setLiquidacionCollection(Collection<Liquidacion> liquidacionCollection) {
        this.liquidacionCollection = liquidacionCollection;
    }

    @XmlTransient
    public Collection<Liquidacion> getLiquidacionCollection1() {
        return liquidacionCollection1;
    }

    public void setLiquidacionCollection1(Collection<Liquidacion> liquidacionCollection1) {
        this.liquidacionCollection1 = liquidacionCollection1;
    }

    // Built from the key only, so it is 0 before insert and changes after it; avoid hashing
    // unsaved accounts in sets that outlive the persist.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cueCodigo != null ? cueCodigo.hashCode() : 0);
        return hash;
    }

    // Compares keys only. For example, new CuentaBancaria(7) equals new CuentaBancaria(7, "123")
    // even though the account numbers differ, and two unsaved accounts compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CuentaBancaria)) {
            return false;
        }
        CuentaBancaria other = (CuentaBancaria) object;
        if ((this.cueCodigo == null && other.cueCodigo != null) || (this.cueCodigo != null && !this.cueCodigo.equals(other.cueCodigo))) {
            return false;
        }
        return true;
    }

    // Prints the key only, which is the same value equals uses.
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.CuentaBancaria[ cueCodigo=" + cueCodigo + " ]";
    }
    
}
