/*
 * Maps one row of DESCUENTO_FACTURA: a required amount tied to a required Rubro and, optionally,
 * to a FacturaVenta and a DetalleFactura. The database generates the key on insert, and equals and
 * hashCode compare only that key. This entity owns the DEF_CODIGO foreign key that
 * DetalleFactura.descuentoFacturaCollection reads through mappedBy. Linking a discount to a line
 * is therefore done by setting defCodigo here.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "DESCUENTO_FACTURA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DescuentoFactura.findAll", query = "SELECT d FROM DescuentoFactura d")})
public class DescuentoFactura implements Serializable {

    private static final long serialVersionUID = 55685970671382L;
    // With IDENTITY the code stays null until the insert is flushed, so an unsaved discount has no
    // usable key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DSF_CODIGO")
    private Integer dsfCodigo;
    // Bean Validation rejects a null amount, but it accepts any double value, including zero or a
    // negative number.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DSF_VALOR")
    private Double dsfValor;
    // The column stores both date and time. Nothing in this class fills it in, so it stays null
    // unless a caller sets it.
    @Column(name = "DSF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dsfFechaRegistro;
    @Column(name = "DSF_ESTADO")
    private Short dsfEstado;
    // Both invoice links are optional, so a discount can point to a single line, to a whole
    // invoice, to both, or to neither.
    @JoinColumn(name = "DEF_CODIGO", referencedColumnName = "DEF_CODIGO")
    @ManyToOne
    private DetalleFactura defCodigo;
    @JoinColumn(name = "FAV_CODIGO", referencedColumnName = "FAV_CODIGO")
    @ManyToOne
    private FacturaVenta favCodigo;
    // optional=false makes the Rubro required, unlike the two invoice links above it.
    @JoinColumn(name = "RUB_CODIGO", referencedColumnName = "RUB_CODIGO")
    @ManyToOne(optional = false)
    private Rubro rubCodigo;

    public DescuentoFactura() {
    }

    // The parameter name differs from the field, but the value is stored as the discount's key.
    public DescuentoFactura(Integer imfCodigo) {
        this.dsfCodigo = imfCodigo;
    }

    // Fills the key and the one required basic value. rubCodigo must still be set before the row
    // can be written.
    public DescuentoFactura(Integer imfCodigo, Double dsfValor) {
        this.dsfCodigo = imfCodigo;
        this.dsfValor = dsfValor;
    }

    public Integer getDsfCodigo() {
        return dsfCodigo;
    }

    public void setDsfCodigo(Integer dsfCodigo) {
        this.dsfCodigo = dsfCodigo;
    }

    public Double getDsfValor() {
        return dsfValor;
    }

    public void setDsfValor(Double dsfValor) {
        this.dsfValor = dsfValor;
    }

    public Date getDsfFechaRegistro() {
        return dsfFechaRegistro;
    }

    public void setDsfFechaRegistro(Date dsfFechaRegistro) {
        this.dsfFechaRegistro = dsfFechaRegistro;
    }

    public Short getDsfEstado() {
        return dsfEstado;
    }

    public void setDsfEstado(Short dsfEstado) {
        this.dsfEstado = dsfEstado;
    }

    public DetalleFactura getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(DetalleFactura defCodigo) {
        this.defCodigo = defCodigo;
    }

    public FacturaVenta getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(FacturaVenta favCodigo) {
        this.favCodigo = favCodigo;
    }

    public Rubro getRubCodigo() {
        return rubCodigo;
    }

    public void setRubCodigo(Rubro rubCodigo) {
        this.rubCodigo = rubCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so a discount with code 42 hashes to 42, and one
        // with a null code hashes to 0.
        hash += (dsfCodigo != null ? dsfCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof DescuentoFactura)) {
            return false;
        }
        DescuentoFactura other = (DescuentoFactura) object;
        // Follows the same key-only rule as hashCode. Before the insert assigns codes, any two new
        // discounts compare equal because both codes are null.
        if ((this.dsfCodigo == null && other.dsfCodigo != null) || (this.dsfCodigo != null && !this.dsfCodigo.equals(other.dsfCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.DescuentoFactura[ imfCodigo=" + dsfCodigo + " ]";
    }

}
