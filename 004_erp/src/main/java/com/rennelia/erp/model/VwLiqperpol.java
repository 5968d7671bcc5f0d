/*
 * Maps each row of the VW_LIQPERPOL table to a JPA entity whose fields match its columns one for
 * one, with LIQ_CODIGO as the only key. The persistence provider fills the fields from query
 * results, such as those of the findAll named query. Bean Validation annotations set the null and
 * length rules that validation checks. JAXB can marshal the same instance as an XML root element,
 * and it is Serializable. Every method is a plain getter or setter with no logic, so all rules
 * live in the annotations.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity and Table bind the class to VW_LIQPERPOL. XmlRootElement lets JAXB marshal an instance as
 * the root of a document, using the element name JAXB derives by default from the class name.
 */
@Entity
@Table(name = "VW_LIQPERPOL")
@XmlRootElement
@NamedQueries({
    // The only named query loads every row with no filter or ordering. The list has one entry per
    // row, in whatever order the database returns them, so a caller that needs a subset or a fixed
    // order must write its own query.
    @NamedQuery(name = "VwLiqperpol.findAll", query = "SELECT v FROM VwLiqperpol v")})
public class VwLiqperpol implements Serializable {
    // Fixed stream version for Java serialization. Changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1491935104764L;
    
    // This single column is the identifier, and the provider keys managed instances by it. Within
    // one persistence context, rows with the same LIQ_CODIGO resolve to one object, and find looks
    // up by this value alone.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "LIQ_CODIGO")
    private Integer liqCodigo;
    
