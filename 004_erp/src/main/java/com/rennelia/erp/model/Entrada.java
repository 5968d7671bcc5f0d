/*
 * Maps each row of the ENTRADA table to a JPA entity with a database-generated integer key, a
 * required timestamp, a required description of 1 to 1023 characters and a nullable Short. It
 * holds a cascading one-to-many collection of DetalleEntrada rows, whose foreign key lives on the
 * detail side. It also has three required many-to-one links to DetalleCatalogo, FacturaCompra and
 * Usuario. Equality and hashing use the key alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ENTRADA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Entrada.findAll", query = "SELECT e FROM Entrada e")})
public class Entrada implements Serializable {
    private static final long serialVersionUID = 55818506781980L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ENT_CODIGO")
    private Integer entCodigo;
    // TIMESTAMP keeps both the date and the time of day in ENT_FECHA; @NotNull rejects a missing
    // value when Bean Validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ENT_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entFecha;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1023)
    @Column(name = "ENT_DESCRIPCION")
    private String entDescripcion;
    @Column(name = "ENT_ESTADO")
    private Short entEstado;
    // mappedBy makes the entCodigo field of DetalleEntrada the owner of the link, so a detail row
    // is tied to this Entrada only when that field is set; adding to this collection alone writes
    // no foreign key. CascadeType.ALL passes persist, merge, remove, refresh and detach on to
    // every detail in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "entCodigo")
    private Collection<DetalleEntrada> detalleEntradaCollection;
    // Each of the three links below is required (optional=false) and stores the referenced row's
    // code in the named join column.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "FAC_CODIGO", referencedColumnName = "FAC_CODIGO")
    @ManyToOne(optional = false)
    private FacturaCompra facCodigo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;

    // A new Entrada leaves the detail collection null until it is set or the entity is loaded, so
    // callers must check for null before iterating.
    public Entrada() {
    }

    public Entrada(Integer entCodigo) {
        this.entCodigo = entCodigo;
    }

    public Entrada(Integer entCodigo, Date entFecha, String entDescripcion) {
        this.entCodigo = entCodigo;
        this.entFecha = entFecha;
        this.entDescripcion = entDescripcion;
    }

    public Integer getEntCodigo() {
        return entCodigo;
    }

    public void setEntCodigo(Integer entCodigo) {
        this.entCodigo = entCodigo;
    }

    public Date getEntFecha() {
        return entFecha;
    }

    public void setEntFecha(Date entFecha) {
        this.entFecha = entFecha;
    }

    public String getEntDescripcion() {
        return entDescripcion;
    }

    public void setEntDescripcion(String entDescripcion) {
        this.entDescripcion = entDescripcion;
    }

    public Short getEntEstado() {
        return entEstado;
    }

    public void setEntEstado(Short entEstado) {
        this.entEstado = entEstado;
    }

    // @XmlTransient drops the details from JAXB output, which also keeps the marshaller from
    // following the detail-to-Entrada back link.
    @XmlTransient
    public Collection<DetalleEntrada> getDetalleEntradaCollection() {
        return detalleEntradaCollection;
    }

    public void setDetalleEntradaCollection(Collection<DetalleEntrada> detalleEntradaCollection) {
        this.detalleEntradaCollection = detalleEntradaCollection;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public FacturaCompra getFacCodigo() {
        return facCodigo;
    }

    public void setFacCodigo(FacturaCompra facCodigo) {
        this.facCodigo = facCodigo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @Override
    public int hashCode() {
        // Key 15 hashes to 0 + 15 = 15; a null key gives 0.
        int hash = 0;
        hash += (entCodigo != null ? entCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Entrada)) {
            return false;
        }
        Entrada other = (Entrada) object;
        // Returns true only when both keys are null or equal, so two Entrada objects with key 3
        // are equal even if their dates differ.
        if ((this.entCodigo == null && other.entCodigo != null) || (this.entCodigo != null && !this.entCodigo.equals(other.entCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Entrada[ entCodigo=" + entCodigo + " ]";
    }
    
}
