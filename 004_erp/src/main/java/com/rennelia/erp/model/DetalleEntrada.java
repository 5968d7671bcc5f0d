/*
 * Maps one row of DETALLE_ENTRADA: a quantity and a purchase price for an Articulo, a Bodega and
 * an Entrada, with the unit taken from DetalleCatalogo and two required timestamps. All five basic
 * values and all four associations are required, and the database generates the key on insert.
 * Kardex rows belong to each line through a cascaded one-to-many that Kardex owns via its
 * denCodigo field. equals and hashCode depend only on the generated key.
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
@Table(name = "DETALLE_ENTRADA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DetalleEntrada.findAll", query = "SELECT d FROM DetalleEntrada d")})
public class DetalleEntrada implements Serializable {

    private static final long serialVersionUID = 55872832770262L;
    // The database identity column assigns this code, so it is null until the insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEN_CODIGO")
    private Integer denCodigo;
    // Bean Validation requires a value but enforces no range, so zero or negative quantities and
    // prices pass.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEN_CANTIDAD")
    private Double denCantidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEN_PRECIO_COMPRA")
    private Double denPrecioCompra;
    // Both dates are required and are stored with time of day. Nothing in this class relates the
    // two dates to each other.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEN_FEC_PRODUCCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date denFecProduccion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEN_FEC_CADUCIDAD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date denFecCaducidad;
    // Every association on this line is marked optional=false, so the line cannot exist without an
    // Articulo, a Bodega, a unit and an Entrada.
    @JoinColumn(name = "ART_CODIGO", referencedColumnName = "ART_CODIGO")
    @ManyToOne(optional = false)
    private Articulo artCodigo;
    @JoinColumn(name = "BOD_CODIGO", referencedColumnName = "BOD_CODIGO")
    @ManyToOne(optional = false)
    private Bodega bodCodigo;
    // The DET_UNIDAD column joins to DET_CODIGO of DetalleCatalogo, so the unit is a catalog
    // detail row rather than a value stored in this table.
    @JoinColumn(name = "DET_UNIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detUnidad;
    @JoinColumn(name = "ENT_CODIGO", referencedColumnName = "ENT_CODIGO")
    @ManyToOne(optional = false)
    private Entrada entCodigo;
    // Cascade ALL carries persist and remove from this line to its Kardex rows. The foreign key
    // itself is written from Kardex.denCodigo, so that field must point back to this line.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "denCodigo")
    private Collection<Kardex> kardexCollection;

    public DetalleEntrada() {
    }

    // Sets only the key, which suits a reference to an existing row. A new row built this way
    // still needs every required field.
    public DetalleEntrada(Integer denCodigo) {
        this.denCodigo = denCodigo;
    }

    // Fills the key and every required basic field, but none of the four required associations.
    // Those must still be set through their setters before persisting.
    public DetalleEntrada(Integer denCodigo, Double denCantidad, Double denPrecioCompra, Date denFecProduccion, Date denFecCaducidad) {
        this.denCodigo = denCodigo;
        this.denCantidad = denCantidad;
        this.denPrecioCompra = denPrecioCompra;
        this.denFecProduccion = denFecProduccion;
        this.denFecCaducidad = denFecCaducidad;
    }

    public Integer getDenCodigo() {
        return denCodigo;
    }

    public void setDenCodigo(Integer denCodigo) {
        this.denCodigo = denCodigo;
    }

    public Double getDenCantidad() {
        return denCantidad;
    }

    public void setDenCantidad(Double denCantidad) {
        this.denCantidad = denCantidad;
    }

    public Double getDenPrecioCompra() {
        return denPrecioCompra;
    }

    public void setDenPrecioCompra(Double denPrecioCompra) {
        this.denPrecioCompra = denPrecioCompra;
    }

    // Returns the stored Date object itself, so changing it through the returned reference changes
    // the entity. The expiry getter works the same way.
    public Date getDenFecProduccion() {
        return denFecProduccion;
    }

    public void setDenFecProduccion(Date denFecProduccion) {
        this.denFecProduccion = denFecProduccion;
    }

    public Date getDenFecCaducidad() {
        return denFecCaducidad;
    }

    public void setDenFecCaducidad(Date denFecCaducidad) {
        this.denFecCaducidad = denFecCaducidad;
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

    public Entrada getEntCodigo() {
        return entCodigo;
    }

    public void setEntCodigo(Entrada entCodigo) {
        this.entCodigo = entCodigo;
    }

    // Keeps the Kardex rows out of JAXB output.
    @XmlTransient
    public Collection<Kardex> getKardexCollection() {
        return kardexCollection;
    }

    public void setKardexCollection(Collection<Kardex> kardexCollection) {
        this.kardexCollection = kardexCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A line with code 15 hashes to 15, and an unsaved line hashes to 0, which matches the
        // key-only test in equals.
        hash += (denCodigo != null ? denCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof DetalleEntrada)) {
            return false;
        }
        DetalleEntrada other = (DetalleEntrada) object;
        // Two unsaved lines are equal because both codes are null. A null argument or an object of
        // another class fails instanceof and returns false.
        if ((this.denCodigo == null && other.denCodigo != null) || (this.denCodigo != null && !this.denCodigo.equals(other.denCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.DetalleEntrada[ denCodigo=" + denCodigo + " ]";
    }

}
