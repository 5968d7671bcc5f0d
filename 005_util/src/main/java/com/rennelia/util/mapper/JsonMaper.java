/*
 * Maps by serialising the source to a Gson JSON tree and reading it back as the target type, so
 * fields are matched by their serialized names.
 */
package com.rennelia.util.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class JsonMaper implements IMapper{

	@Override
	public <T>  T mappFromClass(Object objetoOrigen, Class<T> type) {
				
		Gson gson = new Gson();
	    JsonElement jsonElement = gson.toJsonTree(objetoOrigen);
	    T objetoDestino = gson.fromJson(jsonElement, type);
	    return  objetoDestino;		
	}
	
	

}
