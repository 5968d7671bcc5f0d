/*
 * Maps one row of table FACTURA_VENTA as a JPA entity that JAXB can also marshal as an XML root
 * element. The scalar columns hold text codes, timestamps and Double amounts. Required columns
 * carry @NotNull and Bean Validation size bounds, and the rest may be null. Foreign-key columns
 * link the row to DetalleCatalogo (twice), Cliente, Ejercicio, SucursalEmpresa and Usuario. Five
 * child collections are mapped from each child's favCodigo field, and only the DetalleFactura
 * collection cascades; equals and hashCode rest on the database-generated favCodigo alone.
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
@Table(name = "FACTURA_VENTA")
@XmlRootElement
@NamedQueries({
    // Selects every FacturaVenta row with no ORDER BY, so callers get the whole table at once, in
    // whatever order the database returns.
    @NamedQuery(name = "FacturaVenta.findAll", query = "SELECT f FROM FacturaVenta f")})
public class FacturaVenta implements Serializable {
    private static final long serialVersionUID = 55802056031446L;
    // Primary key filled in by the database's identity column when the row is inserted. An
    // instance built with the no-argument constructor carries null here until then, and hashCode
    // and equals depend only on this value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAV_CODIGO")
    private Integer favCodigo;
    // The three emission codes below are required strings checked by Bean Validation.
    // favEstablecimiento and favPtoEmision take 1 to 5 characters and favSecuencial takes 1 to 15.
    // An empty string fails the min = 1 bound just as null fails @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "FAV_ESTABLECIMIENTO")
    private String favEstablecimiento;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "FAV_PTO_EMISION")
    private String favPtoEmision;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "FAV_SECUENCIAL")
    private String favSecuencial;
    // Optional text columns capped at 50 characters; null passes the @Size check and only longer
    // strings are rejected.
    @Size(max = 50)
    @Column(name = "FAV_REFERENCIA")
    private String favReferencia;
    @Size(max = 50)
    @Column(name = "FAV_CLAVE_ACCESO")
    private String favClaveAcceso;
    @Size(max = 50)
    @Column(name = "FAV_AUTORIZACION")
    private String favAutorizacion;
    // Only favFechaRegistro among the four timestamps is required, and all four are stored as
    // TIMESTAMP, keeping the time of day as well as the date.
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAV_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date favFechaRegistro;
    @Column(name = "FAV_FECHA_AUTORIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date favFechaAutorizacion;
    @Column(name = "FAV_FECHA_PAGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date favFechaPago;
    @Column(name = "FAV_FECHA_EMISION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date favFechaEmision;
    // These Double amounts have no @NotNull, so any may be null, and unboxing one for arithmetic
    // without a null check throws NullPointerException; as binary floating point, a value like 0.1
    // is held only approximately.
    @Column(name = "FAV_TOTAL_IMPUESTOS")
    private Double favTotalImpuestos;
    @Column(name = "FAV_TOTAL_DESCUENTOS")
    private Double favTotalDescuentos;
    @Column(name = "FAV_ADELANTO")
    private Double favAdelanto;
    @Column(name = "FAV_PENDIENTE")
    private Double favPendiente;
    @Column(name = "FAV_TOTAL_OTROS")
    private Double favTotalOtros;
    // favPropina, favImporte and favTotal are required. Nothing in this class derives favTotal
    // from the other amounts, so the caller sets each one.
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAV_PROPINA")
    private Double favPropina;
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAV_IMPORTE")
    private Double favImporte;
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAV_TOTAL")
    private Double favTotal;
    @Size(max = 1023)
    @Column(name = "FAV_DESCRIPCION")
    private String favDescripcion;
    @Size(max = 1023)
    @Column(name = "FAV_OBSERVACION")
    private String favObservacion;
    // Large-object column whose @Size max is 2147483647, which is Integer.MAX_VALUE, so the length
    // check never limits a Java String in practice.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "FAV_DINAMICO")
    private String favDinamico;
    // The next three collections are inverse sides: the children's favCodigo field owns the
    // foreign key, so adding an element here alone writes nothing. With no cascade, persisting or
    // removing this entity does not touch them.
    @OneToMany(mappedBy = "favCodigo")
    private Collection<AsientoComprobante> asientoComprobanteCollection;
    @OneToMany(mappedBy = "favCodigo")
    private Collection<ImpuestoFactura> impuestoFacturaCollection;
    @OneToMany(mappedBy = "favCodigo")
    private Collection<DescuentoFactura> descuentoFacturaCollection;
    // cascade = ALL propagates persist, merge, remove, refresh and detach to each DetalleFactura
    // in this collection. Saving a new FacturaVenta therefore also saves the lines added here, as
    // long as each line's favCodigo points back to this object.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "favCodigo")
    private Collection<DetalleFactura> detalleFacturaCollection;
    // Associations marked optional = false are required: detEstado, detTipo, cliCodigo, sucCodigo
    // and usuCodigo must be set before persisting. Both DetalleCatalogo references join to
    // DET_CODIGO through separate columns.
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "CLI_CODIGO", referencedColumnName = "CLI_CODIGO")
    @ManyToOne(optional = false)
    private Cliente cliCodigo;
    // ejeCodigo is the only nullable association, so EJE_CODIGO may be left empty.
    @JoinColumn(name = "EJE_CODIGO", referencedColumnName = "EJE_CODIGO")
    @ManyToOne
    private Ejercicio ejeCodigo;
    @JoinColumn(name = "SUC_CODIGO", referencedColumnName = "SUC_CODIGO")
    @ManyToOne(optional = false)
    private SucursalEmpresa sucCodigo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;
    // Inverse side without cascade. FormaPago maps the same FormaPagoComprobante rows with cascade
    // = ALL, so lifecycle operations reach those rows from the FormaPago side only.
    @OneToMany(mappedBy = "favCodigo")
    private Collection<FormaPagoComprobante> formaPagoComprobanteCollection;

    public FacturaVenta() {
    }

    // Sets only the key and leaves every other field null, so the instance can stand in as a
    // reference but does not meet the @NotNull columns for an insert.
    public FacturaVenta(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    // Fills the key plus every @NotNull scalar column. The required associations still need their
    // setters before the row can be inserted.
    public FacturaVenta(Integer favCodigo, String favEstablecimiento, String favPtoEmision, String favSecuencial, Date favFechaRegistro, Double favPropina, Double favImporte, Double favTotal) {
        this.favCodigo = favCodigo;
        this.favEstablecimiento = favEstablecimiento;
        this.favPtoEmision = favPtoEmision;
        this.favSecuencial = favSecuencial;
        this.favFechaRegistro = favFechaRegistro;
        this.favPropina = favPropina;
        this.favImporte = favImporte;
        this.favTotal = favTotal;
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    public String getFavEstablecimiento() {
        return favEstablecimiento;
    }

    public void setFavEstablecimiento(String favEstablecimiento) {
        this.favEstablecimiento = favEstablecimiento;
    }

    public String getFavPtoEmision() {
        return favPtoEmision;
    }

    public void setFavPtoEmision(String favPtoEmision) {
        this.favPtoEmision = favPtoEmision;
    }

    public String getFavSecuencial() {
        return favSecuencial;
    }

    public void setFavSecuencial(String favSecuencial) {
        this.favSecuencial = favSecuencial;
    }

    public String getFavReferencia() {
        return favReferencia;
    }

    public void setFavReferencia(String favReferencia) {
        this.favReferencia = favReferencia;
    }

    public String getFavClaveAcceso() {
        return favClaveAcceso;
    }

    public void setFavClaveAcceso(String favClaveAcceso) {
        this.favClaveAcceso = favClaveAcceso;
    }

    public String getFavAutorizacion() {
        return favAutorizacion;
    }

    public void setFavAutorizacion(String favAutorizacion) {
        this.favAutorizacion = favAutorizacion;
    }

    public Date getFavFechaRegistro() {
        return favFechaRegistro;
    }

    public void setFavFechaRegistro(Date favFechaRegistro) {
        this.favFechaRegistro = favFechaRegistro;
    }

    public Date getFavFechaAutorizacion() {
        return favFechaAutorizacion;
    }

    public void setFavFechaAutorizacion(Date favFechaAutorizacion) {
        this.favFechaAutorizacion = favFechaAutorizacion;
    }

    public Date getFavFechaPago() {
        return favFechaPago;
    }

    public void setFavFechaPago(Date favFechaPago) {
        this.favFechaPago = favFechaPago;
    }

    public Date getFavFechaEmision() {
        return favFechaEmision;
    }

    public void setFavFechaEmision(Date favFechaEmision) {
        this.favFechaEmision = favFechaEmision;
    }

    public Double getFavTotalImpuestos() {
        return favTotalImpuestos;
    }

    public void setFavTotalImpuestos(Double favTotalImpuestos) {
        this.favTotalImpuestos = favTotalImpuestos;
    }

    public Double getFavTotalDescuentos() {
        return favTotalDescuentos;
    }

    public void setFavTotalDescuentos(Double favTotalDescuentos) {
        this.favTotalDescuentos = favTotalDescuentos;
    }

    public Double getFavAdelanto() {
        return favAdelanto;
    }

    public void setFavAdelanto(Double favAdelanto) {
        this.favAdelanto = favAdelanto;
    }

    public Double getFavPendiente() {
        return favPendiente;
    }

    public void setFavPendiente(Double favPendiente) {
        this.favPendiente = favPendiente;
    }

    public Double getFavTotalOtros() {
        return favTotalOtros;
    }

    public void setFavTotalOtros(Double favTotalOtros) {
        this.favTotalOtros = favTotalOtros;
    }

    public Double getFavPropina() {
        return favPropina;
    }

    public void setFavPropina(Double favPropina) {
        this.favPropina = favPropina;
    }

    public Double getFavImporte() {
        return favImporte;
    }

    public void setFavImporte(Double favImporte) {
        this.favImporte = favImporte;
    }

    public Double getFavTotal() {
        return favTotal;
    }

    public void setFavTotal(Double favTotal) {
        this.favTotal = favTotal;
    }

    public String getFavDescripcion() {
        return favDescripcion;
    }

    public void setFavDescripcion(String favDescripcion) {
        this.favDescripcion = favDescripcion;
    }

    public String getFavObservacion() {
        return favObservacion;
    }

    public void setFavObservacion(String favObservacion) {
        this.favObservacion = favObservacion;
    }

    public String getFavDinamico() {
        return favDinamico;
    }

    public void setFavDinamico(String favDinamico) {
        this.favDinamico = favDinamico;
    }

    // @XmlTransient on each collection getter keeps JAXB from writing the child rows, which would
    // otherwise recurse through each child's favCodigo back to this object.
    @XmlTransient
    public Collection<AsientoComprobante> getAsientoComprobanteCollection() {
        return asientoComprobanteCollection;
    }

    public void setAsientoComprobanteCollection(Collection<AsientoComprobante> asientoComprobanteCollection) {
        this.asientoComprobanteCollection = asientoComprobanteCollection;
    }

    @XmlTransient
    public Collection<ImpuestoFactura> getImpuestoFacturaCollection() {
        return impuestoFacturaCollection;
    }

    public void setImpuestoFacturaCollection(Collection<ImpuestoFactura> impuestoFacturaCollection) {
        this.impuestoFacturaCollection = impuestoFacturaCollection;
    }

    @XmlTransient
    public Collection<DescuentoFactura> getDescuentoFacturaCollection() {
        return descuentoFacturaCollection;
    }

    public void setDescuentoFacturaCollection(Collection<DescuentoFactura> descuentoFacturaCollection) {
        this.descuentoFacturaCollection = descuentoFacturaCollection;
    }

    @XmlTransient
    public Collection<DetalleFactura> getDetalleFacturaCollection() {
        return detalleFacturaCollection;
    }

    // Replacing the collection does not delete the old lines, because cascade = ALL does not
    // include orphan removal; the dropped DetalleFactura rows keep their foreign key.
    public void setDetalleFacturaCollection(Collection<DetalleFactura> detalleFacturaCollection) {
        this.detalleFacturaCollection = detalleFacturaCollection;
    }

    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Cliente getCliCodigo() {
        return cliCodigo;
    }

    public void setCliCodigo(Cliente cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public Ejercicio getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(Ejercicio ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public SucursalEmpresa getSucCodigo() {
        return sucCodigo;
    }

    public void setSucCodigo(SucursalEmpresa sucCodigo) {
        this.sucCodigo = sucCodigo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @XmlTransient
    public Collection<FormaPagoComprobante> getFormaPagoComprobanteCollection() {
        return formaPagoComprobanteCollection;
    }

    public void setFormaPagoComprobanteCollection(Collection<FormaPagoComprobante> formaPagoComprobanteCollection) {
        this.formaPagoComprobanteCollection = formaPagoComprobanteCollection;
    }

    // The hash is the Integer key's own hash, or 0 when it is null; for example, favCodigo 42
    // gives 42. This matches equals, which also compares only favCodigo.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (favCodigo != null ? favCodigo.hashCode() : 0);
        return hash;
    }

    // Any object that is not a FacturaVenta, including null, is unequal. Otherwise two instances
    // are equal when their favCodigo values are equal, whatever their other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FacturaVenta)) {
            return false;
        }
        FacturaVenta other = (FacturaVenta) object;
        if ((this.favCodigo == null && other.favCodigo != null) || (this.favCodigo != null && !this.favCodigo.equals(other.favCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only favCodigo is printed, so calling this never reads an association or loads lazy
        // data.
        return "com.rennelia.wmp.model.FacturaVenta[ favCodigo=" + favCodigo + " ]";
    }
    
}
