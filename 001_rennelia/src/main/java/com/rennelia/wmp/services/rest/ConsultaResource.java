/*
 * Serves the "consulta" JAX-RS path. GET answers with a generic error asking for POST. POST passes
 * an EntradaConsulta's entity name, parameter map, paging values and query type to the injected
 * ConsultaGenerica and wraps the returned list in a SalidaConsulta. Exceptions from the query
 * become error outputs rather than propagating. Unlike the action resource, this code writes no
 * audit records, although AuditoriaUtil and the request are injected.
 */
package com.rennelia.wmp.services.rest;

import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dominio.ConsultaGenerica;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.util.AuditoriaUtil;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.rennelia.wmp.services.util.ServiceUtil;
import com.rennelia.wmp.services.xsd.BodyEntradaConsulta;
import com.rennelia.wmp.services.xsd.EntradaConsulta;
import com.rennelia.wmp.services.xsd.SalidaConsulta;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Path("consulta")
public class ConsultaResource 
{
	
	@Inject private ConsultaGenerica consulta;
	@Inject private AuditoriaUtil auditoria;
	
	
	@Context private HttpServletRequest request;
	
	public ConsultaResource(){}
	
	@PostConstruct
	public void postConstructor()
	{ 
		
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public SalidaConsulta getJson()
	{
		SalidaConsulta salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_ERROR_GENERICO,"Acción no soportada por favor ejecute la consulta via POST");
		return salida;
	}
	
	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SalidaConsulta postJson(EntradaConsulta entrada)
	{ 
		SalidaConsulta salida = null;

		if(entrada == null)
			salida = ServiceUtil.crearSalidaConsultaError(ErrorTipo.WARNING,CodigoRespuesta.CODIGO_IN_NULO, "La entrada no puede ser nula");
		else
		{
			try
			{
				List resultado = null;
				BodyEntradaConsulta body = entrada.getBodyIn();
				// The entity name goes through as a raw string, without being checked against
				// EntidadEnum here, and maximoRegistros and registroInicio are passed unchanged
				// for paging.
				resultado = consulta.consultaGenerica(entrada.getHeaderIn(), entrada.getBodyIn().getEntidad(), 
								  body.getParametros(), body.getMaximoRegistros(), body.getRegistroInicio(), body.getTipoConsulta());
				// The caller's header is reused as the output header with a fresh timestamp.
				HeaderMS header = entrada.getHeaderIn();
				header.setFechaHora(DominioConstantes.getDateTime());
				salida = ServiceUtil.crearSalidaConsultaOk(header,entrada.getBodyIn().getEntidad(),resultado);
			}
			catch(DominioExcepcion ex)
			{
				// Domain errors keep their type, code and message.
				salida = ServiceUtil.crearSalidaConsultaError(ex.getTipo(), ex.getCodigo(), ex.getMensaje());
			}
		    catch(Exception ex)
		    { 
		    	// Any other exception is reported with its toString as the message under the
		    	// generic error code, and its stack trace is printed.
		    	salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_ERROR_GENERICO,ex.toString());
		    	ex.printStackTrace();
		    }
		}
		return salida;
	}
}
