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
 * Entidad VwRepdr
 *
 */
@Entity
@Table(name = "VW_REPDR")
@XmlRootElement
@NamedQueries({
    // Returns every row of VW_REPDR with no filter and no ORDER BY, so the order is whatever the
    // database gives and can differ between calls. Callers that need a stable order must sort the
    // list themselves. When there are no rows the result is an empty list.
    @NamedQuery(name = "VwRepdr.findAll", query = "SELECT v FROM VwRepdr v")})
public class VwRepdr implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Every field is an Integer, Short, Double, String or Date, and all of
    // these are Serializable, so the whole object can be serialized as it stands.
    private static final long serialVersionUID = 31218217331458L;
    // Identity rests on PER_CODIGO alone. If several rows share a PER_CODIGO, the persistence
    // context keeps one managed instance for that key. findAll can then return the same object
    // more than once, and the other rows' column values are not seen. The id must also be non-null
    // before persist or find, although no @NotNull is declared on it.
    @Id
    @Column(name = "PER_CODIGO")
    private Integer perCodigo;
    // @NotNull together with @Size(min = 1) means Bean Validation rejects both null and the empty
    // string, and a 51-character value also fails. These checks run only when validation is
    // invoked, such as on persist or update with a validation provider present. @Basic(optional =
    // false) is only a hint to the persistence provider and does not check anything in Java.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USU_NOMBRE")
    private String usuNombre;
    // Only an upper bound is declared, so null and "" both pass validation, while a 256-character
    // value fails. The other String fields that have only @Size(max) follow this rule with their
    // own limits.
    @Size(max = 255)
    @Column(name = "USU_DESCRIPCION")
    private String usuDescripcion;
    // The limit here is 1023 characters, not the 255 used by most other text fields. A
    // 1024-character value fails validation.
    @Size(max = 1023)
    @Column(name = "USU_URL_IMAGEN")
    private String usuUrlImagen;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "USU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaRegistro;
    @Column(name = "USU_FECHA_TOKEN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaToken;
    @Size(max = 255)
    @Column(name = "USU_TOKEN")
    private String usuToken;
    // This is a nullable wrapper: a missing column value arrives as null, and unboxing it into an
    // int throws NullPointerException. The same holds for every Integer, Short and Double field
    // here that has no @NotNull.
    @Column(name = "USU_TIEMPO_TOKEN")
    private Integer usuTiempoToken;
    // A Short holds only -32768 to 32767, and null is allowed because no @NotNull is declared.
    @Column(name = "USU_ESTADO")
    private Short usuEstado;
    @Column(name = "DET_TIPO_IDENTIFICACION")
    private Integer detTipoIdentificacion;
    // Must be non-null and 1 to 15 characters long. A 16-character identification fails
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "PER_IDENTIFICACION")
    private String perIdentificacion;
    // Non-null, 1 to 50 characters; the empty string is rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_NOMBRES")
    private String perNombres;
    // Non-null, 1 to 50 characters; the empty string is rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "PER_APELLIDOS")
    private String perApellidos;
    @Size(max = 50)
    @Column(name = "PER_NACIONALIDAD")
    private String perNacionalidad;
    @Column(name = "PER_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaRegistro;
    // Also mapped as TIMESTAMP, so any time of day in the column comes along with the date.
    // Comparing two values by calendar day needs the time part removed first, or 10:00 and 15:00
    // on the same day compare as different.
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date perFechaNacimiento;
    @Column(name = "PER_ESTADO")
    private Short perEstado;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO_PERSONA")
    private Integer detTipoPersona;
    @Size(max = 255)
    @Column(name = "PEP_OBSERVACION")
    private String pepObservacion;
    // Amounts are Double, so binary rounding applies. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, and an equality check on a computed sum can fail. Every Double field in
    // this class behaves the same way.
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    // Required Integer codes like this one fail Bean Validation only when null. Zero and negative
    // values pass, because no range is declared.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_ESTADO")
    private Integer detEstado;
    // Non-null, 1 to 15 characters. This is the same limit as PER_IDENTIFICACION.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "POL_CONTRATO")
    private String polContrato;
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    @Column(name = "POL_DIAS_COBERTURA")
    private Integer polDiasCobertura;
    @Size(max = 255)
    @Column(name = "POL_OBSERVACION")
    private String polObservacion;
    // POL_FECHA_INICIO and POL_FECHA_FIN are independent nullable timestamps. Nothing in this
    // class requires the start to come before the end.
    @Column(name = "POL_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaInicio;
    @Column(name = "POL_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaFin;
    @Column(name = "POL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date polFechaRegistro;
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
    // Non-null, 1 to 100 characters. This is the widest of the required text fields.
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
    // A nullable Double with no range declared, so any value, including negative ones, passes
    // validation.
    @Column(name = "PLA_POR_DESCUENTO")
    private Double plaPorDescuento;
    @Column(name = "PLA_NUM_BENEFICIARIOS")
    private Integer plaNumBeneficiarios;
    @Column(name = "PLA_COBERTURA_MAXIMA")
    private Double plaCoberturaMaxima;
    // Required Short: null fails validation, and any value from -32768 to 32767 passes.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    // Must hold 1 to 7 characters and be non-null, so an 8-character value fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;
    // DET_TIPO is an optional String of at most 20 characters. It is unlike DET_TIPO_0 further
    // down, which is an Integer.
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
    @Basic(optional = false)
    @NotNull
    @Column(name = "PEP_CODIGO")
    private Integer pepCodigo;
    // PER_CODIGO_0 is a separate column from PER_CODIGO, the id. Each is mapped on its own and
    // nothing in this class keeps the two equal, so reading one never fills the other.
    // POL_CODIGO_0 against POL_CODIGO and DET_MODALIDAD_0 against DET_MODALIDAD work the same way.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PER_CODIGO_0")
    private Integer perCodigo0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO_0")
    private Integer polCodigo0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EMP_CODIGO")
    private Integer empCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_MODALIDAD_0")
    private Integer detModalidad0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_PERIODICIDAD")
    private Integer detPeriodicidad;
    @Column(name = "DET_FORMA_PAGO")
    private Integer detFormaPago;
    // Optional, with at most 15 characters, so null and "" are both accepted.
    @Size(max = 15)
    @Column(name = "POL_CERTIFICADO")
    private String polCertificado;
    @Size(max = 255)
    @Column(name = "POL_BROKER")
    private String polBroker;
    @Column(name = "DET_GENERO")
    private Integer detGenero;
    @Size(max = 255)
    @Column(name = "PER_DIRECCION")
    private String perDireccion;
    @Size(max = 255)
    @Column(name = "PER_MAIL")
    private String perMail;
    // Required Integer, so null fails validation. Nothing here ties it to PER_CODIGO or any other
    // code.
    @Basic(optional = false)
    @NotNull
    @Column(name = "USU_CODIGO")
    private Integer usuCodigo;
    // Non-null, 1 to 20 characters; a 21-character value fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "USU_USUARIO")
    private String usuUsuario;
    // DET_NOMBRE_0 is its own column, apart from DET_NOMBRE and DET_NOMBRE_1. It carries the same
    // rule: non-null and 1 to 50 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE_0")
    private String detNombre0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CAT_CODIGO")
    private Integer catCodigo;
    @Column(name = "DET_PROVINCIA")
    private Integer detProvincia;
    // Nullable Double, so unboxing a missing value into a double throws NullPointerException.
    @Column(name = "PLA_VALOR_DEDUCIBLE")
    private Double plaValorDeducible;
    @Size(max = 100)
    @Column(name = "PLA_PRODUCTO")
    private String plaProducto;
    // PLA_EDAD_TITULAR and PLA_EDAD_HIJOS are nullable Integer columns with no range declared, so
    // negative values pass validation.
    @Column(name = "PLA_EDAD_TITULAR")
    private Integer plaEdadTitular;
    @Column(name = "PLA_EDAD_HIJOS")
    private Integer plaEdadHijos;
    @Column(name = "PLA_VALOR_ANUAL")
    private Double plaValorAnual;
    // DET_TIPO_0 is an Integer column, while DET_TIPO above is a String of up to 20 characters.
    // They are distinct columns of different types, so a value cannot be moved from one to the
    // other without converting it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_TIPO_0")
    private Integer detTipo0;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DET_CODIGO")
    private Integer detCodigo;
    // DET_NOMBRE_1 is the third distinct DET_NOMBRE column in this class, with the same non-null,
    // 1 to 50 character rule as the other two.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "DET_NOMBRE_1")
    private String detNombre1;

    /**
     * Constructor.
     */
    public VwRepdr() {
    }

    /**
     * Método get(y): perCodigo.
     *
     * @return Integer perCodigo
     */
    public Integer getPerCodigo() {
        // Under @XmlRootElement with JAXB's default access, public getter and setter pairs become
        // the XML properties. Renaming or removing one of these methods changes or drops the
        // matching element in marshalled output.
        return perCodigo;
    }

    /**
     * Método set(y): perCodigo.
     *
     * @param perCodigo the perCodigo to set
     */
    public void setPerCodigo(Integer perCodigo) {
        // JPA does not allow the identifier of a managed instance to change. Set it only on a new
        // or detached instance, since the provider tracks the managed object under its original
        // key.
        this.perCodigo = perCodigo;
    }

    /**
     * Método get(y): usuNombre.
     *
     * @return String usuNombre
     */
    public String getUsuNombre() {
        return usuNombre;
    }

    /**
     * Método set(y): usuNombre.
     *
     * @param usuNombre the usuNombre to set
     */
    public void setUsuNombre(String usuNombre) {
        this.usuNombre = usuNombre;
    }

    /**
     * Método get(y): usuDescripcion.
     *
     * @return String usuDescripcion
     */
    public String getUsuDescripcion() {
        return usuDescripcion;
    }

    /**
     * Método set(y): usuDescripcion.
     *
     * @param usuDescripcion the usuDescripcion to set
     */
    public void setUsuDescripcion(String usuDescripcion) {
        this.usuDescripcion = usuDescripcion;
    }

    /**
     * Método get(y): usuUrlImagen.
     *
     * @return String usuUrlImagen
     */
    public String getUsuUrlImagen() {
        return usuUrlImagen;
    }

    /**
     * Método set(y): usuUrlImagen.
     *
     * @param usuUrlImagen the usuUrlImagen to set
     */
    public void setUsuUrlImagen(String usuUrlImagen) {
        this.usuUrlImagen = usuUrlImagen;
    }

    /**
     * Método get(y): usuFechaRegistro.
     *
     * @return Date usuFechaRegistro
     */
    public Date getUsuFechaRegistro() {
        // Returns the stored Date object itself. Date is mutable, so changing the returned value
        // changes this entity's field as well.
        return usuFechaRegistro;
    }

    /**
     * Método set(y): usuFechaRegistro.
     *
     * @param usuFechaRegistro the usuFechaRegistro to set
     */
    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        // Stores the caller's Date reference as given. Later changes the caller makes to that
        // object show up in this entity.
        this.usuFechaRegistro = usuFechaRegistro;
    }

    /**
     * Método get(y): usuFechaToken.
     *
     * @return Date usuFechaToken
     */
    public Date getUsuFechaToken() {
        return usuFechaToken;
    }

    /**
     * Método set(y): usuFechaToken.
     *
     * @param usuFechaToken the usuFechaToken to set
     */
    public void setUsuFechaToken(Date usuFechaToken) {
        this.usuFechaToken = usuFechaToken;
    }

    /**
     * Método get(y): usuToken.
     *
     * @return String usuToken
     */
    public String getUsuToken() {
        return usuToken;
    }

    /**
     * Método set(y): usuToken.
     *
     * @param usuToken the usuToken to set
     */
    public void setUsuToken(String usuToken) {
        this.usuToken = usuToken;
    }

    /**
     * Método get(y): usuTiempoToken.
     *
     * @return Integer usuTiempoToken
     */
    public Integer getUsuTiempoToken() {
        return usuTiempoToken;
    }

    /**
     * Método set(y): usuTiempoToken.
     *
     * @param usuTiempoToken the usuTiempoToken to set
     */
    public void setUsuTiempoToken(Integer usuTiempoToken) {
        this.usuTiempoToken = usuTiempoToken;
    }

    /**
     * Método get(y): usuEstado.
     *
     * @return Short usuEstado
     */
    public Short getUsuEstado() {
        return usuEstado;
    }

    /**
     * Método set(y): usuEstado.
     *
     * @param usuEstado the usuEstado to set
     */
    public void setUsuEstado(Short usuEstado) {
        this.usuEstado = usuEstado;
    }

    /**
     * Método get(y): detTipoIdentificacion.
     *
     * @return Integer detTipoIdentificacion
     */
    public Integer getDetTipoIdentificacion() {
        return detTipoIdentificacion;
    }

    /**
     * Método set(y): detTipoIdentificacion.
     *
     * @param detTipoIdentificacion the detTipoIdentificacion to set
     */
    public void setDetTipoIdentificacion(Integer detTipoIdentificacion) {
        this.detTipoIdentificacion = detTipoIdentificacion;
    }

    /**
     * Método get(y): perIdentificacion.
     *
     * @return String perIdentificacion
     */
    public String getPerIdentificacion() {
        return perIdentificacion;
    }

    /**
     * Método set(y): perIdentificacion.
     *
     * @param perIdentificacion the perIdentificacion to set
     */
    public void setPerIdentificacion(String perIdentificacion) {
        this.perIdentificacion = perIdentificacion;
    }

    /**
     * Método get(y): perNombres.
     *
     * @return String perNombres
     */
    public String getPerNombres() {
        return perNombres;
    }

    /**
     * Método set(y): perNombres.
     *
     * @param perNombres the perNombres to set
     */
    public void setPerNombres(String perNombres) {
        this.perNombres = perNombres;
    }

    /**
     * Método get(y): perApellidos.
     *
     * @return String perApellidos
     */
    public String getPerApellidos() {
        return perApellidos;
    }

    /**
     * Método set(y): perApellidos.
     *
     * @param perApellidos the perApellidos to set
     */
    public void setPerApellidos(String perApellidos) {
        this.perApellidos = perApellidos;
    }

    /**
     * Método get(y): perNacionalidad.
     *
     * @return String perNacionalidad
     */
    public String getPerNacionalidad() {
        return perNacionalidad;
    }

    /**
     * Método set(y): perNacionalidad.
     *
     * @param perNacionalidad the perNacionalidad to set
     */
    public void setPerNacionalidad(String perNacionalidad) {
        this.perNacionalidad = perNacionalidad;
    }

    /**
     * Método get(y): perFechaRegistro.
     *
     * @return Date perFechaRegistro
     */
    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    /**
     * Método set(y): perFechaRegistro.
     *
     * @param perFechaRegistro the perFechaRegistro to set
     */
    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    /**
     * Método get(y): perFechaNacimiento.
     *
     * @return Date perFechaNacimiento
     */
    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    /**
     * Método set(y): perFechaNacimiento.
     *
     * @param perFechaNacimiento the perFechaNacimiento to set
     */
    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    /**
     * Método get(y): perEstado.
     *
     * @return Short perEstado
     */
    public Short getPerEstado() {
        return perEstado;
    }

    /**
     * Método set(y): perEstado.
     *
     * @param perEstado the perEstado to set
     */
    public void setPerEstado(Short perEstado) {
        this.perEstado = perEstado;
    }

    /**
     * Método get(y): detTipoPersona.
     *
     * @return Integer detTipoPersona
     */
    public Integer getDetTipoPersona() {
        return detTipoPersona;
    }

    /**
     * Método set(y): detTipoPersona.
     *
     * @param detTipoPersona the detTipoPersona to set
     */
    public void setDetTipoPersona(Integer detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
    }

    /**
     * Método get(y): pepObservacion.
     *
     * @return String pepObservacion
     */
    public String getPepObservacion() {
        return pepObservacion;
    }

    /**
     * Método set(y): pepObservacion.
     *
     * @param pepObservacion the pepObservacion to set
     */
    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    /**
     * Método get(y): pepMontoCobertura.
     *
     * @return Double pepMontoCobertura
     */
    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    /**
     * Método set(y): pepMontoCobertura.
     *
     * @param pepMontoCobertura the pepMontoCobertura to set
     */
    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    /**
     * Método get(y): detIfi.
     *
     * @return Integer detIfi
     */
    public Integer getDetIfi() {
        return detIfi;
    }

    /**
     * Método set(y): detIfi.
     *
     * @param detIfi the detIfi to set
     */
    public void setDetIfi(Integer detIfi) {
        this.detIfi = detIfi;
    }

    /**
     * Método get(y): detEstado.
     *
     * @return Integer detEstado
     */
    public Integer getDetEstado() {
        return detEstado;
    }

    /**
     * Método set(y): detEstado.
     *
     * @param detEstado the detEstado to set
     */
    public void setDetEstado(Integer detEstado) {
        this.detEstado = detEstado;
    }

    /**
     * Método get(y): polContrato.
     *
     * @return String polContrato
     */
    public String getPolContrato() {
        return polContrato;
    }

    /**
     * Método set(y): polContrato.
     *
     * @param polContrato the polContrato to set
     */
    public void setPolContrato(String polContrato) {
        this.polContrato = polContrato;
    }

    /**
     * Método get(y): polCodigo.
     *
     * @return Integer polCodigo
     */
    public Integer getPolCodigo() {
        return polCodigo;
    }

    /**
     * Método set(y): polCodigo.
     *
     * @param polCodigo the polCodigo to set
     */
    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    /**
     * Método get(y): polDiasCobertura.
     *
     * @return Integer polDiasCobertura
     */
    public Integer getPolDiasCobertura() {
        return polDiasCobertura;
    }

    /**
     * Método set(y): polDiasCobertura.
     *
     * @param polDiasCobertura the polDiasCobertura to set
     */
    public void setPolDiasCobertura(Integer polDiasCobertura) {
        this.polDiasCobertura = polDiasCobertura;
    }

    /**
     * Método get(y): polObservacion.
     *
     * @return String polObservacion
     */
    public String getPolObservacion() {
        return polObservacion;
    }

    /**
     * Método set(y): polObservacion.
     *
     * @param polObservacion the polObservacion to set
     */
    public void setPolObservacion(String polObservacion) {
        this.polObservacion = polObservacion;
    }

    /**
     * Método get(y): polFechaInicio.
     *
     * @return Date polFechaInicio
     */
    public Date getPolFechaInicio() {
        return polFechaInicio;
    }

    /**
     * Método set(y): polFechaInicio.
     *
     * @param polFechaInicio the polFechaInicio to set
     */
    public void setPolFechaInicio(Date polFechaInicio) {
        this.polFechaInicio = polFechaInicio;
    }

    /**
     * Método get(y): polFechaFin.
     *
     * @return Date polFechaFin
     */
    public Date getPolFechaFin() {
        return polFechaFin;
    }

    /**
     * Método set(y): polFechaFin.
     *
     * @param polFechaFin the polFechaFin to set
     */
    public void setPolFechaFin(Date polFechaFin) {
        this.polFechaFin = polFechaFin;
    }

    /**
     * Método get(y): polFechaRegistro.
     *
     * @return Date polFechaRegistro
     */
    public Date getPolFechaRegistro() {
        return polFechaRegistro;
    }

    /**
     * Método set(y): polFechaRegistro.
     *
     * @param polFechaRegistro the polFechaRegistro to set
     */
    public void setPolFechaRegistro(Date polFechaRegistro) {
        this.polFechaRegistro = polFechaRegistro;
    }

    /**
     * Método get(y): detModalidad.
     *
     * @return Integer detModalidad
     */
    public Integer getDetModalidad() {
        return detModalidad;
    }

    /**
     * Método set(y): detModalidad.
     *
     * @param detModalidad the detModalidad to set
     */
    public void setDetModalidad(Integer detModalidad) {
        this.detModalidad = detModalidad;
    }

    /**
     * Método get(y): detDeducible.
     *
     * @return Integer detDeducible
     */
    public Integer getDetDeducible() {
        return detDeducible;
    }

    /**
     * Método set(y): detDeducible.
     *
     * @param detDeducible the detDeducible to set
     */
    public void setDetDeducible(Integer detDeducible) {
        this.detDeducible = detDeducible;
    }

    /**
     * Método get(y): detTarifario.
     *
     * @return Integer detTarifario
     */
    public Integer getDetTarifario() {
        return detTarifario;
    }

    /**
     * Método set(y): detTarifario.
     *
     * @param detTarifario the detTarifario to set
     */
    public void setDetTarifario(Integer detTarifario) {
        this.detTarifario = detTarifario;
    }

    /**
     * Método get(y): plaNombre.
     *
     * @return String plaNombre
     */
    public String getPlaNombre() {
        return plaNombre;
    }

    /**
     * Método set(y): plaNombre.
     *
     * @param plaNombre the plaNombre to set
     */
    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    /**
     * Método get(y): plaRutaContrato.
     *
     * @return String plaRutaContrato
     */
    public String getPlaRutaContrato() {
        return plaRutaContrato;
    }

    /**
     * Método set(y): plaRutaContrato.
     *
     * @param plaRutaContrato the plaRutaContrato to set
     */
    public void setPlaRutaContrato(String plaRutaContrato) {
        this.plaRutaContrato = plaRutaContrato;
    }

    /**
     * Método get(y): plaValorMensual.
     *
     * @return Double plaValorMensual
     */
    public Double getPlaValorMensual() {
        return plaValorMensual;
    }

    /**
     * Método set(y): plaValorMensual.
     *
     * @param plaValorMensual the plaValorMensual to set
     */
    public void setPlaValorMensual(Double plaValorMensual) {
        this.plaValorMensual = plaValorMensual;
    }

    /**
     * Método get(y): plaPorDescuento.
     *
     * @return Double plaPorDescuento
     */
    public Double getPlaPorDescuento() {
        return plaPorDescuento;
    }

    /**
     * Método set(y): plaPorDescuento.
     *
     * @param plaPorDescuento the plaPorDescuento to set
     */
    public void setPlaPorDescuento(Double plaPorDescuento) {
        this.plaPorDescuento = plaPorDescuento;
    }

    /**
     * Método get(y): plaNumBeneficiarios.
     *
     * @return Integer plaNumBeneficiarios
     */
    public Integer getPlaNumBeneficiarios() {
        return plaNumBeneficiarios;
    }

    /**
     * Método set(y): plaNumBeneficiarios.
     *
     * @param plaNumBeneficiarios the plaNumBeneficiarios to set
     */
    public void setPlaNumBeneficiarios(Integer plaNumBeneficiarios) {
        this.plaNumBeneficiarios = plaNumBeneficiarios;
    }

    /**
     * Método get(y): plaCoberturaMaxima.
     *
     * @return Double plaCoberturaMaxima
     */
    public Double getPlaCoberturaMaxima() {
        return plaCoberturaMaxima;
    }

    /**
     * Método set(y): plaCoberturaMaxima.
     *
     * @param plaCoberturaMaxima the plaCoberturaMaxima to set
     */
    public void setPlaCoberturaMaxima(Double plaCoberturaMaxima) {
        this.plaCoberturaMaxima = plaCoberturaMaxima;
    }

    /**
     * Método get(y): plaEstado.
     *
     * @return Short plaEstado
     */
    public Short getPlaEstado() {
        return plaEstado;
    }

    /**
     * Método set(y): plaEstado.
     *
     * @param plaEstado the plaEstado to set
     */
    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    /**
     * Método get(y): detNemonico.
     *
     * @return String detNemonico
     */
    public String getDetNemonico() {
        return detNemonico;
    }

    /**
     * Método set(y): detNemonico.
     *
     * @param detNemonico the detNemonico to set
     */
    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    /**
     * Método get(y): detTipo.
     *
     * @return String detTipo
     */
    public String getDetTipo() {
        return detTipo;
    }

    /**
     * Método set(y): detTipo.
     *
     * @param detTipo the detTipo to set
     */
    public void setDetTipo(String detTipo) {
        this.detTipo = detTipo;
    }

    /**
     * Método get(y): detNombre.
     *
     * @return String detNombre
     */
    public String getDetNombre() {
        return detNombre;
    }

    /**
     * Método set(y): detNombre.
     *
     * @param detNombre the detNombre to set
     */
    public void setDetNombre(String detNombre) {
        this.detNombre = detNombre;
    }

    /**
     * Método get(y): detOrigen.
     *
     * @return String detOrigen
     */
    public String getDetOrigen() {
        return detOrigen;
    }

    /**
     * Método set(y): detOrigen.
     *
     * @param detOrigen the detOrigen to set
     */
    public void setDetOrigen(String detOrigen) {
        this.detOrigen = detOrigen;
    }

    /**
     * Método get(y): detDestino.
     *
     * @return String detDestino
     */
    public String getDetDestino() {
        return detDestino;
    }

    /**
     * Método set(y): detDestino.
     *
     * @param detDestino the detDestino to set
     */
    public void setDetDestino(String detDestino) {
        this.detDestino = detDestino;
    }

    /**
     * Método get(y): detDescripcion.
     *
     * @return String detDescripcion
     */
    public String getDetDescripcion() {
        return detDescripcion;
    }

    /**
     * Método set(y): detDescripcion.
     *
     * @param detDescripcion the detDescripcion to set
     */
    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    /**
     * Método get(y): pepCodigo.
     *
     * @return Integer pepCodigo
     */
    public Integer getPepCodigo() {
        return pepCodigo;
    }

    /**
     * Método set(y): pepCodigo.
     *
     * @param pepCodigo the pepCodigo to set
     */
    public void setPepCodigo(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    /**
     * Método get(y): perCodigo0.
     *
     * @return Integer perCodigo0
     */
    public Integer getPerCodigo0() {
        return perCodigo0;
    }

    /**
     * Método set(y): perCodigo0.
     *
     * @param perCodigo0 the perCodigo0 to set
     */
    public void setPerCodigo0(Integer perCodigo0) {
        this.perCodigo0 = perCodigo0;
    }

    /**
     * Método get(y): polCodigo0.
     *
     * @return Integer polCodigo0
     */
    public Integer getPolCodigo0() {
        return polCodigo0;
    }

    /**
     * Método set(y): polCodigo0.
     *
     * @param polCodigo0 the polCodigo0 to set
     */
    public void setPolCodigo0(Integer polCodigo0) {
        this.polCodigo0 = polCodigo0;
    }

    /**
     * Método get(y): empCodigo.
     *
     * @return Integer empCodigo
     */
    public Integer getEmpCodigo() {
        return empCodigo;
    }

    /**
     * Método set(y): empCodigo.
     *
     * @param empCodigo the empCodigo to set
     */
    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }

    /**
     * Método get(y): plaCodigo.
     *
     * @return Integer plaCodigo
     */
    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    /**
     * Método set(y): plaCodigo.
     *
     * @param plaCodigo the plaCodigo to set
     */
    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    /**
     * Método get(y): detModalidad0.
     *
     * @return Integer detModalidad0
     */
    public Integer getDetModalidad0() {
        return detModalidad0;
    }

    /**
     * Método set(y): detModalidad0.
     *
     * @param detModalidad0 the detModalidad0 to set
     */
    public void setDetModalidad0(Integer detModalidad0) {
        this.detModalidad0 = detModalidad0;
    }

    /**
     * Método get(y): detPeriodicidad.
     *
     * @return Integer detPeriodicidad
     */
    public Integer getDetPeriodicidad() {
        return detPeriodicidad;
    }

    /**
     * Método set(y): detPeriodicidad.
     *
     * @param detPeriodicidad the detPeriodicidad to set
     */
    public void setDetPeriodicidad(Integer detPeriodicidad) {
        this.detPeriodicidad = detPeriodicidad;
    }

    /**
     * Método get(y): detFormaPago.
     *
     * @return Integer detFormaPago
     */
    public Integer getDetFormaPago() {
        return detFormaPago;
    }

    /**
     * Método set(y): detFormaPago.
     *
     * @param detFormaPago the detFormaPago to set
     */
    public void setDetFormaPago(Integer detFormaPago) {
        this.detFormaPago = detFormaPago;
    }

    /**
     * Método get(y): polCertificado.
     *
     * @return String polCertificado
     */
    public String getPolCertificado() {
        return polCertificado;
    }

    /**
     * Método set(y): polCertificado.
     *
     * @param polCertificado the polCertificado to set
     */
    public void setPolCertificado(String polCertificado) {
        this.polCertificado = polCertificado;
    }

    /**
     * Método get(y): polBroker.
     *
     * @return String polBroker
     */
    public String getPolBroker() {
        return polBroker;
    }

    /**
     * Método set(y): polBroker.
     *
     * @param polBroker the polBroker to set
     */
    public void setPolBroker(String polBroker) {
        this.polBroker = polBroker;
    }

    /**
     * Método get(y): detGenero.
     *
     * @return Integer detGenero
     */
    public Integer getDetGenero() {
        return detGenero;
    }

    /**
     * Método set(y): detGenero.
     *
     * @param detGenero the detGenero to set
     */
    public void setDetGenero(Integer detGenero) {
        this.detGenero = detGenero;
    }

    /**
     * Método get(y): perDireccion.
     *
     * @return String perDireccion
     */
    public String getPerDireccion() {
        return perDireccion;
    }

    /**
     * Método set(y): perDireccion.
     *
     * @param perDireccion the perDireccion to set
     */
    public void setPerDireccion(String perDireccion) {
        this.perDireccion = perDireccion;
    }

    /**
     * Método get(y): perMail.
     *
     * @return String perMail
     */
    public String getPerMail() {
        return perMail;
    }

    /**
     * Método set(y): perMail.
     *
     * @param perMail the perMail to set
     */
    public void setPerMail(String perMail) {
        this.perMail = perMail;
    }

    /**
     * Método get(y): usuCodigo.
     *
     * @return Integer usuCodigo
     */
    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    /**
     * Método set(y): usuCodigo.
     *
     * @param usuCodigo the usuCodigo to set
     */
    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }

    /**
     * Método get(y): usuUsuario.
     *
     * @return String usuUsuario
     */
    public String getUsuUsuario() {
        return usuUsuario;
    }

    /**
     * Método set(y): usuUsuario.
     *
     * @param usuUsuario the usuUsuario to set
     */
    public void setUsuUsuario(String usuUsuario) {
        this.usuUsuario = usuUsuario;
    }

    /**
     * Método get(y): detNombre0.
     *
     * @return String detNombre0
     */
    public String getDetNombre0() {
        return detNombre0;
    }

    /**
     * Método set(y): detNombre0.
     *
     * @param detNombre0 the detNombre0 to set
     */
    public void setDetNombre0(String detNombre0) {
        this.detNombre0 = detNombre0;
    }

    /**
     * Método get(y): catCodigo.
     *
     * @return Integer catCodigo
     */
    public Integer getCatCodigo() {
        return catCodigo;
    }

    /**
     * Método set(y): catCodigo.
     *
     * @param catCodigo the catCodigo to set
     */
    public void setCatCodigo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    /**
     * Método get(y): detProvincia.
     *
     * @return Integer detProvincia
     */
    public Integer getDetProvincia() {
        return detProvincia;
    }

    /**
     * Método set(y): detProvincia.
     *
     * @param detProvincia the detProvincia to set
     */
    public void setDetProvincia(Integer detProvincia) {
        this.detProvincia = detProvincia;
    }

    /**
     * Método get(y): plaValorDeducible.
     *
     * @return Double plaValorDeducible
     */
    public Double getPlaValorDeducible() {
        return plaValorDeducible;
    }

    /**
     * Método set(y): plaValorDeducible.
     *
     * @param plaValorDeducible the plaValorDeducible to set
     */
    public void setPlaValorDeducible(Double plaValorDeducible) {
        this.plaValorDeducible = plaValorDeducible;
    }

    /**
     * Método get(y): plaProducto.
     *
     * @return String plaProducto
     */
    public String getPlaProducto() {
        return plaProducto;
    }

    /**
     * Método set(y): plaProducto.
     *
     * @param plaProducto the plaProducto to set
     */
    public void setPlaProducto(String plaProducto) {
        this.plaProducto = plaProducto;
    }

    /**
     * Método get(y): plaEdadTitular.
     *
     * @return Integer plaEdadTitular
     */
    public Integer getPlaEdadTitular() {
        return plaEdadTitular;
    }

    /**
     * Método set(y): plaEdadTitular.
     *
     * @param plaEdadTitular the plaEdadTitular to set
     */
    public void setPlaEdadTitular(Integer plaEdadTitular) {
        this.plaEdadTitular = plaEdadTitular;
    }

    /**
     * Método get(y): plaEdadHijos.
     *
     * @return Integer plaEdadHijos
     */
    public Integer getPlaEdadHijos() {
        return plaEdadHijos;
    }

    /**
     * Método set(y): plaEdadHijos.
     *
     * @param plaEdadHijos the plaEdadHijos to set
     */
    public void setPlaEdadHijos(Integer plaEdadHijos) {
        this.plaEdadHijos = plaEdadHijos;
    }

    /**
     * Método get(y): plaValorAnual.
     *
     * @return Double plaValorAnual
     */
    public Double getPlaValorAnual() {
        return plaValorAnual;
    }

    /**
     * Método set(y): plaValorAnual.
     *
     * @param plaValorAnual the plaValorAnual to set
     */
    public void setPlaValorAnual(Double plaValorAnual) {
        this.plaValorAnual = plaValorAnual;
    }

    /**
     * Método get(y): detTipo0.
     *
     * @return Integer detTipo0
     */
    public Integer getDetTipo0() {
        return detTipo0;
    }

    /**
     * Método set(y): detTipo0.
     *
     * @param detTipo0 the detTipo0 to set
     */
    public void setDetTipo0(Integer detTipo0) {
        this.detTipo0 = detTipo0;
    }

    /**
     * Método get(y): detCodigo.
     *
     * @return Integer detCodigo
     */
    public Integer getDetCodigo() {
        return detCodigo;
    }

    /**
     * Método set(y): detCodigo.
     *
     * @param detCodigo the detCodigo to set
     */
    public void setDetCodigo(Integer detCodigo) {
        this.detCodigo = detCodigo;
    }

    /**
     * Método get(y): detNombre1.
     *
     * @return String detNombre1
     */
    public String getDetNombre1() {
        return detNombre1;
    }

    /**
     * Método set(y): detNombre1.
     *
     * @param detNombre1 the detNombre1 to set
     */
    public void setDetNombre1(String detNombre1) {
        this.detNombre1 = detNombre1;
    }
}
