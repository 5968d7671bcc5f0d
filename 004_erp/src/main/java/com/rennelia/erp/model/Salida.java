/*
 * JPA entity for SALIDA with a database-assigned key, a timestamp, a description of up to 1023
 * characters and a short state. It has three optional many-to-one links: to a DetalleFactura, to a
 * DetalleCatalogo used as its type, and to the Usuario. Equality and hashing rest on salCodigo
 * only.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of table SALIDA, the stock issue whose lines are DetalleSalida rows.
 */
@Entity
@Table(name = "SALIDA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Salida.findAll", query = "SELECT s FROM Salida s")})
public class Salida implements Serializable {
    private static final long serialVersionUID = 471993170626611L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SAL_CODIGO")
    private Integer salCodigo;
    // TIMESTAMP keeps both the date and the time of day, not only the date.
    @Column(name = "SAL_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date salFecha;
    // @Size only limits the length; a null description passes.
    @Size(max = 1023)
    @Column(name = "SAL_DESCRIPCION")
    private String salDescripcion;
    @Column(name = "SAL_ESTADO")
    private Short salEstado;
    // DetalleFactura maps this one back as salidaCollection.
    @JoinColumn(name = "DEF_CODIGO", referencedColumnName = "DEF_CODIGO")
    @ManyToOne
    private DetalleFactura defCodigo;
    // The DET_TIPO column points at DET_CODIGO, so the type is a catalog entry row, not a fixed
    // code in this table.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipo;
    // JPA loads many-to-one links eagerly unless told otherwise, so reading a Salida also brings
    // its DetalleFactura, type and Usuario.
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne
    private Usuario usuCodigo;

    // JPA needs this no-argument constructor to build rows; salCodigo stays null until the insert.
    public Salida() {
    }

    public Integer getSalCodigo() {
        return salCodigo;
    }

    public void setSalCodigo(Integer salCodigo) {
        this.salCodigo = salCodigo;
    }

    public Date getSalFecha() {
        return salFecha;
    }

    public void setSalFecha(Date salFecha) {
        this.salFecha = salFecha;
    }

    public String getSalDescripcion() {
        return salDescripcion;
    }

    public void setSalDescripcion(String salDescripcion) {
        this.salDescripcion = salDescripcion;
    }

    public Short getSalEstado() {
        return salEstado;
    }

    public void setSalEstado(Short salEstado) {
        this.salEstado = salEstado;
    }

    public DetalleFactura getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(DetalleFactura defCodigo) {
        this.defCodigo = defCodigo;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @Override
    public int hashCode() {
        // A Salida without a key hashes to 0, and the hash changes when the insert assigns
        // salCodigo.
        int hash = 0;
        hash += (salCodigo != null ? salCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for any object that is not a Salida.
        if (!(object instanceof Salida)) {
            return false;
        }
        Salida other = (Salida) object;
        // Null keys match each other; otherwise the Integer values must be equal.
        if ((this.salCodigo == null && other.salCodigo != null) || (this.salCodigo != null && !this.salCodigo.equals(other.salCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.erp.model.Salida[ salCodigo=" + salCodigo + " ]";
    }

}
