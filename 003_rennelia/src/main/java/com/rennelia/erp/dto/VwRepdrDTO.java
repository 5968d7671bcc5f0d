/*
 * Holds one flat record whose fields are grouped by the prefixes usu, per, pep, pol, pla, det, emp
 * and cat, with a JavaBeans getter and setter for each field. Each accessor reads or writes only
 * its own field, so methods share no state and need no call order. An instance can be filled one
 * property at a time in any sequence. Several names recur with a 0 or 1 suffix, and those are
 * fully separate fields.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * All properties use wrapper types rather than primitives, so a new instance starts with every
 * value null and any of them may stay null. A caller that unboxes a getter's result into int,
 * short or double gets a NullPointerException when the field was never set.
 */
public class VwRepdrDTO implements Serializable {

	/**
	 * Java serialization compares this number with the one recorded in the stream, so changing it
	 * makes previously serialized instances fail to load with InvalidClassException. Adding a
	 * field while keeping this value lets old streams load, with the new field left null.
	 */
	private static final long serialVersionUID = 638991407934991L;

	/**
	 * Independent of perCodigo0 below: neither setter touches the other, so code that reads both
	 * must set both.
	 */
	private Integer perCodigo;

	private String usuNombre;

	private String usuDescripcion;

	private String usuUrlImagen;

	/**
	 * Date is mutable and both accessors pass the reference through unchanged. Changing a Date
	 * obtained from the getter, or one handed to the setter, alters what this object holds, and
	 * the same applies to every Date field here.
	 */
	private Date usuFechaRegistro;

	private Date usuFechaToken;

	private String usuToken;

	/**
	 * Kept apart from usuFechaToken; no method combines the two, so any use of them together is
	 * left to the caller.
	 */
	private Integer usuTiempoToken;

	/**
	 * Declared Short, while detEstado is Integer. An Integer value needs an explicit shortValue()
	 * before setUsuEstado accepts it, and Short.equals against an Integer returns false even when
	 * the numbers match.
	 */
	private Short usuEstado;

	private Integer detTipoIdentificacion;

	/**
	 * Stored as a String while detTipoIdentificacion is an Integer, so leading zeros or letters in
	 * it are kept exactly as set.
	 */
	private String perIdentificacion;

	private String perNombres;

	private String perApellidos;

	private String perNacionalidad;

	private Date perFechaRegistro;

	private Date perFechaNacimiento;

	private Short perEstado;

	private Integer detTipoPersona;

	private String pepObservacion;

	private Double pepMontoCobertura;

	private Integer detIfi;

	private Integer detEstado;

	private String polContrato;

	private Integer polCodigo;

	private Integer polDiasCobertura;

	private String polObservacion;

	/**
	 * The setters for polFechaInicio, polFechaFin and polDiasCobertura do no cross-check. An end
	 * before the start, or a day count that disagrees with the two dates, is stored as given.
	 */
	private Date polFechaInicio;

	private Date polFechaFin;

	private Date polFechaRegistro;

	/**
	 * Separate from detModalidad0; each holds only the value given to its own setter.
	 */
	private Integer detModalidad;

	private Integer detDeducible;

	private Integer detTarifario;

	private String plaNombre;

	private String plaRutaContrato;

	/**
	 * Not derived from plaValorAnual or plaPorDescuento; each amount is whatever was last set, and
	 * null if never set.
	 */
	private Double plaValorMensual;

	private Double plaPorDescuento;

	private Integer plaNumBeneficiarios;

	private Double plaCoberturaMaxima;

	private Short plaEstado;

	private String detNemonico;

	/**
	 * A String, while detTipo0 is an Integer. The two share a base name but not a type or a value,
	 * and getDetTipo never reads detTipo0.
	 */
	private String detTipo;

	/**
	 * detNombre, detNombre0 and detNombre1 are three separate strings; setting one leaves the
	 * other two as they were.
	 */
	private String detNombre;

	private String detOrigen;

	private String detDestino;

	private String detDescripcion;

	private Integer pepCodigo;

	/**
	 * Bean tools derive the property name perCodigo0 from getPerCodigo0 and setPerCodigo0, so
	 * renaming that accessor pair renames the property they see.
	 */
	private Integer perCodigo0;

	/**
	 * Separate from polCodigo; the same value may be set in both, but nothing here enforces that.
	 */
	private Integer polCodigo0;

	private Integer empCodigo;

	private Integer plaCodigo;

	private Integer detModalidad0;

	private Integer detPeriodicidad;

	private Integer detFormaPago;

	private String polCertificado;

	private String polBroker;

	private Integer detGenero;

	private String perDireccion;

	private String perMail;

	private Integer usuCodigo;

	private String usuUsuario;

	private String detNombre0;

	private Integer catCodigo;

