package com.rennelia.wmp.services.xsd;

import java.util.Map;

/**
 * Body of a query request. The fields are boxed, so each one may be null when absent.
 * registroInicio is the first row of the page and maximoRegistros its size; tipoConsulta picks a
 * list, a count or a list with files.
 */
public class BodyEntradaConsulta {

	private Integer tipoConsulta;
	private Integer maximoRegistros;
	private Integer registroInicio;
	private String entidad;
	/**
	 * Field values of the sample entity, keyed by field name. Stored and returned by reference.
	 */
	private Map<String, Object> parametros;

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

	/**
	 * @return the registroInicio
	 */
	public Integer getRegistroInicio() {
		return registroInicio;
	}

	/**
	 * @param registroInicio the registroInicio to set
	 */
	public void setRegistroInicio(Integer registroInicio) {
		this.registroInicio = registroInicio;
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
	 * @return the parametros
	 */
	public Map<String, Object> getParametros() {
		return parametros;
	}

	/**
	 * @param parametros the parametros to set
	 */
	public void setParametros(Map<String, Object> parametros) {
		this.parametros = parametros;
	}

}
