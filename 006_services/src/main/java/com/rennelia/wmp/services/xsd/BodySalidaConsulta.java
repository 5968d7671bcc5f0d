package com.rennelia.wmp.services.xsd;

import java.util.List;

/**
 * Body of a query response: the entity name and its rows in data (kept by reference).
 */
public class BodySalidaConsulta {

	private String entidad;
	private List data;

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
	 * @return the data
	 */
	public List getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(List data) {
		this.data = data;
	}

}