	private Integer detProvincia;

	private Double plaValorDeducible;

	private String plaProducto;

	private Integer plaEdadTitular;

	private Integer plaEdadHijos;


	/**
	 * Boxed Double: two equal amounts compared with == may be different objects. Compare with
	 * equals or after unboxing, and unboxing in turn needs a null check.
	 */
	private Double plaValorAnual;


	/**
	 * Integer counterpart in name only to the String detTipo; converting between them is up to the
	 * caller.
	 */
	private Integer detTipo0;


	private Integer detCodigo;


	private String detNombre1;

    /**
     * Returns the stored Integer unchanged, null if setPerCodigo was never called or was given
     * null.
     */
    public Integer getPerCodigo() {
        return this.perCodigo;
    }

    /**
     * No validation: null, zero and negative values are all stored as given.
     */
    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public String getUsuNombre() {
        return this.usuNombre;
    }

    public void setUsuNombre(String usuNombre) {
        this.usuNombre = usuNombre;
    }

    public String getUsuDescripcion() {
        return this.usuDescripcion;
    }

    public void setUsuDescripcion(String usuDescripcion) {
        this.usuDescripcion = usuDescripcion;
    }

    public String getUsuUrlImagen() {
        return this.usuUrlImagen;
    }

    public void setUsuUrlImagen(String usuUrlImagen) {
        this.usuUrlImagen = usuUrlImagen;
    }

