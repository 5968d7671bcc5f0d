/*
 * Holds one flat record whose fields are grouped by the prefixes usu, per, pep, pol, pla and det;
 * callers fill it through setters and read it back through getters, and Jackson annotations fix
 * how its Date fields travel as JSON. Every field is a reference type, so any value never set
 * stays null and reaches Jackson as null rather than zero. Each of the seven Date fields carries
 * the same @JsonFormat, so all timestamps use one pattern and one time zone. There is no
 * constructor logic, validation or cross-field rule: setters store exactly what they receive.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can also go through Java object serialization; every field
 * type used here (String, Integer, Short, Double, Date) is itself serializable, so no field needs
 * to be transient.
 */
public class VwUsuarioPersonaPolizaPlanDTO implements Serializable {

    /**
     * Fixed version id for Java serialization: changing it makes streams written with the old
     * value fail with InvalidClassException, while adding or removing fields under the same value
     * is tolerated, with missing fields left null.
     */
    private static final long serialVersionUID = 23735178262551L;


    /**
     * Integer rather than int, so an absent value is null; unboxing it, as in int c =
     * dto.getPerCodigo(), throws NullPointerException when nothing was set.
     */
    private Integer perCodigo;

    private String usuNombre;

    private String usuDescripcion;

    private String usuUrlImagen;
    /**
     * Written and read as text in the pattern yyyy-MM-dd HH:mm:ss, evaluated in America/Guayaquil,
     * which is five hours behind UTC with no daylight saving: an instant at 15:00:00 UTC appears
     * as 10:00:00 on the same day, and incoming text is parsed back in that zone. The string
     * carries no offset, so a client must not read it as UTC. The es-EC locale changes nothing
     * visible because the pattern holds only numeric fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date usuFechaRegistro;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date usuFechaToken;

    private String usuToken;

    private Integer usuTiempoToken;

    /**
     * Short, unlike the Integer detEstado further down, so values from the two kinds of field
     * cannot be compared with equals across types: Short.valueOf((short) 1).equals(1) is false
     * because the boxed types differ.
     */
    private Short usuEstado;

    private Integer detTipoIdentificacion;

    private String perIdentificacion;

    private String perNombres;

    private String perApellidos;

    private String perNacionalidad;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaRegistro;
    /**
     * Uses the same time-of-day format as the other Date fields, so a value created at midnight
     * UTC shows as 19:00:00 on the previous day once formatted in America/Guayaquil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaNacimiento;

    private Short perEstado;

    private Integer detTipoPersona;

    private String pepObservacion;

    /**
     * A JSON number or null both map here; a null must be checked before arithmetic because
     * auto-unboxing it throws NullPointerException.
     */
    private Double pepMontoCobertura;

    private Integer detIfi;

    private Integer detEstado;

    private String polContrato;

    private Integer polDiasCobertura;

    private String polObservacion;
    /**
     * polFechaInicio and polFechaFin are stored independently; nothing in this class checks that
     * the start comes before the end.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaInicio;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaFin;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date polFechaRegistro;

    private Integer detModalidad;

    private Integer detDeducible;

    private Integer detTarifario;

    private String plaNombre;

    private String plaRutaContrato;

    /**
     * Accepts any Double, including negative values, NaN or null; the class applies no range
     * check.
     */
    private Double plaValorMensual;

    private Double plaPorDescuento;

    /**
     * No lower or upper bound is enforced; zero, negative and null values are all stored as given.
     */
    private Integer plaNumBeneficiarios;

    private Double plaCoberturaMaxima;

    private Short plaEstado;

    private String detNemonico;

    private String detTipo;

    private String detNombre;

    private String detOrigen;

    private String detDestino;

    private String detDescripcion;

    /**
     * Plain String with no format or encoding imposed by this class.
     */
    private String archivo;

    /**
     * Declared after the other fields while its accessors come first; Jackson finds properties by
     * getter and setter names, so this placement does not change which properties exist.
     */
    private Integer polCodigo;

    private Integer plaCodigo;

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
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

    /**
     * Returns the very Date object held by the DTO, not a copy, so calling setTime on the result
     * changes this DTO's value as well.
     */
    public Date getUsuFechaRegistro() {
        return usuFechaRegistro;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes the caller makes to that object
     * show up here.
     */
    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        this.usuFechaRegistro = usuFechaRegistro;
    }

    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
    }

    public String getUsuToken() {
        return usuToken;
    }

    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

    public Integer getUsuTiempoToken() {
        return usuTiempoToken;
    }

    public void setUsuTiempoToken(Integer usuTiempoToken) {
        this.usuTiempoToken = usuTiempoToken;
    }

    public Short getUsuEstado() {
        return usuEstado;
    }

    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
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

    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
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

    public Integer getDetIfi() {
        return detIfi;
    }

    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    public Integer getDetEstado() {
        return detEstado;
    }

    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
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

    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    public Date getPolFechaFin() {
        return polFechaFin;
    }

    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    public void setPolFechaRegistro(Date polFechaRegistro) {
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

    public String getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(String detTipo) {
        this.detTipo = detTipo;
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

    public String getArchivo() {
        return archivo;
    }

    /**
     * Stores whatever is given, null or empty string included, without trimming.
     */
    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }
}
