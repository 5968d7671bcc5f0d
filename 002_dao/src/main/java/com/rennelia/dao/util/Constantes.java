package com.rennelia.dao.util;

/**
 * Clase donde se crean los campos internos necesarios para construir la librería.  
 */
public class Constantes 
{
	//Variables del sistema operativo
	public static final String SALTO_LINEA = System.getProperty("line.separator");
	/**
	 * This value and the line separator above come from the running JVM, so they differ by
	 * platform, e.g. "/" versus "\".
	 */
	public static final String SEPARADOR = System.getProperty("file.separator");
	
	//Caracteres especiales
	public static final String A_LOWER = "\u00e1";
	/**
	 * Letters are written as Unicode escapes, so they keep their value whatever the encoding of
	 * the source file.
	 */
	public static final String A_UPPER = "\u00c1";
	public static final String E_LOWER = "\u00e9";
	public static final String E_UPPER= "\u00c9";
	public static final String I_LOWER = "\u00ed";
	public static final String I_UPPER = "\u00cd";
	public static final String O_LOWER = "\u00f3";
	public static final String O_UPPER = "\u00d3";
	public static final String U_LOWER = "\u00fa";
	public static final String U_UPPER = "\u00da";
	public static final String N_LOWER = "\u00f1";
	public static final String N_UPPER = "\u00d1";
	public static final String U_LOWER_D = "\u00fc";
	public static final String U_UPPER_D = "\u00dc";
	public static final String QUESTION = "\u003f";
	public static final String AND = "\u0026";
	public static final String MINOR  = "\u003c";
	public static final String HIGHER  = "\u003e";
	/**
	 * U+00A0 is the non-breaking space, not the ordinary ASCII space.
	 */
	public static final String SPACE  = "\u00a0";
	public static final String SINGLE_QUOTE  = "\u0027";
	public static final String COM  = "\u00A9";
	public static final String OR  = "\u007C";
	public static final String POINT  = "\u00AE";
	public static final String EURO  = "\u20AC";
	public static final String DOLLAR  = "\u0024";
	public static final String FACTION2  = "\u00BD"; //½
	public static final String FACTION4  = "\u00BC"; //¼
	public static final String FACTION3  = "\u00BE"; //¾
}
