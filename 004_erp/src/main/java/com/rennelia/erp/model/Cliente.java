/*
 * Maps a row of the CLIENTE table to a JPA entity linked to a Persona, an Empresa and a
 * DetalleCatalogo entry used as its segment, and all three links are optional. It is the inverse
 * side of its payment forms and sales invoices. Only the invoices receive cascaded operations, so
 * removing a client through JPA does not reach its FormaPago rows. The registration date comes
 * from a database default, not from the entity. Equality and hashing use only the
 * database-generated key.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "CLIENTE")
@XmlRootElement
@NamedQueries({
    // The query has no filter on company or state, so it returns every client row.
    @NamedQuery(name = "Cliente.findAll", query = "SELECT c FROM Cliente c")})
public class Cliente implements Serializable {
    private static final long serialVersionUID = 55519231442063L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CLI_CODIGO")
    private Integer cliCodigo;
    @Size(max = 50)
    @Column(name = "CLI_TITULO")
    private String cliTitulo;
    @Size(max = 255)
    @Column(name = "CLI_MAIL_NOTIFICA")
    private String cliMailNotifica;
    @Size(max = 255)
    @Column(name = "CLI_DIRECCION")
    private String cliDireccion;
    @Size(max = 255)
    @Column(name = "CLI_OBSERVACION")
    private String cliObservacion;
    // insertable=false leaves this column out of the INSERT so the database default fills it, and
    // the provider uses columnDefinition only when it generates the schema. The field stays null
    // in memory after persist until the entity is reloaded. Because updatable=true, any later
    // update writes whatever value the field then holds.
    @Column(name = "CLI_FECHA_REGISTRO", columnDefinition = "DEFAULT CURRENT_TIMESTAMP", insertable = false, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date cliFechaRegistro;
    @Column(name = "CLI_DIAS_CRED")
    private Short cliDiasCred;
    // @Lob maps the text to a large-object column, and max is Integer.MAX_VALUE, so validation
    // puts no practical cap on its length.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "CLI_DINAMICO")
    private String cliDinamico;
    @Column(name = "CLI_ESTADO")
    private Short cliEstado;
    // With no cascade here, FormaPago rows must be persisted and removed on their own, and adding
    // one to this collection does not link it to the client.
    @OneToMany(mappedBy = "cliCodigo")
    private Collection<FormaPago> formaPagoCollection;
    // The DET_SEGMENTO column of the client holds the DET_CODIGO of a catalog entry, and with the
    // default optional ManyToOne it may be null.
    @JoinColumn(name = "DET_SEGMENTO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detSegmento;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;
    @JoinColumn(name = "PER_CODIGO", referencedColumnName = "PER_CODIGO")
    @ManyToOne
    private Persona perCodigo;
    // Cascade ALL carries persist, merge and remove to the client's invoices, so removing a
    // Cliente through JPA also removes its FacturaVenta rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cliCodigo")
    private Collection<FacturaVenta> facturaVentaCollection;

    public Cliente() {
    }

    // This class has only a key-only constructor besides the no-argument one, because no column is
    // validated as required.
    public Cliente(Integer cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public Integer getCliCodigo() {
        return cliCodigo;
    }

    public void setCliCodigo(Integer cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public String getCliTitulo() {
        return cliTitulo;
    }

    public void setCliTitulo(String cliTitulo) {
        this.cliTitulo = cliTitulo;
    }

    public String getCliMailNotifica() {
        return cliMailNotifica;
    }

    public void setCliMailNotifica(String cliMailNotifica) {
        this.cliMailNotifica = cliMailNotifica;
    }

    public String getCliDireccion() {
        return cliDireccion;
    }

    public void setCliDireccion(String cliDireccion) {
        this.cliDireccion = cliDireccion;
    }

    public String getCliObservacion() {
        return cliObservacion;
    }

    public void setCliObservacion(String cliObservacion) {
        this.cliObservacion = cliObservacion;
    }

    public Date getCliFechaRegistro() {
        return cliFechaRegistro;
    }

    public void setCliFechaRegistro(Date cliFechaRegistro) {
        this.cliFechaRegistro = cliFechaRegistro;
    }

    public Short getCliDiasCred() {
        return cliDiasCred;
    }

    public void setCliDiasCred(Short cliDiasCred) {
        this.cliDiasCred = cliDiasCred;
    }

    public String getCliDinamico() {
        return cliDinamico;
    }

    public void setCliDinamico(String cliDinamico) {
        this.cliDinamico = cliDinamico;
    }

    public Short getCliEstado() {
        return cliEstado;
    }

    public void setCliEstado(Short cliEstado) {
        this.cliEstado = cliEstado;
    }

    // @XmlTransient keeps this collection, and the invoice collection below, out of JAXB output,
    // so XML for a client holds only its own columns and its three many-to-one links.
    @XmlTransient
    public Collection<FormaPago> getFormaPagoCollection() {
        return formaPagoCollection;
    }

    public void setFormaPagoCollection(Collection<FormaPago> formaPagoCollection) {
        this.formaPagoCollection = formaPagoCollection;
    }

    public DetalleCatalogo getDetSegmento() {
        return detSegmento;
    }

    public void setDetSegmento(DetalleCatalogo detSegmento) {
        this.detSegmento = detSegmento;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Persona getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Persona perCodigo) {
        this.perCodigo = perCodigo;
    }

    @XmlTransient
    public Collection<FacturaVenta> getFacturaVentaCollection() {
        return facturaVentaCollection;
    }

    public void setFacturaVentaCollection(Collection<FacturaVenta> facturaVentaCollection) {
        this.facturaVentaCollection = facturaVentaCollection;
    }

    // It hashes only the key, so the value is 0 for an unsaved client and changes once the
    // database assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cliCodigo != null ? cliCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cliente)) {
            return false;
        }
        Cliente other = (Cliente) object;
        // When both keys are null the check falls through to true, so any two unsaved clients
        // compare equal, while saved clients are equal only when their keys match.
        if ((this.cliCodigo == null && other.cliCodigo != null) || (this.cliCodigo != null && !this.cliCodigo.equals(other.cliCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so an unsaved client prints cliCodigo=null.
        return "com.rennelia.wmp.model.Cliente[ cliCodigo=" + cliCodigo + " ]";
    }
    
}
