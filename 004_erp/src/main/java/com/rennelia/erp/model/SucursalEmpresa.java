/*
 * Maps one row of SUCURSAL_EMPRESA to a JPA entity tied to exactly one Empresa through the
 * EMP_CODIGO foreign key. It stores required contact, mail, establecimiento and emission-point
 * strings with length limits. It also stores an optional address, description, state and a
 * sequential string of up to 30 characters. sucCodigo comes from a database identity column on
 * insert, and it is the only field equals and hashCode read. As a result, two loaded copies of the
 * same row are interchangeable in sets and maps.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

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
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * findAll returns every row for every Empresa, with no filter.
 */
@Entity
@Table(name = "SUCURSAL_EMPRESA")
@XmlRootElement
@NamedQueries(
        @NamedQuery(name = "SucursalEmpresa.findAll", query = "SELECT s FROM SucursalEmpresa s"))

public class SucursalEmpresa implements Serializable {

    private static final long serialVersionUID = 55970438621033L;
    /**
     * Null until the insert, when the identity column supplies the value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SUC_CODIGO")
    private Integer sucCodigo;
    @Size(max = 255)
    @Column(name = "SUC_DIRECCION")
    private String sucDireccion;
    /**
     * Contacto and mail must both be non-null and 1 to 255 characters long, so Bean Validation
     * rejects empty strings as well as null.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "SUC_CONTACTO")
    private String sucContacto;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "SUC_MAIL")
    private String sucMail;
    /**
     * This field and sucPtoEmision each accept 1 to 3 characters; a four-character value such as
     * "0001" fails validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "SUC_ESTABLECIMIENTO")
    private String sucEstablecimiento;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "SUC_PTO_EMISION")
    private String sucPtoEmision;
    /**
     * Optional and capped at 30 characters; no method in this class derives it from the other
     * fields.
     */
    @Size(max = 30)
    @Column(name = "SUC_SECUENCIAL")
    private String sucSecuencial;
    @Size(max = 255)
    @Column(name = "SUC_DESCRIPCION")
    private String sucDescripcion;
    @Column(name = "SUC_ESTADO")
    private Short sucEstado;
    /**
     * With optional = false, every row must reference an Empresa; this many-to-one side owns the
     * EMP_CODIGO column.
     */
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;

    public SucursalEmpresa() {
    }

    public SucursalEmpresa(Integer sucCodigo) {
        this.sucCodigo = sucCodigo;
    }

    /**
     * Sets the key and five string columns, including the optional sucSecuencial; empCodigo still
     * has to be assigned before the row can be persisted.
     */
    public SucursalEmpresa(Integer sucCodigo, String sucContacto, String sucMail, String sucEstablecimiento, String sucPtoEmision, String sucSecuencial) {
        this.sucCodigo = sucCodigo;
        this.sucContacto = sucContacto;
        this.sucMail = sucMail;
        this.sucEstablecimiento = sucEstablecimiento;
        this.sucPtoEmision = sucPtoEmision;
        this.sucSecuencial = sucSecuencial;
    }

    public Integer getSucCodigo() {
        return sucCodigo;
    }

    public void setSucCodigo(Integer sucCodigo) {
        this.sucCodigo = sucCodigo;
    }

    public String getSucDireccion() {
        return sucDireccion;
    }

    public void setSucDireccion(String sucDireccion) {
        this.sucDireccion = sucDireccion;
    }

    public String getSucContacto() {
        return sucContacto;
    }

    public void setSucContacto(String sucContacto) {
        this.sucContacto = sucContacto;
    }

    public String getSucMail() {
        return sucMail;
    }

    public void setSucMail(String sucMail) {
        this.sucMail = sucMail;
    }

    public String getSucEstablecimiento() {
        return sucEstablecimiento;
    }

    public void setSucEstablecimiento(String sucEstablecimiento) {
        this.sucEstablecimiento = sucEstablecimiento;
    }

    public String getSucPtoEmision() {
        return sucPtoEmision;
    }

    public void setSucPtoEmision(String sucPtoEmision) {
        this.sucPtoEmision = sucPtoEmision;
    }

    public String getSucSecuencial() {
        return sucSecuencial;
    }

    public void setSucSecuencial(String sucSecuencial) {
        this.sucSecuencial = sucSecuencial;
    }

    public String getSucDescripcion() {
        return sucDescripcion;
    }

    public void setSucDescripcion(String sucDescripcion) {
        this.sucDescripcion = sucDescripcion;
    }

    public Short getSucEstado() {
        return sucEstado;
    }

    public void setSucEstado(Short sucEstado) {
        this.sucEstado = sucEstado;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // An id of 12 hashes to 12, and a null id hashes to 0, matching equals.
        int hash = 0;
        hash += (sucCodigo != null ? sucCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SucursalEmpresa)) {
            return false;
        }
        SucursalEmpresa other = (SucursalEmpresa) object;
        // Rejects mismatched ids, including the case where one is null and the other is set; two
        // unsaved instances with null ids fall through and compare equal.
        if ((this.sucCodigo == null && other.sucCodigo != null) || (this.sucCodigo != null && !this.sucCodigo.equals(other.sucCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.SucursalEmpresa[ sucCodigo=" + sucCodigo + " ]";
    }
    
}
