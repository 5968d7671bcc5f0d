/*
 * Exposes a database view as a JPA entity with one Integer key and ten nullable columns, each read
 * and written through a plain getter and setter pair. Callers fetch rows through the findAll named
 * query, and JAXB can marshal the entity to XML.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps the VW_PAGOS_CPN view: one row per PAGO with the titular's debit account, keyed by
 * PAG_CODIGO.
 */
@Entity
@Table(name = "VW_PAGOS_CPN")
@XmlRootElement
@NamedQueries({
    // Selects every row of the view with no filter and no ordering, so callers that page or sort
    // must do that themselves.
    @NamedQuery(name = "VwPagosCpn.findAll", query = "SELECT v FROM VwPagosCpn v")})
public class VwPagosCpn implements Serializable {

    // Keep this value unchanged so that instances serialized earlier stay readable after the class
    // is edited.
    private static final long serialVersionUID = 96497510911402L;
    // JPA identifies each instance by PAG_CODIGO, so rows with the same value map to one managed
    // object within a persistence context. @NotNull makes Bean Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PAG_CODIGO")
    private Integer pagCodigo;
    // Payment date, or the due date while unpaid.
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    // Bean Validation's @Size lets a null through and checks only the length of a non-null string,
    // here at most 20 characters. The other sized columns work the same way.
    @Size(max = 20)
    @Column(name = "CEDULA")
    private String cedula;
    @Size(max = 255)
    @Column(name = "NOMBRES")
    private String nombres;
    @Size(max = 7)
    @Column(name = "TIPOCUENTA")
    private String tipocuenta;
    @Size(max = 50)
    @Column(name = "NUMEROCUENTA")
    private String numerocuenta;
    // Boxed, so a NULL amount in the view arrives as null rather than zero.
    @Column(name = "VALOR")
    private Double valor;
    @Size(max = 50)
    @Column(name = "BANCO")
    private String banco;
    @Size(max = 15)
    @Column(name = "RUC_COBRA")
    private String rucCobra;
    // TIMESTAMP keeps both date and time.
    @Column(name = "PAG_FECHA_VENCIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pagFechaVencimiento;
    @Size(max = 50)
    @Column(name = "DET_NOMBRE")
    private String detNombre;

    public Integer getPagCodigo() {
        return pagCodigo;
    }

    public void setPagCodigo(Integer pagCodigo) {
        this.pagCodigo = pagCodigo;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getTipocuenta() {
        return tipocuenta;
    }

    public void setTipocuenta(String tipocuenta) {
        this.tipocuenta = tipocuenta;
    }

    public String getNumerocuenta() {
        return numerocuenta;
    }

    public void setNumerocuenta(String numerocuenta) {
        this.numerocuenta = numerocuenta;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getRucCobra() {
        return rucCobra;
    }

    public void setRucCobra(String rucCobra) {
        this.rucCobra = rucCobra;
    }

    // Returns the stored Date itself, so changing the returned object changes the entity.
    public Date getPagFechaVencimiento() {
        return pagFechaVencimiento;
    }

    public void setPagFechaVencimiento(Date pagFechaVencimiento) {
        this.pagFechaVencimiento = pagFechaVencimiento;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

}
