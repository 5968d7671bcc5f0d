/*
 * Maps one row of the LIQUIDACION table to a JPA entity that can also be serialised and marshalled
 * as an XML root element. Scalar columns hold dates, amounts, text fields and a short value.
 * Many-to-one links point to two bank accounts, two catalogue entries, a policy and a person.
 * One-to-many lists hold the documents, state entries, detail lines and forms whose liqCodigo
 * field points back to this row. The database generates the key on insert, and equals and hashCode
 * use only that key, so an instance's identity changes between unsaved and saved.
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
@Table(name = "LIQUIDACION")
@XmlRootElement
@NamedQueries({
    // Liquidacion.findAll loads every row with no filter or ordering, and callers look it up by
    // this exact name.
    @NamedQuery(name = "Liquidacion.findAll", query = "SELECT l FROM Liquidacion l")})
public class Liquidacion implements Serializable {

    // The fixed value keeps serialised instances readable as long as later changes to the fields
    // stay compatible.
    private static final long serialVersionUID = 8181327314346L;
    // IDENTITY leaves the key null until the row is inserted, after which the provider copies the
    // database value back. Code that reads getLiqCodigo right after persist may need a flush
    // first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "LIQ_CODIGO")
    private Integer liqCodigo;
    // TIMESTAMP keeps both the date and the time of day, here and in every other Date column of
    // this class.
    @Column(name = "LIQ_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaInicio;
    @Column(name = "LIQ_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaFin;
    @Column(name = "LIQ_COPAGO")
    private Double liqCopago;
    // Required, with 1 to 15 characters. A zero-length value fails @Size(min = 1) just as null
    // fails @NotNull when bean validation runs before insert or update.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "LIQ_NEMONICO")
    private String liqNemonico;
    // These @Size caps are enforced by bean validation, not by the setters, which accept any
    // length.
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION_AFILIADO")
    private String liqObservacionAfiliado;
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION")
    private String liqObservacion;
    @Size(max = 100)
    @Column(name = "LIQ_COMPROBANTE_PAGO")
    private String liqComprobantePago;
    @Size(max = 1024)
    @Column(name = "LIQ_REPORTE")
    private String liqReporte;
    @Size(max = 100)
    @Column(name = "LIQ_RETENCION")
    private String liqRetencion;
    // Amounts are nullable Double, so an unset amount reads back as null rather than 0, and
    // arithmetic on it must check for null first.
    @Column(name = "LIQ_RETENIDO")
    private Double liqRetenido;
    @Column(name = "LIQ_DEDUCIBLE")
    private Double liqDeducible;
    @Column(name = "LIQ_OBJETADO")
    private Double liqObjetado;
    @Column(name = "LIQ_TOTAL_LIQUIDADO")
    private Double liqTotalLiquidado;
    @Column(name = "LIQ_REGISTRADO")
    private Double liqRegistrado;
    @Column(name = "LIQ_FECHA_PAGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaPago;
    @Column(name = "LIQ_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaRegistro;
    @Column(name = "LIQ_FECHA_INCURRENCIA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaIncurrencia;
    @Column(name = "LIQ_CALIFICACION")
    private Short liqCalificacion;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this row flow to each
    // Documento in the list. Documento's liqCodigo field owns the link, so adding an item to this
    // list alone does not write the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "liqCodigo")
    private Collection<Documento> documentoCollection;
    // Cascades the same way, and each entry must have its own liqCodigo set to be stored against
    // this row.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "liqCodigo")
    private Collection<EstadoLiquidacion> estadoLiquidacionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "liqCodigo")
    private Collection<DetalleLiquidacion> detalleLiquidacionCollection;
    // Unlike the three lists above, this one has no cascade, so forms are persisted and removed
    // separately, and removing a Liquidacion does not remove its forms.
    @OneToMany(mappedBy = "liqCodigo")
    private Collection<Formulario> formularioCollection;
    // Origin and destination are two separate foreign keys to the same CUE_CODIGO column, and
    // either may be null.
    @JoinColumn(name = "CUE_ORIGEN", referencedColumnName = "CUE_CODIGO")
    @ManyToOne
    private CuentaBancaria cueOrigen;
    @JoinColumn(name = "CUE_DESTINO", referencedColumnName = "CUE_CODIGO")
    @ManyToOne
    private CuentaBancaria cueDestino;
    // detTipo is required and detIfi is optional, although both reference DET_CODIGO.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "DET_IFI", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detIfi;
    // optional = false requires a policy, and the beneficiary below is required too, so both must
    // be set before insert.
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne(optional = false)
    private Poliza polCodigo;
    @JoinColumn(name = "PER_BENEFICIARIO", referencedColumnName = "PER_CODIGO")
    @ManyToOne(optional = false)
    private Persona perBeneficiario;

    // JPA uses this no-argument constructor to build instances when it loads rows.
    public Liquidacion() {
    }

    public Persona getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Persona perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    // Builds an instance holding only the key, which is enough for equality checks, while every
    // other field stays null.
    public Liquidacion(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    // Sets the key and the required text column. The required associations still have to be
    // assigned before insert.
    public Liquidacion(Integer liqCodigo, String liqNemonico) {
        this.liqCodigo = liqCodigo;
        this.liqNemonico = liqNemonico;
    }

    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public String getLiqNemonico() {
        return liqNemonico;
    }

    public void setLiqNemonico(String liqNemonico) {
        this.liqNemonico = liqNemonico;
    }

    public String getLiqObservacionAfiliado() {
        return liqObservacionAfiliado;
    }

    public void setLiqObservacionAfiliado(String liqObservacionAfiliado) {
        this.liqObservacionAfiliado = liqObservacionAfiliado;
    }

    public String getLiqObservacion() {
        return liqObservacion;
    }

    public void setLiqObservacion(String liqObservacion) {
        this.liqObservacion = liqObservacion;
    }

    public Double getLiqObjetado() {
        return liqObjetado;
    }

    public void setLiqObjetado(Double liqObjetado) {
        this.liqObjetado = liqObjetado;
    }

    public Date getLiqFechaInicio() {
        return liqFechaInicio;
    }

    public void setLiqFechaInicio(Date liqFechaInicio) {
        this.liqFechaInicio = liqFechaInicio;
    }

    public Date getLiqFechaFin() {
        return liqFechaFin;
    }

    public void setLiqFechaFin(Date liqFechaFin) {
        this.liqFechaFin = liqFechaFin;
    }

    public Double getLiqCopago() {
        return liqCopago;
    }

    public void setLiqCopago(Double liqCopago) {
        this.liqCopago = liqCopago;
    }

    public Double getLiqRetenido() {
        return liqRetenido;
    }

    public void setLiqRetenido(Double liqRetenido) {
        this.liqRetenido = liqRetenido;
    }

    public Double getLiqDeducible() {
        return liqDeducible;
    }

    public void setLiqDeducible(Double liqDeducible) {
        this.liqDeducible = liqDeducible;
    }

    public String getLiqReporte() {
        return liqReporte;
    }

    public void setLiqReporte(String liqReporte) {
        this.liqReporte = liqReporte;
    }

    public String getLiqRetencion() {
        return liqRetencion;
    }

    public void setLiqRetencion(String liqRetencion) {
        this.liqRetencion = liqRetencion;
    }

    public Double getLiqRegistrado() {
        return liqRegistrado;
    }

    public void setLiqRegistrado(Double liqRegistrado) {
        this.liqRegistrado = liqRegistrado;
    }

    public Double getLiqTotalLiquidado() {
        return liqTotalLiquidado;
    }

    public void setLiqTotalLiquidado(Double liqTotalLiquidado) {
        this.liqTotalLiquidado = liqTotalLiquidado;
    }

    public String getLiqComprobantePago() {
        return liqComprobantePago;
    }

    public void setLiqComprobantePago(String liqComprobantePago) {
        this.liqComprobantePago = liqComprobantePago;
    }

    public Date getLiqFechaPago() {
        return liqFechaPago;
    }

    public void setLiqFechaPago(Date liqFechaPago) {
        this.liqFechaPago = liqFechaPago;
    }

    public Date getLiqFechaRegistro() {
        return liqFechaRegistro;
    }

    public void setLiqFechaRegistro(Date liqFechaRegistro) {
        this.liqFechaRegistro = liqFechaRegistro;
    }

    public Short getLiqCalificacion() {
        return liqCalificacion;
    }

    public void setLiqCalificacion(Short liqCalificacion) {
        this.liqCalificacion = liqCalificacion;
    }

    // Left out of XML so that marshalling does not descend into the child entities. The other
    // three collection getters are handled the same way.
    @XmlTransient
    public Collection<Documento> getDocumentoCollection() {
        return documentoCollection;
    }

    public void setDocumentoCollection(Collection<Documento> documentoCollection) {
        this.documentoCollection = documentoCollection;
    }

    @XmlTransient
    public Collection<EstadoLiquidacion> getEstadoLiquidacionCollection() {
        return estadoLiquidacionCollection;
    }

    public void setEstadoLiquidacionCollection(Collection<EstadoLiquidacion> estadoLiquidacionCollection) {
        this.estadoLiquidacionCollection = estadoLiquidacionCollection;
    }

    @XmlTransient
    public Collection<DetalleLiquidacion> getDetalleLiquidacionCollection() {
        return detalleLiquidacionCollection;
    }

    public void setDetalleLiquidacionCollection(Collection<DetalleLiquidacion> detalleLiquidacionCollection) {
        this.detalleLiquidacionCollection = detalleLiquidacionCollection;
    }

    @XmlTransient
    public Collection<Formulario> getFormularioCollection() {
        return formularioCollection;
    }

    public Date getLiqFechaIncurrencia() {
        return liqFechaIncurrencia;
    }

    public void setLiqFechaIncurrencia(Date liqFechaIncurrencia) {
        this.liqFechaIncurrencia = liqFechaIncurrencia;
    }

    public void setFormularioCollection(Collection<Formulario> formularioCollection) {
        this.formularioCollection = formularioCollection;
    }

    public CuentaBancaria getCueOrigen() {
        return cueOrigen;
    }

    public void setCueOrigen(CuentaBancaria cueOrigen) {
        this.cueOrigen = cueOrigen;
    }

    public CuentaBancaria getCueDestino() {
        return cueDestino;
    }

    public void setCueDestino(CuentaBancaria cueDestino) {
        this.cueDestino = cueDestino;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public DetalleCatalogo getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(DetalleCatalogo detIfi) {
        this.detIfi = detIfi;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash: key 42 gives 42, and a null key gives 0. The value
        // therefore changes once the key is assigned, so add an instance to hash-based collections
        // only after it has a key.
        int hash = 0;
        hash += (liqCodigo != null ? liqCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Liquidacion)) {
            return false;
        }
        Liquidacion other = (Liquidacion) object;
        // Two instances are equal when both keys are null or both keys are equal Integers. For
        // example, new Liquidacion(5) equals another new Liquidacion(5), but a null-key instance
        // differs from one with key 5. No other field is compared, and the instanceof check above
        // also rejects null.
        if ((this.liqCodigo == null && other.liqCodigo != null) || (this.liqCodigo != null && !this.liqCodigo.equals(other.liqCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, so with key 3 it ends in "[ liqCodigo=3 ]".
        return "com.rennelia.wmp.model.Liquidacion[ liqCodigo=" + liqCodigo + " ]";
    }
}
