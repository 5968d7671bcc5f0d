/*
 * Converts between the VwPeliqpre model object and VwPeliqpreDTO in both directions by copying
 * each property by name. getEntidad builds a new model from a DTO, and getDto builds a new DTO
 * from a model. Each method first returns null for a null argument. It then creates the target
 * with its no-argument constructor and calls one setter per property, passing in the matching
 * getter of the source. The two methods list the same properties in the same order, so they mirror
 * each other. The class holds no fields, so one instance can serve any number of calls in any
 * order.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwPeliqpreDTO;
import com.rennelia.erp.model.VwPeliqpre;

/**
 * Implements VwPeliqpreMapper with hand-listed assignments. A property that exists on both types
 * but is missing from these lists is left as the new object's constructor sets it, with no error.
 * Adding a column therefore means adding one line to each method.
 */
public class VwPeliqpreMapperImpl implements VwPeliqpreMapper {
	/**
	 * Builds a model object from a DTO. It returns null rather than throwing when given null, so
	 * callers mapping optional input must check the result.
	 */
	@Override
	public VwPeliqpre getEntidad(VwPeliqpreDTO vwPeliqpreDTO) {
		if ( vwPeliqpreDTO == null ) {
			return null;
		}
		// A new model is created on every call, so the returned object is never the DTO itself and
		// the caller owns it outright.
		VwPeliqpre vwPeliqpre = new VwPeliqpre();
		// Values pass straight through with no conversion, validation or defaulting. A null
		// property on the DTO becomes a null property on the model, and the getter and setter of
		// each pair must agree on type.
		vwPeliqpre.setPerFechaRegistro( vwPeliqpreDTO.getPerFechaRegistro() );
		vwPeliqpre.setDesti( vwPeliqpreDTO.getDesti() );
		vwPeliqpre.setDescr( vwPeliqpreDTO.getDescr() );
		vwPeliqpre.setEsta( vwPeliqpreDTO.getEsta() );
		vwPeliqpre.setDetTipo( vwPeliqpreDTO.getDetTipo() );
		vwPeliqpre.setPolCodigo( vwPeliqpreDTO.getPolCodigo() );
		vwPeliqpre.setDetIfi( vwPeliqpreDTO.getDetIfi() );
		vwPeliqpre.setCueOrigen( vwPeliqpreDTO.getCueOrigen() );
		vwPeliqpre.setCueDestino( vwPeliqpreDTO.getCueDestino() );
		vwPeliqpre.setLiqNemonico( vwPeliqpreDTO.getLiqNemonico() );
		vwPeliqpre.setLiqObservacionAfiliado( vwPeliqpreDTO.getLiqObservacionAfiliado() );
		vwPeliqpre.setLiqObservacion( vwPeliqpreDTO.getLiqObservacion() );
		vwPeliqpre.setLiqFechaInicio( vwPeliqpreDTO.getLiqFechaInicio() );
		vwPeliqpre.setLiqFechaFin( vwPeliqpreDTO.getLiqFechaFin() );
		// The Liq amounts are copied independently. Nothing here recalculates LiqTotalLiquidado
		// from LiqCopago or LiqDeducible, so an inconsistent DTO yields an equally inconsistent
		// model.
		vwPeliqpre.setLiqCopago( vwPeliqpreDTO.getLiqCopago() );
		vwPeliqpre.setLiqDeducible( vwPeliqpreDTO.getLiqDeducible() );
		vwPeliqpre.setLiqTotalLiquidado( vwPeliqpreDTO.getLiqTotalLiquidado() );
		vwPeliqpre.setLiqComprobantePago( vwPeliqpreDTO.getLiqComprobantePago() );
		vwPeliqpre.setLiqFechaPago( vwPeliqpreDTO.getLiqFechaPago() );
		vwPeliqpre.setLiqFechaRegistro( vwPeliqpreDTO.getLiqFechaRegistro() );
		vwPeliqpre.setEslCodigo( vwPeliqpreDTO.getEslCodigo() );
		vwPeliqpre.setDetEstado( vwPeliqpreDTO.getDetEstado() );
		vwPeliqpre.setLiqCodigo( vwPeliqpreDTO.getLiqCodigo() );
		// The Usu properties, including UsuToken, UsuFechaToken and UsuTiempoToken, are copied
		// like any other. The mapper excludes nothing, so whatever the DTO carries reaches the
		// model.
		vwPeliqpre.setUsuCodigo( vwPeliqpreDTO.getUsuCodigo() );
		vwPeliqpre.setEslMensaje( vwPeliqpreDTO.getEslMensaje() );
		vwPeliqpre.setEslFechaInicio( vwPeliqpreDTO.getEslFechaInicio() );
		vwPeliqpre.setEslFechaFin( vwPeliqpreDTO.getEslFechaFin() );
		vwPeliqpre.setEslObservacion( vwPeliqpreDTO.getEslObservacion() );
		vwPeliqpre.setEslEstado( vwPeliqpreDTO.getEslEstado() );
		vwPeliqpre.setPerCodigo( vwPeliqpreDTO.getPerCodigo() );
		vwPeliqpre.setUsuNombre( vwPeliqpreDTO.getUsuNombre() );
		vwPeliqpre.setUsuDescripcion( vwPeliqpreDTO.getUsuDescripcion() );
		vwPeliqpre.setUsuUrlImagen( vwPeliqpreDTO.getUsuUrlImagen() );
		vwPeliqpre.setUsuFechaRegistro( vwPeliqpreDTO.getUsuFechaRegistro() );
		vwPeliqpre.setUsuFechaToken( vwPeliqpreDTO.getUsuFechaToken() );
		vwPeliqpre.setUsuToken( vwPeliqpreDTO.getUsuToken() );
		vwPeliqpre.setUsuEstado( vwPeliqpreDTO.getUsuEstado() );
		vwPeliqpre.setUsuTiempoToken( vwPeliqpreDTO.getUsuTiempoToken() );
		vwPeliqpre.setDetTipoIdentificacion( vwPeliqpreDTO.getDetTipoIdentificacion() );
		vwPeliqpre.setPerIdentificacion( vwPeliqpreDTO.getPerIdentificacion() );
		vwPeliqpre.setPerNombres( vwPeliqpreDTO.getPerNombres() );
		vwPeliqpre.setPerApellidos( vwPeliqpreDTO.getPerApellidos() );
		vwPeliqpre.setPerNacionalidad( vwPeliqpreDTO.getPerNacionalidad() );
		vwPeliqpre.setPerFechaNacimiento( vwPeliqpreDTO.getPerFechaNacimiento() );
		vwPeliqpre.setPerEstado( vwPeliqpreDTO.getPerEstado() );
		vwPeliqpre.setDetTipoPersona( vwPeliqpreDTO.getDetTipoPersona() );
		vwPeliqpre.setPepObservacion( vwPeliqpreDTO.getPepObservacion() );
		vwPeliqpre.setPepMontoCobertura( vwPeliqpreDTO.getPepMontoCobertura() );
		// Names ending in a digit, such as DetIfi0 and DetEstado0, are separate properties from
		// DetIfi and DetEstado. Each pairs only with the same-suffixed property on the other side,
		// so renaming or merging them must be done in both types and both methods together.
		vwPeliqpre.setDetIfi0( vwPeliqpreDTO.getDetIfi0() );
		vwPeliqpre.setDetEstado0( vwPeliqpreDTO.getDetEstado0() );
		vwPeliqpre.setPolContrato( vwPeliqpreDTO.getPolContrato() );
		vwPeliqpre.setPolCodigo0( vwPeliqpreDTO.getPolCodigo0() );
		vwPeliqpre.setPolDiasCobertura( vwPeliqpreDTO.getPolDiasCobertura() );
		vwPeliqpre.setPolObservacion( vwPeliqpreDTO.getPolObservacion() );
		vwPeliqpre.setPolFechaInicio( vwPeliqpreDTO.getPolFechaInicio() );
		vwPeliqpre.setPolFechaFin( vwPeliqpreDTO.getPolFechaFin() );
		vwPeliqpre.setPolFechaRegistro( vwPeliqpreDTO.getPolFechaRegistro() );
		vwPeliqpre.setDetModalidad( vwPeliqpreDTO.getDetModalidad() );
		vwPeliqpre.setDetDeducible( vwPeliqpreDTO.getDetDeducible() );
		vwPeliqpre.setDetTarifario( vwPeliqpreDTO.getDetTarifario() );
		vwPeliqpre.setPlaNombre( vwPeliqpreDTO.getPlaNombre() );
		vwPeliqpre.setPlaRutaContrato( vwPeliqpreDTO.getPlaRutaContrato() );
		vwPeliqpre.setPlaValorMensual( vwPeliqpreDTO.getPlaValorMensual() );
		vwPeliqpre.setPlaPorDescuento( vwPeliqpreDTO.getPlaPorDescuento() );
		vwPeliqpre.setPlaNumBeneficiarios( vwPeliqpreDTO.getPlaNumBeneficiarios() );
		vwPeliqpre.setPlaCoberturaMaxima( vwPeliqpreDTO.getPlaCoberturaMaxima() );
		vwPeliqpre.setPlaEstado( vwPeliqpreDTO.getPlaEstado() );
		vwPeliqpre.setDetNemonico( vwPeliqpreDTO.getDetNemonico() );
		// DetTipo through DetTipo3 are distinct properties copied one to one. Swapping a suffix
		// here would move values into a different column, and a compile error follows only if
		// their types differ.
		vwPeliqpre.setDetTipo0( vwPeliqpreDTO.getDetTipo0() );
		vwPeliqpre.setDetNombre( vwPeliqpreDTO.getDetNombre() );
		vwPeliqpre.setDetOrigen( vwPeliqpreDTO.getDetOrigen() );
		vwPeliqpre.setDetDestino( vwPeliqpreDTO.getDetDestino() );
		vwPeliqpre.setDetDescripcion( vwPeliqpreDTO.getDetDescripcion() );
		vwPeliqpre.setDetCodigo( vwPeliqpreDTO.getDetCodigo() );
		vwPeliqpre.setDetNemonico0( vwPeliqpreDTO.getDetNemonico0() );
		vwPeliqpre.setCatCodigo( vwPeliqpreDTO.getCatCodigo() );
		vwPeliqpre.setDetTipo1( vwPeliqpreDTO.getDetTipo1() );
		vwPeliqpre.setDetNombre0( vwPeliqpreDTO.getDetNombre0() );
		vwPeliqpre.setDetOrigen0( vwPeliqpreDTO.getDetOrigen0() );
		vwPeliqpre.setDelCodigo( vwPeliqpreDTO.getDelCodigo() );
		vwPeliqpre.setLiqCodigo0( vwPeliqpreDTO.getLiqCodigo0() );
		vwPeliqpre.setDetTipo2( vwPeliqpreDTO.getDetTipo2() );
		// PreCodigo and PreCodigo0 are kept apart in the same way, as are LiqCodigo with
		// LiqCodigo0 and PolCodigo with PolCodigo0. Each value lands only in its same-named
		// target.
		vwPeliqpre.setPreCodigo( vwPeliqpreDTO.getPreCodigo() );
		vwPeliqpre.setDelMedico( vwPeliqpreDTO.getDelMedico() );
		vwPeliqpre.setDelServicio( vwPeliqpreDTO.getDelServicio() );
		vwPeliqpre.setDelDescripcion( vwPeliqpreDTO.getDelDescripcion() );
		vwPeliqpre.setDelCantidad( vwPeliqpreDTO.getDelCantidad() );
		vwPeliqpre.setDelUnidad( vwPeliqpreDTO.getDelUnidad() );
		vwPeliqpre.setDelValor( vwPeliqpreDTO.getDelValor() );
		vwPeliqpre.setDelDinamico( vwPeliqpreDTO.getDelDinamico() );
		vwPeliqpre.setDelFecha( vwPeliqpreDTO.getDelFecha() );
		vwPeliqpre.setPreCodigo0( vwPeliqpreDTO.getPreCodigo0() );
		vwPeliqpre.setDetTipo3( vwPeliqpreDTO.getDetTipo3() );
		vwPeliqpre.setDetProvincia( vwPeliqpreDTO.getDetProvincia() );
		vwPeliqpre.setDetCiudad( vwPeliqpreDTO.getDetCiudad() );
		vwPeliqpre.setPreRuc( vwPeliqpreDTO.getPreRuc() );
		vwPeliqpre.setPreRazonSocial( vwPeliqpreDTO.getPreRazonSocial() );
		vwPeliqpre.setPreNombre( vwPeliqpreDTO.getPreNombre() );
		vwPeliqpre.setPreDireccion( vwPeliqpreDTO.getPreDireccion() );
		vwPeliqpre.setPreTelefono1( vwPeliqpreDTO.getPreTelefono1() );
		vwPeliqpre.setPreTelefono2( vwPeliqpreDTO.getPreTelefono2() );
		vwPeliqpre.setPreObservacion( vwPeliqpreDTO.getPreObservacion() );
		// Only getters were called on the DTO, so the argument is left as it was. The result holds
		// whatever each getter returned.
		return vwPeliqpre;
	}
	/**
	 * Reverse of getEntidad: it builds a DTO from a model and again returns null for null input
	 * instead of throwing.
	 */
	@Override
	public VwPeliqpreDTO getDto(VwPeliqpre vwPeliqpre) {
		if ( vwPeliqpre == null ) {
			return null;
		}
		// A fresh DTO is created per call, and the caller owns the returned object.
		VwPeliqpreDTO vwPeliqpreDTO = new VwPeliqpreDTO();
		// The property list and its order match getEntidad. Keeping the two lists identical means
		// a round trip through both methods touches the same properties, so an edit to one list
		// needs the mirror edit in the other.
		vwPeliqpreDTO.setPerFechaRegistro( vwPeliqpre.getPerFechaRegistro() );
		vwPeliqpreDTO.setDesti( vwPeliqpre.getDesti() );
		vwPeliqpreDTO.setDescr( vwPeliqpre.getDescr() );
		vwPeliqpreDTO.setEsta( vwPeliqpre.getEsta() );
		vwPeliqpreDTO.setDetTipo( vwPeliqpre.getDetTipo() );
		vwPeliqpreDTO.setPolCodigo( vwPeliqpre.getPolCodigo() );
		vwPeliqpreDTO.setDetIfi( vwPeliqpre.getDetIfi() );
		vwPeliqpreDTO.setCueOrigen( vwPeliqpre.getCueOrigen() );
		vwPeliqpreDTO.setCueDestino( vwPeliqpre.getCueDestino() );
		vwPeliqpreDTO.setLiqNemonico( vwPeliqpre.getLiqNemonico() );
		vwPeliqpreDTO.setLiqObservacionAfiliado( vwPeliqpre.getLiqObservacionAfiliado() );
		vwPeliqpreDTO.setLiqObservacion( vwPeliqpre.getLiqObservacion() );
		vwPeliqpreDTO.setLiqFechaInicio( vwPeliqpre.getLiqFechaInicio() );
		vwPeliqpreDTO.setLiqFechaFin( vwPeliqpre.getLiqFechaFin() );
		vwPeliqpreDTO.setLiqCopago( vwPeliqpre.getLiqCopago() );
		vwPeliqpreDTO.setLiqDeducible( vwPeliqpre.getLiqDeducible() );
		// LiqTotalLiquidado is read back from the model as stored, not derived from LiqCopago,
		// LiqDeducible or any other amount.
		vwPeliqpreDTO.setLiqTotalLiquidado( vwPeliqpre.getLiqTotalLiquidado() );
		vwPeliqpreDTO.setLiqComprobantePago( vwPeliqpre.getLiqComprobantePago() );
		vwPeliqpreDTO.setLiqFechaPago( vwPeliqpre.getLiqFechaPago() );
		vwPeliqpreDTO.setLiqFechaRegistro( vwPeliqpre.getLiqFechaRegistro() );
		vwPeliqpreDTO.setEslCodigo( vwPeliqpre.getEslCodigo() );
		vwPeliqpreDTO.setDetEstado( vwPeliqpre.getDetEstado() );
		vwPeliqpreDTO.setLiqCodigo( vwPeliqpre.getLiqCodigo() );
		vwPeliqpreDTO.setUsuCodigo( vwPeliqpre.getUsuCodigo() );
		vwPeliqpreDTO.setEslMensaje( vwPeliqpre.getEslMensaje() );
		vwPeliqpreDTO.setEslFechaInicio( vwPeliqpre.getEslFechaInicio() );
		vwPeliqpreDTO.setEslFechaFin( vwPeliqpre.getEslFechaFin() );
		vwPeliqpreDTO.setEslObservacion( vwPeliqpre.getEslObservacion() );
		vwPeliqpreDTO.setEslEstado( vwPeliqpre.getEslEstado() );
		vwPeliqpreDTO.setPerCodigo( vwPeliqpre.getPerCodigo() );
		vwPeliqpreDTO.setUsuNombre( vwPeliqpre.getUsuNombre() );
		vwPeliqpreDTO.setUsuDescripcion( vwPeliqpre.getUsuDescripcion() );
		vwPeliqpreDTO.setUsuUrlImagen( vwPeliqpre.getUsuUrlImagen() );
		vwPeliqpreDTO.setUsuFechaRegistro( vwPeliqpre.getUsuFechaRegistro() );
		vwPeliqpreDTO.setUsuFechaToken( vwPeliqpre.getUsuFechaToken() );
		vwPeliqpreDTO.setUsuToken( vwPeliqpre.getUsuToken() );
		vwPeliqpreDTO.setUsuEstado( vwPeliqpre.getUsuEstado() );
		vwPeliqpreDTO.setUsuTiempoToken( vwPeliqpre.getUsuTiempoToken() );
		vwPeliqpreDTO.setDetTipoIdentificacion( vwPeliqpre.getDetTipoIdentificacion() );
		vwPeliqpreDTO.setPerIdentificacion( vwPeliqpre.getPerIdentificacion() );
		vwPeliqpreDTO.setPerNombres( vwPeliqpre.getPerNombres() );
		vwPeliqpreDTO.setPerApellidos( vwPeliqpre.getPerApellidos() );
		vwPeliqpreDTO.setPerNacionalidad( vwPeliqpre.getPerNacionalidad() );
		vwPeliqpreDTO.setPerFechaNacimiento( vwPeliqpre.getPerFechaNacimiento() );
		vwPeliqpreDTO.setPerEstado( vwPeliqpre.getPerEstado() );
		vwPeliqpreDTO.setDetTipoPersona( vwPeliqpre.getDetTipoPersona() );
		vwPeliqpreDTO.setPepObservacion( vwPeliqpre.getPepObservacion() );
		// PepMontoCobertura and, further down, PlaCoberturaMaxima are copied as separate values.
		// The mapper does not compare or cap one against the other.
		vwPeliqpreDTO.setPepMontoCobertura( vwPeliqpre.getPepMontoCobertura() );
		vwPeliqpreDTO.setDetIfi0( vwPeliqpre.getDetIfi0() );
		vwPeliqpreDTO.setDetEstado0( vwPeliqpre.getDetEstado0() );
		vwPeliqpreDTO.setPolContrato( vwPeliqpre.getPolContrato() );
		vwPeliqpreDTO.setPolCodigo0( vwPeliqpre.getPolCodigo0() );
		vwPeliqpreDTO.setPolDiasCobertura( vwPeliqpre.getPolDiasCobertura() );
		vwPeliqpreDTO.setPolObservacion( vwPeliqpre.getPolObservacion() );
		vwPeliqpreDTO.setPolFechaInicio( vwPeliqpre.getPolFechaInicio() );
		vwPeliqpreDTO.setPolFechaFin( vwPeliqpre.getPolFechaFin() );
		vwPeliqpreDTO.setPolFechaRegistro( vwPeliqpre.getPolFechaRegistro() );
		vwPeliqpreDTO.setDetModalidad( vwPeliqpre.getDetModalidad() );
		vwPeliqpreDTO.setDetDeducible( vwPeliqpre.getDetDeducible() );
		vwPeliqpreDTO.setDetTarifario( vwPeliqpre.getDetTarifario() );
		vwPeliqpreDTO.setPlaNombre( vwPeliqpre.getPlaNombre() );
		vwPeliqpreDTO.setPlaRutaContrato( vwPeliqpre.getPlaRutaContrato() );
		// PlaValorMensual and PlaPorDescuento pass through unchanged, and no discount is applied
		// here. A PlaValorMensual of 100 with PlaPorDescuento of 10 still arrives as 100 and 10.
		vwPeliqpreDTO.setPlaValorMensual( vwPeliqpre.getPlaValorMensual() );
		vwPeliqpreDTO.setPlaPorDescuento( vwPeliqpre.getPlaPorDescuento() );
		vwPeliqpreDTO.setPlaNumBeneficiarios( vwPeliqpre.getPlaNumBeneficiarios() );
		vwPeliqpreDTO.setPlaCoberturaMaxima( vwPeliqpre.getPlaCoberturaMaxima() );
		vwPeliqpreDTO.setPlaEstado( vwPeliqpre.getPlaEstado() );
		vwPeliqpreDTO.setDetNemonico( vwPeliqpre.getDetNemonico() );
		vwPeliqpreDTO.setDetTipo0( vwPeliqpre.getDetTipo0() );
		vwPeliqpreDTO.setDetNombre( vwPeliqpre.getDetNombre() );
		vwPeliqpreDTO.setDetOrigen( vwPeliqpre.getDetOrigen() );
		vwPeliqpreDTO.setDetDestino( vwPeliqpre.getDetDestino() );
		vwPeliqpreDTO.setDetDescripcion( vwPeliqpre.getDetDescripcion() );
		vwPeliqpreDTO.setDetCodigo( vwPeliqpre.getDetCodigo() );
		vwPeliqpreDTO.setDetNemonico0( vwPeliqpre.getDetNemonico0() );
		vwPeliqpreDTO.setCatCodigo( vwPeliqpre.getCatCodigo() );
		vwPeliqpreDTO.setDetTipo1( vwPeliqpre.getDetTipo1() );
		vwPeliqpreDTO.setDetNombre0( vwPeliqpre.getDetNombre0() );
		vwPeliqpreDTO.setDetOrigen0( vwPeliqpre.getDetOrigen0() );
		// The Del properties are copied field by field, so DelValor is not multiplied by
		// DelCantidad. A DelCantidad of 3 and a DelValor of 20 stay 3 and 20.
		vwPeliqpreDTO.setDelCodigo( vwPeliqpre.getDelCodigo() );
		vwPeliqpreDTO.setLiqCodigo0( vwPeliqpre.getLiqCodigo0() );
		vwPeliqpreDTO.setDetTipo2( vwPeliqpre.getDetTipo2() );
		vwPeliqpreDTO.setPreCodigo( vwPeliqpre.getPreCodigo() );
		vwPeliqpreDTO.setDelMedico( vwPeliqpre.getDelMedico() );
		vwPeliqpreDTO.setDelServicio( vwPeliqpre.getDelServicio() );
		vwPeliqpreDTO.setDelDescripcion( vwPeliqpre.getDelDescripcion() );
		vwPeliqpreDTO.setDelCantidad( vwPeliqpre.getDelCantidad() );
		vwPeliqpreDTO.setDelUnidad( vwPeliqpre.getDelUnidad() );
		vwPeliqpreDTO.setDelValor( vwPeliqpre.getDelValor() );
		vwPeliqpreDTO.setDelDinamico( vwPeliqpre.getDelDinamico() );
		vwPeliqpreDTO.setDelFecha( vwPeliqpre.getDelFecha() );
		vwPeliqpreDTO.setPreCodigo0( vwPeliqpre.getPreCodigo0() );
		vwPeliqpreDTO.setDetTipo3( vwPeliqpre.getDetTipo3() );
		vwPeliqpreDTO.setDetProvincia( vwPeliqpre.getDetProvincia() );
		vwPeliqpreDTO.setDetCiudad( vwPeliqpre.getDetCiudad() );
		// The Pre properties, down to PreObservacion, close the list. Any property appended after
		// this point must also be appended at the end of getEntidad to keep the two lists aligned.
		vwPeliqpreDTO.setPreRuc( vwPeliqpre.getPreRuc() );
		vwPeliqpreDTO.setPreRazonSocial( vwPeliqpre.getPreRazonSocial() );
		vwPeliqpreDTO.setPreNombre( vwPeliqpre.getPreNombre() );
		vwPeliqpreDTO.setPreDireccion( vwPeliqpre.getPreDireccion() );
		vwPeliqpreDTO.setPreTelefono1( vwPeliqpre.getPreTelefono1() );
		vwPeliqpreDTO.setPreTelefono2( vwPeliqpre.getPreTelefono2() );
		vwPeliqpreDTO.setPreObservacion( vwPeliqpre.getPreObservacion() );
		// Returns the populated DTO. The model argument was only read.
		return vwPeliqpreDTO;
	}
}
