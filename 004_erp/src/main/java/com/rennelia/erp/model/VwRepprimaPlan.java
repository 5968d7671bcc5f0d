/*
 * Maps each row of VW_REPPRIMA_PLAN to a JPA entity that carries a plan's code, name, product and
 * annual value, together with a policy count, a policy total, two monthly values and a periodicity
 * label. Rows come from the findAll named query, and the getters and setters pass values through
 * without computation, so every figure is exactly what the row holds.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VW_REPPRIMA_PLAN")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "VwRepprimaPlan.findAll", query = "SELECT v FROM VwRepprimaPlan v")})
public class VwRepprimaPlan implements Serializable {

    private static final Long serialVersionUID = 277715052404851L;
    @Basic(optional = false)
    @NotNull
    @Id
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 100)
    @Column(name = "PLA_PRODUCTO")
    private String plaProducto;
    @Column(name = "PLA_VALOR_ANUAL")
    private Double plaValorAnual;
    // NUMERO_POLIZAS is required and held as a Long, while the amount columns are nullable
    // Doubles; a caller summing SUMA_TOTAL_POLIZAS across rows must skip or zero the nulls before
    // unboxing.
    @Basic(optional = false)
    @NotNull
    @Column(name = "NUMERO_POLIZAS")
    private Long numeroPolizas;
    @Column(name = "SUMA_TOTAL_POLIZAS")
    private Double sumaTotalPolizas;
    // VALOR_MENSUAL_POLIZA and VALOR_MENSUAL are separate columns; the class derives neither from
    // the other nor from PLA_VALOR_ANUAL, so each getter returns only its own column.
    @Column(name = "VALOR_MENSUAL_POLIZA")
    private Double valorMensualPoliza;
    @Column(name = "VALOR_MENSUAL")
    private Double valorMensual;
    @Basic(optional = false)
    @NotNull
    @Id
    @Size(min = 1, max = 7)
    @Column(name = "PERIODICIDAD")
    private String periodicidad;

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Double getPlaValorAnual() {
        return plaValorAnual;
    }

    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    public Long getNumeroPolizas() {
        return numeroPolizas;
    }

    public void setNumeroPolizas(Long numeroPolizas) {
        this.numeroPolizas = numeroPolizas;
    }

    public Double getSumaTotalPolizas() {
        return sumaTotalPolizas;
    }

    public void setSumaTotalPolizas(Double sumaTotalPolizas) {
        this.sumaTotalPolizas = sumaTotalPolizas;
    }

    public Double getValorMensualPoliza() {
        return valorMensualPoliza;
    }

    public void setValorMensualPoliza(Double valorMensualPoliza) {
        this.valorMensualPoliza = valorMensualPoliza;
    }

    public Double getValorMensual() {
        return valorMensual;
    }

    public void setValorMensual(Double valorMensual) {
        this.valorMensual = valorMensual;
    }

    // Returns the label as stored, 1 to 7 characters on a validated write; the class gives no
    // particular value any meaning.
    public String getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }
    
}
