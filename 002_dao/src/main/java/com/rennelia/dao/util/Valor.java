package com.rennelia.dao.util;

import java.io.Serializable;

/**
 * Celda de una {@link Fila}: el valor leido de la base de datos y el nombre de su clase
 * (null cuando el valor es null).
 */
public class Valor implements Serializable
{
	private static final long serialVersionUID = -1683540126349785421L;

	private final String tipo;
	private final Object valor;

	public Valor(String tipo, Object valor)
	{
		this.tipo = tipo;
		this.valor = valor;
	}

	public String getTipo()
	{
		return tipo;
	}

	public Object getValor()
	{
		return valor;
	}
}
