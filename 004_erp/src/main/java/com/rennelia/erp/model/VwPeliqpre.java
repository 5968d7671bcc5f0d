/*
 * Maps each row of the VW_PELIQPRE table onto one flat JPA entity, with one Java field per column,
 * and identifies each row only by DEL_CODIGO. Rows come in when the persistence provider loads
 * them, either through the findAll named query or a lookup by id. They go out through the public
 * getters and setters, which JAXB also uses to produce XML because of @XmlRootElement. No method
 * combines or checks fields against each other. Column limits are declared as Bean Validation
 * annotations, which take effect only when a validator runs on an instance, and no call order is
 * required.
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
 * The provider needs a no-argument constructor, and the implicit default one serves that purpose;
 * adding a constructor with parameters therefore also requires declaring one without parameters.
 * Because equals and hashCode are not overridden, two instances compare equal only when they are
 * the same object, even if their DEL_CODIGO values match.
 */
@Entity
@Table(name = "VW_PELIQPRE")
@XmlRootElement
@NamedQueries({
    // findAll has no WHERE or ORDER BY clause, so it returns every row in whatever order the
    // database yields; callers that need a stable order have to sort the list themselves. It is
    // run by name through EntityManager.createNamedQuery.
    @NamedQuery(name = "VwPeliqpre.findAll", query = "SELECT v FROM VwPeliqpre v")})
