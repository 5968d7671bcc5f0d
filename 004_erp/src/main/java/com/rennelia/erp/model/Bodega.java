/*
 * Maps a row of the BODEGA table to a JPA entity that must belong to one Empresa and one
 * Localizacion. It owns the entry-detail, exit-detail and stock-transfer rows that point back at
 * it. The four collections are the inverse side of those relationships, since the child entities
 * hold the foreign keys. Adding an element to a collection here does not by itself set the child's
 * link. Every JPA operation cascades to all four collections, so persisting, merging or removing a
 * Bodega carries that operation to its details and transfers. Identity rests only on the
 * database-generated key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "BODEGA")
@XmlRootElement
@NamedQueries({
    // The query has no filter, so it returns the warehouses of every company and in every state.
    @NamedQuery(name = "Bodega.findAll", query = "SELECT b FROM Bodega b")})
public class Bodega implements Serializable {
    private static final long serialVersionUID = 55482424776749L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "BOD_CODIGO")
    private Integer bodCodigo;
    // The name is the only validated required column, and it needs 1 to 100 characters, so an
    // empty string fails validation just as null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "BOD_NOMBRE")
    private String bodNombre;
    @Size(max = 255)
    @Column(name = "BOD_DIRECCION")
    private String bodDireccion;
    @Size(max = 20)
    @Column(name = "BOD_COD_POSTAL")
    private String bodCodPostal;
    @Column(name = "BOD_CAPACIDAD")
    private Double bodCapacidad;
    @Size(max = 255)
    @Column(name = "BOD_OBSERVACION")
    private String bodObservacion;
    // The state is a nullable Short with no validation, so the entity accepts any short value and
    // the callers must enforce meaning.
    @Column(name = "BOD_ESTADO")
    private Short bodEstado;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "bodCodigo")
    private Collection<DetalleEntrada> detalleEntradaCollection;
    // These two collections split transfers by role. This one holds the transfers whose bodDestino
    // is this warehouse, and the next holds those whose bodOrigen is this warehouse. A transfer
    // between warehouses A and B therefore appears in B's first collection and in A's second. With
    // cascade ALL on both, removing either warehouse removes every transfer touching it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "bodDestino")
    private Collection<TransferenciaStock> transferenciaStockCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "bodOrigen")
    private Collection<TransferenciaStock> transferenciaStockCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "bodCodigo")
    private Collection<DetalleSalida> detalleSalidaCollection;
    // optional=false makes both the company and the location links required, so both must be set
    // before the row is inserted.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne(optional = false)
    private Localizacion locCodigo;

    public Bodega() {
    }

    // A key-only instance is enough to act as a reference to an existing warehouse, because
    // equality uses only the key.
    public Bodega(Integer bodCodigo) {
        this.bodCodigo = bodCodigo;
    }

    // It sets the key and name only, and the required Empresa and Localizacion links must still be
    // assigned before persisting.
    public Bodega(Integer bodCodigo, String bodNombre) {
        this.bodCodigo = bodCodigo;
        this.bodNombre = bodNombre;
    }

    public Integer getBodCodigo() {
        return bodCodigo;
    }

    public void setBodCodigo(Integer bodCodigo) {
        this.bodCodigo = bodCodigo;
    }

    public String getBodNombre() {
        return bodNombre;
    }

    public void setBodNombre(String bodNombre) {
        this.bodNombre = bodNombre;
    }

    public String getBodDireccion() {
        return bodDireccion;
    }

    public void setBodDireccion(String bodDireccion) {
        this.bodDireccion = bodDireccion;
    }

    public String getBodCodPostal() {
        return bodCodPostal;
    }

    public void setBodCodPostal(String bodCodPostal) {
        this.bodCodPostal = bodCodPostal;
    }

    public Double getBodCapacidad() {
        return bodCapacidad;
    }

    public void setBodCapacidad(Double bodCapacidad) {
        this.bodCapacidad = bodCapacidad;
    }

    public String getBodObservacion() {
        return bodObservacion;
    }

    public void setBodObservacion(String bodObservacion) {
        this.bodObservacion = bodObservacion;
    }

    public Short getBodEstado() {
        return bodEstado;
    }

    public void setBodEstado(Short bodEstado) {
        this.bodEstado = bodEstado;
    }

    // @XmlTransient drops this collection from JAXB output, as with the other three collection
    // getters, so XML for a Bodega holds its own columns and its Empresa and Localizacion but no
    // detail or transfer rows.
    @XmlTransient
    public Collection<DetalleEntrada> getDetalleEntradaCollection() {
        return detalleEntradaCollection;
    }

    public void setDetalleEntradaCollection(Collection<DetalleEntrada> detalleEntradaCollection) {
        this.detalleEntradaCollection = detalleEntradaCollection;
    }

    @XmlTransient
    public Collection<TransferenciaStock> getTransferenciaStockCollection() {
        return transferenciaStockCollection;
    }

    public void setTransferenciaStockCollection(Collection<TransferenciaStock> transferenciaStockCollection) {
        this.transferenciaStockCollection = transferenciaStockCollection;
    }

    @XmlTransient
    public Collection<TransferenciaStock> getTransferenciaStockCollection1() {
        return transferenciaStockCollection1;
    }

    public void setTransferenciaStockCollection1(Collection<TransferenciaStock> transferenciaStockCollection1) {
        this.transferenciaStockCollection1 = transferenciaStockCollection1;
    }

    @XmlTransient
    public Collection<DetalleSalida> getDetalleSalidaCollection() {
        return detalleSalidaCollection;
    }

    public void setDetalleSalidaCollection(Collection<DetalleSalida> detalleSalidaCollection) {
        this.detalleSalidaCollection = detalleSalidaCollection;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    // It hashes only the key, giving 0 until the database assigns one, so the hash of a new
    // instance changes once it is inserted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bodCodigo != null ? bodCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bodega)) {
            return false;
        }
        Bodega other = (Bodega) object;
        // Keys that are both null count as equal, so two unsaved warehouses compare equal while
        // two saved ones are equal only when their keys match.
        if ((this.bodCodigo == null && other.bodCodigo != null) || (this.bodCodigo != null && !this.bodCodigo.equals(other.bodCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so an unsaved instance prints bodCodigo=null.
        return "com.rennelia.wmp.model.Bodega[ bodCodigo=" + bodCodigo + " ]";
    }
    
}
