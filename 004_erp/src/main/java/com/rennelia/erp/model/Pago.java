/*
 * Maps a row of the PAGO table that holds a required amount, payment and due dates, optional
 * numeric and text fields, an optional catalogue state and a required policy. The database
 * generates the key on insert, and equals and hashCode compare only that key, in the same way as
 * Liquidacion.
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
@Table(name = "PAGO")
@XmlRootElement
@NamedQueries({
    // Pago.findAll loads every payment, unfiltered and unordered.
    @NamedQuery(name = "Pago.findAll", query = "SELECT p FROM Pago p")})
public class Pago implements Serializable {

    private static final long serialVersionUID = 8235641431799L;
    // IDENTITY leaves pagCodigo null until the insert, when the database assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAG_CODIGO")
    private Integer pagCodigo;
    @Column(name = "PAG_FECHA_PAGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pagFechaPago;
    // This is the only required scalar. optional = false marks the column as not null, and
    // @NotNull rejects a null amount when validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PAG_MONTO")
    private Double pagMonto;
    @Column(name = "PAG_FAC_ODO")
    private Integer pagFacOdo;
    // There is no @Size on this field, so its length is bounded only by the database column.
    @Column(name = "PAG_OBSERVACION")
    private String pagObservacion;
    @Column(name = "PAG_AUXILIAR")
    private Double pagAuxiliar;
    @Column(name = "PAG_OFFSET")
    private Double pagOffset;
    @Column(name = "PAG_FECHA_VENCIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pagFechaVencimiento;
    // The state is optional and may be null, while the policy below is required before insert.
    @JoinColumn(name = "DET_ESTADO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detEstado;
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne(optional = false)
    private Poliza polCodigo;

    public Pago() {
    }

    public Pago(Integer pagCodigo) {
        this.pagCodigo = pagCodigo;
    }

    // Sets the key and the one required scalar. The policy must still be set before persisting.
    public Pago(Integer pagCodigo, Double pagMonto) {
        this.pagCodigo = pagCodigo;
        this.pagMonto = pagMonto;
    }

    public Integer getPagFacOdo() {
        return pagFacOdo;
    }

    public void setPagFacOdo(Integer pagFacOdo) {
        this.pagFacOdo = pagFacOdo;
    }

    public Integer getPagCodigo() {
        return pagCodigo;
    }

    public void setPagCodigo(Integer pagCodigo) {
        this.pagCodigo = pagCodigo;
    }

    public Date getPagFechaPago() {
        return pagFechaPago;
    }

    public void setPagFechaPago(Date pagFechaPago) {
        this.pagFechaPago = pagFechaPago;
    }

    public String getPagObservacion() {
        return pagObservacion;
    }

    public void setPagObservacion(String pagObservacion) {
        this.pagObservacion = pagObservacion;
    }

    public Double getPagMonto() {
        return pagMonto;
    }

    public void setPagMonto(Double pagMonto) {
        this.pagMonto = pagMonto;
    }

    public Double getPagAuxiliar() {
        return pagAuxiliar;
    }

    public void setPagAuxiliar(Double pagAuxiliar) {
        this.pagAuxiliar = pagAuxiliar;
    }

    public Double getPagOffset() {
        return pagOffset;
    }

    public void setPagOffset(Double pagOffset) {
        this.pagOffset = pagOffset;
    }

    public Date getPagFechaVencimiento() {
        return pagFechaVencimiento;
    }

    public void setPagFechaVencimiento(Date pagFechaVencimiento) {
        this.pagFechaVencimiento = pagFechaVencimiento;
    }

    public DetalleCatalogo getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(DetalleCatalogo detEstado) {
        this.detEstado = detEstado;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, so key 10 gives 10 and a null key gives 0. It therefore
        // changes once the database assigns the key.
        int hash = 0;
        hash += (pagCodigo != null ? pagCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pago)) {
            return false;
        }
        Pago other = (Pago) object;
        // Equal when both keys are null or both are equal. For example, Pago(3) equals Pago(3),
        // and Pago(3) differs from Pago(4). Amount, dates and links are ignored.
        if ((this.pagCodigo == null && other.pagCodigo != null) || (this.pagCodigo != null && !this.pagCodigo.equals(other.pagCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text includes only the key, for example "[ pagCodigo=3 ]".
        return "com.rennelia.wmp.model.Pago[ pagCodigo=" + pagCodigo + " ]";
    }
}
