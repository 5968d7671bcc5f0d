package com.rennelia.dao.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Esta clase escribe diferentes tipos de log en el Logger que utiliza el sistema
 * 
 */
public class DefaultLogDao implements LogDao 
{
	//La clase de registro
	private Logger logger;
	
	/**
	 * Constructor
	 */
	public DefaultLogDao()
	{
		// Este Logger es un Logger global compartido por lo que no requiere cerrarse.
		logger = Logger.getGlobal();
	}

	@Override
	public void logError(Class origen, String metodo, Exception e) 
	{			
		// The exception itself is passed as the thrown object, so its own stack trace and its causes
		// are logged.
		logger.logp(Level.SEVERE, origen.getName(), metodo, e.getMessage(), e);		
	}
	
	@Override
	public void logError(Class origen, String metodo, String log) 
	{			
		logger.logp(Level.SEVERE, origen.getName(), metodo, log);		
	}
	
	@Override
	public void logOperacion(Class origen, String metodo, String log) 
	{			
		logger.logp(Level.WARNING, origen.getName(), metodo, log);		
	}
	
	@Override
	public void logAuditoria(Class origen, String metodo, String log) 
	{			
		// FINE is below the default INFO threshold, so these entries are hidden unless the logging
		// configuration is lowered.
		logger.logp(Level.FINE, origen.getName(), metodo, log);		
	}
	
	@Override
	public void logRendimiento(Class origen, String metodo, String log) 
	{			
		logger.logp(Level.INFO, origen.getName(), metodo, log);		
	}
	
}
