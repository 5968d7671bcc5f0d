/*
 * Holds one record of text, amounts, five formatted timestamps, Integer codes and two lists as a
 * mutable bean, with constructors for an empty instance, a code only, or a code plus liqNemonico.
 * Identity rests on liqCodigo alone: hashCode, equals and toString read no other field, so two
 * instances with the same liqCodigo are interchangeable as map keys or set members even when every
 * other field differs. The lists are stored by reference and stay null until set.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LiquidacionDTO implements Serializable {

	/**
	 * Java serialization checks this ID on read; changing it stops instances written under the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = 8627160099801L;
	private Integer liqCodigo;
	private String liqNemonico;
	private String liqObservacionAfiliado;
	private String liqObservacion;
	/**
	 * All five dates share this format: text "yyyy-MM-dd HH:mm:ss" in the America/Guayaquil zone,
	 * with no offset or milliseconds. Sub-second parts are dropped on a round trip, and clients
	 * must read the text as Guayaquil time.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date liqFechaInicio;
	/**
	 * liqFechaInicio and liqFechaFin are independent fields; nothing here checks that the start
	 * comes before the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date liqFechaFin;
	/**
	 * Amounts are boxed Doubles that start null; no method sums or compares them, so
	 * liqTotalLiquidado holds whatever the caller set rather than a value derived from liqCopago,
	 * liqDeducible or liqObjetado.
	 */
	private Double liqCopago;
	private Double liqDeducible;
	private Double liqTotalLiquidado;
	/**
	 * Free-form Strings with no length or format check; setters store null and empty text
	 * unchanged.
	 */
	private String liqComprobantePago;
	private String liqReporte;
	private String liqRetencion;
	private Double liqObjetado;
	private Double liqRegistrado;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date liqFechaPago;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date liqFechaRegistro;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone = "America/Guayaquil")
	private Date liqFechaIncurrencia;
	/**
	 * Short wrapper, so an unset value reads as null and unboxing it throws NullPointerException.
	 */
	private Short liqCalificacion;
	private Integer cueOrigen;
	private Integer cueDestino;
	private Integer detTipo;
	private Integer detIfi;
	private Integer polCodigo;
	private Integer perBeneficiario;
	/**
	 * These name and identification fields are set independently of perBeneficiario; nothing here
	 * keeps them consistent with that code.
	 */
	private String beneficiarioNombre;
	private String beneficiarioIdentificacion;
	private String beneficiarioApellido;
	private String tipoNemonico;
	private String ifiNemonico;
	/**
	 * Both lists start null, so callers iterating them must handle null as well as empty.
	 */
	private List<DocumentoDTO> documentos;
	private List<EstadoLiquidacionDTO> estados;

	/**
	 * Jackson's default bean deserialization needs a no-argument constructor to create the
	 * instance before calling the setters.
	 */
	public LiquidacionDTO() {
	}

	/**
	 * Sets only liqCodigo, which is all that equals and hashCode read, so an instance built this
	 * way matches any full instance with the same code in a HashSet or HashMap.
	 */
	public LiquidacionDTO(Integer liqCodigo) {
		this.liqCodigo = liqCodigo;
	}

	/**
	 * Fills liqCodigo and liqNemonico, leaving every other field null; only liqCodigo takes part
	 * in equality.
	 */
	public LiquidacionDTO(Integer liqCodigo, String liqNemonico) {
		this.liqCodigo = liqCodigo;
		this.liqNemonico = liqNemonico;
	}

	public String getBeneficiarioNombre() {
		return beneficiarioNombre;
	}

	public void setBeneficiarioNombre(String beneficiarioNombre) {
		this.beneficiarioNombre = beneficiarioNombre;
	}

	public String getBeneficiarioIdentificacion() {
		return beneficiarioIdentificacion;
	}

	public void setBeneficiarioIdentificacion(String beneficiarioIdentificacion) {
		this.beneficiarioIdentificacion = beneficiarioIdentificacion;
	}

	public String getBeneficiarioApellido() {
		return beneficiarioApellido;
	}

	public void setBeneficiarioApellido(String beneficiarioApellido) {
		this.beneficiarioApellido = beneficiarioApellido;
	}

	public String getTipoNemonico() {
		return tipoNemonico;
	}

	public void setTipoNemonico(String tipoNemonico) {
		this.tipoNemonico = tipoNemonico;
	}

	public String getIfiNemonico() {
		return ifiNemonico;
	}

	public void setIfiNemonico(String ifiNemonico) {
		this.ifiNemonico = ifiNemonico;
	}

	public Integer getLiqCodigo() {
		return liqCodigo;
	}

	public void setLiqCodigo(Integer liqCodigo) {
		this.liqCodigo = liqCodigo;
	}

	public String getLiqNemonico() {
		return liqNemonico;
	}

	public void setLiqNemonico(String liqNemonico) {
		this.liqNemonico = liqNemonico;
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

	public Short getLiqCalificacion() {
		return liqCalificacion;
	}

	public void setLiqCalificacion(Short liqCalificacion) {
		this.liqCalificacion = liqCalificacion;
	}

	public Date getLiqFechaRegistro() {
		return liqFechaRegistro;
	}

	public void setLiqFechaRegistro(Date liqFechaRegistro) {
		this.liqFechaRegistro = liqFechaRegistro;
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

	public Integer getDetTipo() {
		return detTipo;
	}

	public void setDetTipo(Integer detTipo) {
		this.detTipo = detTipo;
	}

	public Integer getDetIfi() {
		return detIfi;
	}

	public void setDetIfi(Integer detIfi) {
		this.detIfi = detIfi;
	}

	public Integer getPolCodigo() {
		return polCodigo;
	}

	public void setPolCodigo(Integer polCodigo) {
		this.polCodigo = polCodigo;
	}

	public List<DocumentoDTO> getDocumentos() {
		return documentos;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through this DTO; the same holds for setEstados.
	 */
	public void setDocumentos(List<DocumentoDTO> documentos) {
		this.documentos = documentos;
	}

	public List<EstadoLiquidacionDTO> getEstados() {
		return estados;
	}

	public void setEstados(List<EstadoLiquidacionDTO> estados) {
		this.estados = estados;
	}

	public String getLiqReporte() {
		return liqReporte;
	}

	public void setLiqReporte(String liqReporte) {
		this.liqReporte = liqReporte;
	}

	public String getLiqRetencion() {
		return liqRetencion;
	}

	public void setLiqRetencion(String liqRetencion) {
		this.liqRetencion = liqRetencion;
	}

	public Double getLiqObjetado() {
		return liqObjetado;
	}

	public void setLiqObjetado(Double liqObjetado) {
		this.liqObjetado = liqObjetado;
	}

	public Double getLiqRegistrado() {
		return liqRegistrado;
	}

	public void setLiqRegistrado(Double liqRegistrado) {
		this.liqRegistrado = liqRegistrado;
	}

	public Date getLiqFechaIncurrencia() {
		return liqFechaIncurrencia;
	}

	public void setLiqFechaIncurrencia(Date liqFechaIncurrencia) {
		this.liqFechaIncurrencia = liqFechaIncurrencia;
	}

	/**
	 * Returns liqCodigo's hash, which for an Integer is its value: code 7 gives 7 and null gives
	 * 0; it agrees with equals because both read only liqCodigo.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (liqCodigo != null ? liqCodigo.hashCode() : 0);
		return hash;
	}

	/**
	 * The instanceof test returns false for null and for any other type before the cast, so the
	 * cast cannot throw ClassCastException.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LiquidacionDTO)) {
			return false;
		}
		LiquidacionDTO other = (LiquidacionDTO) object;
		// Trace: 7 vs 7 passes, 7 vs 8 and 7 vs null fail through Integer.equals, null vs 7 fails
		// on the first clause, and null vs null reaches the final true.
		if ((this.liqCodigo == null && other.liqCodigo != null) || (this.liqCodigo != null && !this.liqCodigo.equals(other.liqCodigo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only liqCodigo, so code 7 appears as liqCodigo=7 and an unset code as
		// liqCodigo=null.
		return "com.rennelia.erp.model.LiquidacionDTO[ liqCodigo=" + liqCodigo + " ]";
	}
}
