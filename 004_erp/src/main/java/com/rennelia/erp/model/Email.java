/*
 * Maps each row of the EMAIL table to a JPA entity whose integer key the database generates on
 * insert. The content and recipient strings are required and length-checked by Bean Validation,
 * five more strings are optional with only upper limits, and two required many-to-one links point
 * at a Parametro row and a PlantillaSmtp row. Identity for equals and hashCode rests on the key
 * alone, and the named query Email.findAll returns every row.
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
@Table(name = "EMAIL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Email.findAll", query = "SELECT e FROM Email e")})
public class Email implements Serializable {
    private static final long serialVersionUID = 8133674873599L;
    // IDENTITY leaves the key null on a new object until the database assigns it on insert, so the
    // results of equals and hashCode change once the row is written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EMA_CODIGO")
    private Integer emaCodigo;
    // Bean Validation rejects null, the empty string (min 1) and any text over 4096 characters;
    // for example, a 4097-character body fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4096)
    @Column(name = "EMA_CONTENIDO")
    private String emaContenido;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1024)
    @Column(name = "EMA_DESTINATIARIO")
    private String emaDestinatiario;
    // With no @NotNull, null passes the @Size check, so these fields may be left unset; only text
    // longer than the limit is rejected.
    @Size(max = 1024)
    @Column(name = "EMA_COPIA")
    private String emaCopia;
    @Size(max = 1024)
    @Column(name = "EMA_COPIA_OCULTA")
    private String emaCopiaOculta;
    @Size(max = 100)
    @Column(name = "EMA_ASUNTO")
    private String emaAsunto;
    @Size(max = 255)
    @Column(name = "EMA_ADJUNTO")
    private String emaAdjunto;
    @Size(max = 255)
    @Column(name = "EMA_OBSERVACION")
    private String emaObservacion;
    // The PAR_ESTADO foreign key holds the PAR_CODIGO of a Parametro; optional=false marks the
    // link as required, so it must be set before the row is written, as must the PlantillaSmtp
    // link below.
    @JoinColumn(name = "PAR_ESTADO", referencedColumnName = "PAR_CODIGO")
    @ManyToOne(optional = false)
    private Parametro parEstado;
    @JoinColumn(name = "PLSM_CODIGO", referencedColumnName = "PLSM_CODIGO")
    @ManyToOne(optional = false)
    private PlantillaSmtp plsmCodigo;

    public Email() {
    }

    // Sets only the key and leaves the required fields null, so an object built this way fails
    // validation if persisted as is.
    public Email(Integer emaCodigo) {
        this.emaCodigo = emaCodigo;
    }

    public Email(Integer emaCodigo, String emaContenido, String emaDestinatiario) {
        this.emaCodigo = emaCodigo;
        this.emaContenido = emaContenido;
        this.emaDestinatiario = emaDestinatiario;
    }

    public Integer getEmaCodigo() {
        return emaCodigo;
    }

    public void setEmaCodigo(Integer emaCodigo) {
        this.emaCodigo = emaCodigo;
    }

    public String getEmaContenido() {
        return emaContenido;
    }

    public void setEmaContenido(String emaContenido) {
        this.emaContenido = emaContenido;
    }

    public String getEmaDestinatiario() {
        return emaDestinatiario;
    }

    public void setEmaDestinatiario(String emaDestinatiario) {
        this.emaDestinatiario = emaDestinatiario;
    }

    public String getEmaCopia() {
        return emaCopia;
    }

    public void setEmaCopia(String emaCopia) {
        this.emaCopia = emaCopia;
    }

    public String getEmaCopiaOculta() {
        return emaCopiaOculta;
    }

    public void setEmaCopiaOculta(String emaCopiaOculta) {
        this.emaCopiaOculta = emaCopiaOculta;
    }

    public String getEmaAsunto() {
        return emaAsunto;
    }

    public void setEmaAsunto(String emaAsunto) {
        this.emaAsunto = emaAsunto;
    }

    public String getEmaAdjunto() {
        return emaAdjunto;
    }

    public void setEmaAdjunto(String emaAdjunto) {
        this.emaAdjunto = emaAdjunto;
    }

    public String getEmaObservacion() {
        return emaObservacion;
    }

    public void setEmaObservacion(String emaObservacion) {
        this.emaObservacion = emaObservacion;
    }

    public Parametro getParEstado() {
        return parEstado;
    }

    public void setParEstado(Parametro parEstado) {
        this.parEstado = parEstado;
    }

    public PlantillaSmtp getPlsmCodigo() {
        return plsmCodigo;
    }

    public void setPlsmCodigo(PlantillaSmtp plsmCodigo) {
        this.plsmCodigo = plsmCodigo;
    }

    @Override
    public int hashCode() {
        // Adds the key's hash to 0: key 42 gives 42, and a null key gives 0.
        int hash = 0;
        hash += (emaCodigo != null ? emaCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Email)) {
            return false;
        }
        Email other = (Email) object;
        // Matches on the key alone: Email(7) equals Email(7) whatever the other fields hold, while
        // a null key against 5, or 5 against null, gives false; a null argument already fails the
        // instanceof test.
        if ((this.emaCodigo == null && other.emaCodigo != null) || (this.emaCodigo != null && !this.emaCodigo.equals(other.emaCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Email[ emaCodigo=" + emaCodigo + " ]";
    }
    
}
