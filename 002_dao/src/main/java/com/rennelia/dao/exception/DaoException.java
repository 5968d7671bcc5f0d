package com.rennelia.dao.exception;

/**
 * Excepcion generada cuando el DAO no puede realizar alguna operación con éxito, los posibles causas 
 * para lanzar este tipo de excepción son:
 * <ul>
 * <li>Problemas de conexión</li>
 * <li>Errores en el código SQL generado</li>
 * <li>Restricciones de clave primaria o clave foránea vulneardas</li>
 * </ul>
 * 
 */
public class DaoException extends Exception 
{
	
	private static final long serialVersionUID = 3170442096609277418L;

	/**
	 * Constructor para inicializar el mensaje de error asociado
	 * @param msg Mensaje de error
	 */
	public DaoException(String msg){
		super(msg);
	}
	/**
	 * Constructor para encadenar las excepciones
	 * @param e Clase de la excepción sobre la cual se wrapea
	 * @param msg Mensaje de error
	 */
	public DaoException(Exception e, String msg)
	{
		super(msg);
		// The wrapped exception's stack trace replaces this one's. It is not set as the cause, so
		// getCause() stays null and only the message given here is kept.
		super.setStackTrace(e.getStackTrace());
	}
}
