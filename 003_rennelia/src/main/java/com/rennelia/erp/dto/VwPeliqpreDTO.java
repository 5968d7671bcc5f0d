/*
 * Holds one flat record of nullable values, grouped only by the prefixes of their names, so the
 * record can move as JSON through Jackson and as a stream through Java serialization. Each private
 * field has a plain getter and setter that read or assign it with no checks, conversion or
 * defaults, so the object keeps whatever it was last given, including null. Every java.util.Date
 * field shares one Jackson string format bound to a fixed time zone, which decides how instants
 * become text and back. Instances share no state, and no call order is required; an instance is
 * filled field by field after its implicit no-argument constructor runs.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

/**
 * Jackson can build an instance because the implicit no-argument constructor exists and each
 * property has a public setter. Adding a constructor with parameters removes the implicit one, and
 * plain deserialization then stops working unless a no-argument constructor is declared as well.
 * equals and hashCode come from Object, so two instances holding identical values compare unequal
 * and count as separate keys in hash-based collections.
 */
public class VwPeliqpreDTO implements Serializable {

    /**
     * Fixes the stream version for Java serialization. While this number stays the same, instances
     * written before a field was added or removed still read back, and any new field is left null.
     * Changing the number makes older streams fail with InvalidClassException. Every field type
     * used here (String, the numeric wrappers and java.util.Date) is itself Serializable, so the
     * whole object can be written.
     */
    private static final long serialVersionUID = 31210379501403L;

    /**
     * The pattern writes dates as text with second precision, so milliseconds are dropped on
     * output and read back as zero. The timezone setting makes both directions use Guayaquil
     * wall-clock time instead of the server default: an instant at 00:00:00 UTC is written as
     * 19:00:00 on the previous day, five hours earlier. The pattern has only numeric fields, so
     * the locale changes no output text. Each other Date field below repeats this annotation and
     * follows the same rules.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             perFechaRegistro;

    /**
     * These three names have no prefix, unlike the fields below. Their JSON property names are
     * exactly desti, descr and esta, because Jackson takes the names from the getters.
     */
    private String                  desti;

    private String                  descr;

    /**
     * A Short holds only -32768 to 32767, so a JSON number outside that range cannot be
     * deserialized into this field or into any other Short field here.
     */
    private Short                   esta;

    /**
     * This field is an Integer, but detTipo0 and detTipo1 further down are Strings and detTipo2
     * and detTipo3 are Integers again. Each one is its own JSON property, so a client sends a
     * number here and a quoted string for detTipo0.
     */
    private Integer                 detTipo;

    /**
     * polCodigo and polCodigo0 are stored separately, and no setter copies one into the other. A
     * caller that wants both to match must set each one.
     */
    private Integer                 polCodigo;

    private Integer                 detIfi;

    private Integer                 cueOrigen;

    private Integer                 cueDestino;

    private String                  liqNemonico;

    private String                  liqObservacionAfiliado;

    private String                  liqObservacion;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             liqFechaInicio;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             liqFechaFin;

    /**
     * This field and the other Double fields are wrappers, so an unset value is null. Unboxing it
     * into a primitive double throws NullPointerException. The same applies to every Integer and
     * Short field.
     */
    private Double                  liqCopago;

    private Double                  liqDeducible;

    /**
     * Nothing in this class derives this total from liqCopago or liqDeducible. Each of the three
     * holds only what its setter was given.
     */
    private Double                  liqTotalLiquidado;

    private String                  liqComprobantePago;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             liqFechaPago;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             liqFechaRegistro;

    private Integer                 eslCodigo;

    private Integer                 detEstado;

    /**
     * This field and liqCodigo0 further down are separate properties with separate values. Nothing
     * keeps them equal.
     */
    private Integer                 liqCodigo;

    private Integer                 usuCodigo;

    private String                  eslMensaje;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             eslFechaInicio;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             eslFechaFin;

    private String                  eslObservacion;

    private Short                   eslEstado;

    private Integer                 perCodigo;

    private String                  usuNombre;

    private String                  usuDescripcion;

    private String                  usuUrlImagen;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             usuFechaRegistro;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             usuFechaToken;

    private String                  usuToken;

    private Short                   usuEstado;

    private Integer                 usuTiempoToken;

    private Integer                 detTipoIdentificacion;

    private String                  perIdentificacion;

    private String                  perNombres;

    private String                  perApellidos;

    private String                  perNacionalidad;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             perFechaNacimiento;

