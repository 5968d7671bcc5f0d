package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain carrier for supplier data. All fields are wrapper types, so null means "not set".
 */
public class ProveedorDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 715457446842463L;

    private Integer proCodigo;
    /**
     * The identification is kept as text, so leading zeros are preserved. As an Integer,
     * "0912345678" would lose its first digit.
     */
    private String proIdentificacion;
    private String proRazonSocial;
    private String proNombreComercial;
    private String proContacto;
    private String proDireccion;
    private String proMail;
    private String proDescripcion;
    /**
     * Written to and read from JSON as "yyyy-MM-dd HH:mm:ss" text in the America/Guayaquil zone,
     * independent of the server's default zone. Text in any other layout fails to parse.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date proFechaRegistro;
    private String proDinamico;
    /**
     * A Short holds only -32768..32767, so Jackson rejects a JSON number outside that range
     * instead of binding it.
     */
    private Short proEstado;
    private Integer detTipoIdentificacion;
    private Integer empCodigo;
    /**
     * fopCodigo and locCodigo are Strings, unlike the Integer keys empCodigo and
     * detTipoIdentificacion, so a value such as "01" keeps its leading zero.
     */
    private String fopCodigo;
    private String locCodigo;

    /**
     * This is the only constructor. Jackson needs a no-argument constructor to create instances
     * without extra annotations, so it must stay if others are added.
     */
    public ProveedorDTO() {
    }

    /**
     * @return the proCodigo
     */
    public Integer getProCodigo() {
        return proCodigo;
    }

    /**
     * @param proCodigo the proCodigo to set
     */
    public void setProCodigo(Integer proCodigo) {
        this.proCodigo = proCodigo;
    }

    /**
     * @return the proIdentificacion
     */
    public String getProIdentificacion() {
        return proIdentificacion;
    }

    /**
     * @param proIdentificacion the proIdentificacion to set
     */
    public void setProIdentificacion(String proIdentificacion) {
        this.proIdentificacion = proIdentificacion;
    }

    /**
     * @return the proRazonSocial
     */
    public String getProRazonSocial() {
        return proRazonSocial;
    }

    /**
     * @param proRazonSocial the proRazonSocial to set
     */
    public void setProRazonSocial(String proRazonSocial) {
        this.proRazonSocial = proRazonSocial;
    }

    /**
     * @return the proNombreComercial
     */
    public String getProNombreComercial() {
        return proNombreComercial;
    }

    /**
     * @param proNombreComercial the proNombreComercial to set
     */
    public void setProNombreComercial(String proNombreComercial) {
        this.proNombreComercial = proNombreComercial;
    }

    /**
     * @return the proContacto
     */
    public String getProContacto() {
        return proContacto;
    }

    /**
     * @param proContacto the proContacto to set
     */
    public void setProContacto(String proContacto) {
        this.proContacto = proContacto;
    }

    /**
     * @return the proDireccion
     */
    public String getProDireccion() {
        return proDireccion;
    }

    /**
     * @param proDireccion the proDireccion to set
     */
    public void setProDireccion(String proDireccion) {
        this.proDireccion = proDireccion;
    }

    /**
     * @return the proMail
     */
    public String getProMail() {
        return proMail;
    }

    /**
     * @param proMail the proMail to set
     */
    public void setProMail(String proMail) {
        this.proMail = proMail;
    }

    /**
     * @return the proDescripcion
     */
    public String getProDescripcion() {
        return proDescripcion;
    }

    /**
     * @param proDescripcion the proDescripcion to set
     */
    public void setProDescripcion(String proDescripcion) {
        this.proDescripcion = proDescripcion;
    }

    /**
     * @return the proFechaRegistro
     */
    public Date getProFechaRegistro() {
        return proFechaRegistro;
    }

    /**
     * @param proFechaRegistro the proFechaRegistro to set
     */
    public void setProFechaRegistro(Date proFechaRegistro) {
        this.proFechaRegistro = proFechaRegistro;
    }

    /**
     * @return the proDinamico
     */
    public String getProDinamico() {
        return proDinamico;
    }

    /**
     * @param proDinamico the proDinamico to set
     */
    public void setProDinamico(String proDinamico) {
        this.proDinamico = proDinamico;
    }

    /**
     * @return the proEstado
     */
    public Short getProEstado() {
        return proEstado;
    }

    /**
     * @param proEstado the proEstado to set
     */
    public void setProEstado(Short proEstado) {
        this.proEstado = proEstado;
    }

    /**
     * @return the detTipoIdentificacion
     */
    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    /**
     * @param detTipoIdentificacion the detTipoIdentificacion to set
     */
    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    /**
     * @return the empCodigo
     */
    public Integer getEmpCodigo() {
        return empCodigo;
    }

    /**
     * @param empCodigo the empCodigo to set
     */
    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    /**
     * @return the fopCodigo
     */
    public String getFopCodigo() {
        return fopCodigo;
    }

    /**
     * @param fopCodigo the fopCodigo to set
     */
    public void setFopCodigo(String fopCodigo) {
        this.fopCodigo = fopCodigo;
    }

    /**
     * @return the locCodigo
     */
    public String getLocCodigo() {
        return locCodigo;
    }

    /**
     * @param locCodigo the locCodigo to set
     */
    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }
}
