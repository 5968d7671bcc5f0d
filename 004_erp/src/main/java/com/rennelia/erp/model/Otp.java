/*
 * Maps one row of the OTP table to a JPA entity that JAXB can also write as XML. Each row holds
 * the strings optUuid and optValor, three nullable counters, three timestamps and two required
 * links to Parametro rows, parEstado and parTipo. Those links are the owning side of Parametro's
 * otpCollection and otpCollection1. The class only stores these values: it does not compare
 * otpIntentos with otpMaxIntentos or check any date against otpTiempoVida, so such rules lie with
 * the code that reads and updates the entity.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "OTP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Otp.findAll", query = "SELECT o FROM Otp o")})
public class Otp implements Serializable {
    private static final long serialVersionUID = 8223946605195L;
    // Null until the row is inserted, when the IDENTITY column supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "OTP_CODIGO")
    private Integer otpCodigo;
    // JPQL refers to these two by the field names optUuid and optValor, while the columns are
    // OPT_UUID and OPT_VALOR.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "OPT_UUID")
    private String optUuid;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "OPT_VALOR")
    private String optValor;
    // This is a boxed Integer, so a missing database value reads as null rather than 0. Code that
    // does arithmetic on it or on the two counters below must handle null.
    @Column(name = "OTP_TIEMPO_VIDA")
    private Integer otpTiempoVida;
    @Column(name = "OTP_INTENTOS")
    private Integer otpIntentos;
    @Column(name = "OTP_MAX_INTENTOS")
    private Integer otpMaxIntentos;
    // TIMESTAMP keeps both the date and the time of day in the java.util.Date.
    @Column(name = "OTP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date otpFechaRegistro;
    @Column(name = "OTP_FECHA_NOTIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date otpFechaNotificacion;
    @Column(name = "OTP_FECHA_VALIDACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date otpFechaValidacion;
    // Both links own their relations: the PAR_ESTADO and PAR_TIPO foreign keys are written from
    // these fields. optional = false makes each one required before saving.
    @JoinColumn(name = "PAR_ESTADO", referencedColumnName = "PAR_CODIGO")
    @ManyToOne(optional = false)
    private Parametro parEstado;
    @JoinColumn(name = "PAR_TIPO", referencedColumnName = "PAR_CODIGO")
    @ManyToOne(optional = false)
    private Parametro parTipo;

    public Otp() {
    }

    public Otp(Integer otpCodigo) {
        this.otpCodigo = otpCodigo;
    }

    // Sets the two required strings but neither Parametro link; both links must be set before
    // persisting.
    public Otp(Integer otpCodigo, String optUuid, String optValor) {
        this.otpCodigo = otpCodigo;
        this.optUuid = optUuid;
        this.optValor = optValor;
    }

    public Integer getOtpCodigo() {
        return otpCodigo;
    }

    public void setOtpCodigo(Integer otpCodigo) {
        this.otpCodigo = otpCodigo;
    }

    public String getOptUuid() {
        return optUuid;
    }

    public void setOptUuid(String optUuid) {
        this.optUuid = optUuid;
    }

    public String getOptValor() {
        return optValor;
    }

    public void setOptValor(String optValor) {
        this.optValor = optValor;
    }

    public Integer getOtpTiempoVida() {
        return otpTiempoVida;
    }

    public void setOtpTiempoVida(Integer otpTiempoVida) {
        this.otpTiempoVida = otpTiempoVida;
    }

    public Integer getOtpIntentos() {
        return otpIntentos;
    }

    public void setOtpIntentos(Integer otpIntentos) {
        this.otpIntentos = otpIntentos;
    }

    public Integer getOtpMaxIntentos() {
        return otpMaxIntentos;
    }

    public void setOtpMaxIntentos(Integer otpMaxIntentos) {
        this.otpMaxIntentos = otpMaxIntentos;
    }

    public Date getOtpFechaRegistro() {
        return otpFechaRegistro;
    }

    public void setOtpFechaRegistro(Date otpFechaRegistro) {
        this.otpFechaRegistro = otpFechaRegistro;
    }

    public Date getOtpFechaNotificacion() {
        return otpFechaNotificacion;
    }

    public void setOtpFechaNotificacion(Date otpFechaNotificacion) {
        this.otpFechaNotificacion = otpFechaNotificacion;
    }

    public Date getOtpFechaValidacion() {
        return otpFechaValidacion;
    }

    public void setOtpFechaValidacion(Date otpFechaValidacion) {
        this.otpFechaValidacion = otpFechaValidacion;
    }

    public Parametro getParEstado() {
        return parEstado;
    }

    public void setParEstado(Parametro parEstado) {
        this.parEstado = parEstado;
    }

    public Parametro getParTipo() {
        return parTipo;
    }

    public void setParTipo(Parametro parTipo) {
        this.parTipo = parTipo;
    }

    @Override
    public int hashCode() {
        // The hash is the code's value, or 0 while the code is null. This matches equals, which
        // compares codes only.
        int hash = 0;
        hash += (otpCodigo != null ? otpCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null and non-Otp objects are rejected. Two unsaved rows whose codes are both null are
        // treated as equal.
        if (!(object instanceof Otp)) {
            return false;
        }
        Otp other = (Otp) object;
        if ((this.otpCodigo == null && other.otpCodigo != null) || (this.otpCodigo != null && !this.otpCodigo.equals(other.otpCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Otp[ otpCodigo=" + otpCodigo + " ]";
    }
    
}
