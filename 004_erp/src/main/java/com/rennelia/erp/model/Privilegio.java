/*
 * Maps one row of the PRIVILEGIO table to a JPA entity that links a Rol and an Opcion through
 * their foreign-key columns. It carries four required Short columns plus an optional description,
 * confirmation flag and state. The database fills priCodigo from an identity column when the row
 * is inserted. equals and hashCode read only that key, so an instance's place in hash-based
 * collections depends on the database-assigned id. JAXB can marshal an instance as a root XML
 * element.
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
 * The findAll named query returns every Privilegio row, with no filter and no ordering.
 */
@Entity
@Table(name = "PRIVILEGIO")
@XmlRootElement
@NamedQueries(
        @NamedQuery(name = "Privilegio.findAll", query = "SELECT p FROM Privilegio p"))

public class Privilegio implements Serializable {

    private static final long serialVersionUID = 8322366469980L;
    /**
     * IDENTITY generation leaves this field null until the insert runs, and that affects equals
     * and hashCode below.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PRI_CODIGO")
    private Integer priCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PRI_LECTURA")
    private Short priLectura;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PRI_ESCRITURA")
    private Short priEscritura;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PRI_CREACION")
    private Short priCreacion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PRI_ACTUALIZACION")
    private Short priActualizacion;
    @Size(max = 255)
    @Column(name = "PRI_DESCRIPCION")
    private String priDescripcion;
    @Column(name = "PRI_REQ_CONFIRMACION")
    private Boolean priReqConfirmacion;
    @Column(name = "PRI_ESTADO")
    private Short priEstado;
    /**
     * With optional = false, every Privilegio must reference an Opcion; the OPC_CODIGO column in
     * PRIVILEGIO holds that Opcion's key.
     */
    @JoinColumn(name = "OPC_CODIGO", referencedColumnName = "OPC_CODIGO")
    @ManyToOne(optional = false)
    private Opcion opcCodigo;
    /**
     * Like opcCodigo, this association is required, and the ROL_CODIGO column stores the Rol's
     * key.
     */
    @JoinColumn(name = "ROL_CODIGO", referencedColumnName = "ROL_CODIGO")
    @ManyToOne(optional = false)
    private Rol rolCodigo;

    public Privilegio() {
    }

    public Privilegio(Integer priCodigo) {
        this.priCodigo = priCodigo;
    }

    public Privilegio(Integer priCodigo, Short priLectura, Short priEscritura, Short priCreacion, Short priActualizacion) {
        this.priCodigo = priCodigo;
        this.priLectura = priLectura;
        this.priEscritura = priEscritura;
        this.priCreacion = priCreacion;
        this.priActualizacion = priActualizacion;
    }

    public Integer getPriCodigo() {
        return priCodigo;
    }

    public void setPriCodigo(Integer priCodigo) {
        this.priCodigo = priCodigo;
    }

    public Short getPriLectura() {
        return priLectura;
    }

    public void setPriLectura(Short priLectura) {
        this.priLectura = priLectura;
    }

    public Short getPriEscritura() {
        return priEscritura;
    }

    public void setPriEscritura(Short priEscritura) {
        this.priEscritura = priEscritura;
    }

    public Short getPriCreacion() {
        return priCreacion;
    }

    public void setPriCreacion(Short priCreacion) {
        this.priCreacion = priCreacion;
    }

    public Short getPriActualizacion() {
        return priActualizacion;
    }

    public void setPriActualizacion(Short priActualizacion) {
        this.priActualizacion = priActualizacion;
    }

    public String getPriDescripcion() {
        return priDescripcion;
    }

    public void setPriDescripcion(String priDescripcion) {
        this.priDescripcion = priDescripcion;
    }

    public Boolean getPriReqConfirmacion() {
        return priReqConfirmacion;
    }

    public void setPriReqConfirmacion(Boolean priReqConfirmacion) {
        this.priReqConfirmacion = priReqConfirmacion;
    }

    public Short getPriEstado() {
        return priEstado;
    }

    public void setPriEstado(Short priEstado) {
        this.priEstado = priEstado;
    }

    public Opcion getOpcCodigo() {
        return opcCodigo;
    }

    public void setOpcCodigo(Opcion opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    public Rol getRolCodigo() {
        return rolCodigo;
    }

    public void setRolCodigo(Rol rolCodigo) {
        this.rolCodigo = rolCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 yields 42, and an unsaved instance
        // with a null id yields 0.
        int hash = 0;
        hash += (priCodigo != null ? priCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Privilegio)) {
            return false;
        }
        Privilegio other = (Privilegio) object;
        // Returns false when exactly one side has a null id or when both ids differ; two instances
        // whose ids are both null reach the final return and compare equal.
        if ((this.priCodigo == null && other.priCodigo != null) || (this.priCodigo != null && !this.priCodigo.equals(other.priCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Privilegio[ priCodigo=" + priCodigo + " ]";
    }
    
}
