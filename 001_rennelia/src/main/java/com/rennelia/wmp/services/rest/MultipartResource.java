/*
 * Serves the "multipart" JAX-RS path for multipart/form-data uploads. The first body part is JSON
 * parsed into an EntradaLiquidacion, and each later part is a file whose bytes go into the
 * DocumentoDTO at the matching position in the "Liquidacion" parameter. After all parts are read,
 * validarEntrada checks that every document has data, the entity name is resolved with
 * Enum.valueOf, and MultipartService.multipartGenerico processes the parameters into a list
 * wrapped in a SalidaConsulta. Request and Response audit records are written around the work.
 * Part order matters: the JSON part must come first because files are matched to documents by
 * position.
 */
package com.rennelia.wmp.services.rest;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dominio.MultipartService;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.util.AuditoriaUtil;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.rennelia.wmp.services.util.ServiceUtil;
import com.rennelia.wmp.services.xsd.EntradaLiquidacion;
import com.rennelia.wmp.services.xsd.SalidaConsulta;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

@Path("multipart")
@MultipartConfig(maxFileSize = 838860800L, fileSizeThreshold = 52428800, maxRequestSize = 1024000L)
public class MultipartResource 
{
	
	@Inject private MultipartService multipart;
	@Inject private AuditoriaUtil auditoria;
	
	
	@Context private HttpServletRequest request;
	
