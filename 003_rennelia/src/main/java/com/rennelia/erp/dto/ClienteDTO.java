/*
 * Carries one customer record as a plain serializable bean, with getters and setters and no other
 * logic. It has its own fields plus two groups marked Empresa and Persona. Only cliFechaRegistro
 * has a JSON format setting; every other field serializes as it is.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ClienteDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 658147387093207L;
    
    private Integer cliCodigo;
    private String cliTitulo;
    private String cliMailNotifica;
    private String cliDireccion;
    private String cliObservacion;
    /**
     * Jackson writes and reads this Date as text in yyyy-MM-dd HH:mm:ss, in America/Guayaquil
     * time. Text in any other layout fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date cliFechaRegistro;
    /**
     * Short caps the value at 32767, and it stays null when unset because the wrapper type is
     * used.
     */
    private Short cliDiasCred;
    private String cliDinamico;
    /**
     * Short wrapper: null when unset, and no setter checks the range.
     */
    private Short cliEstado;
    private Integer detSegmento;
    private String detNombre;
    //Empresa

    private Integer empCodigo;
    /**
     * The Empresa and Persona groups can both be filled on the same object. No setter clears or
     * checks the other group.
     */
    private String empIdentificacion;
    private String empNombreComercial;
    private String empDireccion;
    private String empMail;
    private String empTelefono;
    //Persona
    private Integer perCodigo;
    /**
     * Identification, names and address of the Persona group are independent strings, with no
     * format check.
     */
    private String perIdentificacion;
    private String perNombres;
    private String perApellidos;
    private String perDireccion;

    /**
     * An explicit no-argument constructor stays available if other constructors are added later.
     * Jackson and similar tools use it to create the object before calling the setters.
     */
    public ClienteDTO() {
    }

    public Integer getCliCodigo() {
        return cliCodigo;
    }

    public void setCliCodigo(Integer cliCodigo) {
        this.cliCodigo = cliCodigo;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getEmpIdentificacion() {
        return empIdentificacion;
    }

    public void setEmpIdentificacion(String empIdentificacion) {
        this.empIdentificacion = empIdentificacion;
    }

    public String getEmpNombreComercial() {
        return empNombreComercial;
    }

    public void setEmpNombreComercial(String empNombreComercial) {
        this.empNombreComercial = empNombreComercial;
    }

    public String getEmpDireccion() {
        return empDireccion;
    }

    public void setEmpDireccion(String empDireccion) {
        this.empDireccion = empDireccion;
    }

    public String getEmpMail() {
        return empMail;
    }

    public void setEmpMail(String empMail) {
        this.empMail = empMail;
    }

    public String getEmpTelefono() {
        return empTelefono;
    }

    public void setEmpTelefono(String empTelefono) {
        this.empTelefono = empTelefono;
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

    public String getPerDireccion() {
        return perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    public String getCliTitulo() {
        return cliTitulo;
    }

    public void setCliTitulo(String cliTitulo) {
        this.cliTitulo = cliTitulo;
    }

    public String getCliMailNotifica() {
        return cliMailNotifica;
    }

    public void setCliMailNotifica(String cliMailNotifica) {
        this.cliMailNotifica = cliMailNotifica;
    }

    public String getCliDireccion() {
        return cliDireccion;
    }

    public void setCliDireccion(String cliDireccion) {
        this.cliDireccion = cliDireccion;
    }

    public String getCliObservacion() {
        return cliObservacion;
    }

    public void setCliObservacion(String cliObservacion) {
        this.cliObservacion = cliObservacion;
    }

    public Date getCliFechaRegistro() {
        return cliFechaRegistro;
    }

    public void setCliFechaRegistro(Date cliFechaRegistro) {
        this.cliFechaRegistro = cliFechaRegistro;
    }

    public Short getCliDiasCred() {
        return cliDiasCred;
    }

    public void setCliDiasCred(Short cliDiasCred) {
        this.cliDiasCred = cliDiasCred;
    }

    public String getCliDinamico() {
        return cliDinamico;
    }

    public void setCliDinamico(String cliDinamico) {
        this.cliDinamico = cliDinamico;
    }

    public Short getCliEstado() {
        return cliEstado;
    }

    public void setCliEstado(Short cliEstado) {
        this.cliEstado = cliEstado;
    }

    public Integer getDetSegmento() {
        return detSegmento;
    }

    public void setDetSegmento(Integer detSegmento) {
        this.detSegmento = detSegmento;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

}