    public Date getUsuFechaRegistro() {
        return this.usuFechaRegistro;
    }

    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        this.usuFechaRegistro = usuFechaRegistro;
    }

    /**
     * Returns the same Date object held in the field, not a copy, so a caller that calls setTime
     * on it changes this object's value as well.
     */
    public Date getUsuFechaToken() {
        return this.usuFechaToken;
    }

    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
    }

    public String getUsuToken() {
        return this.usuToken;
    }

    /**
     * Assigns the reference directly; no trimming, empty check or null check is done.
     */
    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

    public Integer getUsuTiempoToken() {
        return this.usuTiempoToken;
    }

    public void setUsuTiempoToken(Integer usuTiempoToken) {
        this.usuTiempoToken = usuTiempoToken;
    }

    public Short getUsuEstado() {
        return this.usuEstado;
    }

    /**
     * Accepts any Short, including null and negative values; no range of states is enforced here.
     */
    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
    }

    public Integer getDetTipoIdentificacion() {
        return this.detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    public String getPerIdentificacion() {
        return this.perIdentificacion;
    }

    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    public String getPerNombres() {
        return this.perNombres;
    }

    public void setPerNombres(String perNombres) {
        this.perNombres = perNombres;
    }

    public String getPerApellidos() {
        return this.perApellidos;
    }

    public void setPerApellidos(String perApellidos) {
        this.perApellidos = perApellidos;
    }

    public String getPerNacionalidad() {
        return this.perNacionalidad;
    }

    public void setPerNacionalidad(String perNacionalidad) {
        this.perNacionalidad = perNacionalidad;
    }

    public Date getPerFechaRegistro() {
        return this.perFechaRegistro;
    }

    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    public Date getPerFechaNacimiento() {
        return this.perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    public Short getPerEstado() {
        return this.perEstado;
    }

    public void setPerEstado(Short perEstado) {
        this.perEstado = perEstado;
    }

    public Integer getDetTipoPersona() {
        return this.detTipoPersona;
    }

    public void setDetTipoPersona(Integer detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
    }

    public String getPepObservacion() {
        return this.pepObservacion;
    }

    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    public Double getPepMontoCobertura() {
        return this.pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Integer getDetIfi() {
        return this.detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getDetEstado() {
        return this.detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public String getPolContrato() {
        return this.polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public Integer getPolCodigo() {
        return this.polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPolDiasCobertura() {
        return this.polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    public String getPolObservacion() {
        return this.polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    /**
     * A Date passed in is kept by reference. A caller that reuses one Date for several objects and
     * later changes it affects each object that holds it.
     */
    public Date getPolFechaInicio() {
        return this.polFechaInicio;
    }

    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return this.polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return this.polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    public Integer getDetModalidad() {
        return this.detModalidad;
    }

    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    public Integer getDetDeducible() {
        return this.detDeducible;
    }

    public void setDetDeducible(Integer detDeducible) {
        this.detDeducible = detDeducible;
    }

    public Integer getDetTarifario() {
        return this.detTarifario;
    }

    public void setDetTarifario(Integer detTarifario) {
        this.detTarifario = detTarifario;
    }

    public String getPlaNombre() {
        return this.plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaRutaContrato() {
        return this.plaRutaContrato;
    }

    public void setPlaRutaContrato(String plaRutaContrato) {
        this.plaRutaContrato = plaRutaContrato;
    }

    public Double getPlaValorMensual() {
        return this.plaValorMensual;
    }

    public void setPlaValorMensual(Double plaValorMensual) {
        this.plaValorMensual = plaValorMensual;
    }

    public Double getPlaPorDescuento() {
        return this.plaPorDescuento;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    /**
     * May return null, so a loop bound or count taken from it must handle null before unboxing.
     */
    public Integer getPlaNumBeneficiarios() {
        return this.plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public Double getPlaCoberturaMaxima() {
        return this.plaCoberturaMaxima;
    }

    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }

    public Short getPlaEstado() {
        return this.plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    public String getDetNemonico() {
        return this.detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetTipo() {
        return this.detTipo;
    }

    public void setDetTipo(String detTipo) {
        this.detTipo = detTipo;
    }

    public String getDetNombre() {
        return this.detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getDetOrigen() {
        return this.detOrigen;
    }

    public void setDetOrigen(String detOrigen) {
        this.detOrigen = detOrigen;
    }

    public String getDetDestino() {
        return this.detDestino;
    }

    public void setDetDestino(String detDestino) {
        this.detDestino = detDestino;
    }

    public String getDetDescripcion() {
        return this.detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public Integer getPepCodigo() {
        return this.pepCodigo;
    }

    public void setPepCodigo(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    /**
     * Reads only perCodigo0; setPerCodigo has no effect on the value returned here.
     */
    public Integer getPerCodigo0() {
        return this.perCodigo0;
    }

    public void setPerCodigo0(Integer perCodigo0) {
        this.perCodigo0 = perCodigo0;
    }

    public Integer getPolCodigo0() {
        return this.polCodigo0;
    }

    public void setPolCodigo0(Integer polCodigo0) {
        this.polCodigo0 = polCodigo0;
    }

    public Integer getEmpCodigo() {
        return this.empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getPlaCodigo() {
        return this.plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public Integer getDetModalidad0() {
        return this.detModalidad0;
    }

    public void setDetModalidad0(Integer detModalidad0) {
        this.detModalidad0 = detModalidad0;
    }

    public Integer getDetPeriodicidad() {
        return this.detPeriodicidad;
    }

    public void setDetPeriodicidad(Integer detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

    public Integer getDetFormaPago() {
        return this.detFormaPago;
    }

    public void setDetFormaPago(Integer detFormaPago) {
        this.detFormaPago = detFormaPago;
    }

    public String getPolCertificado() {
        return this.polCertificado;
    }

    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    public String getPolBroker() {
        return this.polBroker;
    }

    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    public Integer getDetGenero() {
        return this.detGenero;
    }

    public void setDetGenero(Integer detGenero) {
        this.detGenero = detGenero;
    }

    public String getPerDireccion() {
        return this.perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    /**
     * Returns the string exactly as set; setPerMail does no format check of its content.
     */
    public String getPerMail() {
        return this.perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    public Integer getUsuCodigo() {
        return this.usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    public String getUsuUsuario() {
        return this.usuUsuario;
    }

    public void setUsuUsuario(String usuUsuario) {
        this.usuUsuario = usuUsuario;
    }

    public String getDetNombre0() {
        return this.detNombre0;
    }

    public void setDetNombre0(String detNombre0) {
        this.detNombre0 = detNombre0;
    }

    public Integer getCatCodigo() {
        return this.catCodigo;
    }

    public void setCatCodigo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public Integer getDetProvincia() {
        return this.detProvincia;
    }

    public void setDetProvincia(Integer detProvincia) {
        this.detProvincia = detProvincia;
    }

    public Double getPlaValorDeducible() {
        return this.plaValorDeducible;
    }

    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    public String getPlaProducto() {
        return this.plaProducto;
    }

    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    public Integer getPlaEdadTitular() {
        return this.plaEdadTitular;
    }

    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    public Integer getPlaEdadHijos() {
        return this.plaEdadHijos;
    }

    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    public Double getPlaValorAnual() {
        return this.plaValorAnual;
    }

    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    /**
     * Returns Integer while getDetTipo returns String, so code switching from one to the other
     * must change the expected type.
     */
    public Integer getDetTipo0() {
        return this.detTipo0;
    }

    public void setDetTipo0(Integer detTipo0) {
        this.detTipo0 = detTipo0;
    }

    public Integer getDetCodigo() {
        return this.detCodigo;
    }

    public void setDetCodigo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    /**
     * Reads detNombre1 alone; getDetNombre and getDetNombre0 return their own fields, never this
     * one.
     */
    public String getDetNombre1() {
        return this.detNombre1;
    }

    /**
     * Overwrites any earlier value; passing null clears it.
     */
    public void setDetNombre1(String detNombre1) {
        this.detNombre1 = detNombre1;
    }

}
