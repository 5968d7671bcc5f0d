/*
 * Accepts a multipart form whose first part is JSON describing a liquidation. The parts that
 * follow carry the documents' contents, in the order the documents are listed in that JSON.
 * getEntrada parses the first part into an EntradaLiquidacion, and each later part's bytes are
 * stored on the matching DocumentoDTO. validarEntrada then requires every listed document to have
 * data. Only then is the entity name resolved through EntidadEnum and the whole parameter map sent
 * to MultipartService. The entrada parsed in the first iteration is shared with every later
 * iteration of the part loop. Results and errors come back as a SalidaConsulta, and GET always
 * answers with a generic error.
 */
package com.rennelia.wmp.services.rest;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dominio.MultipartService;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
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
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.servlet.annotation.MultipartConfig;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

/**
 * REST Service que recibe los documentos como multipart y una entrada JSON que
 * lista todos los documentos.
 *
 * @see EntradaLiquidacion
 * @see SalidaConsulta
 * @see MultipartService
 *
 */
@Path("multipart")
@MultipartConfig(maxFileSize = 1024 * 1024 * 800,
		fileSizeThreshold = 1024 * 1024 * 50,
		maxRequestSize = 1024000L)
public class MultipartResource {

	/**
	 * Domain service that receives the liquidation map once every document has its bytes.
	 */
	@Inject
	private MultipartService multipart;

	@PostConstruct
	public void postConstructor() {
	}

