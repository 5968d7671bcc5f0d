/*
 * Carries one scheduling record between layers as a plain serializable bean with a getter and
 * setter per field. Four Date fields are written to and read from JSON as text in one fixed
 * pattern and time zone. The other fields are plain numbers and text, plus a list of
 * EstadoAgendamientoDTO entries. Nothing here validates or derives values: every accessor stores
 * or returns its field unchanged.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgendamientoDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. A stored object whose version differs is
     * rejected on reading, so change this only when older saved forms should stop loading.
     */
    private static final long serialVersionUID = 20725437083742L;

    private Integer ageCodigo;
    /**
     * Jackson writes this Date as text in the pattern yyyy-MM-dd HH:mm:ss, showing the clock in
     * America/Guayaquil time rather than the server's zone. Incoming text must match the same
     * pattern to be parsed. The three date fields below use the identical setting, so any change
     * here should be repeated on each of them.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date ageFechaRegistro;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date ageFechaAgenda;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date ageFechaCita;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
    private Date ageFechaConfirma;
    private String ageSintomas;
    /**
     * Stored as a binary double, so decimal amounts are approximate: 0.1 + 0.2 yields
     * 0.30000000000000004 rather than 0.3.
     */
    private Double ageValor;
    private String ageTelefono;
    private String ageObservaciones;
    /**
     * Short holds -32768 to 32767, and null stays distinct from zero because the wrapper type is
     * used.
     */
    private Short ageNotificado;
    private String ageEspecialidad;
    private String ageMedico;
    private String ageDocumentos;
    private String ageAprobacion;
    private String ageExamenes;
    private String ageDiagnostico;
    /**
     * Same Short wrapper as ageNotificado: no range check, and null means unset.
     */
    private Short agePreexistencia;
    private String ageIndicaciones;
    private String ageNemonico;
    /**
     * locCodigo is text while the other code fields are Integer, so it is compared and serialized
     * as a string.
     */
    private String locCodigo;
    private Integer perBeneficiario;
    private Integer preCodigo;
    private Integer polCodigo;
    private Integer detTipo;
    private Integer usuCodigo;

    /**
     * Plain text fields with no annotation, serialized under their property names. No code here
     * fills them from the code fields above, so whoever builds the object sets both.
     */
    private String locNombre;
    private String perNombres;
    private String perApellidos;
    private String polContrato;
    private String preNombre;
    private String detNemonico;
    private String detNombre;
    private String usuUsuario;
    /**
     * Holds whatever list the setter received. getEstado hands back that same list object, so
     * changes made through either side show in the other.
     */
    private List<EstadoAgendamientoDTO> estado;

    public Integer getAgeCodigo() {
        return ageCodigo;
    }

    public void setAgeCodigo(Integer ageCodigo) {
        this.ageCodigo = ageCodigo;
    }

    public Date getAgeFechaRegistro() {
        return ageFechaRegistro;
    }

    public void setAgeFechaRegistro(Date ageFechaRegistro) {
        this.ageFechaRegistro = ageFechaRegistro;
    }

    public Date getAgeFechaAgenda() {
        return ageFechaAgenda;
    }

    /**
     * Returns the field directly, so an unset list comes back as null, not as an empty list.
     */
    public List<EstadoAgendamientoDTO> getEstado() {
        return estado;
    }

    public String getLocNombre() {
        return locNombre;
    }

    public void setLocNombre(String locNombre) {
        this.locNombre = locNombre;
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

    public String getPolContrato() {
        return polContrato;
    }

    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public String getPreNombre() {
        return preNombre;
    }

    public void setPreNombre(String preNombre) {
        this.preNombre = preNombre;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetNombre() {
        return detNombre;
    }

    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    public String getUsuUsuario() {
        return usuUsuario;
    }

    public void setUsuUsuario(String usuUsuario) {
        this.usuUsuario = usuUsuario;
    }

    /**
     * Stores the caller's list reference itself, not a copy.
     */
    public void setEstado(List<EstadoAgendamientoDTO> estado) {
        this.estado = estado;
    }

    public void setAgeFechaAgenda(Date ageFechaAgenda) {
        this.ageFechaAgenda = ageFechaAgenda;
    }

    public Date getAgeFechaCita() {
        return ageFechaCita;
    }

    public void setAgeFechaCita(Date ageFechaCita) {
        this.ageFechaCita = ageFechaCita;
    }

    public Date getAgeFechaConfirma() {
        return ageFechaConfirma;
    }

    public void setAgeFechaConfirma(Date ageFechaConfirma) {
        this.ageFechaConfirma = ageFechaConfirma;
    }

    public String getAgeSintomas() {
        return ageSintomas;
    }

    public void setAgeSintomas(String ageSintomas) {
        this.ageSintomas = ageSintomas;
    }

    public String getAgeNemonico() {
        return ageNemonico;
    }

    public void setAgeNemonico(String ageNemonico) {
        this.ageNemonico = ageNemonico;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Double getAgeValor() {
        return ageValor;
    }

    public void setAgeValor(Double ageValor) {
        this.ageValor = ageValor;
    }

    public String getAgeTelefono() {
        return ageTelefono;
    }

    public void setAgeTelefono(String ageTelefono) {
        this.ageTelefono = ageTelefono;
    }

    public String getAgeObservaciones() {
        return ageObservaciones;
    }

    public void setAgeObservaciones(String ageObservaciones) {
        this.ageObservaciones = ageObservaciones;
    }

    public Short getAgeNotificado() {
        return ageNotificado;
    }

    public void setAgeNotificado(Short ageNotificado) {
        this.ageNotificado = ageNotificado;
    }

    public String getAgeEspecialidad() {
        return ageEspecialidad;
    }

    public void setAgeEspecialidad(String ageEspecialidad) {
        this.ageEspecialidad = ageEspecialidad;
    }

    public String getAgeMedico() {
        return ageMedico;
    }

    public void setAgeMedico(String ageMedico) {
        this.ageMedico = ageMedico;
    }

    public String getAgeDocumentos() {
        return ageDocumentos;
    }

    public void setAgeDocumentos(String ageDocumentos) {
        this.ageDocumentos = ageDocumentos;
    }

    public String getAgeAprobacion() {
        return ageAprobacion;
    }

    public void setAgeAprobacion(String ageAprobacion) {
        this.ageAprobacion = ageAprobacion;
    }

    public String getAgeExamenes() {
        return ageExamenes;
    }

    public void setAgeExamenes(String ageExamenes) {
        this.ageExamenes = ageExamenes;
    }

    public String getAgeDiagnostico() {
        return ageDiagnostico;
    }

    public void setAgeDiagnostico(String ageDiagnostico) {
        this.ageDiagnostico = ageDiagnostico;
    }

    public Short getAgePreexistencia() {
        return agePreexistencia;
    }

    public void setAgePreexistencia(Short agePreexistencia) {
        this.agePreexistencia = agePreexistencia;
    }

    public String getAgeIndicaciones() {
        return ageIndicaciones;
    }

    public void setAgeIndicaciones(String ageIndicaciones) {
        this.ageIndicaciones = ageIndicaciones;
    }

    public String getLocCodigo() {
        return locCodigo;
    }

    public void setLocCodigo(String locCodigo) {
        this.locCodigo = locCodigo;
    }

    public Integer getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Integer perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }
}
