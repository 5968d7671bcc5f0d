/*
 * Maps one row of the PLAN table to a JPA entity that JAXB can marshal as an XML root. Besides a
 * required name and status, a plan holds optional text, amount, age and count columns. Each plan
 * must point at one Empresa and four DetalleCatalogo entries, and it owns three child collections.
 * Field-level @Id means the persistence provider uses the fields directly; the accessors serve
 * application code and XML binding, and every collection getter is excluded from XML. Identity in
 * equals and hashCode rests only on the generated key plaCodigo.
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
@Table(name = "PLAN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Plan.findAll", query = "SELECT p FROM Plan p")})
public class Plan implements Serializable {

    private static final long serialVersionUID = 8283205025837L;
    // Generated by the database on insert (IDENTITY), so it stays null on a new Plan until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    // Required: a null or empty value, or one over 100 characters, fails validation; plaEstado
    // below is the only other @NotNull column.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 255)
    @Column(name = "PLA_RUTA_CONTRATO")
    private String plaRutaContrato;
    // Boxed Double, like every amount column here, so an unset value persists as NULL instead of
    // 0.0.
    @Column(name = "PLA_IMPUESTO")
    private Double plaImpuesto;
    @Size(max = 100)
    @Column(name = "PLA_PRODUCTO")
    private String plaProducto;
    @Size(max = 50)
    @Column(name = "PLA_COD_ACESS")
    private String plaCodAcess;
    // The type allows null, but @NotNull and optional=false make validation reject a plan without
    // a status before insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    @Size(max = 20)
    @Column(name = "PLA_TIPO")
    private String plaTipo;
    @Size(max = 20)
    @Column(name = "PLA_COD_EXT")
    private String plaCodExt;
    @Column(name = "PLA_VALOR_ANUAL")
    private Double plaValorAnual;
    @Column(name = "PLA_VALOR_MENSUAL")
    private Double plaValorMensual;
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    // The three Integer columns carry no range constraint; null means the column is unset, not
    // zero.
    @Column(name = "PLA_EDAD_HIJOS")
    private Integer plaEdadHijos;
    @Column(name = "PLA_EDAD_TITULAR")
    private Integer plaEdadTitular;
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    @Column(name = "PLA_COBERTURA_MAXIMA")
    private Double plaCoberturaMaxima;    
    @Column(name = "PLA_VALOR_DEDUCIBLE")
    private Double plaValorDeducible;
    //RELACIONES
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne(optional = false)
    private Empresa empCodigo;
    // Like the Empresa link above, each DetalleCatalogo link is optional=false, so a plan persists
    // only with all five references set. The four catalog links share the referenced DET_CODIGO
    // column but each uses its own join column.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    @JoinColumn(name = "DET_MODALIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detModalidad;
    @JoinColumn(name = "DET_DEDUCIBLE", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detDeducible;
    @JoinColumn(name = "DET_TARIFARIO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTarifario;
    // Inverse side keyed by Formulario.plaCodigo and without cascade, so forms are persisted and
    // removed on their own; only the two collections below follow the plan's lifecycle.
    @OneToMany(mappedBy = "plaCodigo")
    private Collection<Formulario> formularioCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach from the plan to each
    // Poliza and CoberturasPlan in these collections. The foreign key is still written from each
    // child's plaCodigo, so a child must reference this plan, not merely be added here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plaCodigo")
    private Collection<Poliza> polizaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plaCodigo")
    private Collection<CoberturasPlan> coberturasPlanCollection;

    public Plan() {
    }

    // Key-only instance for referring to an existing row; its required columns and all five
    // required links are null.
    public Plan(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    // Sets the two @NotNull scalar columns but none of the five required links, which must be set
    // before persisting.
    public Plan(Integer plaCodigo, String plaNombre, Short plaEstado) {
        this.plaCodigo = plaCodigo;
        this.plaNombre = plaNombre;
        this.plaEstado = plaEstado;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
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

    public Double getPlaImpuesto() {
        return plaImpuesto;
    }

    public void setPlaImpuesto(Double plaImpuesto) {
        this.plaImpuesto = plaImpuesto;
    }

    public String getPlaCodAcess() {
        return plaCodAcess;
    }

    public void setPlaCodAcess(String plaCodAcess) {
        this.plaCodAcess = plaCodAcess;
    }

    public String getPlaCodExt() {
        return plaCodExt;
    }

    public void setPlaCodExt(String plaCodExt) {
        this.plaCodExt = plaCodExt;
    }

    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    public Integer getPlaEdadHijos() {
        return plaEdadHijos;
    }

    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    public Integer getPlaEdadTitular() {
        return plaEdadTitular;
    }

    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Double getPlaCoberturaMaxima() {
        return plaCoberturaMaxima;
    }

    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }

    public Double getPlaValorDeducible() {
        return plaValorDeducible;
    }

    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    public String getPlaTipo() {
        return plaTipo;
    }

    public void setPlaTipo(String plaTipo) {
        this.plaTipo = plaTipo;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public DetalleCatalogo getDetModalidad() {
        return detModalidad;
    }

    public void setDetModalidad(DetalleCatalogo detModalidad) {
        this.detModalidad = detModalidad;
    }

    public DetalleCatalogo getDetDeducible() {
        return detDeducible;
    }

    public void setDetDeducible(DetalleCatalogo detDeducible) {
        this.detDeducible = detDeducible;
    }

    public DetalleCatalogo getDetTarifario() {
        return detTarifario;
    }

    public void setDetTarifario(DetalleCatalogo detTarifario) {
        this.detTarifario = detTarifario;
    }

    @XmlTransient
    public Collection<Formulario> getFormularioCollection() {
        return formularioCollection;
    }

    public void setFormularioCollection(Collection<Formulario> formularioCollection) {
        this.formularioCollection = formularioCollection;
    }

    // Excluded from XML like the other collection getters, so marshalling a Plan never walks its
    // policies.
    @XmlTransient
    public Collection<Poliza> getPolizaCollection() {
        return polizaCollection;
    }

    public void setPolizaCollection(Collection<Poliza> polizaCollection) {
        this.polizaCollection = polizaCollection;
    }

    @XmlTransient
    public Collection<CoberturasPlan> getCoberturasPlanCollection() {
        return coberturasPlanCollection;
    }

    public void setCoberturasPlanCollection(Collection<CoberturasPlan> coberturasPlanCollection) {
        this.coberturasPlanCollection = coberturasPlanCollection;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value, so plaCodigo 12 hashes to 12; a null key hashes to
        // 0, so every unsaved plan lands in the same bucket.
        int hash = 0;
        hash += (plaCodigo != null ? plaCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) object;
        // Returns false only when exactly one key is null or the keys differ. Two unsaved plans
        // with null keys are equal, and any two Plan objects with the same key are equal whatever
        // their other fields hold.
        if ((this.plaCodigo == null && other.plaCodigo != null) || (this.plaCodigo != null && !this.plaCodigo.equals(other.plaCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For key 3 the text ends with "Plan[ plaCodigo=3 ]"; only the key is printed, so no
        // relation is touched.
        return "com.rennelia.wmp.model.Plan[ plaCodigo=" + plaCodigo + " ]";
    }
    
}
