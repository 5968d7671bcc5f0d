/*
 * Maps one row of the KARDEX table to a JPA entity that JAXB can marshal as a root element. A row
 * records a database-generated key, a previous and a current stock amount, and the date and time
 * they take effect. It also links one unit DetalleCatalogo, one DetalleEntrada and one
 * DetalleSalida. Every column except the key is marked required, yet no constructor sets the three
 * links, so callers must assign them before persisting. The class stores both stock figures as
 * given and neither derives nor checks one from the other.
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
@Table(name = "KARDEX")
@XmlRootElement
@NamedQueries({
    // findAll reads every row with no filter and no ordering.
    @NamedQuery(name = "Kardex.findAll", query = "SELECT k FROM Kardex k")})
public class Kardex implements Serializable {
    private static final long serialVersionUID = 55775218050803L;
    // IDENTITY generation leaves this null on a new instance until the insert assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "KAR_CODIGO")
    private Integer karCodigo;
    // Both stock columns and the effective date combine optional = false with @NotNull, so Bean
    // Validation rejects a null for any of them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "KAR_STOCK_ANTERIOR")
    private Double karStockAnterior;
    @Basic(optional = false)
    @NotNull
    @Column(name = "KAR_STOCK_ACTUAL")
    private Double karStockActual;
    // TIMESTAMP keeps both the date and the time of day, not just the date.
    @Basic(optional = false)
    @NotNull
    @Column(name = "KAR_FECHA_AFECTA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date karFechaAfecta;
    // All three links below are optional = false, so each must point at an existing row before the
    // entity is persisted.
    @JoinColumn(name = "DET_UNIDAD", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detUnidad;
    @JoinColumn(name = "DEN_CODIGO", referencedColumnName = "DEN_CODIGO")
    @ManyToOne(optional = false)
    private DetalleEntrada denCodigo;
    @JoinColumn(name = "DES_CODIGO", referencedColumnName = "DES_CODIGO")
    @ManyToOne(optional = false)
    private DetalleSalida desCodigo;

    public Kardex() {
    }

    public Kardex(Integer karCodigo) {
        this.karCodigo = karCodigo;
    }

    // Sets the key and the three required scalar fields but none of the three required links.
    public Kardex(Integer karCodigo, Double karStockAnterior, Double karStockActual, Date karFechaAfecta) {
        this.karCodigo = karCodigo;
        this.karStockAnterior = karStockAnterior;
        this.karStockActual = karStockActual;
        this.karFechaAfecta = karFechaAfecta;
    }

    public Integer getKarCodigo() {
        return karCodigo;
    }

    public void setKarCodigo(Integer karCodigo) {
        this.karCodigo = karCodigo;
    }

    public Double getKarStockAnterior() {
        return karStockAnterior;
    }

    public void setKarStockAnterior(Double karStockAnterior) {
        this.karStockAnterior = karStockAnterior;
    }

    public Double getKarStockActual() {
        return karStockActual;
    }

    public void setKarStockActual(Double karStockActual) {
        this.karStockActual = karStockActual;
    }

    public Date getKarFechaAfecta() {
        return karFechaAfecta;
    }

    public void setKarFechaAfecta(Date karFechaAfecta) {
        this.karFechaAfecta = karFechaAfecta;
    }

    public DetalleCatalogo getDetUnidad() {
        return detUnidad;
    }

    public void setDetUnidad(DetalleCatalogo detUnidad) {
        this.detUnidad = detUnidad;
    }

    public DetalleEntrada getDenCodigo() {
        return denCodigo;
    }

    public void setDenCodigo(DetalleEntrada denCodigo) {
        this.denCodigo = denCodigo;
    }

    public DetalleSalida getDesCodigo() {
        return desCodigo;
    }

    public void setDesCodigo(DetalleSalida desCodigo) {
        this.desCodigo = desCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode equals the key, so key 120 hashes to 120 and a null key hashes to 0.
        int hash = 0;
        hash += (karCodigo != null ? karCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Kardex)) {
            return false;
        }
        Kardex other = (Kardex) object;
        // Only karCodigo decides equality: keys 120 and 120 are equal even if the stock figures
        // differ, and 120 against a null key is unequal either way round.
        if ((this.karCodigo == null && other.karCodigo != null) || (this.karCodigo != null && !this.karCodigo.equals(other.karCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so no linked entity is read.
        return "com.rennelia.wmp.model.Kardex[ karCodigo=" + karCodigo + " ]";
    }
    
}
