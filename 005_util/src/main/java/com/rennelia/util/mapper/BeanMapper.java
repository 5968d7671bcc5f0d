/*
 * Maps an object onto a fresh instance of the target class by copying matching bean properties
 * with commons-beanutils.
 */
package com.rennelia.util.mapper;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtilsBean2;

public class BeanMapper implements IMapper{

	@Override
	public <T> T mappFromClass(Object objetoOrigen, Class<T> type) {
		Object resultado =null ;
	      try {
	    	  // This needs a public no-argument constructor on the target type. Without one,
	    	  // NoSuchMethodException is thrown.
	    	  resultado = type.getConstructor().newInstance();
	          // Properties are copied from the source into the new object.
	          BeanUtilsBean2.getInstance().copyProperties(resultado, objetoOrigen);
	      } catch (InstantiationException | IllegalAccessException 
					| IllegalArgumentException | InvocationTargetException | NoSuchMethodException |SecurityException e1) {			
			throw new IllegalStateException("Cannot map to " + type.getName(), e1);
		} 
	      // Any caught failure is rethrown unchecked, with the original exception as its cause.
	      return (T) resultado;		
	}

}
