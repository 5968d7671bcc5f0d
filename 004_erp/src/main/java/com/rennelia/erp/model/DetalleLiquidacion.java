/*
 * Maps one row of DETALLE_LIQUIDACION to a JPA entity that holds the amounts, invoice data and
 * date of a single line under a Liquidacion. Each row must point to a Liquidacion, a
 * CoberturasPlan and a DetalleCatalogo used as its type. It may also point to a Prestador and to a
 * second DetalleCatalogo through DET_CIE10. The TarifaLiquidacion rows that refer to this line are
 * reached through an inverse collection that cascades all operations, and equals and hashCode rest
 * only on the generated key delCodigo.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The only query named here is DetalleLiquidacion.findAll, which returns all rows unfiltered.
 */
@Entity
@Table(name = "DETALLE_LIQUIDACION")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DetalleLiquidacion.findAll", query = "SELECT d FROM DetalleLiquidacion d")})
public class DetalleLiquidacion implements Serializable {
    private static final long serialVersionUID = 55854070219194L;
    // Null until insert, when the database assigns DEL_CODIGO through IDENTITY. At that moment the
    // results of hashCode and equals for this instance change as well.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)    
    @Column(name = "DEL_CODIGO")
    private Integer delCodigo;
    // Every text column is optional; @Size only bounds the length. For example, a 21-character
    // delFactura fails validation, while null passes.
    @Size(max = 255)    
    @Column(name = "DEL_MEDICO")
    private String delMedico;
    @Size(max = 255)    
    @Column(name = "DEL_SERVICIO")
    private String delServicio;
    @Size(max = 1024)    
    @Column(name = "DEL_DESCRIPCION")
    private String delDescripcion;
    @Size(max = 20)    
    @Column(name = "DEL_FACTURA")
    private String delFactura;
    @Size(max = 50)    
    @Column(name = "DEL_FAC_CLAVE_ACCESO")
    private String delFacClaveAcceso;
    @Size(max = 50)    
    @Column(name = "DEL_FAC_AUTORIZACION")
    private String delFacAutorizacion;
    // Amounts and quantities are nullable Double wrappers, so an empty column reads back as null,
    // not 0. Unboxing such a value in arithmetic throws NullPointerException, so check for null
    // first.
    @Column(name = "DEL_CANTIDAD")
    private Double delCantidad;
    @Column(name = "DEL_UNIDAD")
    private Double delUnidad;
    @Column(name = "DEL_VALOR_REGISTRADO")
    private Double delValorRegistrado;
    @Column(name = "DEL_VALOR_OBJETADO")
    private Double delValorObjetado;
    @Column(name = "DEL_VALOR_PAGADO")
    private Double delValorPagado;
    @Column(name = "DEL_COPAGO")
    private Double delCopago;
    @Column(name = "DEL_DEDUCIBLE_PAGADO")
    private Double delDeduciblePagado;
    @Column(name = "DEL_COPAGO_PAGADO")
    private Double delCopagoPagado;
    // TIMESTAMP keeps both the date and the time of day in DEL_FECHA.
    @Column(name = "DEL_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date delFecha;
    // The preCodigo and detCie10 links are optional, so their columns may be null.
    @JoinColumn(name = "PRE_CODIGO", referencedColumnName = "PRE_CODIGO")
    @ManyToOne
    private Prestador preCodigo;
    // detCie10 and detTipo both reference DET_CODIGO of DETALLE_CATALOGO, each through its own
    // column. This class is the owning side, so setting them here is what writes the foreign keys.
    @JoinColumn(name = "DET_CIE10", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detCie10;
    // optional=false on this link and on liqCodigo and copCodigo means all three must be set
    // before persist.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "LIQ_CODIGO", referencedColumnName = "LIQ_CODIGO")
    @ManyToOne(optional = false)
    private Liquidacion liqCodigo;
    @JoinColumn(name = "COP_CODIGO", referencedColumnName = "COP_CODIGO")
    @ManyToOne(optional = false)
    private CoberturasPlan copCodigo;
    // Inverse side of TarifaLiquidacion.delCodigo. With cascade ALL, removing this line also
    // removes those TarifaLiquidacion rows, and persisting it persists the new ones held in the
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "delCodigo")
    private Collection<TarifaLiquidacion> tarifaLiquidacionCollection;
    // Nullable small number in DEL_ESTADO; this class never checks its values.
    @Column(name = "DEL_ESTADO")
    private Short delEstado;

    public DetalleLiquidacion() {
    }

    // Sets only the key and leaves the three required links null.
    public DetalleLiquidacion(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public String getDelFactura() {
        return delFactura;
    }

    public void setDelFactura(String delFactura) {
        this.delFactura = delFactura;
    }

    public Short getDelEstado() {
        return delEstado;
    }

    public void setDelEstado(Short delEstado) {
        this.delEstado = delEstado;
    }

    public CoberturasPlan getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(CoberturasPlan copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Integer getDelCodigo() {
        return delCodigo;
    }

    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public String getDelMedico() {
        return delMedico;
    }

    public void setDelMedico(String delMedico) {
        this.delMedico = delMedico;
    }

    public String getDelServicio() {
        return delServicio;
    }

    public void setDelServicio(String delServicio) {
        this.delServicio = delServicio;
    }

    public String getDelDescripcion() {
        return delDescripcion;
    }

    public void setDelDescripcion(String delDescripcion) {
        this.delDescripcion = delDescripcion;
    }

    public Double getDelCantidad() {
        return delCantidad;
    }

    public void setDelCantidad(Double delCantidad) {
        this.delCantidad = delCantidad;
    }

    public Double getDelUnidad() {
        return delUnidad;
    }

    public void setDelUnidad(Double delUnidad) {
        this.delUnidad = delUnidad;
    }

    public Double getDelDeduciblePagado() {
        return delDeduciblePagado;
    }

    public void setDelDeduciblePagado(Double delDeduciblePagado) {
        this.delDeduciblePagado = delDeduciblePagado;
    }

    public Double getDelCopagoPagado() {
        return delCopagoPagado;
    }

    public void setDelCopagoPagado(Double delCopagoPagado) {
        this.delCopagoPagado = delCopagoPagado;
    }

    public Double getDelValorRegistrado() {
        return delValorRegistrado;
    }

    public void setDelValorRegistrado(Double delValorRegistrado) {
        this.delValorRegistrado = delValorRegistrado;
    }

    public Double getDelValorObjetado() {
        return delValorObjetado;
    }

    public void setDelValorObjetado(Double delValorObjetado) {
        this.delValorObjetado = delValorObjetado;
    }

    public Double getDelValorPagado() {
        return delValorPagado;
    }

    public void setDelValorPagado(Double delValorPagado) {
        this.delValorPagado = delValorPagado;
    }

    public Double getDelCopago() {
        return delCopago;
    }

    public void setDelCopago(Double delCopago) {
        this.delCopago = delCopago;
    }

    public Date getDelFecha() {
        return delFecha;
    }

    public void setDelFecha(Date delFecha) {
        this.delFecha = delFecha;
    }

    public Prestador getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Prestador preCodigo) {
        this.preCodigo = preCodigo;
    }

    public DetalleCatalogo getDetCie10() {
        return detCie10;
    }

    public void setDetCie10(DetalleCatalogo detCie10) {
        this.detCie10 = detCie10;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Liquidacion getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Liquidacion liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    // @XmlTransient keeps this collection out of XML output.
    @XmlTransient
    public Collection<TarifaLiquidacion> getTarifaLiquidacionCollection() {
        return tarifaLiquidacionCollection;
    }

    public void setTarifaLiquidacionCollection(Collection<TarifaLiquidacion> tarifaLiquidacionCollection) {
        this.tarifaLiquidacionCollection = tarifaLiquidacionCollection;
    }

    @Override
    public int hashCode() {
        // Uses only delCodigo, to match equals. Any two instances with the same key hash alike,
        // and an unsaved instance hashes to 0.
        int hash = 0;
        hash += (delCodigo != null ? delCodigo.hashCode() : 0);
        return hash;
    }

    public String getDelFacClaveAcceso() {
        return delFacClaveAcceso;
    }

    public void setDelFacClaveAcceso(String delFacClaveAcceso) {
        this.delFacClaveAcceso = delFacClaveAcceso;
    }

    public String getDelFacAutorizacion() {
        return delFacAutorizacion;
    }

    public void setDelFacAutorizacion(String delFacAutorizacion) {
        this.delFacAutorizacion = delFacAutorizacion;
    }
    @Override
    public boolean equals(Object object) {
        // A null argument or an object of another type fails instanceof and gives false.
        if (!(object instanceof DetalleLiquidacion)) {
            return false;
        }
        DetalleLiquidacion other = (DetalleLiquidacion) object;
        // Compares keys only. Traced: keys 5 and 5 give true; 5 and null, or null and 5, give
        // false; two instances that both lack a key give true.
        if ((this.delCodigo == null && other.delCodigo != null) || (this.delCodigo != null && !this.delCodigo.equals(other.delCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds fixed text plus the key; for example, delCodigo 7 ends in "delCodigo=7 ]". It
        // reads no relation, so it causes no lazy loading.
        return "com.rennelia.wmp.model.DetalleLiquidacion[ delCodigo=" + delCodigo + " ]";
    }
    
}
