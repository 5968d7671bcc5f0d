package com.rennelia.wmp.services.xsd;

import java.util.List;

/**
 * Body of an action response: a message in estado and the created or updated records in
 * resultados (kept by reference).
 */
public class BodySalidaAccion {

	private String estado;
	private List<Object> resultados;

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the resultados
	 */
	public List<Object> getResultados() {
		return resultados;
	}

	/**
	 * @param resultados the resultados to set
	 */
	public void setResultados(List<Object> resultados) {
		this.resultados = resultados;
	}

}
