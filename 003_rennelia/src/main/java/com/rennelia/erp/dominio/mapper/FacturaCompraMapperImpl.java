/*
 * Converts purchase invoices between the FacturaCompra entity and the flat FacturaCompraDTO, in
 * both directions. getEntidad copies the scalar invoice fields straight across. It wraps each of
 * the six related codes (company, user, type, supplier, state, fiscal year) in a new related
 * object that holds only that code, built by the protected helpers. getDto goes the other way,
 * reading each code back out through the private helpers, which yield null when the relation or
 * its code is absent. The class has no fields, so one call never affects another.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FacturaCompraDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Ejercicio;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.FacturaCompra;
import com.rennelia.erp.model.Proveedor;
import com.rennelia.erp.model.Usuario;

/**
 * Implements the FacturaCompraMapper contract; getEntidad and getDto are the only public entry
 * points, and every other method here serves one of them.
 */
public class FacturaCompraMapperImpl implements FacturaCompraMapper {

	/**
	 * Returns null for a null DTO. Otherwise every relation field receives a non-null object,
	 * because the helpers return null only for a null DTO, which this method has already ruled
	 * out. A DTO whose proCodigo is null therefore yields a Proveedor whose proCodigo is null, not
	 * a null supplier.
	 */
	@Override
	public FacturaCompra getEntidad(FacturaCompraDTO facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}

		FacturaCompra entidad = new FacturaCompra();

		entidad.setEmpCodigo( facturaCompraDTOToEmpresa( facturaCompra ) );
		entidad.setUsuCodigo( facturaCompraDTOToUsuario( facturaCompra ) );
		// detTipo and detEstado both become DetalleCatalogo objects. The helper without a suffix
		// reads getDetTipo and the one ending in 1 reads getDetEstado, so swapping these two calls
		// would swap the invoice type and state.
		entidad.setDetTipo( facturaCompraDTOToDetalleCatalogo( facturaCompra ) );
		entidad.setProCodigo( facturaCompraDTOToProveedor( facturaCompra ) );
		entidad.setDetEstado( facturaCompraDTOToDetalleCatalogo1( facturaCompra ) );
		entidad.setEjeCodigo( facturaCompraDTOToEjercicio( facturaCompra ) );
		// From here on, values go straight from getter to setter with no conversion or default, so
		// a null in the DTO stays null in the entity.
		entidad.setFacCodigo( facturaCompra.getFacCodigo() );
		entidad.setFacEstablecimiento( facturaCompra.getFacEstablecimiento() );
		entidad.setFacPtoEmision( facturaCompra.getFacPtoEmision() );
		entidad.setFacSecuencial( facturaCompra.getFacSecuencial() );
		entidad.setFacClaveAcceso( facturaCompra.getFacClaveAcceso() );
		entidad.setFacAutorizacion( facturaCompra.getFacAutorizacion() );
		entidad.setFacTotalDescuentos( facturaCompra.getFacTotalDescuentos() );
		entidad.setFacTotalImpuestos( facturaCompra.getFacTotalImpuestos() );
		entidad.setFacTotalOtros( facturaCompra.getFacTotalOtros() );
		entidad.setFacImporte( facturaCompra.getFacImporte() );
		entidad.setFacTotal( facturaCompra.getFacTotal() );
		entidad.setFacAdelanto( facturaCompra.getFacAdelanto() );
		entidad.setFacPendiente( facturaCompra.getFacPendiente() );
		entidad.setFacReferencia( facturaCompra.getFacReferencia() );
		entidad.setFacPropina( facturaCompra.getFacPropina() );
		entidad.setFacFechaRegistro( facturaCompra.getFacFechaRegistro() );
		entidad.setFacFechaEmision( facturaCompra.getFacFechaEmision() );
		entidad.setFacDescripcion( facturaCompra.getFacDescripcion() );
		entidad.setFacObservacion( facturaCompra.getFacObservacion() );
		entidad.setFacDetalle( facturaCompra.getFacDetalle() );
		entidad.setFacDinamico( facturaCompra.getFacDinamico() );

