/*
 * Carries one person's values, including two nested lists, as a mutable bean that Jackson and Java
 * serialization can both handle. Every field is a wrapper or reference type and starts as null, so
 * a property absent from incoming JSON stays null rather than becoming zero or an empty list. The
 * two Date fields share one text format and time zone; all other fields go through their getters
 * and setters unchanged.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PersonaDTO implements Serializable {

    /**
     * Keep this value stable, because Java deserialization compares it and rejects streams written
     * with a different one.
     */
    private static final long serialVersionUID = 923059074638629L;

    private Integer perCodigo;
    private Integer perIdOdo;
    private String perIdentificacion;
    private String perNombres;
    private String perApellidos;
    private String perNacionalidad;
    private String perDireccion;
    private String perMail;
    /**
     * Both dates use yyyy-MM-dd HH:mm:ss in America/Guayaquil on the wire. A value with an offset
     * or a T separator fails to parse, and milliseconds are lost on output.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaRegistro;
    /**
     * Output is shifted to Guayaquil time, so a value set to midnight UTC is written as 19:00:00
     * of the previous day and reads back as that same instant.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaNacimiento;
    private Short perEstado;
    private Integer detGenero;
    private String locCodigo;
    private String locNombre;
    private Integer detTipoIdentificacion;
    /**
     * Both lists are stored and returned by reference. Java serialization of this object succeeds
     * only if the list implementation and every element in it are serializable.
     */
    private List<TelefonoDTO> telefono;
    private List<CuentaBancariaDTO> cuentasBancarias;

    public PersonaDTO() {
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public Integer getPerIdOdo() {
        return perIdOdo;
    }

    public void setPerIdOdo(Integer perIdOdo) {
        this.perIdOdo = perIdOdo;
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

    public Integer getDetGenero() {
        return detGenero;
    }

    public void setDetGenero(Integer detGenero) {
        this.detGenero = detGenero;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public String getLocNombre() {
        return locNombre;
    }

    public void setLocNombre(String locNombre) {
        this.locNombre = locNombre;
    }

    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible in this
     * object. It is null until set.
     */
    public List<TelefonoDTO> getTelefono() {
        return telefono;
    }

    public void setTelefono(List<TelefonoDTO> telefono) {
        this.telefono = telefono;
    }

    public List<CuentaBancariaDTO> getCuentasBancarias() {
        return cuentasBancarias;
    }

    public void setCuentasBancarias(List<CuentaBancariaDTO> cuentasBancarias) {
        this.cuentasBancarias = cuentasBancarias;
    }

}
