/*
 * Maps each row of ESTADO_LIQUIDACION to a JPA entity with a database-generated integer key, a
 * large text message, start and end timestamps, a short observation and a nullable Short. Three
 * required many-to-one links tie each row to a DetalleCatalogo, a Liquidacion and a Usuario.
 * Fields are read and written through plain accessors with no logic, and equals and hashCode
 * depend only on the key.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ESTADO_LIQUIDACION")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoLiquidacion.findAll", query = "SELECT e FROM EstadoLiquidacion e")})
public class EstadoLiquidacion implements Serializable {
    private static final long serialVersionUID = 8157382163010L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESL_CODIGO")
    private Integer eslCodigo;
    // @Lob maps the message to a large-object column; @Size caps it at 65535 characters and,
    // without @NotNull, lets it be null.
    @Lob
    @Size(max = 65535)
    @Column(name = "ESL_MENSAJE")
    private String eslMensaje;
    // Both timestamps are nullable and stored with the time of day; nothing here ties them
    // together, so any rule that the end follows the start is left to callers.
    @Column(name = "ESL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eslFechaInicio;
    @Column(name = "ESL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eslFechaFin;
    @Size(max = 255)
    @Column(name = "ESL_OBSERVACION")
    private String eslObservacion;
    // A nullable Short with no range check, so any value from -32768 to 32767 is stored as set.
    @Column(name = "ESL_ESTADO")
    private Short eslEstado;
    // All three links are required (optional=false), and each join column holds the referenced
    // row's code; for example, LIQ_CODIGO points at the LIQ_CODIGO of a Liquidacion.
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "LIQ_CODIGO", referencedColumnName = "LIQ_CODIGO")
    @ManyToOne(optional = false)
    private Liquidacion liqCodigo;
    @JoinColumn(name = "USU_CODIGO", referencedColumnName = "USU_CODIGO")
    @ManyToOne(optional = false)
    private Usuario usuCodigo;

    public EstadoLiquidacion() {
    }

    // Sets only the key, leaving the required links null until their setters run.
    public EstadoLiquidacion(Integer eslCodigo) {
        this.eslCodigo = eslCodigo;
    }

    public Integer getEslCodigo() {
        return eslCodigo;
    }

    public void setEslCodigo(Integer eslCodigo) {
        this.eslCodigo = eslCodigo;
    }

    public String getEslMensaje() {
        return eslMensaje;
    }

    public void setEslMensaje(String eslMensaje) {
        this.eslMensaje = eslMensaje;
    }

    public Date getEslFechaInicio() {
        return eslFechaInicio;
    }

    public void setEslFechaInicio(Date eslFechaInicio) {
        this.eslFechaInicio = eslFechaInicio;
    }

    public Date getEslFechaFin() {
        return eslFechaFin;
    }

    public void setEslFechaFin(Date eslFechaFin) {
        this.eslFechaFin = eslFechaFin;
    }

    public String getEslObservacion() {
        return eslObservacion;
    }

    public void setEslObservacion(String eslObservacion) {
        this.eslObservacion = eslObservacion;
    }

    public Short getEslEstado() {
        return eslEstado;
    }

    public void setEslEstado(Short eslEstado) {
        this.eslEstado = eslEstado;
    }

    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public Liquidacion getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Liquidacion liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Usuario getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Usuario usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    @Override
    public int hashCode() {
        // Key 8 hashes to 8 and a null key to 0, matching equals, which uses the same key.
        int hash = 0;
        hash += (eslCodigo != null ? eslCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoLiquidacion)) {
            return false;
        }
        EstadoLiquidacion other = (EstadoLiquidacion) object;
        // Returns false when exactly one key is null, or when both are set but differ; two null
        // keys fall through and compare equal.
        if ((this.eslCodigo == null && other.eslCodigo != null) || (this.eslCodigo != null && !this.eslCodigo.equals(other.eslCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.EstadoLiquidacion[ eslCodigo=" + eslCodigo + " ]";
    }
    
}
