/*
 * Maps each row of the VW_POL_PER_BAN view onto a JPA entity identified by the String column
 * CLAVE; because @Id sits on a field, access goes through the fields. Each accessor reads or
 * writes one field without checks, so the fields are the only state and no call order is required.
 * The findAll named query loads all rows, and the Bean Validation annotations apply only when a
 * validator checks an instance. equals and hashCode are not overridden, so two instances for one
 * CLAVE compare equal only when they are the same object.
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

/**
 * Maps the VW_POL_PER_BAN view, keyed by CLAVE, which the view builds apart for each policy member
 * and debit account, so every row resolves to its own instance.
 */
@Entity
@Table(name = "VW_POL_PER_BAN")
@XmlRootElement
@NamedQueries({
        // Has no filter or ORDER BY, so every row comes back in database order and each row
        // becomes a managed instance.
        @NamedQuery(name = "VwPolPerBan.findAll", query = "SELECT v FROM VwPolPerBan v")})
public class VwPolPerBan implements Serializable {
    // The fixed serialVersionUID keeps serialized instances compatible across builds. Changing it
    // breaks deserialization of older streams.
    private static final long serialVersionUID = 96497510911317L;

    // The key: one row per policy member and debit account (0 when the member has none).
    @Id
    @Column(name = "CLAVE")
    private String clave;

    // This is an Integer wrapper that is null when the view gives no value. The class does not
    // compute it from any other field.
    @Column(name = "EDAD_ACTUAL")
    private Integer edadActual;
    @Column(name = "PER_CODIGO")
    private Integer perCodigo;
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    // @Size with only max allows both null and the empty string, while 101 characters fails.
    @Size(max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;



    // Optional here, whereas VW_LIQTO requires its DET_NEMONICO. Both allow up to 7 characters.
    @Size(max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;
    @Size(max = 255)
    @Column(name = "DET_DESCRIPCION")
    private String detDescripcion;

    // Up to 15 characters. It carries no @NotNull, and @Size by itself lets null through.
    @Size(max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    @Size(max = 50)
    @Column(name = "PER_NOMBRES")
    private String perNombres;
    @Size(max = 50)
    @Column(name = "PER_APELLIDOS")
    private String perApellidos;
    @Size(max = 255)
    @Column(name = "PER_DIRECCION")
    private String perDireccion;
    @Size(max = 255)
    @Column(name = "PER_MAIL")
    private String perMail;


    @Size(max = 255)
    @Column(name = "PEP_OBSERVACION")
    private String pepObservacion;

    @Size(max = 100)
    @Column(name = "PLA_PRODUCTO")
    private String plaProducto;


    // DESCRIPCION_CUENTA and CUE_CUENTA are both optional, limited to 255 and 50 characters.
    @Size(max = 255)
    @Column(name = "DESCRIPCION_CUENTA")
    private String descripcionCuenta;

    @Size(max = 50)
    @Column(name = "CUE_CUENTA")
    private String cueCuenta;






    // nemonico2 and nombre1 are optional, while nemonico and nombre2 below are required. The
    // numbers in the names do not pair the fields; for example, nombre1 is not tied to nemonico.
    @Size(max = 7)
    @Column(name = "NEMONICO2")
    private String nemonico2;
    @Size(max = 50)
    @Column(name = "NOMBRE1")
    private String nombre1;

    // Required, with at least one character. null fails @NotNull, an empty string fails min=1, and
    // 8 characters fail max=7.
    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 7)
    @Column(name = "NEMONICO")
    private String nemonico;

    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 50)
    @Column(name = "NOMBRE2")
    private String nombre2;

    @Size(max = 1024)
    @Column(name = "POL_DESCRIPCION")
    private String polDescripcion;

    // Allows up to 256 characters, one more than the other 255-limited text fields, so a
    // 256-character value passes.
    @Size(max = 256)
    @Column(name = "TIPO")
    private String tipo;
    // Short status values from -32768 to 32767, or null. No range check applies.
    @Column(name = "POL_ESTADO")
    private Short polEstado;
    @Column(name = "PLA_EDAD_HIJOS")
    private Integer plaEdadHijos;
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    // Double wrapper, so unboxing a null value into double throws NullPointerException.
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    @Column(name = "DET_TIPO_CUENTA")
    private Integer detTipoCuenta;
    // DET_IFI also appears in VW_LIQTO, but nothing in either class links the two.
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Column(name = "CUE_ESTADO")
    private Short cueEstado;
    @Column(name = "DET_TIPO_PERSONA")
    private Integer detTipoPersona;

    // The accessors follow a different order from the fields but map one-to-one. Setters do not
    // validate, so constraint violations surface only when a validator runs.
    public Integer getEdadActual() {
        return edadActual;
    }

    public void setEdadActual(Integer edadActual) {
        this.edadActual = edadActual;
    }

    // Returns the stored String. Because it is immutable, callers cannot change this field through
    // the result.
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    // The returned value can be null, since no @NotNull applies to this field.
    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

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

    public String getPerDireccion() {
        return perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    public String getPerMail() {
        return perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }


    public String getPepObservacion() {
        return pepObservacion;
    }

    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    public String getPlaProducto() {
        return plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public String getDescripcionCuenta() {
        return descripcionCuenta;
    }

    public void setDescripcionCuenta(String descripcionCuenta) {
        this.descripcionCuenta = descripcionCuenta;
    }

    public String getCueCuenta() {
        return cueCuenta;
    }

    public void setCueCuenta(String cueCuenta) {
        this.cueCuenta = cueCuenta;
    }



    public String getNemonico2() {
        return nemonico2;
    }

    public void setNemonico2(String nemonico2) {
        this.nemonico2 = nemonico2;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String nombre1) {
        this.nombre1 = nombre1;
    }

    public String getNemonico() {
        return nemonico;
    }

    public void setNemonico(String nemonico) {
        this.nemonico = nemonico;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getPolDescripcion() {
        return polDescripcion;
    }

    public void setPolDescripcion(String polDescripcion) {
        this.polDescripcion = polDescripcion;
    }

    public Short getPolEstado() {
        return polEstado;
    }

    public void setPolEstado(Short polEstado) {
        this.polEstado = polEstado;
    }

    public Integer getPlaEdadHijos() {
        return plaEdadHijos;
    }

    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    // Returns the raw stored amount, with no default substituted for null.
    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Integer getDetTipoCuenta() {
        return detTipoCuenta;
    }

    public void setDetTipoCuenta(Integer detTipoCuenta) {
        this.detTipoCuenta = detTipoCuenta;
    }

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Short getCueEstado() {
        return cueEstado;
    }

    public void setCueEstado(Short cueEstado) {
        this.cueEstado = cueEstado;
    }

    public Integer getDetTipoPersona() {
        return detTipoPersona;
    }

    // Like every setter here, it stores the value without a range check, and Integer allows null.
    public void setDetTipoPersona(Integer detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
    }
}