    // Basic(optional = false) tells the provider the column is non-null, and NotNull is checked by
    // Bean Validation. The Integer wrapper can still hold null in memory until validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO")
    private Integer detTipo;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "PER_BENEFICIARIO")
    private Integer perBeneficiario;
    
    // Size accepts null, so this observation may be absent. A non-null value longer than 1024
    // characters fails validation.
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION_AFILIADO")
    private String liqObservacionAfiliado;
    
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION")
    private String liqObservacion;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "USU_CODIGO")
    private Integer usuCodigo;
    
    // Lob makes the provider treat the column as a large object. Size still caps the text at 65535
    // characters when validation runs.
    @Lob
    @Size(max = 65535)
    @Column(name = "ESL_MENSAJE")
    private String eslMensaje;
    
    @Size(max = 255)
    @Column(name = "ESL_OBSERVACION")
    private String eslObservacion;
    
    // Size(min = 1) together with NotNull rejects both null and the empty string. For example, ""
    // fails the minimum, a 50-character name passes, and a 51-character name fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USU_NOMBRE")
    private String usuNombre;
    
    @Size(max = 255)
    @Column(name = "USU_DESCRIPCION")
    private String usuDescripcion;
    
    @Size(max = 1023)
    @Column(name = "USU_URL_IMAGEN")
    private String usuUrlImagen;
    
    @Size(max = 255)
    @Column(name = "USU_TOKEN")
    private String usuToken;
    
    // No NotNull here, so this Integer is null whenever the column is null. Unboxing it into an
    // int would then throw NullPointerException.
    @Column(name = "DET_TIPO_IDENTIFICACION")
    private Integer detTipoIdentificacion;
    
    // Held as a String, so leading zeros in the identification are kept as written. A valid value
    // has 1 to 15 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "IFIS")
    private Integer ifis;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO")
    private Integer detEstado;
    
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "LIQ_NEMONICO")
    private String liqNemonico;
    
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
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    
    // A Short field holds only values from -32768 to 32767.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    
    // NEMO needs 1 to 7 characters, and so does DET_NEMONICO below. DET_NEMONICO_TIPO has the same
    // maximum but may be null or empty.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "NEMO")
    private String nemo;
    
    // TIP and TIPS are separate columns, each optional and capped at 20 characters.
    @Size(max = 20)
    @Column(name = "TIP")
    private String tip;
    
    @Size(max = 255)
    @Column(name = "DET_DESTINO")
    private String detDestino;
    
    @Size(max = 255)
    @Column(name = "DET_DESCRIPCION")
    private String detDescripcion;
    
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;
    
    @Size(max = 7)
    @Column(name = "DET_NEMONICO_TIPO")
    private String detNemonicoTipo;

    @Size(max = 20)
    @Column(name = "TIPS")
    private String tips;
    
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE")
    private String detNombre;
    
    @Size(max = 255)
    @Column(name = "DET_ORIGEN")
    private String detOrigen;
    
    // DESTI and DESCR are mapped apart from DET_DESTINO and DET_DESCRIPCION, and nothing in this
    // class links their values.
    @Size(max = 255)
    @Column(name = "DESTI")
    private String desti;
    
    @Size(max = 255)
    @Column(name = "DESCR")
    private String descr;
    
    // Required Integer column. As with the other NotNull wrappers, a null here is caught only by
    // validation or by the database, not by this class.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ESTA")
    private Integer esta;
    
    // DET_IFI, CUE_ORIGEN and CUE_DESTINO have no constraint annotations, so validation accepts
    // any value, including null.
    @Column(name = "DET_IFI")
    private Integer detIfi;
    
    @Column(name = "CUE_ORIGEN")
    private Integer cueOrigen;
    
    @Column(name = "CUE_DESTINO")
    private Integer cueDestino;
    
    // TemporalType.TIMESTAMP keeps both the date and the time of day. The value arrives as a
    // java.util.Date, an instant that carries no time zone of its own.
    @Column(name = "ESL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eslFechaInicio;
    
    @Column(name = "LIQ_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaRegistro;
    
    @Column(name = "ESL_ESTADO")
    private Short eslEstado;
    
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
    
    // Amounts are held as Double, with binary floating-point rounding. For example, 0.1 + 0.2
    // gives 0.30000000000000004, which shows up when callers add coverage values together.
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    
    // The day count is its own column, and nothing here derives it from POL_FECHA_INICIO and
    // POL_FECHA_FIN.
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
    
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    
    @Column(name = "PLA_COBERTURA_MAXIMA")
    private Double plaCoberturaMaxima;

    // JPA needs a public no-argument constructor to build instances from rows, and JAXB needs one
    // to unmarshal. Every field starts out null.
    public VwLiqperpol() {
    }

    // The accessors follow JavaBean naming so that JAXB and expression languages can find each
    // property. Because the mapping annotations sit on fields, JPA reads and writes the fields
    // directly rather than going through these methods.
    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    // JPA requires that the primary key of a managed entity not be changed. Set this only on new
    // or detached instances.
    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public String getDetNemonicoTipo() {
        return detNemonicoTipo;
    }

    public void setDetNemonicoTipo(String detNemonicoTipo) {
        this.detNemonicoTipo = detNemonicoTipo;
    }
    
    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public Integer getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Integer perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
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

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    // Returns the String held by the field. Strings are immutable, so callers cannot change entity
    // state through the result.
    public String getEslMensaje() {
        return eslMensaje;
    }

    public void setEslMensaje(String eslMensaje) {
        this.eslMensaje = eslMensaje;
    }

    public String getEslObservacion() {
        return eslObservacion;
    }

    public void setEslObservacion(String eslObservacion) {
        this.eslObservacion = eslObservacion;
    }

    public String getUsuNombre() {
        return usuNombre;
    }

    // No check happens here. A blank or overlong name is stored as given and is rejected only when
    // Bean Validation runs.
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

    public Integer getIfis() {
        return ifis;
    }

    public void setIfis(Integer ifis) {
        this.ifis = ifis;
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

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public String getNemo() {
        return nemo;
    }

    public void setNemo(String nemo) {
        this.nemo = nemo;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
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

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public Integer getEsta() {
        return esta;
    }

    public void setEsta(Integer esta) {
        this.esta = esta;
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

    public Date getEslFechaInicio() {
        return eslFechaInicio;
    }

    public void setEslFechaInicio(Date eslFechaInicio) {
        this.eslFechaInicio = eslFechaInicio;
    }

    public Short getEslEstado() {
        return eslEstado;
    }

    public void setEslEstado(Short eslEstado) {
        this.eslEstado = eslEstado;
    }

    // Returns the stored Date object itself, so calling setTime on the result also changes this
    // entity's value. A caller that needs to modify the date should copy it first.
    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object show up
    // in this entity.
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

    // Returns null when the column is null. Assigning the result to a double would then throw
    // NullPointerException.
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

    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    // Null when the column is unset, so check for null before using the count as a limit.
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

    public String getLiqNemonico() {
        return liqNemonico;
    }

    // The setter accepts any String. To pass validation the value must be non-null and 1 to 15
    // characters long.
    public void setLiqNemonico(String liqNemonico) {
        this.liqNemonico = liqNemonico;
    }

    public Date getLiqFechaRegistro() {
        return liqFechaRegistro;
    }

    // Like the other Date setters, this keeps the caller's reference. The TIMESTAMP mapping writes
    // both date and time when the entity is flushed.
    public void setLiqFechaRegistro(Date liqFechaRegistro) {
        this.liqFechaRegistro = liqFechaRegistro;
    }
    
}
