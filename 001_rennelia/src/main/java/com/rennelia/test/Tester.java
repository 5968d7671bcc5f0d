/*
 * Builds sample request objects for the consulta and accion REST resources, serializes them to
 * JSON with Jackson and prints the results to standard output. main runs only the accion variant.
 * testConsultaService also creates a ConsultaResource with new and calls its postJson directly,
 * outside any container. testAccionService creates an AccionResource but never posts to it; it
 * only prints the request JSON and a sample agendamiento list.
 */
package com.rennelia.test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dto.AgendamientoDTO;
import com.rennelia.erp.dto.EstadoAgendamientoDTO;
import com.rennelia.wmp.services.rest.AccionResource;
import com.rennelia.wmp.services.rest.ConsultaResource;
import com.rennelia.wmp.services.xsd.EntradaAccion;
import com.rennelia.wmp.services.xsd.EntradaConsulta;
import com.rennelia.wmp.services.xsd.SalidaConsulta;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tester {
	
	public static void main(String args[]) throws IOException
	{
		System.out.println("TEST "+DominioConstantes.getDateTime());
		testAccionService();
	}
	
	
	public static void testConsultaService() throws IOException
	{
		ObjectMapper maper = new ObjectMapper();
		EntradaConsulta entrada = new EntradaConsulta();
		// Query type 1 and the entity name are set on the body returned by getBodyIn, so this
		// relies on EntradaConsulta having a body as soon as it is constructed.
		entrada.getBodyIn().setTipoConsulta(1);
		entrada.getBodyIn().setEntidad(EntidadEnum.Agendamiento.name());
		AgendamientoDTO dto = new AgendamientoDTO();
		List<EstadoAgendamientoDTO> estados = new ArrayList<EstadoAgendamientoDTO>();
		estados.add(new EstadoAgendamientoDTO());
		dto.setEstado(estados);
		Map<String, Object> parametros = new HashMap<String, Object>();
		// The parameter map is keyed by the same enum name used as the entity, and holds one
		// AgendamientoDTO carrying a single empty estado.
		parametros.put(EntidadEnum.Agendamiento.name(), dto);
		entrada.getBodyIn().setParametros(parametros);
		String s = maper.writeValueAsString(entrada);
		System.out.println("JSON=> "+s);
		
		ConsultaResource cr = new ConsultaResource();
		System.out.println("POSTING....");
		// postJson is invoked as a plain method call on an instance built with new, not through
		// HTTP or injection.
		SalidaConsulta salida = cr.postJson(entrada);
		System.out.println("Funciono???/  "+salida);
		s = maper.writeValueAsString(salida);
		System.out.println("JSON=> "+s);
	}
	
	public static void testAccionService() throws IOException
	{
		ObjectMapper maper = new ObjectMapper();
		EntradaAccion entrada = new EntradaAccion();
		// Action type 1 is sent with an empty entity list, so the printed JSON shows the envelope
		// with no entity entries.
		entrada.getBodyIn().setTipoAccion(1);
		entrada.getBodyIn().setEntidad(EntidadEnum.Agendamiento.name());
		List<Map<String, Object>>entidades = new ArrayList<Map<String, Object>>();
		entrada.getBodyIn().setEntidades(entidades);
		String s = maper.writeValueAsString(entrada);
		System.out.println("JSON=> "+s);
		AccionResource cr = new AccionResource();
		System.out.println("POSTING....");
		
		List<AgendamientoDTO> data = new ArrayList<AgendamientoDTO>();
		AgendamientoDTO agenda = new AgendamientoDTO();
		List<EstadoAgendamientoDTO> detalle = new ArrayList<EstadoAgendamientoDTO>();
		detalle.add(new EstadoAgendamientoDTO());
		agenda.setEstado(detalle);
		data.add(agenda);
		// This one-element AgendamientoDTO list is serialized on its own and is never added to
		// entidades, which stays empty.
		s = maper.writeValueAsString(data);
		System.out.println("JSON=> "+s);
	}
	

}
