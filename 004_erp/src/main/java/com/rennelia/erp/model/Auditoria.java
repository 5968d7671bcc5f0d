/*
 * Maps one row of the AUDITORIA table to a JPA entity that records a single audited operation, and
 * JAXB can also render it as an XML root element. Device, transaction, user and timestamp must be
 * present, and every other descriptive column is optional. Each string carries a Bean Validation
 * size limit that matches its column width. The database produces the key on insert, and equality,
 * hashing and the text form rest on that key alone, so two instances stand for the same row
 * exactly when their keys match.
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
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "AUDITORIA")
@XmlRootElement
@NamedQueries({
    // The query has no WHERE or ORDER BY, so it returns every audit row in whatever order the
    // database yields, and the result grows with the table.
    @NamedQuery(name = "Auditoria.findAll", query = "SELECT a FROM Auditoria a")})
public class Auditoria implements Serializable {
    private static final long serialVersionUID = 260599368400598L;
    // With IDENTITY generation the database assigns the key during the INSERT, so on a new
    // instance the field stays null until the persist has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AUD_CODIGO")
    private Integer audCodigo;
    // optional=false marks the column non-null in the mapping, while @NotNull with min=1 makes
    // validation reject both null and the empty string before the insert; a 101-character device
    // value fails the max=100 check.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "AUD_DISPOSITIVO")
    private String audDispositivo;
    @Size(max = 100)
    @Column(name = "AUD_CANAL")
    private String audCanal;
    @Size(max = 100)
    @Column(name = "AUD_MEDIO")
    private String audMedio;
    @Size(max = 100)
    @Column(name = "AUD_APLICACION")
    private String audAplicacion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "AUD_TRANSACCION")
    private String audTransaccion;
    // The user column is narrower than the other required strings, so a 51-character user name
    // fails validation even though it would fit the device or transaction columns.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "AUD_USUARIO")
    private String audUsuario;
    @Size(max = 255)
    @Column(name = "AUD_TOKEN")
    private String audToken;
    // TIMESTAMP keeps both the date and the time of day. Nothing in the entity fills this value,
    // so it must be set before persisting or the @NotNull check fails.
    @Basic(optional = false)
    @NotNull
    @Column(name = "AUD_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date audFecha;
    @Size(max = 10)
    @Column(name = "AUD_IDIOMA")
    private String audIdioma;
    @Size(max = 255)
    @Column(name = "AUD_EMPRESA")
    private String audEmpresa;
    @Size(max = 255)
    @Column(name = "AUD_GEOLOCALIZACION")
    private String audGeolocalizacion;
    @Size(max = 100)
    @Column(name = "AUD_TIPO_EJECUCION")
    private String audTipoEjecucion;
    @Size(max = 100)
    @Column(name = "AUD_ENTIDAD")
    private String audEntidad;
    @Size(max = 255)
    @Column(name = "AUD_ENDPOINT")
    private String audEndpoint;
    @Size(max = 100)
    @Column(name = "AUD_SERVICIO")
    private String audServicio;
    @Size(max = 100)
    @Column(name = "AUD_METODO")
    private String audMetodo;
    @Size(max = 255)
    @Column(name = "AUD_BACKEND")
    private String audBackend;
    // This is the only numeric column, and it carries no constraints, so it may stay null.
    @Column(name = "AUD_TIEMPO_EJECUCION")
    private Integer audTiempoEjecucion;
    // @Lob maps the text to a large-object column, and max=2147483647 is Integer.MAX_VALUE, so
    // validation sets no practical length limit on it.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "AUD_DINAMICO")
    private String audDinamico;

    // JPA needs this no-argument constructor to instantiate rows read from the database.
    public Auditoria() {
    }

    // Builds an instance that carries only a key, which is enough for equals and hashCode to treat
    // it as the row with that key.
    public Auditoria(Integer audCodigo) {
        this.audCodigo = audCodigo;
    }

    // Fills the key plus the four required fields, but validation still runs on persist, so null
    // or empty arguments are rejected then and not here.
    public Auditoria(Integer audCodigo, String audDispositivo, String audTransaccion, String audUsuario, Date audFecha) {
        this.audCodigo = audCodigo;
        this.audDispositivo = audDispositivo;
        this.audTransaccion = audTransaccion;
        this.audUsuario = audUsuario;
        this.audFecha = audFecha;
    }

    public Integer getAudCodigo() {
        return audCodigo;
    }

    public void setAudCodigo(Integer audCodigo) {
        this.audCodigo = audCodigo;
    }

    public String getAudDispositivo() {
        return audDispositivo;
    }

    public void setAudDispositivo(String audDispositivo) {
        this.audDispositivo = audDispositivo;
    }

    public String getAudCanal() {
        return audCanal;
    }

    public void setAudCanal(String audCanal) {
        this.audCanal = audCanal;
    }

    public String getAudMedio() {
        return audMedio;
    }

    public void setAudMedio(String audMedio) {
        this.audMedio = audMedio;
    }

    public String getAudAplicacion() {
        return audAplicacion;
    }

    public void setAudAplicacion(String audAplicacion) {
        this.audAplicacion = audAplicacion;
    }

    public String getAudTransaccion() {
        return audTransaccion;
    }

    public void setAudTransaccion(String audTransaccion) {
        this.audTransaccion = audTransaccion;
    }

    public String getAudUsuario() {
        return audUsuario;
    }

    public void setAudUsuario(String audUsuario) {
        this.audUsuario = audUsuario;
    }

    public String getAudToken() {
        return audToken;
    }

    public void setAudToken(String audToken) {
        this.audToken = audToken;
    }

    public Date getAudFecha() {
        return audFecha;
    }

    public void setAudFecha(Date audFecha) {
        this.audFecha = audFecha;
    }

    public String getAudIdioma() {
        return audIdioma;
    }

    public void setAudIdioma(String audIdioma) {
        this.audIdioma = audIdioma;
    }

    public String getAudEmpresa() {
        return audEmpresa;
    }

    public void setAudEmpresa(String audEmpresa) {
        this.audEmpresa = audEmpresa;
    }

    public String getAudGeolocalizacion() {
        return audGeolocalizacion;
    }

    public void setAudGeolocalizacion(String audGeolocalizacion) {
        this.audGeolocalizacion = audGeolocalizacion;
    }

    public String getAudTipoEjecucion() {
        return audTipoEjecucion;
    }

    public void setAudTipoEjecucion(String audTipoEjecucion) {
        this.audTipoEjecucion = audTipoEjecucion;
    }

    public String getAudEntidad() {
        return audEntidad;
    }

    public void setAudEntidad(String audEntidad) {
        this.audEntidad = audEntidad;
    }

    public String getAudEndpoint() {
        return audEndpoint;
    }

    public void setAudEndpoint(String audEndpoint) {
        this.audEndpoint = audEndpoint;
    }

    public String getAudServicio() {
        return audServicio;
    }

    public void setAudServicio(String audServicio) {
        this.audServicio = audServicio;
    }

    public String getAudMetodo() {
        return audMetodo;
    }

    public void setAudMetodo(String audMetodo) {
        this.audMetodo = audMetodo;
    }

    public String getAudBackend() {
        return audBackend;
    }

    public void setAudBackend(String audBackend) {
        this.audBackend = audBackend;
    }

    public Integer getAudTiempoEjecucion() {
        return audTiempoEjecucion;
    }

    public void setAudTiempoEjecucion(Integer audTiempoEjecucion) {
        this.audTiempoEjecucion = audTiempoEjecucion;
    }

    public String getAudDinamico() {
        return audDinamico;
    }

    public void setAudDinamico(String audDinamico) {
        this.audDinamico = audDinamico;
    }

    // Hashes only the key and returns 0 while it is null. The key changes from null to its
    // generated value on insert, so an unsaved instance put in a hash-based collection is not
    // found there after it is persisted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (audCodigo != null ? audCodigo.hashCode() : 0);
        return hash;
    }

    // The instanceof test rejects null and unrelated types but accepts subclasses of Auditoria.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Auditoria)) {
            return false;
        }
        Auditoria other = (Auditoria) object;
        // Returns false when exactly one key is null, or when both are set and differ. When both
        // keys are null the method falls through to true, so two new unsaved audits compare equal.
        if ((this.audCodigo == null && other.audCodigo != null) || (this.audCodigo != null && !this.audCodigo.equals(other.audCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so an unsaved instance prints audCodigo=null.
        return "com.rennelia.erp.model.Auditoria[ audCodigo=" + audCodigo + " ]";
    }
    
}
