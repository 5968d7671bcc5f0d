package com.rennelia.wmp.services.xsd;

import com.rennelia.erp.dto.LiquidacionDTO;

import java.util.Map;

/**
 * Body of a liquidation request. The fields are boxed, so each one may be null when absent.
 * maximoRegistros has no default or bound here.
 */
public class BodyEntradaLiquidacion {

	private Integer tipoConsulta;
	private Integer maximoRegistros;
	private String entidad;
	/**
	 * Keyed LiquidacionDTO entries. The map is stored and returned by reference.
	 */
	private Map<String, LiquidacionDTO> parametros;



	/**
	 * @return the tipoConsulta
	 */
	public Integer getTipoConsulta() {
		return tipoConsulta;
	}

	/**
	 * @param tipoConsulta the tipoConsulta to set
	 */
	public void setTipoConsulta(Integer tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	/**
	 * @return the parametros
	 */
	public Map<String, LiquidacionDTO> getParametros() {
		return parametros;
	}

	/**
	 * @param parametros the parametros to set
	 */
	public void setParametros(Map<String, LiquidacionDTO> parametros) {
		this.parametros = parametros;
	}

	/**
	 * @return the entidad
	 */
	public String getEntidad() {
		return entidad;
	}

	/**
	 * @param entidad the entidad to set
	 */
	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}

	/**
	 * @return the maximoRegistros
	 */
	public Integer getMaximoRegistros() {
		return maximoRegistros;
	}

	/**
	 * @param maximoRegistros the maximoRegistros to set
	 */
	public void setMaximoRegistros(Integer maximoRegistros) {
		this.maximoRegistros = maximoRegistros;
	}

}
