/*
 * Maps one row of ESTADO_AGENDAMIENTO for JPA: an entry tied to a required Agendamiento, with
 * optional DetalleCatalogo and Usuario links, free-text notes and start and end timestamps. equals
 * and hashCode rest on the database key alone, so instances compare by row and not by content.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ESTADO_AGENDAMIENTO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoAgendamiento.findAll", query = "SELECT e FROM EstadoAgendamiento e")})
public class EstadoAgendamiento implements Serializable {

    private static final long serialVersionUID = 20754184219789L;
    // The database assigns the key (AUTO_INCREMENT): it is null when a state is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESA_CODIGO")
    private Integer esaCodigo;
    // Optional; null passes, and only text longer than 1024 characters fails validation.
    @Size(max = 1024)
    @Column(name = "ESA_OBSERVACIONES")
    private String esaObservaciones;
    // TIMESTAMP keeps both date and time of day. Nothing here requires the start to come before
    // the end.
    @Column(name = "ESA_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date esaFechaInicio;
    @Column(name = "ESA_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date esaFechaFin;
    @Column(name = "ESA_ESTADO")
    private Short esaEstado;
    // optional = false: an entry cannot be persisted without its Agendamiento, and this side holds
    // the AGE_CODIGO foreign key.
    @JoinColumn(name = "AGE_CODIGO", referencedColumnName = "AGE_CODIGO")
    @ManyToOne(optional = false)
    private Agendamiento ageCodigo;
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne
    private Usuario usuCodigo;

    public EstadoAgendamiento() {
    }

    public EstadoAgendamiento(Integer esaCodigo) {
        this.esaCodigo = esaCodigo;
    }

    public Integer getEsaCodigo() {
        return esaCodigo;
    }

    public void setEsaCodigo(Integer esaCodigo) {
        this.esaCodigo = esaCodigo;
    }

    public String getEsaObservaciones() {
        return esaObservaciones;
    }

    public void setEsaObservaciones(String esaObservaciones) {
        this.esaObservaciones = esaObservaciones;
    }

    public Date getEsaFechaInicio() {
        return esaFechaInicio;
    }

    public void setEsaFechaInicio(Date esaFechaInicio) {
        this.esaFechaInicio = esaFechaInicio;
    }

    public Date getEsaFechaFin() {
        return esaFechaFin;
    }

    public void setEsaFechaFin(Date esaFechaFin) {
        this.esaFechaFin = esaFechaFin;
    }

    public Short getEsaEstado() {
        return esaEstado;
    }

    public void setEsaEstado(Short esaEstado) {
        this.esaEstado = esaEstado;
    }

    public Agendamiento getAgeCodigo() {
        return ageCodigo;
    }

    public void setAgeCodigo(Agendamiento ageCodigo) {
        this.ageCodigo = ageCodigo;
    }

    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @Override
    public int hashCode() {
        // Uses only the key: null gives 0, and a key of 42 gives 42, since an Integer hashes to
        // its value. The hash therefore changes when the database assigns the key, so an instance
        // added to a hash-based set before persisting is filed under 0.
        int hash = 0;
        hash += (esaCodigo != null ? esaCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoAgendamiento)) {
            return false;
        }
        EstadoAgendamiento other = (EstadoAgendamiento) object;
        // Returns false only when the keys differ: this one null and the other set, or this one
        // set and not equal to the other. When both keys are null neither branch fires, so two
        // unsaved entries compare equal. Keys 5 and 5 give true, and 5 and 6 give false.
        if ((this.esaCodigo == null && other.esaCodigo != null) || (this.esaCodigo != null && !this.esaCodigo.equals(other.esaCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 7 gives "com.rennelia.erp.model.EstadoAgendamiento[ esaCodigo=7 ]", and an unsaved
        // entry shows esaCodigo=null.
        return "com.rennelia.erp.model.EstadoAgendamiento[ esaCodigo=" + esaCodigo + " ]";
    }

}
