/*
 * JPA entity for rows of the MENSAJE table. Each row holds a message text with its nemonico, name
 * and optional estado, four required links to DetalleCatalogo rows and an optional Empresa. The
 * database generates the key, and equals and hashCode compare only that key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MENSAJE")
@XmlRootElement
@NamedQueries({
    // The named query has no filter and no ORDER BY, so rows come back in whatever order the
    // database returns them.
    @NamedQuery(name = "Mensaje.findAll", query = "SELECT m FROM Mensaje m")})
public class Mensaje implements Serializable {
    // Changing this value stops instances serialized under the old value from being deserialized.
    private static final long serialVersionUID = 55754197612968L;
    // The database identity column fills this in on insert, so it stays null on a new instance
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MEN_CODIGO")
    private Integer menCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "MEN_NEMONICO")
    private String menNemonico;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "MEN_NOMBRE")
    private String menNombre;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1023)
    @Column(name = "MEN_MENSAJE")
    private String menMensaje;
    // Nullable and without validation constraints, so callers must handle a null estado.
    @Column(name = "MEN_ESTADO")
    private Short menEstado;
    @JoinColumn(name = "DET_IDIOMA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detIdioma;
    @JoinColumn(name = "DET_APLICACION", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detAplicacion;
    @JoinColumn(name = "DET_SERVICIO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detServicio;
    @JoinColumn(name = "DET_TIPO_MENSAJE", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipoMensaje;
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;

    public Mensaje() {
    }

    // Sets only the key. Useful for equality lookups, but the required fields are still null.
    public Mensaje(Integer menCodigo) {
        this.menCodigo = menCodigo;
    }

    // Fills the three required strings but leaves the four required catalog references null, so
    // set them before persisting.
    public Mensaje(Integer menCodigo, String menNemonico, String menNombre, String menMensaje) {
        this.menCodigo = menCodigo;
        this.menNemonico = menNemonico;
        this.menNombre = menNombre;
        this.menMensaje = menMensaje;
    }

    public Integer getMenCodigo() {
        return menCodigo;
    }

    public void setMenCodigo(Integer menCodigo) {
        this.menCodigo = menCodigo;
    }

    public String getMenNemonico() {
        return menNemonico;
    }

    public void setMenNemonico(String menNemonico) {
        this.menNemonico = menNemonico;
    }

    public String getMenNombre() {
        return menNombre;
    }

    public void setMenNombre(String menNombre) {
        this.menNombre = menNombre;
    }

    public String getMenMensaje() {
        return menMensaje;
    }

    public void setMenMensaje(String menMensaje) {
        this.menMensaje = menMensaje;
    }

    public Short getMenEstado() {
        return menEstado;
    }

    public void setMenEstado(Short menEstado) {
        this.menEstado = menEstado;
    }

    public DetalleCatalogo getDetIdioma() {
        return detIdioma;
    }

    public void setDetIdioma(DetalleCatalogo detIdioma) {
        this.detIdioma = detIdioma;
    }

    public DetalleCatalogo getDetAplicacion() {
        return detAplicacion;
    }

    public void setDetAplicacion(DetalleCatalogo detAplicacion) {
        this.detAplicacion = detAplicacion;
    }

    public DetalleCatalogo getDetServicio() {
        return detServicio;
    }

    public void setDetServicio(DetalleCatalogo detServicio) {
        this.detServicio = detServicio;
    }

    public DetalleCatalogo getDetTipoMensaje() {
        return detTipoMensaje;
    }

    public void setDetTipoMensaje(DetalleCatalogo detTipoMensaje) {
        this.detTipoMensaje = detTipoMensaje;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // Only menCodigo feeds the hash, and a null id gives 0. The hash of a new instance
        // therefore changes once the database assigns its id.
        int hash = 0;
        hash += (menCodigo != null ? menCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Mensaje)) {
            return false;
        }
        Mensaje other = (Mensaje) object;
        // Two instances with null ids count as equal. Otherwise the ids are compared, so new
        // Mensaje(5) equals any Mensaje whose menCodigo is 5, whatever its other fields hold.
        if ((this.menCodigo == null && other.menCodigo != null) || (this.menCodigo != null && !this.menCodigo.equals(other.menCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is shown, for example "menCodigo=5 ]" at the end.
        return "com.rennelia.wmp.model.Mensaje[ menCodigo=" + menCodigo + " ]";
    }
    
}
