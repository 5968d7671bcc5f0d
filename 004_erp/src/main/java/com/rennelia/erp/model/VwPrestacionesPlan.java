/*
 * Maps each row of the database object VW_PRESTACIONES_PLAN onto one flat Java object, with
 * columns grouped by their POL_, PLA_, DET_ and COP_ prefixes. The class holds no relationships to
 * other entities: linked records appear only as raw integer codes, so callers join or look them up
 * themselves. Rows are loaded through the persistence provider, for example with the findAll named
 * query, and read through the plain getters. @XmlRootElement lets JAXB marshal the same instance,
 * and the validation annotations record which columns must hold a value.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VW_PRESTACIONES_PLAN")
@XmlRootElement
@NamedQueries({
    // findAll has no WHERE or ORDER BY clause, so it returns every row in whatever order the
    // database yields them.
    @NamedQuery(name = "VwPrestacionesPlan.findAll", query = "SELECT v FROM VwPrestacionesPlan v")})
public class VwPrestacionesPlan implements Serializable {

    // Kept fixed because the class implements Serializable; deserialization rejects a stream whose
    // serialVersionUID differs from this value.
    private static final long serialVersionUID = 70550566141260L;
    // polCodigo is the first of two @Id fields, and copCodigo further down is the second, so both
    // annotations must stay in place if fields are reordered.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    // optional = false is a mapping hint to the provider, while @NotNull is checked by Bean
    // Validation when an instance is validated; each required column here carries both.
    @Basic(optional = false)
    @NotNull
    @Column(name = "EMP_CODIGO")
    private Integer empCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_PERIODICIDAD")
    private Integer detPeriodicidad;
    // DET_FORMA_PAGO has no @NotNull, so unlike every other DET_ field it may be null, and callers
    // unboxing it to int must check first.
    @Column(name = "DET_FORMA_PAGO")
    private Integer detFormaPago;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO")
    private Integer detEstado;
    // @Size(min = 1, max = 15) rejects an empty string as well as one longer than 15 characters,
    // so with @NotNull a valid contract value has 1 to 15 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    // Optional strings only cap their length: Bean Validation treats null as valid for @Size, and
    // an empty string passes a max-only limit.
    @Size(max = 15)
    @Column(name = "POL_CERTIFICADO")
    private String polCertificado;
    @Column(name = "POL_DIAS_COBERTURA")
    private Integer polDiasCobertura;
    @Size(max = 255)
    @Column(name = "POL_BROKER")
    private String polBroker;
    @Size(max = 255)
    @Column(name = "POL_OBSERVACION")
    private String polObservacion;
    // TIMESTAMP keeps both the date and the time of day; all three dates may be null, and nothing
    // in this class checks that the start date comes before the end date.
    @Column(name = "POL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaInicio;
    @Column(name = "POL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaFin;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_MODALIDAD")
    private Integer detModalidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_DEDUCIBLE")
    private Integer detDeducible;
    // Like polContrato, the plan name needs at least one character, here up to 100.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 255)
    @Column(name = "PLA_RUTA_CONTRATO")
    private String plaRutaContrato;
    // These numeric columns use boxed Double, so null means no value and arithmetic must check for
    // it first; being binary floating point, 0.1 + 0.2 gives 0.30000000000000004 rather than
    // exactly 0.3.
    @Column(name = "PLA_VALOR_ANUAL")
    private Double plaValorAnual;
    @Column(name = "PLA_VALOR_MENSUAL")
    private Double plaValorMensual;
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    @Column(name = "PLA_EDAD_TITULAR")
    private Integer plaEdadTitular;
    @Size(max = 100)
    @Column(name = "PLA_PRODUCTO")
    private String plaProducto;
    @Column(name = "PLA_VALOR_DEDUCIBLE")
    private Double plaValorDeducible;
    // COP_CODIGO and POL_CODIGO together identify a row: the view repeats a plan's coverages for
    // each of its policies, and the persistence context keeps one instance per pair.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COP_CODIGO")
    private Integer copCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO")
    private Integer detTipo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_PRESTACION")
    private Integer detPrestacion;
    // COP_COPAGO may be null, while COP_TOPE just below is required.
    @Column(name = "COP_COPAGO")
    private Double copCopago;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COP_TOPE")
    private Double copTope;

    // Accessors read and assign the fields directly with no checks, so the validation constraints
    // apply only when the provider or a Validator runs, not on each setter call.
    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public Integer getDetPeriodicidad() {
        return detPeriodicidad;
    }

    public void setDetPeriodicidad(Integer detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

    public Integer getDetFormaPago() {
        return detFormaPago;
    }

    public void setDetFormaPago(Integer detFormaPago) {
        this.detFormaPago = detFormaPago;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public String getPolCertificado() {
        return polCertificado;
    }

    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolBroker() {
        return polBroker;
    }

    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    // The Date getters and setters pass the stored instance itself, so mutating a returned Date
    // changes this entity's field, and a caller's Date stays shared after it is set.
    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    public Integer getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    public Integer getDetDeducible() {
        return detDeducible;
    }

    public void setDetDeducible(Integer detDeducible) {
        this.detDeducible = detDeducible;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaRutaContrato() {
        return plaRutaContrato;
    }

    public void setPlaRutaContrato(String plaRutaContrato) {
        this.plaRutaContrato = plaRutaContrato;
    }

    public Double getPlaValorAnual() {
        return plaValorAnual;
    }

    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    public Double getPlaValorMensual() {
        return plaValorMensual;
    }

    public void setPlaValorMensual(Double plaValorMensual) {
        this.plaValorMensual = plaValorMensual;
    }

    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    public Integer getPlaEdadTitular() {
        return plaEdadTitular;
    }

    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Double getPlaValorDeducible() {
        return plaValorDeducible;
    }

    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    // Used together with getPolCodigo to tell rows apart; the class defines no equals or hashCode,
    // so two separately loaded copies of the same row compare unequal with equals.
    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getDetPrestacion() {
        return detPrestacion;
    }

    public void setDetPrestacion(Integer detPrestacion) {
        this.detPrestacion = detPrestacion;
    }

    public Double getCopCopago() {
        return copCopago;
    }

    public void setCopCopago(Double copCopago) {
        this.copCopago = copCopago;
    }

    // On a row loaded with a value this is non-null, since COP_TOPE is required, whereas
    // getCopCopago may return null.
    public Double getCopTope() {
        return copTope;
    }

    public void setCopTope(Double copTope) {
        this.copTope = copTope;
    }

}
