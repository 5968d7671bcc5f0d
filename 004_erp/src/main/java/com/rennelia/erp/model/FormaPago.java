/*
 * Maps one row of table FORMA_PAGO as a JPA entity that JAXB can marshal as an XML root element.
 * Its key fopCodigo is a string the caller chooses rather than a generated number, and equals and
 * hashCode depend on it alone. Each row must point to a DetalleCatalogo and a CuentaBanco and may
 * point to a Cliente and an Empresa. Proveedor and FormaPagoComprobante rows point back to it, and
 * only the FormaPagoComprobante children cascade.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "FORMA_PAGO")
@XmlRootElement
@NamedQueries({
    // Returns every row, with no ordering, in the same way as FacturaVenta.findAll.
    @NamedQuery(name = "FormaPago.findAll", query = "SELECT f FROM FormaPago f")})
public class FormaPago implements Serializable {
    private static final long serialVersionUID = 55796441123436L;
    // There is no @GeneratedValue, so the key must be assigned, 1 to 10 characters, before
    // persist. Changing it later also changes the instance's identity in equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "FOP_CODIGO")
    private String fopCodigo;
    // Required description of 1 to 100 characters, so an empty string fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "FOP_DESCRIPCION")
    private String fopDescripcion;
    // The Short flags and the two vencimiento fields are all nullable, and nothing here limits
    // their values, so whatever the column holds is read back as is.
    @Column(name = "FOP_DOMICILIADO")
    private Short fopDomiciliado;
    @Column(name = "FOP_PAGADO")
    private Short fopPagado;
    @Column(name = "FOP_PLAZO_VENCIMIENTO")
    private Integer fopPlazoVencimiento;
    @Size(max = 10)
    @Column(name = "FOP_TIPO_VENCIMIENTO")
    private String fopTipoVencimiento;
    @Column(name = "FOP_ESTADO")
    private Short fopEstado;
    // Inverse side owned by Proveedor.fopCodigo with no cascade, so removing this row neither
    // updates nor removes Proveedor rows.
    @OneToMany(mappedBy = "fopCodigo")
    private Collection<Proveedor> proveedorCollection;
    // cliCodigo and empCodigo may be null, while detForma and cubCodigo are required through
    // optional = false.
    @JoinColumn(name = "CLI_CODIGO", referencedColumnName = "CLI_CODIGO")
    @ManyToOne
    private Cliente cliCodigo;
    @JoinColumn(name = "DET_FORMA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detForma;
    @JoinColumn(name = "CUB_CODIGO", referencedColumnName = "CUB_CODIGO")
    @ManyToOne(optional = false)
    private CuentaBanco cubCodigo;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    // Unlike the FacturaVenta side of the same FormaPagoComprobante rows, this side has cascade =
    // ALL, so removing a FormaPago also removes the linked rows in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fopCodigo")
    private Collection<FormaPagoComprobante> formaPagoComprobanteCollection;

    public FormaPago() {
    }

    public FormaPago(String fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

    // Sets both required scalar columns; detForma and cubCodigo must still be set before an
    // insert.
    public FormaPago(String fopCodigo, String fopDescripcion) {
        this.fopCodigo = fopCodigo;
        this.fopDescripcion = fopDescripcion;
    }

    public String getFopCodigo() {
        return fopCodigo;
    }

    public void setFopCodigo(String fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

    public String getFopDescripcion() {
        return fopDescripcion;
    }

    public void setFopDescripcion(String fopDescripcion) {
        this.fopDescripcion = fopDescripcion;
    }

    public Short getFopDomiciliado() {
        return fopDomiciliado;
    }

    public void setFopDomiciliado(Short fopDomiciliado) {
        this.fopDomiciliado = fopDomiciliado;
    }

    public Short getFopPagado() {
        return fopPagado;
    }

    public void setFopPagado(Short fopPagado) {
        this.fopPagado = fopPagado;
    }

    public Integer getFopPlazoVencimiento() {
        return fopPlazoVencimiento;
    }

    public void setFopPlazoVencimiento(Integer fopPlazoVencimiento) {
        this.fopPlazoVencimiento = fopPlazoVencimiento;
    }

    public String getFopTipoVencimiento() {
        return fopTipoVencimiento;
    }

    public void setFopTipoVencimiento(String fopTipoVencimiento) {
        this.fopTipoVencimiento = fopTipoVencimiento;
    }

    public Short getFopEstado() {
        return fopEstado;
    }

    public void setFopEstado(Short fopEstado) {
        this.fopEstado = fopEstado;
    }

    @XmlTransient
    public Collection<Proveedor> getProveedorCollection() {
        return proveedorCollection;
    }

    public void setProveedorCollection(Collection<Proveedor> proveedorCollection) {
        this.proveedorCollection = proveedorCollection;
    }

    public Cliente getCliCodigo() {
        return cliCodigo;
    }

    public void setCliCodigo(Cliente cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public DetalleCatalogo getDetForma() {
        return detForma;
    }

    public void setDetForma(DetalleCatalogo detForma) {
        this.detForma = detForma;
    }

    public CuentaBanco getCubCodigo() {
        return cubCodigo;
    }

    public void setCubCodigo(CuentaBanco cubCodigo) {
        this.cubCodigo = cubCodigo;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @XmlTransient
    public Collection<FormaPagoComprobante> getFormaPagoComprobanteCollection() {
        return formaPagoComprobanteCollection;
    }

    public void setFormaPagoComprobanteCollection(Collection<FormaPagoComprobante> formaPagoComprobanteCollection) {
        this.formaPagoComprobanteCollection = formaPagoComprobanteCollection;
    }

    // The hash is the String hash of the key, or 0 for null; for example, "EF" hashes to 69*31+70
    // = 2209.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fopCodigo != null ? fopCodigo.hashCode() : 0);
        return hash;
    }

    // String.equals makes the comparison case-sensitive, so the keys "ef" and "EF" count as
    // different rows here.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormaPago)) {
            return false;
        }
        FormaPago other = (FormaPago) object;
        if ((this.fopCodigo == null && other.fopCodigo != null) || (this.fopCodigo != null && !this.fopCodigo.equals(other.fopCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.FormaPago[ fopCodigo=" + fopCodigo + " ]";
    }
    
}
