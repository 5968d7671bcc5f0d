/*
 * Maps each row of the VW_LIQTO database view onto one JPA entity. Because the only @Id sits on a
 * field, the persistence provider fills and reads every column through the fields directly. Each
 * accessor reads or writes exactly one field, with no checks and no derived values, so the fields
 * are the only state and calls can come in any order. The constraint annotations take effect only
 * when Bean Validation checks an instance. The named query is the only query declared here, and it
 * loads every row.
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
 * equals and hashCode are not overridden, so two instances loaded for the same TAL_CODIGO in
 * different persistence contexts compare unequal and both survive in a HashSet.
 */
@Entity
@Table(name = "VW_LIQTO")
@XmlRootElement
@NamedQueries({
    // Has no WHERE or ORDER BY, so it returns every row in whatever order the database yields.
    // Callers who need a subset or a sort must filter or order the result themselves.
    @NamedQuery(name = "VwLiqto.findAll", query = "SELECT v FROM VwLiqto v")})
public class VwLiqto implements Serializable {
    // The fixed value keeps Java-serialized instances readable across builds while the field set
    // stays compatible. Changing it makes older serialized streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 35375030248075L;
    // optional=false is a hint to the provider and to schema generation. @NotNull rejects null
    // when a validator checks the entity: null fails, while any Integer, 0 included, passes.
    @Basic(optional = false)
    @NotNull
    @Column(name = "LIQ_CODIGO")
    private Integer liqCodigo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "POL_CODIGO")
    private Integer polCodigo;
    // Nullable Integer columns like this one arrive as null, not 0, when the view has no value.
    // Unboxing such a getter result into int throws NullPointerException.
    @Column(name = "DET_IFI")
    private Integer detIfi;
    @Column(name = "CUE_ORIGEN")
    private Integer cueOrigen;
    @Column(name = "CUE_DESTINO")
    private Integer cueDestino;
    @Column(name = "PER_BENEFICIARIO")
    private Integer perBeneficiario;

    // When validated, the value must be 1 to 15 characters. An empty string fails min=1, a
    // 16-character string fails max=15, and null is caught by @NotNull rather than by @Size.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "LIQ_NEMONICO")
    private String liqNemonico;
    // @Size alone lets null through, so this field may be absent. A value of up to 1024 characters
    // passes and one of 1025 fails.
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION_AFILIADO")
    private String liqObservacionAfiliado;
    @Size(max = 1024)
    @Column(name = "LIQ_OBSERVACION")
    private String liqObservacion;

    // TIMESTAMP keeps both the date and the time of day on read and write, as it does for every
    // Date field in this class.
    @Column(name = "LIQ_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaInicio;
    @Column(name = "LIQ_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liqFechaFin;
    // Amounts are Double wrappers: they are null when the column is null, and arithmetic on them
    // uses binary floating point.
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

    // A Short holds -32768 to 32767. This class gives its values no meaning and checks no range.
    @Column(name = "LIQ_CALIFICACION")
    private Short liqCalificacion;

    // The blank line inside this annotation run has no effect; all three annotations still apply
    // to detNemonico, which must be 1 to 7 characters.
    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO")
    private String detNemonico;


    @Size(max = 255)
    @Column(name = "DET_DESCRIPCION")
    private String detDescripcion;


    // Required and limited to 1 to 7 characters, like detNemonico, but it maps a separate column
    // and nothing here relates the two.
    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 7)
    @Column(name = "nemo1")
    private String nemo1;
    // Required and 1 to 50 characters, so a 51-character value fails validation.
    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 50)
    @Column(name = "NOMBRE")
    private String nombre;



    // LIQ_CODIGO_0 is a column distinct from LIQ_CODIGO. This class never compares or copies
    // values between liqCodigo and liqCodigo0, so any agreement between them comes from the view
    // alone.
    @Basic(optional = false)
    @NotNull
    @Column(name = "LIQ_CODIGO_0")
    private Integer liqCodigo0;

    @Column(name = "DET_CIE10")
    private Integer detCie10;
    @Column(name = "PRE_CODIGO")
    private Integer preCodigo;
    @Column(name = "COP_CODIGO")
    private Integer copCodigo;


    @Size(max = 255)
    @Column(name = "DEL_MEDICO")
    private String delMedico;
    @Size(max = 255)
    @Column(name = "DEL_SERVICIO")
    private String delServicio;


    @Size(max = 1024)
    @Column(name = "DEL_DESCRIPCION")
    private String delDescripcion;
    // These DEL_ numbers are kept exactly as read. Nothing here computes a total or a difference;
    // for example, getDelValorPagado does not derive its value from delValorRegistrado and
    // delValorObjetado.
    @Column(name = "DEL_CANTIDAD")
    private Double delCantidad;
    @Column(name = "DEL_UNIDAD")
    private Double delUnidad;
    @Column(name = "DEL_VALOR_REGISTRADO")
    private Double delValorRegistrado;
    @Column(name = "DEL_VALOR_OBJETADO")
    private Double delValorObjetado;
    @Column(name = "DEL_VALOR_PAGADO")
    private Double delValorPagado;
    @Column(name = "DEL_COPAGO")
    private Double delCopago;
    @Column(name = "DEL_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date delFecha;


    // A second required 1-to-7-character code. Like the other _0 columns, it is kept independent
    // of its unsuffixed counterpart.
    @Basic(optional = false)
    @NotNull

    @Size(min = 1, max = 7)
    @Column(name = "DET_NEMONICO_0")
    private String detNemonico0;
    @Column(name = "ESTADO_CAT")
    private Short estadoCat;

    @Size(max = 255)
    @Column(name = "DESCR_ES")
    private String descrEs;
    // tipoq and delCodigo are required Integers, so a null in either fails validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "TIPOQ")
    private Integer tipoq;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEL_CODIGO")
    private Integer delCodigo;


    // This is the only @Id, so an instance is identified by TAL_CODIGO alone. If two view rows
    // share a TAL_CODIGO, they map to one managed instance within a persistence context, and the
    // other columns of the later row are not seen.
    @Id
    @Column(name = "TAL_CODIGO")
    private Integer talCodigo;


    @Column(name = "DEL_CODIGO_0")
    private Integer delCodigo0;
    @Column(name = "TAR_CODIGO")
    private Integer tarCodigo;

    @Size(max = 1024)
    @Column(name = "TAL_DESCRIPCION")
    private String talDescripcion;

    // The TAL_ value fields mirror the DEL_ ones in shape, but the class enforces no relation
    // between the two sets.
    @Column(name = "TAL_VALOR_REGISTRADO")
    private Double talValorRegistrado;
    @Column(name = "TAL_VALOR_PAGADO")
    private Double talValorPagado;
    @Column(name = "TAL_VALOR_OBJETADO")
    private Double talValorObjetado;
    @Column(name = "TAL_ESTADO")
    private Short talEstado;

    // Getters and setters only move values. Setters validate nothing, so an oversized String stays
    // in memory until a validator checks the entity.
    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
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

    public Integer getPerBeneficiario() {
        return perBeneficiario;
    }

    public void setPerBeneficiario(Integer perBeneficiario) {
        this.perBeneficiario = perBeneficiario;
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

    // Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    // this entity's state.
    public Date getLiqFechaInicio() {
        return liqFechaInicio;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    // here as well.
    public void setLiqFechaInicio(Date liqFechaInicio) {
        this.liqFechaInicio = liqFechaInicio;
    }

    public Date getLiqFechaFin() {
        return liqFechaFin;
    }

    public void setLiqFechaFin(Date liqFechaFin) {
        this.liqFechaFin = liqFechaFin;
    }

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

    // Returns whatever the view supplied. It is not recomputed from liqCopago or liqDeducible.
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

    public Short getLiqCalificacion() {
        return liqCalificacion;
    }

    public void setLiqCalificacion(Short liqCalificacion) {
        this.liqCalificacion = liqCalificacion;
    }

    public String getDetNemonico() {
        return detNemonico;
    }

    public void setDetNemonico(String detNemonico) {
        this.detNemonico = detNemonico;
    }

    public String getDetDescripcion() {
        return detDescripcion;
    }

    public void setDetDescripcion(String detDescripcion) {
        this.detDescripcion = detDescripcion;
    }

    public String getNemo1() {
        return nemo1;
    }

    public void setNemo1(String nemo1) {
        this.nemo1 = nemo1;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // liqCodigo0 and liqCodigo have separate accessors, so setting one leaves the other unchanged.
    public Integer getLiqCodigo0() {
        return liqCodigo0;
    }

    public void setLiqCodigo0(Integer liqCodigo0) {
        this.liqCodigo0 = liqCodigo0;
    }

    public Integer getDetCie10() {
        return detCie10;
    }

    public void setDetCie10(Integer detCie10) {
        this.detCie10 = detCie10;
    }

    public Integer getPreCodigo() {
        return preCodigo;
    }

    public void setPreCodigo(Integer preCodigo) {
        this.preCodigo = preCodigo;
    }

    public Integer getCopCodigo() {
        return copCodigo;
    }

    public void setCopCodigo(Integer copCodigo) {
        this.copCodigo = copCodigo;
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

    public Double getDelValorRegistrado() {
        return delValorRegistrado;
    }

    public void setDelValorRegistrado(Double delValorRegistrado) {
        this.delValorRegistrado = delValorRegistrado;
    }

    public Double getDelValorObjetado() {
        return delValorObjetado;
    }

    public void setDelValorObjetado(Double delValorObjetado) {
        this.delValorObjetado = delValorObjetado;
    }

    public Double getDelValorPagado() {
        return delValorPagado;
    }

    public void setDelValorPagado(Double delValorPagado) {
        this.delValorPagado = delValorPagado;
    }

    public Double getDelCopago() {
        return delCopago;
    }

    public void setDelCopago(Double delCopago) {
        this.delCopago = delCopago;
    }

    public Date getDelFecha() {
        return delFecha;
    }

    public void setDelFecha(Date delFecha) {
        this.delFecha = delFecha;
    }

    public String getDetNemonico0() {
        return detNemonico0;
    }

    public void setDetNemonico0(String detNemonico0) {
        this.detNemonico0 = detNemonico0;
    }

    public Short getEstadoCat() {
        return estadoCat;
    }

    public void setEstadoCat(Short estadoCat) {
        this.estadoCat = estadoCat;
    }

    public String getDescrEs() {
        return descrEs;
    }

    public void setDescrEs(String descrEs) {
        this.descrEs = descrEs;
    }

    public Integer getTipoq() {
        return tipoq;
    }

    public void setTipoq(Integer tipoq) {
        this.tipoq = tipoq;
    }

    public Integer getDelCodigo() {
        return delCodigo;
    }

    public void setDelCodigo(Integer delCodigo) {
        this.delCodigo = delCodigo;
    }

    // The JPA specification leaves changing a managed entity's primary key undefined, so set
    // talCodigo only on new or detached instances.
    public Integer getTalCodigo() {
        return talCodigo;
    }

    public void setTalCodigo(Integer talCodigo) {
        this.talCodigo = talCodigo;
    }

    public Integer getDelCodigo0() {
        return delCodigo0;
    }

    public void setDelCodigo0(Integer delCodigo0) {
        this.delCodigo0 = delCodigo0;
    }

    public Integer getTarCodigo() {
        return tarCodigo;
    }

    public void setTarCodigo(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }

    public String getTalDescripcion() {
        return talDescripcion;
    }

    public void setTalDescripcion(String talDescripcion) {
        this.talDescripcion = talDescripcion;
    }

    public Double getTalValorRegistrado() {
        return talValorRegistrado;
    }

    public void setTalValorRegistrado(Double talValorRegistrado) {
        this.talValorRegistrado = talValorRegistrado;
    }

    public Double getTalValorPagado() {
        return talValorPagado;
    }

    public void setTalValorPagado(Double talValorPagado) {
        this.talValorPagado = talValorPagado;
    }

    public Double getTalValorObjetado() {
        return talValorObjetado;
    }

    public void setTalValorObjetado(Double talValorObjetado) {
        this.talValorObjetado = talValorObjetado;
    }

    public Short getTalEstado() {
        return talEstado;
    }

    // No constraint applies, so null is accepted and stored as is.
    public void setTalEstado(Short talEstado) {
        this.talEstado = talEstado;
    }
}
