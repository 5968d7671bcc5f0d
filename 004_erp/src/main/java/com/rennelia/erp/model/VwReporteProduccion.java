/*
 * Maps each row of VW_REPORTE_PRODUCCION to one JPA entity instance. The instance holds a person's
 * names, identification and birth date, a plan with its monthly and annual values, a coverage
 * amount, a registration date, mail, contact numbers and three DET_NOMBRE labels. Rows come from
 * the findAll named query and are read through plain getters that convert nothing. Because @Id
 * sits on a field, the persistence provider fills the fields directly rather than calling these
 * accessors. An instance can also be serialized, or written by JAXB as a root element.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * findAll has no WHERE or ORDER BY, so it returns every row in whatever order the database yields;
 * any filtering or sorting must go into a new JPQL query or be done by the caller.
 */
@Entity
@Table(name = "VW_REPORTE_PRODUCCION")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "VwReporteProduccion.findAll", query = "SELECT v FROM VwReporteProduccion v")})
public class VwReporteProduccion implements Serializable {

    // Kept fixed so serialized instances stay readable after this class is recompiled; change it
    // only when old serialized forms are meant to be rejected.
    private static final long serialVersionUID = 55920685342860L;
    // The key: one row per policy member, so a person on several policies keeps a row for each.
    @Id
    @Column(name = "PEP_CODIGO")
    private Integer pepCodigo;
    // @NotNull and @Size are checked by Bean Validation only on a validated persist or update,
    // never when a row is loaded, so a fetched instance can still carry a null or over-long value
    // here.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_NOMBRES")
    private String perNombres;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_APELLIDOS")
    private String perApellidos;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    // TIMESTAMP keeps the time of day as well as the date, so two birth dates on the same day can
    // still differ under Date.equals.
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaNacimiento;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE_0")
    private String detNombre0;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    // Wrapper types let a NULL column arrive as null; double m = getPlaValorMensual() then throws
    // NullPointerException on unboxing, so callers must test for null first.
    @Column(name = "PLA_VALOR_MENSUAL")
    private Double plaValorMensual;
    @Column(name = "PLA_VALOR_ANUAL")
    private Double plaValorAnual;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE_1")
    private String detNombre1;
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE")
    private String detNombre;
    @Size(max = 255)
    @Column(name = "PER_MAIL")
    private String perMail;
    // @Lob maps the column as a large object; its 16777215-character @Size cap is enforced only on
    // validated writes, not on load.
    @Lob
    @Size(max = 16777215)
    @Column(name = "NUMEROS_CONTACTO")
    private String numerosContacto;

    public String getPerNombres() {
        return perNombres;
    }

    public void setPerNombres(String perNombres) {
        this.perNombres = perNombres;
    }

    public String getPerApellidos() {
        return perApellidos;
    }

    public void setPerApellidos(String perApellidos) {
        this.perApellidos = perApellidos;
    }

    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    public String getDetNombre0() {
        return detNombre0;
    }

    public void setDetNombre0(String detNombre0) {
        this.detNombre0 = detNombre0;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public Double getPlaValorMensual() {
        return plaValorMensual;
    }

    public void setPlaValorMensual(Double plaValorMensual) {
        this.plaValorMensual = plaValorMensual;
    }

    public Double getPlaValorAnual() {
        return plaValorAnual;
    }

    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    public String getDetNombre1() {
        return detNombre1;
    }

    public void setDetNombre1(String detNombre1) {
        this.detNombre1 = detNombre1;
    }

    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getPerMail() {
        return perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    // Returns the LOB text exactly as stored; splitting it into separate numbers is left to the
    // caller.
    public String getNumerosContacto() {
        return numerosContacto;
    }

    public void setNumerosContacto(String numerosContacto) {
        this.numerosContacto = numerosContacto;
    }
    
}