		return entidad;
	}

	/**
	 * Returns null for a null entity; otherwise each relation is reduced to its code. For example,
	 * an entity whose detTipo holds detCodigo 5 gives a DTO detTipo of 5, while a missing detTipo
	 * and a detTipo with no code both give null.
	 */
	@Override
	public FacturaCompraDTO getDto(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}

		FacturaCompraDTO facturaCompraDTO = new FacturaCompraDTO();

		facturaCompraDTO.setDetTipo( facturaCompraDetTipoDetCodigo( facturaCompra ) );
		facturaCompraDTO.setUsuCodigo( facturaCompraUsuCodigoUsuCodigo( facturaCompra ) );
		facturaCompraDTO.setDetEstado( facturaCompraDetEstadoDetCodigo( facturaCompra ) );
		facturaCompraDTO.setEjeCodigo( facturaCompraEjeCodigoEjeCodigo( facturaCompra ) );
		facturaCompraDTO.setEmpCodigo( facturaCompraEmpCodigoEmpCodigo( facturaCompra ) );
		facturaCompraDTO.setProCodigo( facturaCompraProCodigoProCodigo( facturaCompra ) );
		facturaCompraDTO.setFacCodigo( facturaCompra.getFacCodigo() );
		facturaCompraDTO.setFacEstablecimiento( facturaCompra.getFacEstablecimiento() );
		facturaCompraDTO.setFacPtoEmision( facturaCompra.getFacPtoEmision() );
		facturaCompraDTO.setFacSecuencial( facturaCompra.getFacSecuencial() );
		facturaCompraDTO.setFacClaveAcceso( facturaCompra.getFacClaveAcceso() );
		facturaCompraDTO.setFacAutorizacion( facturaCompra.getFacAutorizacion() );
		facturaCompraDTO.setFacTotalDescuentos( facturaCompra.getFacTotalDescuentos() );
		facturaCompraDTO.setFacTotalImpuestos( facturaCompra.getFacTotalImpuestos() );
		facturaCompraDTO.setFacTotalOtros( facturaCompra.getFacTotalOtros() );
		facturaCompraDTO.setFacImporte( facturaCompra.getFacImporte() );
		facturaCompraDTO.setFacTotal( facturaCompra.getFacTotal() );
		facturaCompraDTO.setFacAdelanto( facturaCompra.getFacAdelanto() );
		facturaCompraDTO.setFacPendiente( facturaCompra.getFacPendiente() );
		facturaCompraDTO.setFacReferencia( facturaCompra.getFacReferencia() );
		facturaCompraDTO.setFacPropina( facturaCompra.getFacPropina() );
		facturaCompraDTO.setFacFechaRegistro( facturaCompra.getFacFechaRegistro() );
		facturaCompraDTO.setFacFechaEmision( facturaCompra.getFacFechaEmision() );
		facturaCompraDTO.setFacDescripcion( facturaCompra.getFacDescripcion() );
		facturaCompraDTO.setFacObservacion( facturaCompra.getFacObservacion() );
		facturaCompraDTO.setFacDetalle( facturaCompra.getFacDetalle() );
		facturaCompraDTO.setFacDinamico( facturaCompra.getFacDinamico() );

		return facturaCompraDTO;
	}

	/**
	 * Being protected, these builders can be overridden by a subclass to change how relation
	 * objects are created. Each sets only the identifier on a fresh object and leaves its other
	 * properties at their defaults.
	 */
	protected Empresa facturaCompraDTOToEmpresa(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		Empresa empresa = new Empresa();

		empresa.setEmpCodigo( facturaCompraDTO.getEmpCodigo() );

		return empresa;
	}

	protected Usuario facturaCompraDTOToUsuario(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		Usuario usuario = new Usuario();

		usuario.setUsuCodigo( facturaCompraDTO.getUsuCodigo() );

		return usuario;
	}

	/**
	 * Builds the type catalogue entry: the DTO's detTipo becomes the detCodigo of the new
	 * DetalleCatalogo.
	 */
	protected DetalleCatalogo facturaCompraDTOToDetalleCatalogo(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

		detalleCatalogo.setDetCodigo( facturaCompraDTO.getDetTipo() );

		return detalleCatalogo;
	}

	protected Proveedor facturaCompraDTOToProveedor(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		Proveedor proveedor = new Proveedor();

		proveedor.setProCodigo( facturaCompraDTO.getProCodigo() );

		return proveedor;
	}

	/**
	 * Same shape as the type builder, but fills detCodigo from the DTO's detEstado instead.
	 */
	protected DetalleCatalogo facturaCompraDTOToDetalleCatalogo1(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

		detalleCatalogo.setDetCodigo( facturaCompraDTO.getDetEstado() );

		return detalleCatalogo;
	}

	protected Ejercicio facturaCompraDTOToEjercicio(FacturaCompraDTO facturaCompraDTO) {
		if ( facturaCompraDTO == null ) {
			return null;
		}

		Ejercicio ejercicio = new Ejercicio();

		ejercicio.setEjeCodigo( facturaCompraDTO.getEjeCodigo() );

		return ejercicio;
	}

	/**
	 * Each private reader walks from invoice to relation to code and returns null at the first
	 * missing link, so getDto does not throw for an invoice lacking a type, user, state, year,
	 * company or supplier.
	 */
	private Integer facturaCompraDetTipoDetCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		DetalleCatalogo detTipo = facturaCompra.getDetTipo();
		if ( detTipo == null ) {
			return null;
		}
		Integer detCodigo = detTipo.getDetCodigo();
		if ( detCodigo == null ) {
			return null;
		}
		return detCodigo;
	}

	private Integer facturaCompraUsuCodigoUsuCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		Usuario usuCodigo = facturaCompra.getUsuCodigo();
		if ( usuCodigo == null ) {
			return null;
		}
		Integer usuCodigoId = usuCodigo.getUsuCodigo();
		if ( usuCodigoId == null ) {
			return null;
		}
		return usuCodigoId;
	}

	private Integer facturaCompraDetEstadoDetCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		DetalleCatalogo detEstado = facturaCompra.getDetEstado();
		if ( detEstado == null ) {
			return null;
		}
		Integer detCodigo = detEstado.getDetCodigo();
		if ( detCodigo == null ) {
			return null;
		}
		return detCodigo;
	}

	/**
	 * The fiscal-year code is read as a String, unlike the Integer codes of the other relations,
	 * so the DTO's ejeCodigo holds text.
	 */
	private String facturaCompraEjeCodigoEjeCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		Ejercicio ejeCodigo = facturaCompra.getEjeCodigo();
		if ( ejeCodigo == null ) {
			return null;
		}
		String ejeCodigoValor = ejeCodigo.getEjeCodigo();
		if ( ejeCodigoValor == null ) {
			return null;
		}
		return ejeCodigoValor;
	}

	private Integer facturaCompraEmpCodigoEmpCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		Empresa empCodigo = facturaCompra.getEmpCodigo();
		if ( empCodigo == null ) {
			return null;
		}
		Integer empCodigoValor = empCodigo.getEmpCodigo();
		if ( empCodigoValor == null ) {
			return null;
		}
		return empCodigoValor;
	}

	private Integer facturaCompraProCodigoProCodigo(FacturaCompra facturaCompra) {
		if ( facturaCompra == null ) {
			return null;
		}
		Proveedor proCodigo = facturaCompra.getProCodigo();
		if ( proCodigo == null ) {
			return null;
		}
		Integer proCodigoValor = proCodigo.getProCodigo();
		if ( proCodigoValor == null ) {
			return null;
		}
		return proCodigoValor;
	}
}
