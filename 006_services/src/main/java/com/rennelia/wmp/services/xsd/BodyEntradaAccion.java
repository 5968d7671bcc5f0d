package com.rennelia.wmp.services.xsd;

import java.util.List;
import java.util.Map;

/**
 * Body of an action request. Every field starts null and none is checked here. entidades is kept
 * by reference, not copied.
 */
public class BodyEntradaAccion {

	private Integer tipoAccion;
	private String entidad;
	private List<Map<String, Object>> entidades;
	
	/**
	 * @return the tipoAccion
	 */
	public Integer getTipoAccion() {
		return tipoAccion;
	}
	/**
	 * @param tipoAccion the tipoAccion to set
	 */
	public void setTipoAccion(Integer tipoAccion) {
		this.tipoAccion = tipoAccion;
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
	 * @return the entidades
	 */
	public List<Map<String, Object>> getEntidades() {
		return entidades;
	}
	/**
	 * @param entidades the entidades to set
	 */
	public void setEntidades(List<Map<String, Object>> entidades) {
		this.entidades = entidades;
	}
	
	
}
