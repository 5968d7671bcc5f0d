/*
 * JPA entity for one row of DETALLE_SALIDA, holding a quantity, a sale price and production and
 * expiry timestamps, and tying them to a required Articulo, Bodega, unit DetalleCatalogo and
 * parent Salida. It owns a collection of Kardex rows that follow it through every persistence
 * operation. The database generates the key on insert, and equals and hashCode look only at that
 * key. So an instance's identity changes once it is persisted. Add it to hash-based sets only
 * after the key is assigned.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "DETALLE_SALIDA")
@XmlRootElement
@NamedQueries({
    // Only the findAll query is declared, so lookups by other columns must be written elsewhere.
    @NamedQuery(name = "DetalleSalida.findAll", query = "SELECT d FROM DetalleSalida d")})
public class DetalleSalida implements Serializable {
    private static final long serialVersionUID = 55844959618125L;
    // IDENTITY means the value is null until the insert is flushed, so code that reads the key
    // right after persist may need a flush first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DES_CODIGO")
    private Integer desCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DES_CANTIDAD")
    private Double desCantidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DES_PRECIO_VENTA")
    private Double desPrecioVenta;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DES_FEC_PRODUCCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desFecProduccion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DES_FEC_CADUCIDAD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desFecCaducidad;
    // CascadeType.ALL makes persist, merge, remove and refresh on this row reach every Kardex in
    // the collection. Because of mappedBy, the link is stored through each Kardex's desCodigo
    // field, so adding to this collection without setting that field saves no link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "desCodigo")
    private Collection<Kardex> kardexCollection;
    // optional = false, like the three joins below, means an instance cannot be inserted until the
    // article, warehouse, unit and Salida are all set.
    @JoinColumn(name = "ART_CODIGO", referencedColumnName = "ART_CODIGO")
    @ManyToOne(optional = false)
    private Articulo artCodigo;
    @JoinColumn(name = "BOD_CODIGO", referencedColumnName = "BOD_CODIGO")
    @ManyToOne(optional = false)
    private Bodega bodCodigo;
    @JoinColumn(name = "DET_UNIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detUnidad;
    @JoinColumn(name = "SAL_CODIGO", referencedColumnName = "SAL_CODIGO")
    @ManyToOne(optional = false)
    private Salida salCodigo;

    public DetalleSalida() {
    }

    // Builds an instance that carries only the key, enough for equals and hashCode comparisons but
    // not for an insert, because the NotNull fields stay null.
    public DetalleSalida(Integer desCodigo) {
        this.desCodigo = desCodigo;
    }

    // Fills every NotNull column but none of the four required references, which still have to be
    // set through their setters before persisting.
    public DetalleSalida(Integer desCodigo, Double desCantidad, Double desPrecioVenta, Date desFecProduccion, Date desFecCaducidad) {
        this.desCodigo = desCodigo;
        this.desCantidad = desCantidad;
        this.desPrecioVenta = desPrecioVenta;
        this.desFecProduccion = desFecProduccion;
        this.desFecCaducidad = desFecCaducidad;
    }

    public Integer getDesCodigo() {
        return desCodigo;
    }

    public void setDesCodigo(Integer desCodigo) {
        this.desCodigo = desCodigo;
    }

    public Double getDesCantidad() {
        return desCantidad;
    }

    public void setDesCantidad(Double desCantidad) {
        this.desCantidad = desCantidad;
    }

    public Double getDesPrecioVenta() {
        return desPrecioVenta;
    }

    public void setDesPrecioVenta(Double desPrecioVenta) {
        this.desPrecioVenta = desPrecioVenta;
    }

    public Date getDesFecProduccion() {
        return desFecProduccion;
    }

    public void setDesFecProduccion(Date desFecProduccion) {
        this.desFecProduccion = desFecProduccion;
    }

    public Date getDesFecCaducidad() {
        return desFecCaducidad;
    }

    public void setDesFecCaducidad(Date desFecCaducidad) {
        this.desFecCaducidad = desFecCaducidad;
    }

    // XmlTransient keeps the Kardex rows out of JAXB output. Each Kardex refers back to this row,
    // so marshalling the collection would loop.
    @XmlTransient
    public Collection<Kardex> getKardexCollection() {
        return kardexCollection;
    }

    public void setKardexCollection(Collection<Kardex> kardexCollection) {
        this.kardexCollection = kardexCollection;
    }

    public Articulo getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Articulo artCodigo) {
        this.artCodigo = artCodigo;
    }

    public Bodega getBodCodigo() {
        return bodCodigo;
    }

    public void setBodCodigo(Bodega bodCodigo) {
        this.bodCodigo = bodCodigo;
    }

    public DetalleCatalogo getDetUnidad() {
        return detUnidad;
    }

    public void setDetUnidad(DetalleCatalogo detUnidad) {
        this.detUnidad = detUnidad;
    }

    public Salida getSalCodigo() {
        return salCodigo;
    }

    public void setSalCodigo(Salida salCodigo) {
        this.salCodigo = salCodigo;
    }

    @Override
    public int hashCode() {
        // Adds the key's hash to zero, so a null key gives 0 and a key of 42 gives 42.
        int hash = 0;
        hash += (desCodigo != null ? desCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DetalleSalida)) {
            return false;
        }
        DetalleSalida other = (DetalleSalida) object;
        // The result is false when exactly one key is null or both are set and differ. Two
        // instances with null keys therefore count as equal, and a null argument already failed
        // the instanceof test.
        if ((this.desCodigo == null && other.desCodigo != null) || (this.desCodigo != null && !this.desCodigo.equals(other.desCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.DetalleSalida[ desCodigo=" + desCodigo + " ]";
    }
    
}
