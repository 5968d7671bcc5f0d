/*
 * Maps one row of the PROVEEDOR table to a JPA entity that is also a JAXB root element, and the
 * database generates the key on insert. Bean Validation annotations bound the text columns.
 * Many-to-one links tie each row to an identification-type catalog entry, a company, a payment
 * form and a required location. Two one-to-many collections lead back to the voucher and
 * purchase-invoice records that reference this row. Identity in equals and hashCode rests on the
 * key alone.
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
@Table(name = "PROVEEDOR")
@XmlRootElement
@NamedQueries({
        // The query has no WHERE clause, so it returns rows for every company and every state
        // value.
        @NamedQuery(name = "Proveedor.findAll", query = "SELECT p FROM Proveedor p") })
public class Proveedor implements Serializable {
    
	private static final long serialVersionUID = 55940475712676L;
	// IDENTITY generation leaves this null until the row is inserted, so a new instance has no key
	// before it is persisted.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PRO_CODIGO")
    private Integer proCodigo;
    // NotNull together with a minimum size of 1 rejects both null and the empty string at
    // validation time, and a value longer than 15 characters fails too.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PRO_IDENTIFICACION")
    private String proIdentificacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PRO_RAZON_SOCIAL")
    private String proRazonSocial;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PRO_NOMBRE_COMERCIAL")
    private String proNombreComercial;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PRO_CONTACTO")
    private String proContacto;
    // Only a maximum is given, so null and the empty string both pass, and the same holds for the
    // description below.
    @Size(max = 255)
    @Column(name = "PRO_DIRECCION")
    private String proDireccion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PRO_MAIL")
    private String proMail;
    @Size(max = 255)
    @Column(name = "PRO_DESCRIPCION")
    private String proDescripcion;
    // Nullable timestamp that keeps both date and time; no constructor or method here fills it, so
    // the caller must set the registration date.
    @Column(name = "PRO_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date proFechaRegistro;
    // The size bound equals Integer.MAX_VALUE, the largest length a Java String can report, so
    // this constraint never rejects a value.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "PRO_DINAMICO")
    private String proDinamico;
    @Column(name = "PRO_ESTADO")
    private Short proEstado;
    // Nullable link whose DET_TIPO_IDENTIFICACION column holds a DetalleCatalogo key (DET_CODIGO);
    // the company and payment-form links below follow the same nullable pattern.
    @JoinColumn(name = "DET_TIPO_IDENTIFICACION", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipoIdentificacion;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @JoinColumn(name = "FOP_CODIGO", referencedColumnName = "FOP_CODIGO")
    @ManyToOne
    private FormaPago fopCodigo;
    // optional = false makes the location mandatory, and no constructor sets it, so setLocCodigo
    // must be called before the entity can be inserted.
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne(optional = false)
    private Localizacion locCodigo;
    // CascadeType.ALL passes persist, merge, remove and refresh on a supplier on to its vouchers,
    // while the purchase-invoice collection below has no cascade and its rows must be saved and
    // removed on their own. mappedBy names the proCodigo field on the child, which owns the
    // foreign key, so a change made only to this collection writes nothing to the database.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "proCodigo")
    private Collection<ComprobanteEgreso> comprobanteEgresoCollection;
    @OneToMany(mappedBy = "proCodigo")
    private Collection<FacturaCompra> facturaCompraCollection;

    public Proveedor() {
    }

    public Proveedor(Integer proCodigo) {
        this.proCodigo = proCodigo;
    }

    // Sets the key and the five NotNull text fields; the required location still has to be
    // supplied through setLocCodigo.
    public Proveedor(Integer proCodigo, String proIdentificacion,
            String proRazonSocial, String proNombreComercial,
            String proContacto, String proMail) {
        this.proCodigo = proCodigo;
        this.proIdentificacion = proIdentificacion;
        this.proRazonSocial = proRazonSocial;
        this.proNombreComercial = proNombreComercial;
        this.proContacto = proContacto;
        this.proMail = proMail;
    }

    public Integer getProCodigo() {
        return proCodigo;
    }

    public void setProCodigo(Integer proCodigo) {
        this.proCodigo = proCodigo;
    }

    public String getProIdentificacion() {
        return proIdentificacion;
    }

    public void setProIdentificacion(String proIdentificacion) {
        this.proIdentificacion = proIdentificacion;
    }

    public String getProRazonSocial() {
        return proRazonSocial;
    }

    public void setProRazonSocial(String proRazonSocial) {
        this.proRazonSocial = proRazonSocial;
    }

    public String getProNombreComercial() {
        return proNombreComercial;
    }

    public void setProNombreComercial(String proNombreComercial) {
        this.proNombreComercial = proNombreComercial;
    }

    public String getProContacto() {
        return proContacto;
    }

    public void setProContacto(String proContacto) {
        this.proContacto = proContacto;
    }

    public String getProDireccion() {
        return proDireccion;
    }

    public void setProDireccion(String proDireccion) {
        this.proDireccion = proDireccion;
    }

    public String getProMail() {
        return proMail;
    }

    public void setProMail(String proMail) {
        this.proMail = proMail;
    }

    public String getProDescripcion() {
        return proDescripcion;
    }

    public void setProDescripcion(String proDescripcion) {
        this.proDescripcion = proDescripcion;
    }

    public Date getProFechaRegistro() {
        return proFechaRegistro;
    }

    public void setProFechaRegistro(Date proFechaRegistro) {
        this.proFechaRegistro = proFechaRegistro;
    }

    public String getProDinamico() {
        return proDinamico;
    }

    public void setProDinamico(String proDinamico) {
        this.proDinamico = proDinamico;
    }

    public Short getProEstado() {
        return proEstado;
    }

    public void setProEstado(Short proEstado) {
        this.proEstado = proEstado;
    }

    public DetalleCatalogo getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(
            DetalleCatalogo detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public FormaPago getFopCodigo() {
        return fopCodigo;
    }

    public void setFopCodigo(FormaPago fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    // XmlTransient leaves the voucher list out of the XML form, so marshalling a supplier does not
    // nest its child records; the invoice getter below is marked the same way.
    @XmlTransient
    public Collection<ComprobanteEgreso> getComprobanteEgresoCollection() {
        return comprobanteEgresoCollection;
    }

    public void setComprobanteEgresoCollection(
            Collection<ComprobanteEgreso> comprobanteEgresoCollection) {
        this.comprobanteEgresoCollection = comprobanteEgresoCollection;
    }

    @XmlTransient
    public Collection<FacturaCompra> getFacturaCompraCollection() {
        return facturaCompraCollection;
    }

    public void setFacturaCompraCollection(
            Collection<FacturaCompra> facturaCompraCollection) {
        this.facturaCompraCollection = facturaCompraCollection;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Integer.hashCode is the int value itself, so a supplier with key 42 hashes to 42 and one
        // with a null key hashes to 0.
        int hash = 0;
        hash += (proCodigo != null ? proCodigo.hashCode() : 0);
        return hash;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Proveedor)) {
            return false;
        }
        Proveedor other = (Proveedor) object;
        // Compares only the key: the first clause fails when this key is null but the other is
        // set, and the second compares set keys with Integer.equals. Keys 7 and 7 give true, 7
        // against null gives false, and two null keys give true.
        return (this.proCodigo != null || other.proCodigo == null) &&
               (this.proCodigo == null || this.proCodigo.equals(other.proCodigo));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only a fixed label and the key, so an unsaved instance shows proCodigo=null and
        // no other field appears.
        return "com.rennelia.wmp.model.Proveedor[ proCodigo=" + proCodigo + " ]";
    }
}
