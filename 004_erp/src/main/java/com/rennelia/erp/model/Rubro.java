/*
 * Maps the RUBRO table to a JPA entity: a named item with a context, optional description and
 * formula text, an optional validity window, three required numeric amounts and a required type
 * from the catalog. Invoice tax rows and invoice discount rows point back to it through
 * one-to-many collections that cascade every operation. The full constructor fills the required
 * text and numbers but leaves the catalog type for setDetTipo. Equality and hashing follow only
 * the generated key.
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
@Table(name = "RUBRO")
@XmlRootElement
@NamedQueries({
        // Selects every row whatever its dates or state, since the query has no condition.
        @NamedQuery(name = "Rubro.findAll", query = "SELECT r FROM Rubro r")})
public class Rubro implements Serializable {
	private static final long serialVersionUID = 55950122591160L;
	// Assigned by the database on insert, so it is null until then.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RUB_CODIGO")
    private Integer rubCodigo;
    // Name and context each need 1 to 100 characters, which rejects null and the empty string.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "RUB_NOMBRE")
    private String rubNombre;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "RUB_CONTEXTO")
    private String rubContexto;
    @Size(max = 255)
    @Column(name = "RUB_DESCRIPCION")
    private String rubDescripcion;
    // Free text of up to 255 characters that this class stores but never reads or evaluates.
    @Size(max = 255)
    @Column(name = "RUB_FORMULA")
    private String rubFormula;
    // Both ends of the window are nullable and keep both date and time.
    @Column(name = "RUB_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rubFechaInicio;
    @Column(name = "RUB_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rubFechaFin;
    // A boxed Double, so an unset amount is null and fails the NotNull check; unboxing a null from
    // the getter into a double throws a NullPointerException. The percentage and the auxiliary
    // amount below follow the same rule.
    @Basic(optional = false)
    @NotNull
    @Column(name = "RUB_VALOR")
    private Double rubValor;
    @Basic(optional = false)
    @NotNull
    @Column(name = "RUB_PORCENTAJE")
    private Double rubPorcentaje;
    @Basic(optional = false)
    @NotNull
    @Column(name = "RUB_AUX_CALCULO")
    private Double rubAuxCalculo;
    @Column(name = "RUB_ESTADO")
    private Short rubEstado;
    // Both collections are owned by the rubCodigo field on the child entities, and CascadeType.ALL
    // carries persist, merge, remove and refresh from a rubro to its tax and discount rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rubCodigo")
    private Collection<ImpuestoFactura> impuestoFacturaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rubCodigo")
    private Collection<DescuentoFactura> descuentoFacturaCollection;
    // Required catalog entry stored in DET_TIPO and referencing DET_CODIGO; no constructor sets
    // it.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;

    public Rubro() {
    }

    public Rubro(Integer rubCodigo) {
        this.rubCodigo = rubCodigo;
    }

    // Sets the key, both required strings and the three required numbers, and leaves detTipo null
    // until setDetTipo is called.
    public Rubro(Integer rubCodigo, String rubNombre, String rubContexto,
            Double rubValor, Double rubPorcentaje, Double rubAuxCalculo) {
        this.rubCodigo = rubCodigo;
        this.rubNombre = rubNombre;
        this.rubContexto = rubContexto;
        this.rubValor = rubValor;
        this.rubPorcentaje = rubPorcentaje;
        this.rubAuxCalculo = rubAuxCalculo;
    }

    public Integer getRubCodigo() {
        return rubCodigo;
    }

    public void setRubCodigo(Integer rubCodigo) {
        this.rubCodigo = rubCodigo;
    }

    public String getRubNombre() {
        return rubNombre;
    }

    public void setRubNombre(String rubNombre) {
        this.rubNombre = rubNombre;
    }

    public String getRubContexto() {
        return rubContexto;
    }

    public void setRubContexto(String rubContexto) {
        this.rubContexto = rubContexto;
    }

    public Date getRubFechaInicio() {
        return rubFechaInicio;
    }

    public void setRubFechaInicio(Date rubFechaInicio) {
        this.rubFechaInicio = rubFechaInicio;
    }

    public Date getRubFechaFin() {
        return rubFechaFin;
    }

    public void setRubFechaFin(Date rubFechaFin) {
        this.rubFechaFin = rubFechaFin;
    }

    public String getRubDescripcion() {
        return rubDescripcion;
    }

    public void setRubDescripcion(String rubDescripcion) {
        this.rubDescripcion = rubDescripcion;
    }

    public String getRubFormula() {
        return rubFormula;
    }

    public void setRubFormula(String rubFormula) {
        this.rubFormula = rubFormula;
    }

    public Double getRubValor() {
        return rubValor;
    }

    public void setRubValor(Double rubValor) {
        this.rubValor = rubValor;
    }

    public Double getRubPorcentaje() {
        return rubPorcentaje;
    }

    public void setRubPorcentaje(Double rubPorcentaje) {
        this.rubPorcentaje = rubPorcentaje;
    }

    public Double getRubAuxCalculo() {
        return rubAuxCalculo;
    }

    public void setRubAuxCalculo(Double rubAuxCalculo) {
        this.rubAuxCalculo = rubAuxCalculo;
    }

    public Short getRubEstado() {
        return rubEstado;
    }

    public void setRubEstado(Short rubEstado) {
        this.rubEstado = rubEstado;
    }

    // XmlTransient keeps the tax and discount rows out of the XML form of a rubro.
    @XmlTransient
    public Collection<ImpuestoFactura> getImpuestoFacturaCollection() {
        return impuestoFacturaCollection;
    }

    public void setImpuestoFacturaCollection(
            Collection<ImpuestoFactura> impuestoFacturaCollection) {
        this.impuestoFacturaCollection = impuestoFacturaCollection;
    }

    @XmlTransient
    public Collection<DescuentoFactura> getDescuentoFacturaCollection() {
        return descuentoFacturaCollection;
    }

    public void setDescuentoFacturaCollection(
            Collection<DescuentoFactura> descuentoFacturaCollection) {
        this.descuentoFacturaCollection = descuentoFacturaCollection;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12 and a null key hashes to 0, which is consistent with equals because
        // both use only the key.
        hash += (rubCodigo != null ? rubCodigo.hashCode() : 0);
        return hash;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rubro)) {
            return false;
        }
        Rubro other = (Rubro) object;
        // The first clause rejects a null key compared with a set one, and the second compares set
        // keys by value; two null keys come out equal.
        return (this.rubCodigo != null || other.rubCodigo == null) &&
               (this.rubCodigo == null || this.rubCodigo.equals(other.rubCodigo));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Rubro[ rubCodigo=" + rubCodigo + " ]";
    }
    
}
