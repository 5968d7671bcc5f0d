/*
 * JPA entity that maps one row of table FACTURA_COMPRA and can also be marshalled as a JAXB root
 * element. Scalar columns carry Bean Validation limits. Foreign key columns resolve to Ejercicio,
 * Empresa, Proveedor, DetalleCatalogo and Usuario. Three one-to-many collections are owned by the
 * child side through its facCodigo field. Identity, hashing and text output depend only on the
 * generated key facCodigo, which stays null until the provider inserts the row.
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

/**
 * The named query FacturaCompra.findAll returns every row with no filter or ordering, so callers
 * that need a subset or a sort must add it themselves.
 */
@Entity
@Table(name = "FACTURA_COMPRA")
@XmlRootElement
@NamedQueries(@NamedQuery(name = "FacturaCompra.findAll", query = "SELECT f FROM FacturaCompra f"))
public class FacturaCompra implements Serializable {

    /**
     * Fixed serial version for Serializable; changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 55810092563992L;
    /**
     * The database fills this key from an identity column at insert time, so a new instance has a
     * null key until persist is flushed; equals and hashCode read only this field.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAC_CODIGO")
    private Integer facCodigo;
    /**
     * NotNull with Size min 1 rejects both null and the empty string at validation; "001" passes,
     * while a six-character value such as "000001" fails the max of 5.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "FAC_ESTABLECIMIENTO")
    private String facEstablecimiento;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "FAC_PTO_EMISION")
    private String facPtoEmision;
    /**
     * Same rule as the two fields above but with a limit of 15 characters, so up to 15 characters
     * pass.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "FAC_SECUENCIAL")
    private String facSecuencial;
    /**
     * Optional: Size skips null values, so only a non-null string longer than 50 characters fails
     * validation.
     */
    @Size(max = 50)
    @Column(name = "FAC_CLAVE_ACCESO")
    private String facClaveAcceso;
    @Size(max = 50)
    @Column(name = "FAC_AUTORIZACION")
    private String facAutorizacion;
    /**
     * These three totals are nullable; nothing in this class derives them or checks them against
     * facImporte or facTotal, so callers must keep the amounts consistent.
     */
    @Column(name = "FAC_TOTAL_DESCUENTOS")
    private Double facTotalDescuentos;
    @Column(name = "FAC_TOTAL_IMPUESTOS")
    private Double facTotalImpuestos;
    @Column(name = "FAC_TOTAL_OTROS")
    private Double facTotalOtros;
    /**
     * Boxed Double lets NotNull catch a missing amount during validation, and optional=false marks
     * the column as required for the mapping.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAC_IMPORTE")
    private Double facImporte;
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAC_TOTAL")
    private Double facTotal;
    @Column(name = "FAC_ADELANTO")
    private Double facAdelanto;
    @Column(name = "FAC_PENDIENTE")
    private Double facPendiente;
    @Size(max = 50)
    @Column(name = "FAC_REFERENCIA")
    private String facReferencia;
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAC_PROPINA")
    private Double facPropina;
    /**
     * TIMESTAMP keeps the time of day as well as the date; this value is required, while the
     * emission date below may be null.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "FAC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date facFechaRegistro;
    @Column(name = "FAC_FECHA_EMISION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date facFechaEmision;
    @Size(max = 1023)
    @Column(name = "FAC_DESCRIPCION")
    private String facDescripcion;
    @Size(max = 1023)
    @Column(name = "FAC_OBSERVACION")
    private String facObservacion;
    /**
     * The max of Integer.MAX_VALUE puts no practical upper limit on this Lob text, so the
     * effective rules are non-null and at least one character.
     */
    @Basic(optional = false)
    @NotNull
    @Lob
    @Size(min = 1, max = 2147483647)
    @Column(name = "FAC_DETALLE")
    private String facDetalle;
    /**
     * Same contract as facDetalle: a required, non-empty Lob string of any length.
     */
    @Basic(optional = false)
    @NotNull
    @Lob
    @Size(min = 1, max = 2147483647)
    @Column(name = "FAC_DINAMICO")
    private String facDinamico;
    /**
     * No cascade and mappedBy: AsientoComprobante rows are not saved or deleted with this invoice,
     * and the link is written only through each child's facCodigo field, not by editing this
     * collection.
     */
    @OneToMany(mappedBy = "facCodigo")
    private Collection<AsientoComprobante> asientoComprobanteCollection;
    /**
     * CascadeType.ALL means persist, merge, refresh, detach and remove on this invoice also reach
     * every ComprobanteEgreso in the collection, so removing the invoice deletes them.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facCodigo")
    private Collection<ComprobanteEgreso> comprobanteEgresoCollection;
    /**
     * Cascades the same way as the collection above, here for Entrada children.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facCodigo")
    private Collection<Entrada> entradaCollection;
    /**
     * optional=false makes this association mandatory; it must be set before persisting because no
     * constructor fills it.
     */
    @JoinColumn(name = "EJE_CODIGO", referencedColumnName = "EJE_CODIGO")
    @ManyToOne(optional = false)
    private Ejercicio ejeCodigo;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @JoinColumn(name = "PRO_CODIGO", referencedColumnName = "PRO_CODIGO")
    @ManyToOne
    private Proveedor proCodigo;
    /**
     * Both detEstado and detTipo reference DetalleCatalogo.DET_CODIGO, through the separate
     * columns DET_ESTADO and DET_TIPO, so one catalog table supplies two independent required
     * values.
     */
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;