	public MultipartResource(){ }
	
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
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON)
	public SalidaConsulta postFile(FormDataMultiPart input)
	{
		SalidaConsulta salida = null;
		EntradaLiquidacion entrada = null;
		Long time = System.currentTimeMillis();
		boolean estado = false;
		if(input != null)
		{
			List<Object> data = new ArrayList<>();
			// Counts body parts: part 0 is the JSON, and part i for i of 1 or more fills
			// documentos at index i-1.
			int i = 0;
			try 
			{
				for(BodyPart p : input.getBodyParts()) 
				{
					FormDataBodyPart bp = (FormDataBodyPart) p;
					if(i==0)
					{
						entrada = getEntrada(bp);
						if(entrada!=null && entrada.getBodyIn()!=null)
						{
							// The Request audit is written only when the JSON parsed and has a
							// body; it records the query type and the input serialized to JSON.
							AuditoriaDTO dto = ServiceUtil.crearAuditoria(entrada.getHeaderIn(), entrada.getBodyIn().getEntidad(), super.getClass().getName()+".posFile",
									request.getRequestURL().toString(),MultipartService.class.getName()+".multipartGenerico","Request", ""+entrada.getBodyIn().getTipoConsulta(), 0, ServiceUtil.getJson(entrada));
							auditoria.AddAuditoria(dto);
						}
						//Valido si ere una liquidacion si la poliza es correcta.
						if(entrada!=null&&entrada.getBodyIn().getParametros()!=null&&entrada.getBodyIn().getParametros().get("Liquidacion")!=null
								&&((LiquidacionDTO)entrada.getBodyIn().getParametros().get("Liquidacion")).getPolCodigo()!=null
								&&((LiquidacionDTO)entrada.getBodyIn().getParametros().get("Liquidacion")).getPolCodigo().intValue()==-1)
						{
							// A polCodigo of -1 in the Liquidacion parameter aborts the request
							// with an error before any file part is read.
							throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,"No existe una poliza activa no puede ejecutar este proceso");
						}
					}
					else
					{
						// For example, with parts [json, fileA, fileB], fileA (i=1) fills
						// documentos[0] and fileB (i=2) fills documentos[1]. A file part is
						// ignored when there is no Liquidacion parameter. A part without a
						// matching document index makes get throw, and the generic handler catches
						// it.
						InputStream in = bp.getValueAs(InputStream.class);
						try
						{
							if(in!=null&&entrada!=null&&entrada.getBodyIn().getParametros()!=null&&entrada.getBodyIn().getParametros().get("Liquidacion")!=null )
							{
								//La I se encuentra con un decremento de 1, ya que el parametro JSON no existe como archivo pero si se tiene en cuenta el indice
								DocumentoDTO doc = ((LiquidacionDTO)entrada.getBodyIn().getParametros().get("Liquidacion")).getDocumentos().get(i-1);
								doc.setData(in.readAllBytes());
							}
						}
						catch(IOException ex)
						{
							// A read failure is only printed; the document is left without data,
							// so validarEntrada then rejects the whole request.
							System.out.println("ERROR CARGANDO ARCHIVO "+ex );
						}
					}
					i++;
				}
				// Also fails when entrada is null, for example when the JSON part had no stream.
				if(!validarEntrada(entrada))
					throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,"Uno o mas documentos enviados son nulos por favor verifique la informacion");
				
				// Enum.valueOf throws for an unknown or null name, and the generic catch then
				// reports the exception's toString.
				EntidadEnum entidad = Enum.valueOf(EntidadEnum.class, entrada.getBodyIn().getEntidad());
				data = multipart.multipartGenerico(entrada.getHeaderIn(), entidad, entrada.getBodyIn().getParametros(), entrada.getBodyIn().getTipoConsulta());
				HeaderMS header = entrada.getHeaderIn();
				header.setFechaHora(DominioConstantes.getDateTime());
				salida = ServiceUtil.crearSalidaConsultaOk(header,entrada.getBodyIn().getEntidad(),data);
			}
			catch(DominioExcepcion ex)
			{
				// Only the code and message are kept here; unlike the action resource, the
				// DominioExcepcion's error type is not passed on.
				salida = ServiceUtil.crearSalidaConsultaError(ex.getCodigo(),ex.getMensaje());
				ex.printStackTrace();
			}
			catch(Exception ex)
			{
				salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_ERROR_GENERICO,ex.toString());
				ex.printStackTrace();
			} 
		}
		else
			salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_VALOR_NULO,"ERROR. La entrada no puede ser nula");

		time = System.currentTimeMillis()-time;
		// The Response audit takes the entity name from the output body, so this relies on both
		// success and error outputs carrying a body.
		AuditoriaDTO dto = ServiceUtil.crearAuditoria(salida.getHeaderOut(), salida.getBodyOut().getEntidad(), super.getClass().getName()+".posFile",
				request.getRequestURL().toString(),MultipartService.class.getName()+".multipartGenerico","Response", "", time.intValue(), ServiceUtil.getJson(salida.getError()));
		auditoria.AddAuditoria(dto);
		return salida;
	}
	
	/**
	 * Returns true only when entrada, its body and its parameters are non-null and every document
	 * of every LiquidacionDTO is non-null with data. A LiquidacionDTO whose documentos list is
	 * null passes. The break leaves only the current document loop, but estado stays false.
	 */
	private boolean validarEntrada(EntradaLiquidacion entrada)
	{
		boolean estado = true;
		if(entrada!=null&&entrada.getBodyIn()!=null&&entrada.getBodyIn().getParametros()!=null)
		{
			if(entrada.getBodyIn()!=null&&entrada.getBodyIn().getParametros()!=null)
			{
				for(LiquidacionDTO liq : entrada.getBodyIn().getParametros().values())
				{
					if(liq.getDocumentos()!=null)
					{
						for(DocumentoDTO doc : liq.getDocumentos())
						{
							if(doc==null||doc.getData()==null)
							{
								estado = false;
								break;
							}		
						}
					}
				}
			}
			return estado;
		}
		else
			return false;
	}
	
	/**
	 * Reads the whole part into a String using the platform default charset and parses it with
	 * Jackson, allowing unquoted field names such as {headerIn:{...}}. Returns null when the part
	 * yields no stream, and wraps any read or parse failure in a DominioExcepcion.
	 */
	public EntradaLiquidacion getEntrada(FormDataBodyPart bp) throws DominioExcepcion
	{
		EntradaLiquidacion entrada = null;
		
		InputStream in = bp.getValueAs(InputStream.class);
		if (in!=null)
		{
			try
			{
				String json = new String(in.readAllBytes());
				ObjectMapper maper = new ObjectMapper();
				
				maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
				entrada = maper.readValue(json,EntradaLiquidacion.class);
			}
			catch(IOException ex)
			{
				throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "No es posible convertir el JSON "+ex.toString());
			}
		}
		System.out.println("CREO ENTRADA... "+entrada);
		return entrada;
	}
	
}
