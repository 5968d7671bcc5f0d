package com.rennelia.dao.util;

/**
 * Esta interfaz se utiliza para escribir diferentes tipos de log en el sistema
 * 
 */
public interface LogDao 
{
	/**
	 * Este metodo escribira el error en el log cuando se registra el objeto
	 * a ser afectado
	 * @param origen - Clase en la cual se produce el error
	 * @param metodo - Metodo en el cual surge el error
	 * @param e - Excepcion generada
	 */
	public void logError(Class origen, String metodo, Exception e);
	
	/**
	 * Este metodo escribira el mensaje en el log cuando se registra un error
	 * no asociado con una operacion especifica
	 * @param origen - Clase en la cual se produce el error
	 * @param metodo - Metodo en el cual surge el error
	 * @param log - Mensaje de error
	 */
	public void logError(Class origen, String metodo, String log);
	
	/**
	 * Este metodo escribira el mensaje en el log cuando se registra el
	 * resultado de una operacion. Ejemplo: Guardado, Actualizado, etc
	 * @param origen - Clase en la cual se produce la operacion
	 * @param metodo - Metodo en el cual se desea registrar la operacion
	 * @param log - El mensaje a registrar
	 */
	public void logOperacion(Class origen, String metodo, String log);
	
	/**
	 * Este metodo escribira un mensaje informativo de operaciones especiales
	 * llevadas a cabo por el sistema. Ejemplo: En guardar 3 de 4 tuvieron errores
	 * en la integridad de datos.
	 * @param origen - Clase en la cual se genera el mensaje
	 * @param metodo - Metodo en el cual se escribe el mensaje
	 * @param log - Mensaje informativo de la operacion
	 */
	public void logAuditoria(Class origen, String metodo, String log);
	
	/**
	 * Escribe un log informativo acerca del desempeño del sistema, 
	 * cuantos items procesados ha llevado a cabo un determinado metodo.
	 * Ejemplo: En este metodo se procesaron 45 registros
	 * @param origen - Clase en la cual se genera el mensaje
	 * @param metodo - Metodo en el cual se escribe el mensaje
	 * @param log - Mensaje informativo del rendimiento
	 */
	public void logRendimiento(Class origen, String metodo, String log);
}