    private Short                   perEstado;

    private Integer                 detTipoPersona;

    private String                  pepObservacion;

    private Double                  pepMontoCobertura;

    /**
     * detIfi0 and detEstado0 do not alias detIfi and detEstado above. The trailing digit gives
     * each one a distinct JSON key, and changing one leaves the other as it was.
     */
    private Integer                 detIfi0;

    private Integer                 detEstado0;

    private String                  polContrato;

    private Integer                 polCodigo0;

    private Integer                 polDiasCobertura;

    private String                  polObservacion;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             polFechaInicio;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
    		    locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             polFechaFin;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
		        locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             polFechaRegistro;

    private Integer                 detModalidad;

    private Integer                 detDeducible;

    private Integer                 detTarifario;

    private String                  plaNombre;

    private String                  plaRutaContrato;

    private Double                  plaValorMensual;

    private Double                  plaPorDescuento;

    private Integer                 plaNumBeneficiarios;

    private Double                  plaCoberturaMaxima;

    private Short                   plaEstado;

    private String                  detNemonico;

    /**
     * This String sits beside the Integer detTipo. Merging the two, or changing either type, would
     * change the JSON shape that clients send and receive.
     */
    private String                  detTipo0;

    private String                  detNombre;

    private String                  detOrigen;

    private String                  detDestino;

    private String                  detDescripcion;

    private Integer                 detCodigo;

    /**
     * This field is kept apart from detNemonico, as detNombre0 and detOrigen0 below are kept apart
     * from detNombre and detOrigen. Each pair has two independent values.
     */
    private String                  detNemonico0;

    private Integer                 catCodigo;

    private String                  detTipo1;

    private String                  detNombre0;

    private String                  detOrigen0;

    private Integer                 delCodigo;

    /**
     * Third identifier in the liq group. It is independent of liqCodigo and is written out under
     * its own key, liqCodigo0.
     */
    private Integer                 liqCodigo0;

    private Integer                 detTipo2;

    private Integer                 preCodigo;

    private String                  delMedico;

    private String                  delServicio;

    private String                  delDescripcion;

    /**
     * delCantidad, delUnidad and delValor are each stored as given. No method here multiplies or
     * checks them against one another.
     */
    private Double                  delCantidad;

    private Double                  delUnidad;

    private Double                  delValor;

