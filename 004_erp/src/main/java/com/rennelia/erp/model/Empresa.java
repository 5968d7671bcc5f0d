/*
 * Maps one company row of the EMPRESA table for JPA, with Bean Validation limits on its text
 * columns, and lets JAXB marshal it as an XML root element. The database fills the key on insert.
 * The class stores a required DetalleCatalogo link and an optional Localizacion link as its own
 * foreign keys. Its six one-to-many collections are owned by the child entities through their
 * empCodigo field. Every entity operation on a company cascades only to its Poliza and
 * SucursalEmpresa children.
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
import javax.persistence.Lob;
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
@Table(name = "EMPRESA")
@XmlRootElement
@NamedQueries({
    // Returns every company with no filter or ordering.
    @NamedQuery(name = "Empresa.findAll", query = "SELECT e FROM Empresa e")})
public class Empresa implements Serializable {

    private static final long serialVersionUID = 55824522353104L;
    // With IDENTITY generation the key stays null on a new instance until the insert runs and the
    // database supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EMP_CODIGO")
    private Integer empCodigo;
    // Required: @NotNull rejects null and min = 1 rejects an empty string, so "" fails validation,
    // as does any value of 16 or more characters. The next three fields follow the same rule with
    // a limit of 255.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "EMP_IDENTIFICACION")
    private String empIdentificacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "EMP_RAZON_SOCIAL")
    private String empRazonSocial;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "EMP_NOMBRE_COMERCIAL")
    private String empNombreComercial;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "EMP_CONTACTO")
    private String empContacto;
    // Optional columns: null and "" pass, and only text longer than the stated maximum fails
    // validation.
    @Size(max = 255)
    @Column(name = "EMP_DIRECCION")
    private String empDireccion;
    @Size(max = 255)
    @Column(name = "EMP_MAIL")
    private String empMail;
    @Size(max = 255)
    @Column(name = "EMP_TELEFONO")
    private String empTelefono;
    @Size(max = 20)
    @Column(name = "EMP_COD_CONTRIBUYENTE")
    private String empCodContribuyente;
    @Size(max = 255)
    @Column(name = "EMP_DESCRIPCION")
    private String empDescripcion;
    @Size(max = 255)
    @Column(name = "EMP_LOGO")
    private String empLogo;
    // The size limit equals Integer.MAX_VALUE, so validation sets no practical length bound on
    // this large-object column.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "EMP_DINAMICO")
    private String empDinamico;
    // The mapping is owned by Poliza.empCodigo, so adding to this collection alone writes no
    // foreign key and each child's empCodigo must be set. CascadeType.ALL carries persist, merge
    // and remove of the company to every Poliza in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "empCodigo")
    private Collection<Poliza> polizaCollection;
    // Not cascaded, unlike the Poliza collection: Prestador rows are saved and removed on their
    // own, and the link lives in their empCodigo field.
    @OneToMany(mappedBy = "empCodigo")
    private Collection<Prestador> prestadorCollection;
    @OneToMany(mappedBy = "empCodigo")
    private Collection<Plan> planCollection;
    // Nullable Short with no range check; this class enforces no particular values for this field
    // or the next one.
    @Column(name = "EMP_LLEVA_CONTABILIDAD")
    private Short empLlevaContabilidad;
    @Column(name = "EMP_ESTADO")
    private Short empEstado;
    @OneToMany(mappedBy = "empCodigo")
    private Collection<Catalogo> catalogoCollection;
    @OneToMany(mappedBy = "empCodigo")
    private Collection<Mensaje> mensajeCollection;
    // Optional link; this side holds the LOC_CODIGO foreign key, so setting the field is enough to
    // store the association.
    @JoinColumn(name = "LOC_CODIGO", referencedColumnName = "LOC_CODIGO")
    @ManyToOne
    private Localizacion locCodigo;
    // optional = false makes the provider require a DetalleCatalogo when persisting. No
    // constructor sets it, so callers must call setDetTipo before saving.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    // Cascaded like the Poliza collection, so every entity operation on the company reaches its
    // SucursalEmpresa rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "empCodigo")
    private Collection<SucursalEmpresa> sucursalEmpresaCollection;

    public Empresa() {
    }

    // Builds an instance holding only the key, for example to point a child's empCodigo at an
    // existing row.
    public Empresa(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    // Fills the key and the four @NotNull text columns; detTipo, which the mapping also requires,
    // still has to be set separately.
    public Empresa(Integer empCodigo, String empIdentificacion, String empRazonSocial, String empNombreComercial, String empContacto) {
        this.empCodigo = empCodigo;
        this.empIdentificacion = empIdentificacion;
        this.empRazonSocial = empRazonSocial;
        this.empNombreComercial = empNombreComercial;
        this.empContacto = empContacto;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public String getEmpIdentificacion() {
        return empIdentificacion;
    }

    public void setEmpIdentificacion(String empIdentificacion) {
        this.empIdentificacion = empIdentificacion;
    }

    public String getEmpRazonSocial() {
        return empRazonSocial;
    }

    public void setEmpRazonSocial(String empRazonSocial) {
        this.empRazonSocial = empRazonSocial;
    }

    public String getEmpNombreComercial() {
        return empNombreComercial;
    }

    public void setEmpNombreComercial(String empNombreComercial) {
        this.empNombreComercial = empNombreComercial;
    }

    public String getEmpContacto() {
        return empContacto;
    }

    public void setEmpContacto(String empContacto) {
        this.empContacto = empContacto;
    }

    public String getEmpDireccion() {
        return empDireccion;
    }

    public void setEmpDireccion(String empDireccion) {
        this.empDireccion = empDireccion;
    }

    public String getEmpMail() {
        return empMail;
    }

    public void setEmpMail(String empMail) {
        this.empMail = empMail;
    }

    public String getEmpTelefono() {
        return empTelefono;
    }

    public void setEmpTelefono(String empTelefono) {
        this.empTelefono = empTelefono;
    }

    public String getEmpCodContribuyente() {
        return empCodContribuyente;
    }

    public void setEmpCodContribuyente(String empCodContribuyente) {
        this.empCodContribuyente = empCodContribuyente;
    }

    public String getEmpDescripcion() {
        return empDescripcion;
    }

    public void setEmpDescripcion(String empDescripcion) {
        this.empDescripcion = empDescripcion;
    }

    public String getEmpLogo() {
        return empLogo;
    }

    public void setEmpLogo(String empLogo) {
        this.empLogo = empLogo;
    }

    public String getEmpDinamico() {
        return empDinamico;
    }

    public void setEmpDinamico(String empDinamico) {
        this.empDinamico = empDinamico;
    }

    public Short getEmpLlevaContabilidad() {
        return empLlevaContabilidad;
    }

    public void setEmpLlevaContabilidad(Short empLlevaContabilidad) {
        this.empLlevaContabilidad = empLlevaContabilidad;
    }

    public Short getEmpEstado() {
        return empEstado;
    }

    public void setEmpEstado(Short empEstado) {
        this.empEstado = empEstado;
    }

    // Returns the field itself, so changes the caller makes act on this entity's collection. It is
    // null on an instance built by any constructor here until it is set.
    public Collection<Catalogo> getCatalogoCollection() {
        return catalogoCollection;
    }

    public void setCatalogoCollection(Collection<Catalogo> catalogoCollection) {
        this.catalogoCollection = catalogoCollection;
    }

    public Collection<Mensaje> getMensajeCollection() {
        return mensajeCollection;
    }

    public void setMensajeCollection(Collection<Mensaje> mensajeCollection) {
        this.mensajeCollection = mensajeCollection;
    }

    public Localizacion getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(Localizacion locCodigo) {
        this.locCodigo = locCodigo;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Collection<SucursalEmpresa> getSucursalEmpresaCollection() {
        return sucursalEmpresaCollection;
    }

    public void setSucursalEmpresaCollection(Collection<SucursalEmpresa> sucursalEmpresaCollection) {
        this.sucursalEmpresaCollection = sucursalEmpresaCollection;
    }

    // @XmlTransient on the getter keeps Poliza rows out of XML output, and the Prestador and Plan
    // getters below do the same. The Catalogo, Mensaje and SucursalEmpresa collections are still
    // marshalled.
    @XmlTransient
    public Collection<Poliza> getPolizaCollection() {
        return polizaCollection;
    }

    public void setPolizaCollection(Collection<Poliza> polizaCollection) {
        this.polizaCollection = polizaCollection;
    }

    @XmlTransient
    public Collection<Prestador> getPrestadorCollection() {
        return prestadorCollection;
    }

    public void setPrestadorCollection(Collection<Prestador> prestadorCollection) {
        this.prestadorCollection = prestadorCollection;
    }

    @XmlTransient
    public Collection<Plan> getPlanCollection() {
        return planCollection;
    }

    // Replacing this collection does not change which company each Plan row points to, because
    // Plan.empCodigo owns the link.
    public void setPlanCollection(Collection<Plan> planCollection) {
        this.planCollection = planCollection;
    }

}
