/*
 * JPA entity for TRANSFERENCIA_STOCK that records a movement between two Bodega rows, both joined
 * on BOD_CODIGO. It also holds a timestamp, a user id kept as plain text and free observations.
 * The key comes from the database on insert, and equals and hashCode use only trsCodigo.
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

/**
 * Row of TRANSFERENCIA_STOCK: stock moved from the Bodega bodOrigen to the Bodega bodDestino.
 */
@Entity
@Table(name = "TRANSFERENCIA_STOCK")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TransferenciaStock.findAll", query = "SELECT t FROM TransferenciaStock t")})
public class TransferenciaStock implements Serializable {
    private static final long serialVersionUID = 410468572916903L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TRS_CODIGO")
    private Integer trsCodigo;
    // Keeps both the date and the time of day.
    @Column(name = "TRS_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date trsFecha;
    // A text column, not a link to Usuario, so the database does not check that the id matches any
    // user.
    @Size(max = 255)
    @Column(name = "TRS_IDUSUARIO")
    private String trsIdusuario;
    @Size(max = 255)
    @Column(name = "TRS_OBSERVACIONES")
    private String trsObservaciones;
    // Bodega maps this one back as transferenciaStockCollection and bodOrigen as
    // transferenciaStockCollection1.
    @JoinColumn(name = "BOD_DESTINO", referencedColumnName = "BOD_CODIGO")
    @ManyToOne
    private Bodega bodDestino;
    // Both links join to BOD_CODIGO; the column name alone decides which Bodega is the origin and
    // which is the destination.
    @JoinColumn(name = "BOD_ORIGEN", referencedColumnName = "BOD_CODIGO")
    @ManyToOne
    private Bodega bodOrigen;

    // No-argument constructor that JPA uses; all fields start null, trsCodigo included, until the
    // insert.
    public TransferenciaStock() {
    }

    public Integer getTrsCodigo() {
        return trsCodigo;
    }

    public void setTrsCodigo(Integer trsCodigo) {
        this.trsCodigo = trsCodigo;
    }

    public Date getTrsFecha() {
        return trsFecha;
    }

    public void setTrsFecha(Date trsFecha) {
        this.trsFecha = trsFecha;
    }

    public String getTrsIdusuario() {
        return trsIdusuario;
    }

    public void setTrsIdusuario(String trsIdusuario) {
        this.trsIdusuario = trsIdusuario;
    }

    public String getTrsObservaciones() {
        return trsObservaciones;
    }

    public void setTrsObservaciones(String trsObservaciones) {
        this.trsObservaciones = trsObservaciones;
    }

    public Bodega getBodDestino() {
        return bodDestino;
    }

    public void setBodDestino(Bodega bodDestino) {
        this.bodDestino = bodDestino;
    }

    public Bodega getBodOrigen() {
        return bodOrigen;
    }

    public void setBodOrigen(Bodega bodOrigen) {
        this.bodOrigen = bodOrigen;
    }

    @Override
    public int hashCode() {
        // A transfer without a key hashes to 0, and its hash changes once the insert assigns
        // trsCodigo.
        int hash = 0;
        hash += (trsCodigo != null ? trsCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null and non-TransferenciaStock arguments are never equal.
        if (!(object instanceof TransferenciaStock)) {
            return false;
        }
        TransferenciaStock other = (TransferenciaStock) object;
        // Equal when both keys are null or both hold the same Integer value; dates, Bodegas and
        // texts are not compared.
        if ((this.trsCodigo == null && other.trsCodigo != null) || (this.trsCodigo != null && !this.trsCodigo.equals(other.trsCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing a transfer touches neither Bodega.
        return "com.rennelia.erp.model.TransferenciaStock[ trsCodigo=" + trsCodigo + " ]";
    }

}