	/**
	 * Metodo que responde una accion ingresada por GET y no es soportado.
	 *
	 * @return SalidaConsulta
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public SalidaConsulta getJson() {

		// GET does no work and gives the same error for every request.
		SalidaConsulta salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_ERROR_GENERICO,
				"Acción no soportada por favor ejecute la consulta via POST");
		return salida;

	}

	@POST
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON)
	public SalidaConsulta postFile(FormDataMultiPart input) {
		SalidaConsulta salida = null;
		EntradaLiquidacion entrada = null;
		boolean estado = false;

		if (input != null) {
			List<Object> data = new ArrayList<Object>();
			// The fields map is only read for the log line below.
			Map<String, List<FormDataBodyPart>> parts = input.getFields();
			// Counts body parts: 0 is the JSON part, and part i (i ≥ 1) fills document i - 1 of
			// the Liquidacion entry.
			int i = 0;
			try {
				System.out.println("===========> RECIBE:  " + parts);
				// La primera parte es la entrada JSON; las siguientes son los documentos en orden
				for (BodyPart p : input.getBodyParts()) {

					FormDataBodyPart bp = (FormDataBodyPart) p;
					if (i == 0) {
						entrada = getEntrada(bp);
						// A Liquidacion whose polCodigo is -1 stops the request with a
						// no-active-policy error before any file is read. Each link of the chain
						// is null-checked, so a missing map, entry or code just skips this check.
						if (	entrada
								!= null && entrada.getBodyIn().getParametros() != null && entrada
										.getBodyIn()
										.getParametros()
										.get("Liquidacion")
								!= null && ((LiquidacionDTO)entrada
								.getBodyIn()
								.getParametros()
								.get("Liquidacion")).getPolCodigo()!= null && ((LiquidacionDTO)entrada
								.getBodyIn()
								.getParametros()
								.get("Liquidacion")).getPolCodigo()==-1) {
							throw new DominioExcepcion(ErrorTipo.ERROR,
									CodigoRespuesta.CODIGO_VALOR_NULO, "No existe una poliza activa "
									+            "no puede ejecutar este proceso");

						}
					} else {
						// Each file part is read fully into memory with readAllBytes.
						InputStream in = bp.getValueAs(InputStream.class);
						try {
							// If the JSON part gave no Liquidacion entry, the file part's contents
							// are not stored; validarEntrada decides afterwards whether that is an
							// error.
							if (	in != null && entrada
									!= null && entrada.getBodyIn().getParametros() != null && entrada
											.getBodyIn()
											.getParametros()
											.get("Liquidacion")
									!= null) {
								// Example with three parts: part i = 1 fills
								// getDocumentos().get(0) and part i = 2 fills get(1). A document
								// list shorter than the number of file parts makes get throw, and
								// the outer catch turns that into a generic error.
								DocumentoDTO doc
										= ((LiquidacionDTO)entrada
										.getBodyIn()
										.getParametros()
										.get("Liquidacion")).getDocumentos().get(i - 1);

								doc.setData(in.readAllBytes());
							}
						} catch (IOException ex) {
							// A read failure is only logged; the document keeps whatever data it
							// already had, and validarEntrada judges it afterwards.
							System.out.println("ERROR CARGANDO ARCHIVO " + ex);
						}

					}
					i++;
				}

				// Runs after all parts, so documents listed in the JSON without a matching file
				// part are rejected here.
				if (!validarEntrada(entrada)) {
					throw new DominioExcepcion(ErrorTipo.ERROR,
							CodigoRespuesta.CODIGO_VALOR_NULO,
							"Uno o mas documentos enviados son nulos por favor verifique la informacion");
				}

				// Enum.valueOf throws IllegalArgumentException for a name that is not an exact
				// constant and NullPointerException for null; both end in the generic-error catch.
				EntidadEnum entidad
						= Enum.valueOf(EntidadEnum.class,
								entrada.getBodyIn().getEntidad());

				// The whole parameter map, with the document bytes attached, goes to the service
				// along with the query type.
				data = this.multipart.multipartGenerico(entrada.getHeaderIn(),
						entidad,
						entrada.getBodyIn().getParametros(),
						entrada.getBodyIn().getTipoConsulta());

				// The request header is reused as the response header and stamped in place with
				// the current time.
				HeaderMS header = entrada.getHeaderIn();
				header.setFechaHora(DominioConstantes.getDateTime());
				salida = ServiceUtil.crearSalidaConsultaOk(header,
						entrada.getBodyIn().getEntidad(), data);

			} catch (DominioExcepcion ex) {
				// This overload takes only the code and message, so the exception's ErrorTipo is
				// not passed on.
				salida = ServiceUtil.crearSalidaConsultaError(ex.getCodigo(),
						ex.getMensaje());
				ex.printStackTrace();
			} catch (Exception ex) {
				salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_ERROR_GENERICO,
						ex.toString());
				ex.printStackTrace();
			}
		} else {
			salida = ServiceUtil.crearSalidaConsultaError(CodigoRespuesta.CODIGO_VALOR_NULO,
					"ERROR. La entrada no puede ser nula");
		}

		return salida;
	}

	/**
	 * Returns true only when entrada, its body and its parameters exist and every document in
	 * every entry that has a document list carries data. An entry with a null list is skipped, and
	 * an empty list passes.
	 */
	private boolean validarEntrada(EntradaLiquidacion entrada) {
		boolean estado = true;
		if (	entrada
				== null
				|| entrada.getBodyIn() == null
				|| entrada.getBodyIn().getParametros() == null) {
			return false;
		}

		if (	entrada.getBodyIn() == null
				|| entrada.getBodyIn().getParametros() == null) {
			return estado;
		}

		for (LiquidacionDTO liq : entrada.getBodyIn().getParametros().values()) {

			if (liq.getDocumentos() == null) {
				continue;
			}

			for (DocumentoDTO doc : liq.getDocumentos()) {

				// The first null document or missing data sets the result to false and leaves this
				// entry's loop. Later entries are still walked but cannot set it back to true.
				if (doc == null || doc.getData() == null) {
					estado = false;
					break;
				}

			}

		}
		return estado;
	}

	/**
	 * Reads the whole part as text using the platform default charset and maps it onto
	 * EntradaLiquidacion with Jackson, accepting unquoted field names. It returns null when the
	 * part yields no stream, and turns any read or parse failure into a DominioExcepcion that
	 * postFile answers as an error.
	 */
	public EntradaLiquidacion getEntrada(FormDataBodyPart bp)
			throws DominioExcepcion {

		EntradaLiquidacion entrada = null;
		InputStream in = bp.getValueAs(InputStream.class);
		if (in != null) {
			try {

				String json = new String(in.readAllBytes());
				ObjectMapper maper = new ObjectMapper();
				maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES,
						true);
				entrada = maper
						.readValue(json, EntradaLiquidacion.class);

			} catch (IOException ex) {
				throw new DominioExcepcion(ErrorTipo.ERROR,
						CodigoRespuesta.CODIGO_VALOR_NULO,
						"No es posible convertir el JSON " + ex.toString());
			}
		}
		System.out.println("CREO ENTRADA... " + entrada);
		return entrada;
	}

}
