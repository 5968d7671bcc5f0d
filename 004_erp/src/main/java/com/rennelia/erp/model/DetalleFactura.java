/*
 * Maps one row of DETALLE_FACTURA that belongs to a FacturaVenta. The row holds an ordinal, a
 * quantity, a unit price, an amount and a total, plus optional discount, tax and other values and
 * free text. Each line must reference one Articulo and one FacturaVenta, and the database
 * generates its key. Tax, discount and Salida rows point back to a line through their own
 * defCodigo field. The three collections here are the inverse sides with no cascade, so those rows
 * are saved and removed on their own. Equality and hashing use only the generated key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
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
@Table(name = "DETALLE_FACTURA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DetalleFactura.findAll", query = "SELECT d FROM DetalleFactura d")})
public class DetalleFactura implements Serializable {

    private static final long serialVersionUID = 55863216376251L;
    // IDENTITY leaves this code null until the insert is flushed, so an unsaved line has no key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEF_CODIGO")
    private Integer defCodigo;
    // Bean Validation requires a value, but any integer passes.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEF_ORDEN")
    private Integer defOrden;
    // Quantity and unit price are required, but no range is enforced, so zero or negative values
    // pass validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEF_CANTIDAD")
    private Double defCantidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEF_PRECIO_UNITARIO")
    private Double defPrecioUnitario;
    // These three values are optional, so their getters may return null rather than 0.0. Unboxing
    // such a null into a double throws NullPointerException.
    @Column(name = "DEF_VALOR_DESCUENTOS")
    private Double defValorDescuentos;
    @Column(name = "DEF_VALOR_IMPUESTOS")
    private Double defValorImpuestos;
    @Column(name = "DEF_VALOR_OTROS")
    private Double defValorOtros;
    // A value longer than 1024 characters fails validation before it reaches the column.
    @Size(max = 1024)
    @Column(name = "DEF_DETALLE_AD")
    private String defDetalleAd;
    // The amount and the total are required, while the three adjustments above are not. No code in
    // this class computes one of these values from the others.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEF_IMPORTE")
    private Double defImporte;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEF_TOTAL")
    private Double defTotal;
    @Size(max = 255)
    @Column(name = "DEF_DESCRIPCION")
    private String defDescripcion;
    // This is the inverse side of ImpuestoFactura.defCodigo and has no cascade, so persisting or
    // removing a line leaves its tax rows untouched.
    @OneToMany(mappedBy = "defCodigo")
    private Collection<ImpuestoFactura> impuestoFacturaCollection;
    // This is the inverse side of DescuentoFactura.defCodigo, which is a nullable many-to-one. A
    // discount can therefore exist with no line and be tied only to the invoice.
    @OneToMany(mappedBy = "defCodigo")
    private Collection<DescuentoFactura> descuentoFacturaCollection;
    // Salida owns this link through its defCodigo field. Without a cascade, each Salida must be
    // persisted and removed separately.
    @OneToMany(mappedBy = "defCodigo")
    private Collection<Salida> salidaCollection;
    // optional=false marks both the Articulo and the FacturaVenta as required for every line.
    @JoinColumn(name = "ART_CODIGO", referencedColumnName = "ART_CODIGO")
    @ManyToOne(optional = false)
    private Articulo artCodigo;
    @JoinColumn(name = "FAV_CODIGO", referencedColumnName = "FAV_CODIGO")
    @ManyToOne(optional = false)
    private FacturaVenta favCodigo;

    public DetalleFactura() {
    }

    // Sets only the key. All the required basic fields and both associations stay null.
    public DetalleFactura(Integer defCodigo) {
        this.defCodigo = defCodigo;
    }

    // Sets the key and every NotNull basic field. The optional adjustments, the text fields and
    // both required associations are left null.
    public DetalleFactura(Integer defCodigo, Integer defOrden, Double defCantidad, Double defPrecioUnitario, Double defImporte, Double defTotal) {
        this.defCodigo = defCodigo;
        this.defOrden = defOrden;
        this.defCantidad = defCantidad;
        this.defPrecioUnitario = defPrecioUnitario;
        this.defImporte = defImporte;
        this.defTotal = defTotal;
    }

    public Integer getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(Integer defCodigo) {
        this.defCodigo = defCodigo;
    }

    public Integer getDefOrden() {
        return defOrden;
    }

    public void setDefOrden(Integer defOrden) {
        this.defOrden = defOrden;
    }

    public Double getDefCantidad() {
        return defCantidad;
    }

    public void setDefCantidad(Double defCantidad) {
        this.defCantidad = defCantidad;
    }

    public Double getDefPrecioUnitario() {
        return defPrecioUnitario;
    }

    public void setDefPrecioUnitario(Double defPrecioUnitario) {
        this.defPrecioUnitario = defPrecioUnitario;
    }

    public Double getDefValorDescuentos() {
        return defValorDescuentos;
    }

    public void setDefValorDescuentos(Double defValorDescuentos) {
        this.defValorDescuentos = defValorDescuentos;
    }

    public Double getDefValorImpuestos() {
        return defValorImpuestos;
    }

    public void setDefValorImpuestos(Double defValorImpuestos) {
        this.defValorImpuestos = defValorImpuestos;
    }

    public Double getDefValorOtros() {
        return defValorOtros;
    }

    public void setDefValorOtros(Double defValorOtros) {
        this.defValorOtros = defValorOtros;
    }

    public String getDefDetalleAd() {
        return defDetalleAd;
    }

    public void setDefDetalleAd(String defDetalleAd) {
        this.defDetalleAd = defDetalleAd;
    }

    public Double getDefImporte() {
        return defImporte;
    }

    public void setDefImporte(Double defImporte) {
        this.defImporte = defImporte;
    }

    public Double getDefTotal() {
        return defTotal;
    }

    public void setDefTotal(Double defTotal) {
        this.defTotal = defTotal;
    }

    public String getDefDescripcion() {
        return defDescripcion;
    }

    public void setDefDescripcion(String defDescripcion) {
        this.defDescripcion = defDescripcion;
    }

    // This getter and the next two keep the tax, discount and Salida collections out of JAXB
    // output.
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
    public Collection<Salida> getSalidaCollection() {
        return salidaCollection;
    }

    public void setSalidaCollection(Collection<Salida> salidaCollection) {
        this.salidaCollection = salidaCollection;
    }

    public Articulo getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Articulo artCodigo) {
        this.artCodigo = artCodigo;
    }

    public FacturaVenta getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(FacturaVenta favCodigo) {
        this.favCodigo = favCodigo;
    }

    @Override
    public int hashCode() {
        // The Integer accumulator is unboxed and reboxed on +=, and the return statement unboxes
        // it again. The result matches the int form: code 7 gives 7, and a null code gives 0.
        Integer hash = 0;
        hash += (defCodigo != null ? defCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof DetalleFactura)) {
            return false;
        }
        DetalleFactura other = (DetalleFactura) object;
        // Lines are compared by code alone. Two lines with code 3 are equal whatever their
        // amounts, and any two unsaved lines are equal because both codes are null.
        if ((this.defCodigo == null && other.defCodigo != null) || (this.defCodigo != null && !this.defCodigo.equals(other.defCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.DetalleFactura[ defCodigo=" + defCodigo + " ]";
    }

}
