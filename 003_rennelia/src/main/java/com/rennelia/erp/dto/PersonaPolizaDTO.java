/*
 * Gathers fields under the pep, pol and per prefixes into one Serializable bean, and nests further
 * instances of itself in dependientes to form a tree. Jackson reads the annotation on
 * perFechaNacimiento to write and read that Date as text; the other fields get Jackson's default
 * handling. Equality and hashing use pepCodigo only, so two DTOs that share that code match even
 * when their per fields differ.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PersonaPolizaDTO implements Serializable {

    /**
     * Stream version id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 8672590293563L;
    private Integer pepCodigo;
    private String pepObservacion;
    private Short pepEstado;
    private Integer detTipoPersona;
    private Integer perCodigo;
    private Integer polCodigo;
    private String polContrato;
    private String perIdentificacion;
    private String perNombres;
    private String perApellidos;
    private String perNacionalidad;
    private String perMail;
    private Short perEstado;
    private Integer detTipoIdentificacion;

    /**
     * Jackson writes this Date as a string in the given pattern in the America/Guayaquil zone and
     * parses strings of that form back, so an instant at 17:30 UTC comes out with the time
     * 12:30:00, five hours earlier.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date perFechaNacimiento;
    private String perDireccion;
    private Integer perGenero;
    /**
     * Holds child instances of this same type and is null until set; each child can carry its own
     * list, so the structure is a tree.
     */
    private List<PersonaPolizaDTO> dependientes;

    public PersonaPolizaDTO() {
    }

    /**
     * Sets only pepCodigo, which is enough for equals and hashCode; every other field stays null.
     */
    public PersonaPolizaDTO(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    public Integer getPepCodigo() {
        return pepCodigo;
    }

    public void setPepCodigo(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    public String getPepObservacion() {
        return pepObservacion;
    }

    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public Short getPepEstado() {
        return pepEstado;
    }

    public void setPepEstado(Short pepEstado) {
        this.pepEstado = pepEstado;
    }

    public Integer getDetTipoPersona() {
        return detTipoPersona;
    }

    public void setDetTipoPersona(Integer detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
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

    public String getPerMail() {
        return perMail;
    }

    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    public Short getPerEstado() {
        return perEstado;
    }

    public void setPerEstado(Short perEstado) {
        this.perEstado = perEstado;
    }

    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    public String getPerDireccion() {
        return perDireccion;
    }

    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    public Integer getPerGenero() {
        return perGenero;
    }

    public void setPerGenero(Integer perGenero) {
        this.perGenero = perGenero;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so pepCodigo 10 hashes to 10 and null hashes to 0,
        // consistent with equals.
        hash += (pepCodigo != null ? pepCodigo.hashCode() : 0);
        return hash;
    }

    public List<PersonaPolizaDTO> getDependientes() {
        return dependientes;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up here and
     * through getDependientes.
     */
    public void setDependientes(List<PersonaPolizaDTO> dependientes) {
        this.dependientes = dependientes;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PersonaPolizaDTO)) {
            return false;
        }
        PersonaPolizaDTO other = (PersonaPolizaDTO) object;
        // Compares pepCodigo alone: null against null counts as equal, null against 3 does not,
        // and 3 against 3 does, whatever names or dependientes either side holds.
        if ((this.pepCodigo == null && other.pepCodigo != null) || (this.pepCodigo != null && !this.pepCodigo.equals(other.pepCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only pepCodigo, so per fields such as perMail never appear in this text.
        return "com.rennelia.erp.model.PersonaPolizaDTO[ pepCodigo=" + pepCodigo + " ]";
    }

}