    /**
     * No-argument constructor the persistence provider uses when building instances from query
     * results.
     */
    public FacturaCompra() {
    }

    /**
     * Sets only the key, giving an instance that compares equal to the stored row with that key.
     */
    public FacturaCompra(Integer facCodigo) {
        this.facCodigo = facCodigo;
    }

    /**
     * Fills every required scalar column, but not the four mandatory associations ejeCodigo,
     * detEstado, detTipo and usuCodigo, which still need their setters before persist.
     */
    public FacturaCompra(Integer facCodigo, String facEstablecimiento, String facPtoEmision, String facSecuencial, Double facImporte, Double facTotal, Double facPropina, Date facFechaRegistro, String facDetalle, String facDinamico) {
        this.facCodigo = facCodigo;
        this.facEstablecimiento = facEstablecimiento;
        this.facPtoEmision = facPtoEmision;
        this.facSecuencial = facSecuencial;
        this.facImporte = facImporte;
        this.facTotal = facTotal;
        this.facPropina = facPropina;
        this.facFechaRegistro = facFechaRegistro;
        this.facDetalle = facDetalle;
        this.facDinamico = facDinamico;
    }

    public Integer getFacCodigo() {
        return facCodigo;
    }

    public void setFacCodigo(Integer facCodigo) {
        this.facCodigo = facCodigo;
    }

    public String getFacEstablecimiento() {
        return facEstablecimiento;
    }

    public void setFacEstablecimiento(String facEstablecimiento) {
        this.facEstablecimiento = facEstablecimiento;
    }

    public String getFacPtoEmision() {
        return facPtoEmision;
    }

    public void setFacPtoEmision(String facPtoEmision) {
        this.facPtoEmision = facPtoEmision;
    }

    public String getFacSecuencial() {
        return facSecuencial;
    }

    public void setFacSecuencial(String facSecuencial) {
        this.facSecuencial = facSecuencial;
    }

    public String getFacClaveAcceso() {
        return facClaveAcceso;
    }

    public void setFacClaveAcceso(String facClaveAcceso) {
        this.facClaveAcceso = facClaveAcceso;
    }

    public String getFacAutorizacion() {
        return facAutorizacion;
    }

    public void setFacAutorizacion(String facAutorizacion) {
        this.facAutorizacion = facAutorizacion;
    }

    public Double getFacTotalDescuentos() {
        return facTotalDescuentos;
    }

    public void setFacTotalDescuentos(Double facTotalDescuentos) {
        this.facTotalDescuentos = facTotalDescuentos;
    }

    public Double getFacTotalImpuestos() {
        return facTotalImpuestos;
    }

    public void setFacTotalImpuestos(Double facTotalImpuestos) {
        this.facTotalImpuestos = facTotalImpuestos;
    }

    public Double getFacTotalOtros() {
        return facTotalOtros;
    }

    public void setFacTotalOtros(Double facTotalOtros) {
        this.facTotalOtros = facTotalOtros;
    }

