/*
 * Maps each row of VW_USUARIO_PERSONA_POLIZA_PLAN to a flat JPA entity. Each instance holds a user
 * account, a person, a policy, a plan and a set of DET_ code and label columns. Rows come from the
 * findAll named query; because @Id sits on a field, the provider fills the fields directly. The
 * getters and setters only pass values in and out, with no checks or conversions. No method
 * relates one field to another, so every date, code and amount is exactly what the row holds. An
 * instance can also be serialized, or written by JAXB as a root element.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * findAll returns every row with no filter or order; a caller that needs a single user, person or
 * policy must filter the list or use its own query.
 */
@Entity
@Table(name = "VW_USUARIO_PERSONA_POLIZA_PLAN")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "VwUsuarioPersonaPolizaPlan.findAll", query = "SELECT v FROM VwUsuarioPersonaPolizaPlan v")})
public class VwUsuarioPersonaPolizaPlan implements Serializable {

    private static final long serialVersionUID = 23735178262551L;
    // The @NotNull and @Size rules on this and the following fields run only on a validated
    // persist or update, so loading never rejects a row whose values break them.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USU_NOMBRE")
    private String usuNombre;
    @Size(max = 255)
    @Column(name = "USU_DESCRIPCION")
    private String usuDescripcion;
    // USU_URL_IMAGEN accepts up to 1023 characters on a validated write; the class keeps it as
    // plain text and never parses it.
    @Size(max = 1023)
    @Column(name = "USU_URL_IMAGEN")
    private String usuUrlImagen;
    // USU_TOKEN, USU_FECHA_TOKEN and USU_TIEMPO_TOKEN are three independent columns; the class
    // does no arithmetic or comparison between them.
    @Size(max = 255)
    @Column(name = "USU_TOKEN")
    private String usuToken;
    // The DET_ Integer columns are numeric codes passed through unchanged, and the class gives
    // them no meaning; this one has no @NotNull, unlike the other six DET_ Integer columns, which
    // are all required.
    @Column(name = "DET_TIPO_IDENTIFICACION")
    private Integer detTipoIdentificacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_NOMBRES")
    private String perNombres;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_APELLIDOS")
    private String perApellidos;
    @Size(max = 50)
    @Column(name = "PER_NACIONALIDAD")
    private String perNacionalidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO_PERSONA")
    private Integer detTipoPersona;
    @Size(max = 255)
    @Column(name = "PEP_OBSERVACION")
    private String pepObservacion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO")
    private Integer detEstado;
    // Identity is POL_CONTRATO alone. Within one persistence context, rows that share a contract
    // string resolve to the same managed instance, so if the source yields several rows per
    // contract, findAll returns that one instance repeatedly instead of each row's own values.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    // POL_CODIGO is required but plays no part in identity; rows with equal polCodigo and
    // different contracts load as separate instances.
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    @Size(max = 255)
    @Column(name = "POL_OBSERVACION")
    private String polObservacion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_MODALIDAD")
    private Integer detModalidad;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_DEDUCIBLE")
    private Integer detDeducible;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TARIFARIO")
    private Integer detTarifario;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 255)
    @Column(name = "PLA_RUTA_CONTRATO")
    private String plaRutaContrato;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    // PLA_ESTADO is a required Short, while USU_ESTADO and PER_ESTADO below are nullable Shorts;
    // unboxing one of those to short throws NullPointerException when its column is NULL.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    // DET_NEMONICO must be non-null and 1 to 7 characters for a validated write to pass.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;
    @Size(max = 20)
    @Column(name = "DET_TIPO")
    private String detTipo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE")
    private String detNombre;
    @Size(max = 255)
    @Column(name = "DET_ORIGEN")
    private String detOrigen;
    @Size(max = 255)
    @Column(name = "DET_DESTINO")
    private String detDestino;
    @Size(max = 255)
    @Column(name = "DET_DESCRIPCION")
    private String detDescripcion;
    // PER_CODIGO carries no @NotNull, so a row can hold a null person code even though the
    // person's names and identification above are required.
    @Column(name = "PER_CODIGO")
    private Integer perCodigo;
    // Each TIMESTAMP field keeps the time of day, so two values on the same calendar day still
    // differ under Date.equals, before or after.
    @Column(name = "USU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaRegistro;
    @Column(name = "USU_FECHA_TOKEN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaToken;
    @Column(name = "USU_TIEMPO_TOKEN")
    private Integer usuTiempoToken;
    @Column(name = "USU_ESTADO")
    private Short usuEstado;
    @Column(name = "PER_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaRegistro;
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaNacimiento;
    @Column(name = "PER_ESTADO")
    private Short perEstado;
    // PEP_MONTO_COBERTURA and PLA_COBERTURA_MAXIMA are kept separately; the class compares neither
    // with the other.
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    // POL_DIAS_COBERTURA, POL_FECHA_INICIO and POL_FECHA_FIN are stored independently, so the day
    // count is never recomputed from the two dates and can be null while the dates are set.
    @Column(name = "POL_DIAS_COBERTURA")
    private Integer polDiasCobertura;
    @Column(name = "POL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaInicio;
    @Column(name = "POL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaFin;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
    @Column(name = "PLA_VALOR_MENSUAL")
    private Double plaValorMensual;
    // Only the raw PLA_POR_DESCUENTO value is kept; the class never applies it to
    // PLA_VALOR_MENSUAL or to any other amount.
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    @Column(name = "PLA_COBERTURA_MAXIMA")
    private Double plaCoberturaMaxima;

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

    public String getUsuToken() {
        return usuToken;
    }

    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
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

    // JPA forbids changing the identifier of a managed entity, so call this only on new or
    // detached instances.
    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getPolObservacion() {
        return polObservacion;
    }

    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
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

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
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

    public Integer getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Integer perCodigo) {
        this.perCodigo = perCodigo;
    }

    public Date getUsuFechaRegistro() {
        return usuFechaRegistro;
    }

    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        this.usuFechaRegistro = usuFechaRegistro;
    }

    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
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

    // Returns null for a NULL column; double d = getPepMontoCobertura() then throws
    // NullPointerException on unboxing.
    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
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

    // Returns the stored PLA_NUM_BENEFICIARIOS value as is, or null for a NULL column; nothing
    // here counts actual beneficiary rows.
    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    public Double getPlaCoberturaMaxima() {
        return plaCoberturaMaxima;
    }

    // Like every setter here, this one stores its argument without checks, and this field carries
    // no validation rule at all, so any value, null included, is kept as given.
    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }
}
