/*
 * Maps one row of the ARTICULO table to a JPA entity that can also be marshalled as a JAXB XML
 * root element. Its key comes from a database identity column, so artCodigo stays null until the
 * row is inserted. The three detail collections are the inverse side of relations held by an
 * artCodigo field in each detail entity, and every persistence operation on an article cascades to
 * them. Four required many-to-one links tie each article to its company and to three catalogue
 * entries, and equality and hashing rest on artCodigo alone.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ARTICULO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Articulo.findAll", query = "SELECT a FROM Articulo a")})
public class Articulo implements Serializable {
    // Fixed serial version for Java serialization; changing it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = 55216864072332L;
    // Filled in by the database on insert, so a new article carries null here until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ART_CODIGO")
    private Integer artCodigo;
    // Bean validation rejects null and any length outside 1 to 50, so an empty name fails as well.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "ART_NOMBRE")
    private String artNombre;
    // Optional; @Size ignores null, so only a non-null text longer than 255 characters fails.
    @Size(max = 255)
    @Column(name = "ART_DESCRIPCION")
    private String artDescripcion;
    // Required both by validation and by the column mapping, so a null minimum stock is rejected
    // before any insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ART_STOCK_MINIMO")
    private Double artStockMinimo;
    // Margin and price are independent nullable columns; nothing in this class derives one from
    // the other.
    @Column(name = "ART_MARGEN_GANANCIA")
    private Double artMargenGanancia;
    @Column(name = "ART_PRECIO")
    private Double artPrecio;
    // Both timestamps keep date and time; no code here sets them, so callers must fill them in.
    @Column(name = "ART_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date artFechaRegistro;
    @Column(name = "ART_FECHA_CAMBIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date artFechaCambio;
    @Column(name = "ART_VENTA_PUBLICO")
    private Boolean artVentaPublico;
    @Column(name = "ART_VENTA_STOCK")
    private Boolean artVentaStock;
    // The size limit equals Integer.MAX_VALUE, so the check only bounds the text by the range of a
    // Java string length.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "ART_DINAMICO")
    private String artDinamico;
    @Column(name = "ART_ESTADO")
    private Short artEstado;
    // With CascadeType.ALL, removing an article also removes its entry lines, and the same holds
    // for the sale and invoice lines below; the collections are null on a newly built instance
    // until set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "artCodigo")
    private Collection<DetalleEntrada> detalleEntradaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "artCodigo")
    private Collection<DetalleSalida> detalleSalidaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "artCodigo")
    private Collection<DetalleFactura> detalleFacturaCollection;
    // The three catalogue links use separate join columns that all point at DET_CODIGO, and
    // optional=false means each must be set before the article is persisted.
    @JoinColumn(name = "DET_UNIDAD_COMPRA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detUnidadCompra;
    @JoinColumn(name = "DET_UNIDAD_VENTA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detUnidadVenta;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    // Holds the Empresa entity itself, not its number, joined on EMP_CODIGO and required like the
    // catalogue links.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;

    // No-argument constructor that JPA and JAXB use to create instances.
    public Articulo() {
    }

    // Sets only the key; name, minimum stock and the four required links stay null, so persisting
    // an article built this way fails validation.
    public Articulo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    // Sets the key and the two @NotNull basic fields, but the company and the three catalogue
    // links still need their setters before a persist.
    public Articulo(Integer artCodigo, String artNombre, Double artStockMinimo) {
        this.artCodigo = artCodigo;
        this.artNombre = artNombre;
        this.artStockMinimo = artStockMinimo;
    }

    public Integer getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    public String getArtNombre() {
        return artNombre;
    }

    public void setArtNombre(String artNombre) {
        this.artNombre = artNombre;
    }

    public String getArtDescripcion() {
        return artDescripcion;
    }

    public void setArtDescripcion(String artDescripcion) {
        this.artDescripcion = artDescripcion;
    }

    public Double getArtStockMinimo() {
        return artStockMinimo;
    }

    public void setArtStockMinimo(Double artStockMinimo) {
        this.artStockMinimo = artStockMinimo;
    }

    public Double getArtMargenGanancia() {
        return artMargenGanancia;
    }

    public void setArtMargenGanancia(Double artMargenGanancia) {
        this.artMargenGanancia = artMargenGanancia;
    }

    public Double getArtPrecio() {
        return artPrecio;
    }

    public void setArtPrecio(Double artPrecio) {
        this.artPrecio = artPrecio;
    }

    public Date getArtFechaRegistro() {
        return artFechaRegistro;
    }

    public void setArtFechaRegistro(Date artFechaRegistro) {
        this.artFechaRegistro = artFechaRegistro;
    }

    public Date getArtFechaCambio() {
        return artFechaCambio;
    }

    public void setArtFechaCambio(Date artFechaCambio) {
        this.artFechaCambio = artFechaCambio;
    }

    public Boolean getArtVentaPublico() {
        return artVentaPublico;
    }

    public void setArtVentaPublico(Boolean artVentaPublico) {
        this.artVentaPublico = artVentaPublico;
    }

    public Boolean getArtVentaStock() {
        return artVentaStock;
    }

    public void setArtVentaStock(Boolean artVentaStock) {
        this.artVentaStock = artVentaStock;
    }

    public String getArtDinamico() {
        return artDinamico;
    }

    public void setArtDinamico(String artDinamico) {
        this.artDinamico = artDinamico;
    }

    public Short getArtEstado() {
        return artEstado;
    }

    public void setArtEstado(Short artEstado) {
        this.artEstado = artEstado;
    }

    // @XmlTransient on the collection getters keeps the detail lines out of the XML produced for
    // an article.
    @XmlTransient
    public Collection<DetalleEntrada> getDetalleEntradaCollection() {
        return detalleEntradaCollection;
    }

    public void setDetalleEntradaCollection(Collection<DetalleEntrada> detalleEntradaCollection) {
        this.detalleEntradaCollection = detalleEntradaCollection;
    }

    @XmlTransient
    public Collection<DetalleSalida> getDetalleSalidaCollection() {
        return detalleSalidaCollection;
    }

    public void setDetalleSalidaCollection(Collection<DetalleSalida> detalleSalidaCollection) {
        this.detalleSalidaCollection = detalleSalidaCollection;
    }

    @XmlTransient
    public Collection<DetalleFactura> getDetalleFacturaCollection() {
        return detalleFacturaCollection;
    }

    public void setDetalleFacturaCollection(Collection<DetalleFactura> detalleFacturaCollection) {
        this.detalleFacturaCollection = detalleFacturaCollection;
    }

    public DetalleCatalogo getDetUnidadCompra() {
        return detUnidadCompra;
    }

    public void setDetUnidadCompra(DetalleCatalogo detUnidadCompra) {
        this.detUnidadCompra = detUnidadCompra;
    }

    public DetalleCatalogo getDetUnidadVenta() {
        return detUnidadVenta;
    }

    public void setDetUnidadVenta(DetalleCatalogo detUnidadVenta) {
        this.detUnidadVenta = detUnidadVenta;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own value, for example artCodigo 7 gives 7, and 0 while the key is
        // null, so it changes once the database assigns the key.
        int hash = 0;
        hash += (artCodigo != null ? artCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Articulo)) {
            return false;
        }
        Articulo other = (Articulo) object;
        // Traced cases: null against 5 returns false, 5 against 5 returns true, and null against
        // null falls through to true, so two unsaved articles compare equal.
        if ((this.artCodigo == null && other.artCodigo != null) || (this.artCodigo != null && !this.artCodigo.equals(other.artCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging an article does not touch its related entities or
        // collections.
        return "com.rennelia.wmp.model.Articulo[ artCodigo=" + artCodigo + " ]";
    }
    
}
