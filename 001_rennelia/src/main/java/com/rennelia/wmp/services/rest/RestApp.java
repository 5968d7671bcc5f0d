package com.rennelia.wmp.services.rest;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

/**
 * Publica los recursos REST bajo /rest con multipart y Jackson (los DTO llevan anotaciones de Jackson).
 */
@ApplicationPath("rest")
public class RestApp extends Application
{
	@Override
	public Set<Class<?>> getClasses()
	{
		Set<Class<?>> clases = new HashSet<>();
		clases.add(AccionResource.class);
		clases.add(ConsultaResource.class);
		clases.add(MultipartResource.class);
		clases.add(FarmaenlaceResource.class);
		clases.add(MultiPartFeature.class);
		clases.add(JacksonFeature.class);
		return clases;
	}
}