    private String                  delDinamico;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", 
		        locale="es-EC", timezone="America/Guayaquil")
    private java.util.Date             delFecha;

    /**
     * preCodigo0 is separate from preCodigo above. The detTipo3 field that follows is a fifth,
     * unrelated property in the detTipo family.
     */
    private Integer                 preCodigo0;

    private Integer                 detTipo3;

    private Integer                 detProvincia;

    private Integer                 detCiudad;

    private String                  preRuc;

    private String                  preRazonSocial;

    private String                  preNombre;

    private String                  preDireccion;

    private String                  preTelefono1;

    private String                  preTelefono2;

    private String                  preObservacion;
    

	/**
	 * Returns the same Date instance the field holds, not a copy. Calling setTime on the result
	 * changes this object as well. Jackson links this getter to the annotated field through the
	 * shared name perFechaRegistro. Renaming only the getter or only the field would split them
	 * into two properties and could drop the date format.
	 */
	public java.util.Date getPerFechaRegistro() {
		return perFechaRegistro;
	}

	/**
	 * Stores the caller's Date reference as it is. Later changes the caller makes to that Date
	 * appear in this object too.
	 */
	public void setPerFechaRegistro(java.util.Date perFechaRegistro) {
		this.perFechaRegistro = perFechaRegistro;
	}

	public String getDesti() {
		return desti;
	}

	public void setDesti(String desti) {
		this.desti = desti;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public Short getEsta() {
		return esta;
	}

	public void setEsta(Short esta) {
		this.esta = esta;
	}

	/**
	 * Returns the Integer form of detTipo. Compare getDetTipo0, which returns a String for a
	 * different field.
	 */
	public Integer getDetTipo() {
		return detTipo;
	}

	public void setDetTipo(Integer detTipo) {
		this.detTipo = detTipo;
	}

	public Integer getPolCodigo() {
		return polCodigo;
	}

	public void setPolCodigo(Integer polCodigo) {
		this.polCodigo = polCodigo;
	}

	public Integer getDetIfi() {
		return detIfi;
	}

	public void setDetIfi(Integer detIfi) {
		this.detIfi = detIfi;
	}

	public Integer getCueOrigen() {
		return cueOrigen;
	}

	public void setCueOrigen(Integer cueOrigen) {
		this.cueOrigen = cueOrigen;
	}

	public Integer getCueDestino() {
		return cueDestino;
	}

	public void setCueDestino(Integer cueDestino) {
		this.cueDestino = cueDestino;
	}

	public String getLiqNemonico() {
		return liqNemonico;
	}

	public void setLiqNemonico(String liqNemonico) {
		this.liqNemonico = liqNemonico;
	}

	public String getLiqObservacionAfiliado() {
		return liqObservacionAfiliado;
	}

	public void setLiqObservacionAfiliado(String liqObservacionAfiliado) {
		this.liqObservacionAfiliado = liqObservacionAfiliado;
	}

	public String getLiqObservacion() {
		return liqObservacion;
	}

	public void setLiqObservacion(String liqObservacion) {
		this.liqObservacion = liqObservacion;
	}

	/**
	 * Returns the stored start instant unchanged. Nothing here checks that it comes before
	 * liqFechaFin, or that either one is set.
	 */
	public java.util.Date getLiqFechaInicio() {
		return liqFechaInicio;
	}

	public void setLiqFechaInicio(java.util.Date liqFechaInicio) {
		this.liqFechaInicio = liqFechaInicio;
	}

	public java.util.Date getLiqFechaFin() {
		return liqFechaFin;
	}

	public void setLiqFechaFin(java.util.Date liqFechaFin) {
		this.liqFechaFin = liqFechaFin;
	}

	public Double getLiqCopago() {
		return liqCopago;
	}

	public void setLiqCopago(Double liqCopago) {
		this.liqCopago = liqCopago;
	}

	public Double getLiqDeducible() {
		return liqDeducible;
	}

	public void setLiqDeducible(Double liqDeducible) {
		this.liqDeducible = liqDeducible;
	}

	public Double getLiqTotalLiquidado() {
		return liqTotalLiquidado;
	}

	public void setLiqTotalLiquidado(Double liqTotalLiquidado) {
		this.liqTotalLiquidado = liqTotalLiquidado;
	}

	public String getLiqComprobantePago() {
		return liqComprobantePago;
	}

	public void setLiqComprobantePago(String liqComprobantePago) {
		this.liqComprobantePago = liqComprobantePago;
	}

	public java.util.Date getLiqFechaPago() {
		return liqFechaPago;
	}

	public void setLiqFechaPago(java.util.Date liqFechaPago) {
		this.liqFechaPago = liqFechaPago;
	}

	public java.util.Date getLiqFechaRegistro() {
		return liqFechaRegistro;
	}

	public void setLiqFechaRegistro(java.util.Date liqFechaRegistro) {
		this.liqFechaRegistro = liqFechaRegistro;
	}

	public Integer getEslCodigo() {
		return eslCodigo;
	}

	public void setEslCodigo(Integer eslCodigo) {
		this.eslCodigo = eslCodigo;
	}

	/**
	 * Reads detEstado only. getDetEstado0 further down reads a different field, so mixing up the
	 * two getters gives the wrong value silently, with no error.
	 */
	public Integer getDetEstado() {
		return detEstado;
	}

	public void setDetEstado(Integer detEstado) {
		this.detEstado = detEstado;
	}

	public Integer getLiqCodigo() {
		return liqCodigo;
	}

	public void setLiqCodigo(Integer liqCodigo) {
		this.liqCodigo = liqCodigo;
	}

	public Integer getUsuCodigo() {
		return usuCodigo;
	}

	public void setUsuCodigo(Integer usuCodigo) {
		this.usuCodigo = usuCodigo;
	}

	public String getEslMensaje() {
		return eslMensaje;
	}

	public void setEslMensaje(String eslMensaje) {
		this.eslMensaje = eslMensaje;
	}

	public java.util.Date getEslFechaInicio() {
		return eslFechaInicio;
	}

	public void setEslFechaInicio(java.util.Date eslFechaInicio) {
		this.eslFechaInicio = eslFechaInicio;
	}

	public java.util.Date getEslFechaFin() {
		return eslFechaFin;
	}

	public void setEslFechaFin(java.util.Date eslFechaFin) {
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

	public Integer getPerCodigo() {
		return perCodigo;
	}

	public void setPerCodigo(Integer perCodigo) {
		this.perCodigo = perCodigo;
	}

	public String getUsuNombre() {
		return usuNombre;
	}

	public void setUsuNombre(String usuNombre) {
		this.usuNombre = usuNombre;
	}

	public String getUsuDescripcion() {
		return usuDescripcion;
	}

	public void setUsuDescripcion(String usuDescripcion) {
		this.usuDescripcion = usuDescripcion;
	}

	public String getUsuUrlImagen() {
		return usuUrlImagen;
	}

	public void setUsuUrlImagen(String usuUrlImagen) {
		this.usuUrlImagen = usuUrlImagen;
	}

	public java.util.Date getUsuFechaRegistro() {
		return usuFechaRegistro;
	}

	public void setUsuFechaRegistro(java.util.Date usuFechaRegistro) {
		this.usuFechaRegistro = usuFechaRegistro;
	}

	public java.util.Date getUsuFechaToken() {
		return usuFechaToken;
	}

	public void setUsuFechaToken(java.util.Date usuFechaToken) {
		this.usuFechaToken = usuFechaToken;
	}

	public String getUsuToken() {
		return usuToken;
	}

	public void setUsuToken(String usuToken) {
		this.usuToken = usuToken;
	}

	/**
	 * Returns the Short as stored, or null when it was never set.
	 */
	public Short getUsuEstado() {
		return usuEstado;
	}

	public void setUsuEstado(Short usuEstado) {
		this.usuEstado = usuEstado;
	}

	public Integer getUsuTiempoToken() {
		return usuTiempoToken;
	}

	public void setUsuTiempoToken(Integer usuTiempoToken) {
		this.usuTiempoToken = usuTiempoToken;
	}

	public Integer getDetTipoIdentificacion() {
		return detTipoIdentificacion;
	}

	public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
		this.detTipoIdentificacion = detTipoIdentificacion;
	}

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

	public String getPerNacionalidad() {
		return perNacionalidad;
	}

	public void setPerNacionalidad(String perNacionalidad) {
		this.perNacionalidad = perNacionalidad;
	}

	public java.util.Date getPerFechaNacimiento() {
		return perFechaNacimiento;
	}

	public void setPerFechaNacimiento(java.util.Date perFechaNacimiento) {
		this.perFechaNacimiento = perFechaNacimiento;
	}

	public Short getPerEstado() {
		return perEstado;
	}

	public void setPerEstado(Short perEstado) {
		this.perEstado = perEstado;
	}

	public Integer getDetTipoPersona() {
		return detTipoPersona;
	}

	public void setDetTipoPersona(Integer detTipoPersona) {
		this.detTipoPersona = detTipoPersona;
	}

	public String getPepObservacion() {
		return pepObservacion;
	}

	public void setPepObservacion(String pepObservacion) {
		this.pepObservacion = pepObservacion;
	}

	public Double getPepMontoCobertura() {
		return pepMontoCobertura;
	}

	public void setPepMontoCobertura(Double pepMontoCobertura) {
		this.pepMontoCobertura = pepMontoCobertura;
	}

	public Integer getDetIfi0() {
		return detIfi0;
	}

	public void setDetIfi0(Integer detIfi0) {
		this.detIfi0 = detIfi0;
	}

	public Integer getDetEstado0() {
		return detEstado0;
	}

	public void setDetEstado0(Integer detEstado0) {
		this.detEstado0 = detEstado0;
	}

	public String getPolContrato() {
		return polContrato;
	}

	public void setPolContrato(String polContrato) {
		this.polContrato = polContrato;
	}

	/**
	 * Reads polCodigo0, which is independent of the value that getPolCodigo returns.
	 */
	public Integer getPolCodigo0() {
		return polCodigo0;
	}

	public void setPolCodigo0(Integer polCodigo0) {
		this.polCodigo0 = polCodigo0;
	}

	public Integer getPolDiasCobertura() {
		return polDiasCobertura;
	}

	public void setPolDiasCobertura(Integer polDiasCobertura) {
		this.polDiasCobertura = polDiasCobertura;
	}

	public String getPolObservacion() {
		return polObservacion;
	}

	public void setPolObservacion(String polObservacion) {
		this.polObservacion = polObservacion;
	}

	public java.util.Date getPolFechaInicio() {
		return polFechaInicio;
	}

	public void setPolFechaInicio(java.util.Date polFechaInicio) {
		this.polFechaInicio = polFechaInicio;
	}

	public java.util.Date getPolFechaFin() {
		return polFechaFin;
	}

	public void setPolFechaFin(java.util.Date polFechaFin) {
		this.polFechaFin = polFechaFin;
	}

	public java.util.Date getPolFechaRegistro() {
		return polFechaRegistro;
	}
	
	/**
	 * Takes the same Date reference as the other Date setters. The JSON format for this field
	 * comes from the annotation on the field, not from this method.
	 */
	public void setPolFechaRegistro(java.util.Date  polFechaRegistro) {
		this.polFechaRegistro = polFechaRegistro;
	}

	public Integer getDetModalidad() {
		return detModalidad;
	}

	public void setDetModalidad(Integer detModalidad) {
		this.detModalidad = detModalidad;
	}

	public Integer getDetDeducible() {
		return detDeducible;
	}

	public void setDetDeducible(Integer detDeducible) {
		this.detDeducible = detDeducible;
	}

	public Integer getDetTarifario() {
		return detTarifario;
	}

	public void setDetTarifario(Integer detTarifario) {
		this.detTarifario = detTarifario;
	}

	public String getPlaNombre() {
		return plaNombre;
	}

	public void setPlaNombre(String plaNombre) {
		this.plaNombre = plaNombre;
	}

	public String getPlaRutaContrato() {
		return plaRutaContrato;
	}

	public void setPlaRutaContrato(String plaRutaContrato) {
		this.plaRutaContrato = plaRutaContrato;
	}

	public Double getPlaValorMensual() {
		return plaValorMensual;
	}

	public void setPlaValorMensual(Double plaValorMensual) {
		this.plaValorMensual = plaValorMensual;
	}

	public Double getPlaPorDescuento() {
		return plaPorDescuento;
	}

	public void setPlaPorDescuento(Double plaPorDescuento) {
		this.plaPorDescuento = plaPorDescuento;
	}

	public Integer getPlaNumBeneficiarios() {
		return plaNumBeneficiarios;
	}

	public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
		this.plaNumBeneficiarios = plaNumBeneficiarios;
	}

	public Double getPlaCoberturaMaxima() {
		return plaCoberturaMaxima;
	}

	public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
		this.plaCoberturaMaxima = plaCoberturaMaxima;
	}

	public Short getPlaEstado() {
		return plaEstado;
	}

	public void setPlaEstado(Short plaEstado) {
		this.plaEstado = plaEstado;
	}

	public String getDetNemonico() {
		return detNemonico;
	}

	public void setDetNemonico(String detNemonico) {
		this.detNemonico = detNemonico;
	}

	/**
	 * Returns a String even though getDetTipo returns an Integer. A caller that handles both must
	 * not assume that one type covers the whole detTipo family.
	 */
	public String getDetTipo0() {
		return detTipo0;
	}

	public void setDetTipo0(String detTipo0) {
		this.detTipo0 = detTipo0;
	}

	public String getDetNombre() {
		return detNombre;
	}

	public void setDetNombre(String detNombre) {
		this.detNombre = detNombre;
	}

	public String getDetOrigen() {
		return detOrigen;
	}

	public void setDetOrigen(String detOrigen) {
		this.detOrigen = detOrigen;
	}

	public String getDetDestino() {
		return detDestino;
	}

	public void setDetDestino(String detDestino) {
		this.detDestino = detDestino;
	}

	public String getDetDescripcion() {
		return detDescripcion;
	}

	public void setDetDescripcion(String detDescripcion) {
		this.detDescripcion = detDescripcion;
	}

	public Integer getDetCodigo() {
		return detCodigo;
	}

	public void setDetCodigo(Integer detCodigo) {
		this.detCodigo = detCodigo;
	}

	public String getDetNemonico0() {
		return detNemonico0;
	}

	public void setDetNemonico0(String detNemonico0) {
		this.detNemonico0 = detNemonico0;
	}

	public Integer getCatCodigo() {
		return catCodigo;
	}

	public void setCatCodigo(Integer catCodigo) {
		this.catCodigo = catCodigo;
	}

	public String getDetTipo1() {
		return detTipo1;
	}

	public void setDetTipo1(String detTipo1) {
		this.detTipo1 = detTipo1;
	}

	public String getDetNombre0() {
		return detNombre0;
	}

	public void setDetNombre0(String detNombre0) {
		this.detNombre0 = detNombre0;
	}

	public String getDetOrigen0() {
		return detOrigen0;
	}

	public void setDetOrigen0(String detOrigen0) {
		this.detOrigen0 = detOrigen0;
	}

	public Integer getDelCodigo() {
		return delCodigo;
	}

	public void setDelCodigo(Integer delCodigo) {
		this.delCodigo = delCodigo;
	}

	public Integer getLiqCodigo0() {
		return liqCodigo0;
	}

	public void setLiqCodigo0(Integer liqCodigo0) {
		this.liqCodigo0 = liqCodigo0;
	}

	/**
	 * Integer-typed like detTipo and detTipo3, while detTipo0 and detTipo1 are Strings.
	 */
	public Integer getDetTipo2() {
		return detTipo2;
	}

	public void setDetTipo2(Integer detTipo2) {
		this.detTipo2 = detTipo2;
	}

	public Integer getPreCodigo() {
		return preCodigo;
	}

	public void setPreCodigo(Integer preCodigo) {
		this.preCodigo = preCodigo;
	}

	public String getDelMedico() {
		return delMedico;
	}

	public void setDelMedico(String delMedico) {
		this.delMedico = delMedico;
	}

	public String getDelServicio() {
		return delServicio;
	}

	public void setDelServicio(String delServicio) {
		this.delServicio = delServicio;
	}

	public String getDelDescripcion() {
		return delDescripcion;
	}

	public void setDelDescripcion(String delDescripcion) {
		this.delDescripcion = delDescripcion;
	}

	public Double getDelCantidad() {
		return delCantidad;
	}

	public void setDelCantidad(Double delCantidad) {
		this.delCantidad = delCantidad;
	}

	public Double getDelUnidad() {
		return delUnidad;
	}

	public void setDelUnidad(Double delUnidad) {
		this.delUnidad = delUnidad;
	}

	public Double getDelValor() {
		return delValor;
	}

	public void setDelValor(Double delValor) {
		this.delValor = delValor;
	}

	public String getDelDinamico() {
		return delDinamico;
	}

	public void setDelDinamico(String delDinamico) {
		this.delDinamico = delDinamico;
	}

	public java.util.Date getDelFecha() {
		return delFecha;
	}

	/**
	 * Stores the reference that is passed in. On serialization the value is written in the shared
	 * pattern at second precision, so any milliseconds in it are lost in JSON.
	 */
	public void setDelFecha(java.util.Date delFecha) {
		this.delFecha = delFecha;
	}

	public Integer getPreCodigo0() {
		return preCodigo0;
	}

	public void setPreCodigo0(Integer preCodigo0) {
		this.preCodigo0 = preCodigo0;
	}

	/**
	 * Last member of the detTipo family. It returns its own Integer field, separate from the other
	 * four.
	 */
	public Integer getDetTipo3() {
		return detTipo3;
	}

	public void setDetTipo3(Integer detTipo3) {
		this.detTipo3 = detTipo3;
	}

	public Integer getDetProvincia() {
		return detProvincia;
	}

	public void setDetProvincia(Integer detProvincia) {
		this.detProvincia = detProvincia;
	}

	public Integer getDetCiudad() {
		return detCiudad;
	}

	public void setDetCiudad(Integer detCiudad) {
		this.detCiudad = detCiudad;
	}

	public String getPreRuc() {
		return preRuc;
	}

	/**
	 * Stores the string as given, with no format or length checks. Any constraint on it must be
	 * applied before this setter or after the getter.
	 */
	public void setPreRuc(String preRuc) {
		this.preRuc = preRuc;
	}

	public String getPreRazonSocial() {
		return preRazonSocial;
	}

	public void setPreRazonSocial(String preRazonSocial) {
		this.preRazonSocial = preRazonSocial;
	}

	public String getPreNombre() {
		return preNombre;
	}

	public void setPreNombre(String preNombre) {
		this.preNombre = preNombre;
	}

	public String getPreDireccion() {
		return preDireccion;
	}

	public void setPreDireccion(String preDireccion) {
		this.preDireccion = preDireccion;
	}

	public String getPreTelefono1() {
		return preTelefono1;
	}

	public void setPreTelefono1(String preTelefono1) {
		this.preTelefono1 = preTelefono1;
	}

	public String getPreTelefono2() {
		return preTelefono2;
	}

	public void setPreTelefono2(String preTelefono2) {
		this.preTelefono2 = preTelefono2;
	}

	public String getPreObservacion() {
		return preObservacion;
	}

	/**
	 * Like every setter here, this assigns the argument without trimming or validation. An empty
	 * string stays empty and is not turned into null.
	 */
	public void setPreObservacion(String preObservacion) {
		this.preObservacion = preObservacion;
	}
}
