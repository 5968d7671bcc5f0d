/*
 * Converts a source object into a new instance of the given type.
 */
package com.rennelia.util.mapper;

public interface IMapper {

	 public <T> T mappFromClass(Object objetoOrigen, Class<T> type) ;
}