    public Double getFacImporte() {
        return facImporte;
    }

    public void setFacImporte(Double facImporte) {
        this.facImporte = facImporte;
    }

    public Double getFacTotal() {
        return facTotal;
    }

    public void setFacTotal(Double facTotal) {
        this.facTotal = facTotal;
    }

    public Double getFacAdelanto() {
        return facAdelanto;
    }

    public void setFacAdelanto(Double facAdelanto) {
        this.facAdelanto = facAdelanto;
    }

    public Double getFacPendiente() {
        return facPendiente;
    }

    public void setFacPendiente(Double facPendiente) {
        this.facPendiente = facPendiente;
    }

    public String getFacReferencia() {
        return facReferencia;
    }

    public void setFacReferencia(String facReferencia) {
        this.facReferencia = facReferencia;
    }

    public Double getFacPropina() {
        return facPropina;
    }

    public void setFacPropina(Double facPropina) {
        this.facPropina = facPropina;
    }

    public Date getFacFechaRegistro() {
        return facFechaRegistro;
    }

    public void setFacFechaRegistro(Date facFechaRegistro) {
        this.facFechaRegistro = facFechaRegistro;
    }

    public Date getFacFechaEmision() {
        return facFechaEmision;
    }

    public void setFacFechaEmision(Date facFechaEmision) {
        this.facFechaEmision = facFechaEmision;
    }

    public String getFacDescripcion() {
        return facDescripcion;
    }

    public void setFacDescripcion(String facDescripcion) {
        this.facDescripcion = facDescripcion;
    }

    public String getFacObservacion() {
        return facObservacion;
    }

    public void setFacObservacion(String facObservacion) {
        this.facObservacion = facObservacion;
    }

    public String getFacDetalle() {
        return facDetalle;
    }

    public void setFacDetalle(String facDetalle) {
        this.facDetalle = facDetalle;
    }

    public String getFacDinamico() {
        return facDinamico;
    }

    public void setFacDinamico(String facDinamico) {
        this.facDinamico = facDinamico;
    }

    /**
     * XmlTransient keeps the three child collections out of XML output, so a marshalled invoice
     * carries only its own fields and its many-to-one references.
     */
    @XmlTransient
    public Collection<AsientoComprobante> getAsientoComprobanteCollection() {
        return asientoComprobanteCollection;
    }

    public void setAsientoComprobanteCollection(Collection<AsientoComprobante> asientoComprobanteCollection) {
        this.asientoComprobanteCollection = asientoComprobanteCollection;
    }

    @XmlTransient
    public Collection<ComprobanteEgreso> getComprobanteEgresoCollection() {
        return comprobanteEgresoCollection;
    }

    public void setComprobanteEgresoCollection(Collection<ComprobanteEgreso> comprobanteEgresoCollection) {
        this.comprobanteEgresoCollection = comprobanteEgresoCollection;
    }

    @XmlTransient
    public Collection<Entrada> getEntradaCollection() {
        return entradaCollection;
    }

    public void setEntradaCollection(Collection<Entrada> entradaCollection) {
        this.entradaCollection = entradaCollection;
    }

    public Ejercicio getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(Ejercicio ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Proveedor getProCodigo() {
        return proCodigo;
    }

    public void setProCodigo(Proveedor proCodigo) {
        this.proCodigo = proCodigo;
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

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    /**
     * Hash comes only from the key, and an unsaved instance hashes to 0. Once persist assigns a
     * key the hash changes, so an instance added to a hash-based set before saving may not be
     * found there afterwards.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (facCodigo != null ? facCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Compares keys only; every other field is ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FacturaCompra)) {
            return false;
        }
        FacturaCompra other = (FacturaCompra) object;
        // Returns false when exactly one key is null or both keys differ; two instances whose keys
        // are both null fall through and count as equal.
        if ((this.facCodigo == null && other.facCodigo != null) || (this.facCodigo != null && !this.facCodigo.equals(other.facCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output shows only the key, for example a key of 7 prints "...FacturaCompra[ facCodigo=7
        // ]", and an unsaved instance prints facCodigo=null.
        return "com.rennelia.wmp.model.FacturaCompra[ facCodigo=" + facCodigo + " ]";
    }

}