public class VwPeliqpre implements Serializable {
    // With an explicit id, Java serialization compares this number instead of a hash computed from
    // the class shape. Adding fields therefore keeps older serialized streams readable, and the
    // added fields read back as null.
    private static final long serialVersionUID = 31210379501403L;
    // TemporalType.TIMESTAMP keeps both the date and the time of day. DATE would drop the time
    // portion on read and write. Every Date field below uses the same mapping.
    @Column(name = "PER_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaRegistro;
    // Like every @Size in this class, max bounds the character count only when a validator runs,
    // and null passes @Size. For example, a 256-character value fails, while null is accepted
    // because this field has no @NotNull.
    @Size(max = 255)
    @Column(name = "DESTI")
    private String desti;
    @Size(max = 255)
    @Column(name = "DESCR")
    private String descr;
    // This is a Short wrapper, so SQL NULL reads as null; unboxing it to short in calling code
    // would throw NullPointerException. Non-null values range from -32768 to 32767.
    @Column(name = "ESTA")
    private Short esta;
    // @Basic(optional = false) tells the provider that the column must hold a value, and @NotNull
    // makes a validator reject null. setDetTipo itself accepts null, so a null stored here
    // surfaces only when validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO")
    private Integer detTipo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    // Unlike detIfi0 further down, DET_IFI has no @NotNull, so null is a legal value here.
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Column(name = "CUE_ORIGEN")
    private Integer cueOrigen;
    @Column(name = "CUE_DESTINO")
    private Integer cueDestino;
    // min = 1 makes the empty string fail, while null fails through @NotNull instead, because
    // @Size ignores null. A 15-character value passes and a 16-character value fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "LIQ_NEMONICO")
    private String liqNemonico;
    // Both LIQ observation columns allow up to 1024 characters. Unlike liqNemonico, they have no
    // lower bound, so empty strings and null both pass.
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION_AFILIADO")
    private String liqObservacionAfiliado;
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION")
    private String liqObservacion;
    @Column(name = "LIQ_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaInicio;
    @Column(name = "LIQ_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaFin;
    // Amounts are Double wrappers, so a missing value stays null rather than 0.0; callers doing
    // arithmetic on them need a null check before unboxing.
    @Column(name = "LIQ_COPAGO")
    private Double liqCopago;
    @Column(name = "LIQ_DEDUCIBLE")
    private Double liqDeducible;
    @Column(name = "LIQ_TOTAL_LIQUIDADO")
    private Double liqTotalLiquidado;
    @Size(max = 100)
    @Column(name = "LIQ_COMPROBANTE_PAGO")
    private String liqComprobantePago;
    @Column(name = "LIQ_FECHA_PAGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaPago;
    @Column(name = "LIQ_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaRegistro;
    // ESL_CODIGO, DET_ESTADO, LIQ_CODIGO and USU_CODIGO must all be non-null for an instance to
    // validate, even though none of them is the identifier.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ESL_CODIGO")
    private Integer eslCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO")
    private Integer detEstado;
    @Basic(optional = false)
    @NotNull
    @Column(name = "LIQ_CODIGO")
    private Integer liqCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "USU_CODIGO")
    private Integer usuCodigo;
    // @Lob maps this String to a large character column, yet the validator still caps it at 65535
    // characters, so a 65536-character message fails.
    @Lob
    @Size(max = 65535)
    @Column(name = "ESL_MENSAJE")
    private String eslMensaje;
    @Column(name = "ESL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eslFechaInicio;
    @Column(name = "ESL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eslFechaFin;
    @Size(max = 255)
    @Column(name = "ESL_OBSERVACION")
    private String eslObservacion;
    @Column(name = "ESL_ESTADO")
    private Short eslEstado;
    // PER_CODIGO has no @NotNull, so it may be null even though PER_IDENTIFICACION, PER_NOMBRES
    // and PER_APELLIDOS below are required.
    @Column(name = "PER_CODIGO")
    private Integer perCodigo;
    // Required and non-empty: one character is the minimum, and a 51-character name fails
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USU_NOMBRE")
    private String usuNombre;
    @Size(max = 255)
    @Column(name = "USU_DESCRIPCION")
    private String usuDescripcion;
    // Allows 1023 characters, one fewer than the 1024-character observation and description fields
    // elsewhere in this class.
    @Size(max = 1023)
    @Column(name = "USU_URL_IMAGEN")
    private String usuUrlImagen;
    @Column(name = "USU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaRegistro;
    // USU_FECHA_TOKEN, USU_TOKEN and USU_TIEMPO_TOKEN are independent fields; nothing in this
    // class ties them together or checks one against another.
    @Column(name = "USU_FECHA_TOKEN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaToken;
    @Size(max = 255)
    @Column(name = "USU_TOKEN")
    private String usuToken;
    @Column(name = "USU_ESTADO")
    private Short usuEstado;
    @Column(name = "USU_TIEMPO_TOKEN")
    private Integer usuTiempoToken;
    // DET_TIPO_IDENTIFICACION is a nullable Integer, while the PER_IDENTIFICACION string that
    // follows is required.
    @Column(name = "DET_TIPO_IDENTIFICACION")
    private Integer detTipoIdentificacion;
    // Must hold 1 to 15 characters, the same bounds as LIQ_NEMONICO and POL_CONTRATO, so an empty
    // string fails just as a 16-character one does.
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
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaNacimiento;
    @Column(name = "PER_ESTADO")
    private Short perEstado;
    // Required Integer; unlike the nullable PER_ESTADO just above it, an instance with this field
    // null fails validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO_PERSONA")
    private Integer detTipoPersona;
    @Size(max = 255)
    @Column(name = "PEP_OBSERVACION")
    private String pepObservacion;
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    // DET_IFI_0 is its own required column, while detIfi above maps DET_IFI and may be null; this
    // class never copies one value into the other.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_IFI_0")
    private Integer detIfi0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO_0")
    private Integer detEstado0;
    // Must hold 1 to 15 characters; a blank contract string of length zero is rejected by min = 1,
    // not by @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    // POL_CODIGO_0 is a separate required column; setPolCodigo and setPolCodigo0 each change only
    // their own field, and nothing checks that the two agree.
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO_0")
    private Integer polCodigo0;
    @Column(name = "POL_DIAS_COBERTURA")
    private Integer polDiasCobertura;
    @Size(max = 255)
    @Column(name = "POL_OBSERVACION")
    private String polObservacion;
    @Column(name = "POL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaInicio;
    @Column(name = "POL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaFin;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
    // DET_MODALIDAD, DET_DEDUCIBLE and DET_TARIFARIO are required Integer columns, while
    // PLA_ESTADO further down is a required Short.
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
    // Required name of 1 to 100 characters, the widest required string in the class.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 255)
    @Column(name = "PLA_RUTA_CONTRATO")
    private String plaRutaContrato;
    @Column(name = "PLA_VALOR_MENSUAL")
    private Double plaValorMensual;
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    @Column(name = "PLA_COBERTURA_MAXIMA")
    private Double plaCoberturaMaxima;
    // PLA_ESTADO is the only required Short in this class; ESTA, ESL_ESTADO, USU_ESTADO and
    // PER_ESTADO all accept null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    // DET_NEMONICO and DET_NEMONICO_0 both take 1 to 7 characters, so an 8-character value fails
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;
    // DET_TIPO_0 and DET_TIPO_1 are Strings of up to 20 characters, whereas DET_TIPO, DET_TIPO_2
    // and DET_TIPO_3 are Integers, so a shared name stem does not imply a shared type.
    @Size(max = 20)
    @Column(name = "DET_TIPO_0")
    private String detTipo0;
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
    // Required Integer; unlike delCodigo it is not the identifier, so two loaded instances may
    // carry the same DET_CODIGO.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_CODIGO")
    private Integer detCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO_0")
    private String detNemonico0;
    // CAT_CODIGO is required; null fails @NotNull when validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CAT_CODIGO")
    private Integer catCodigo;
    @Size(max = 20)
    @Column(name = "DET_TIPO_1")
    private String detTipo1;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE_0")
    private String detNombre0;
    @Size(max = 255)
    @Column(name = "DET_ORIGEN_0")
    private String detOrigen0;
    // @Id on DEL_CODIGO makes it the only key the provider uses. For example,
    // find(VwPeliqpre.class, 5) loads the row whose DEL_CODIGO is 5, and rows that share one
    // DEL_CODIGO resolve to the same instance within a persistence context.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEL_CODIGO")
    private Integer delCodigo;
    // LIQ_CODIGO and LIQ_CODIGO_0 are both required, but this class does not check that they hold
    // the same number.
    @Basic(optional = false)
    @NotNull
    @Column(name = "LIQ_CODIGO_0")
    private Integer liqCodigo0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO_2")
    private Integer detTipo2;
    // PRE_CODIGO may be null while PRE_CODIGO_0 below must be set. A row with PRE_CODIGO null and
    // PRE_CODIGO_0 equal to 7 therefore still validates.
    @Column(name = "PRE_CODIGO")
    private Integer preCodigo;
    @Size(max = 255)
    @Column(name = "DEL_MEDICO")
    private String delMedico;
    @Size(max = 255)
    @Column(name = "DEL_SERVICIO")
    private String delServicio;
    @Size(max = 1024)
    @Column(name = "DEL_DESCRIPCION")
    private String delDescripcion;
    // Quantity, unit and value are stored as separate nullable Doubles; this class holds and
    // computes no product or total of them.
    @Column(name = "DEL_CANTIDAD")
    private Double delCantidad;
    @Column(name = "DEL_UNIDAD")
    private Double delUnidad;
    @Column(name = "DEL_VALOR")
    private Double delValor;
    // 2147483647 equals Integer.MAX_VALUE, and no Java String can be longer than that, so this
    // bound never rejects a value.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "DEL_DINAMICO")
    private String delDinamico;
    @Column(name = "DEL_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date delFecha;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PRE_CODIGO_0")
    private Integer preCodigo0;
    // DET_TIPO_3, DET_PROVINCIA and DET_CIUDAD are nullable Integers, so any of them may read back
    // as null.
    @Column(name = "DET_TIPO_3")
    private Integer detTipo3;
    @Column(name = "DET_PROVINCIA")
    private Integer detProvincia;
    @Column(name = "DET_CIUDAD")
    private Integer detCiudad;
    // Has no lower bound, so an empty string passes; only values longer than 15 characters fail.
    @Size(max = 15)
    @Column(name = "PRE_RUC")
    private String preRuc;
    @Size(max = 255)
    @Column(name = "PRE_RAZON_SOCIAL")
    private String preRazonSocial;
    @Size(max = 255)
    @Column(name = "PRE_NOMBRE")
    private String preNombre;
    @Size(max = 1024)
    @Column(name = "PRE_DIRECCION")
    private String preDireccion;
    // Both phone columns allow up to 50 characters of free text, and no format is checked.
    @Size(max = 50)
    @Column(name = "PRE_TELEFONO_1")
    private String preTelefono1;
    @Size(max = 50)
    @Column(name = "PRE_TELEFONO_2")
    private String preTelefono2;
    @Size(max = 1024)
    @Column(name = "PRE_OBSERVACION")
    private String preObservacion;

    // Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
    // this entity's field. The same holds for every Date getter and setter below.
    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    // Stores the given reference as is, including null. No setter in this class validates, trims
    // or converts its argument.
    public void setPerFechaRegistro(Date perFechaRegistro) {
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

    // Can return null on a new instance despite @NotNull, because validation only checks fields
    // and never fills them.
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

    public Date getLiqFechaInicio() {
        return liqFechaInicio;
    }

    public void setLiqFechaInicio(Date liqFechaInicio) {
        this.liqFechaInicio = liqFechaInicio;
    }

    public Date getLiqFechaFin() {
        return liqFechaFin;
    }

    public void setLiqFechaFin(Date liqFechaFin) {
        this.liqFechaFin = liqFechaFin;
    }

    // Returns null when the column was NULL; unboxing the result to double without a check throws
    // NullPointerException.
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

    public Date getLiqFechaPago() {
        return liqFechaPago;
    }

    public void setLiqFechaPago(Date liqFechaPago) {
        this.liqFechaPago = liqFechaPago;
    }

    public Date getLiqFechaRegistro() {
        return liqFechaRegistro;
    }

    public void setLiqFechaRegistro(Date liqFechaRegistro) {
        this.liqFechaRegistro = liqFechaRegistro;
    }

    public Integer getEslCodigo() {
        return eslCodigo;
    }

    public void setEslCodigo(Integer eslCodigo) {
        this.eslCodigo = eslCodigo;
    }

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

    // Returns the full @Lob text in one String; no length check happens on read.
    public String getEslMensaje() {
        return eslMensaje;
    }

    public void setEslMensaje(String eslMensaje) {
        this.eslMensaje = eslMensaje;
    }

    public Date getEslFechaInicio() {
        return eslFechaInicio;
    }

    public void setEslFechaInicio(Date eslFechaInicio) {
        this.eslFechaInicio = eslFechaInicio;
    }

    public Date getEslFechaFin() {
        return eslFechaFin;
    }

    public void setEslFechaFin(Date eslFechaFin) {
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

    // Returns the token text exactly as stored; no comparison with usuFechaToken or usuTiempoToken
    // happens here.
    public String getUsuToken() {
        return usuToken;
    }

    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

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

    // Returns the DET_IFI_0 value, which is independent of getDetIfi.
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

    // Returns a Short wrapper; comparing two results with == compares references, not values,
    // outside the small cached range, so equals is the reliable comparison.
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

    // Returns the identifier; it is null only on an instance created with new that has not yet
    // been given one.
    public Integer getDelCodigo() {
        return delCodigo;
    }

    // JPA does not support changing the identifier of an entity that a persistence context already
    // manages, so set it only on instances that are not managed.
    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    public Integer getLiqCodigo0() {
        return liqCodigo0;
    }

    public void setLiqCodigo0(Integer liqCodigo0) {
        this.liqCodigo0 = liqCodigo0;
    }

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

    // Returns the whole @Lob text at once; the Integer.MAX_VALUE @Size bound means no practical
    // limit applies to it.
    public String getDelDinamico() {
        return delDinamico;
    }

    public void setDelDinamico(String delDinamico) {
        this.delDinamico = delDinamico;
    }

    public Date getDelFecha() {
        return delFecha;
    }

    public void setDelFecha(Date delFecha) {
        this.delFecha = delFecha;
    }

    // Returns PRE_CODIGO_0, which is required, as opposed to getPreCodigo, which may return null.
    public Integer getPreCodigo0() {
        return preCodigo0;
    }

    public void setPreCodigo0(Integer preCodigo0) {
        this.preCodigo0 = preCodigo0;
    }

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

    // Returns up to 15 characters, or null, or an empty string, since PRE_RUC has no @NotNull and
    // no minimum size.
    public String getPreRuc() {
        return preRuc;
    }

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

    // As with every setter here, a 1025-character string is stored without complaint and is
    // rejected only when Bean Validation runs on the instance.
    public void setPreObservacion(String preObservacion) {
        this.preObservacion = preObservacion;
    }
}
