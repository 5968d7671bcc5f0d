package com.rennelia.dao.util;

import java.util.ArrayList;

/**
 * Esta clase no hace referencia a ninguna tabla definida en la base de datos.
 * Se utiliza para las consultas que no están asociadas a un tipo de objeto
 * de mapeo en la base de datos
 * 
 *
 */
public class Fila extends ArrayList<Valor>
{
	private static final long serialVersionUID = 5037317282240059707L;

	/**
	 * Este metodo retorna un valor en una determinada posicion de la lista 
	 * @param index Posicion en la lista
	 * @return Objetoq ue contiene en esa posicion si es que existe
	 */
	public Object getValor(int index) 
	{
		// An index outside 0..size()-1 returns null instead of throwing, so null means either no
		// such position or a null value.
		if (index >= 0 && index <= size()-1)
			return 	get(index).getValor();
		return null;
	}
	
	/**
	 * Obtener el valor en una posicion como un entero
	 * @param index Posicion dentro de la línea
	 * @return Objeto de tipo Integer o null si no se puede
	 */
	public Integer getEntero(int index){
		Object o = getValor(index);
		Integer result = null;
		if(o != null){
			try{
				// Parses the text form, so Long 12 gives 12, while "12.0", "abc" or a value beyond
				// int range gives null.
				result = Integer.parseInt(o.toString());
			}catch(NumberFormatException e){
				result = null;
			}
		}
		return result;
	}
	
	/**
	 * Obtener el valor en una posicion como un String
	 * @param index Posicion dentro de la línea
	 * @return Objeto de tipo String o null si no se puede
	 */
	public String getString(int index){
		Object o = getValor(index);
		String result = null;
		if(o != null){
			result = o.toString();
		}
		return result;
	}
	
	/**
	 * Este metodo retorna el tipo en una determinada posicion de la lista
	 * @param index posicion en la lista
	 * @return retorna objetoq contiene en esa posicion si es que existe
	 */
	public String getTipo(int index)
	{
		// Same range rule as getValor: an index out of range gives null.
		if (index >= 0 && index <= size()-1)
			return 	get(index).getTipo();
			
		return null;
		
		
	}

}
