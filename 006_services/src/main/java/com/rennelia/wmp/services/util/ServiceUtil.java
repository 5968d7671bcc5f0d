/*
 * Static helpers that build response envelopes and audit records. Each error builder starts from a
 * new SalidaConsulta or SalidaAccion, whose constructors already supply an ErrorMS, a header and a
 * body, and fills only the error block. Each OK builder also sets the header and the body payload.
 * getJson renders any object to text without passing a JsonProcessingException on to the caller.
 * The only state kept is one shared ObjectMapper.
 */
package com.rennelia.wmp.services.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.rennelia.wmp.services.xsd.SalidaAccion;
import com.rennelia.wmp.services.xsd.SalidaConsulta;

import java.util.List;
import java.util.Map;

public class ServiceUtil {
	
	/**
	 * One mapper with default settings serves every call. Jackson's ObjectMapper may be shared
	 * across threads once it is configured, and nothing here reconfigures it.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * JSON text of the object, or its toString when it cannot be written as JSON.
	 */
	public static String getJson(Object objeto) {
		// Only JsonProcessingException is caught, for example for a bean with no serializable
		// properties under default settings. Any other runtime exception still propagates. Jackson
		// writes a null argument as the text null.
		try {
			return JSON.writeValueAsString(objeto);
		} catch (JsonProcessingException ex) {
			return String.valueOf(objeto);
		}
	}

	/**
	 * Audit record of one request or response, stamped now. The header (null when the client sent
	 * "headerIn": null) gives who and where, its uuid the token. tipo (tipoAccion or tipoConsulta)
	 * goes into audBackend, the one column no other argument names.
	 */
	public static AuditoriaDTO crearAuditoria(HeaderMS header, String entidad, String metodo, String endpoint,
			String servicio, String tipoEjecucion, String tipo, int tiempo, String json) {
		AuditoriaDTO auditoria = new AuditoriaDTO();
		// With no header, the fields dispositivo, canal, medio, aplicacion, transaccion, usuario
		// and token stay unset. The record is still built and carries only the call-side fields
		// set below.
		if (header != null) {
			auditoria.setAudDispositivo(header.getDispositivo());
			auditoria.setAudCanal(header.getCanal());
			auditoria.setAudMedio(header.getMedio());
			auditoria.setAudAplicacion(header.getAplicacion());
			auditoria.setAudTransaccion(header.getTipoTransaccion());
			auditoria.setAudUsuario(header.getUsuario());
			auditoria.setAudToken(header.getUuid());
		}
		auditoria.setAudFecha(DominioConstantes.getBddDate());
		auditoria.setAudEntidad(entidad);
		auditoria.setAudMetodo(metodo);
		auditoria.setAudEndpoint(endpoint);
		auditoria.setAudServicio(servicio);
		auditoria.setAudTipoEjecucion(tipoEjecucion);
		auditoria.setAudBackend(tipo);
		auditoria.setAudTiempoEjecucion(tiempo);
		auditoria.setAudDinamico(json);
		return auditoria;
	}
	
	
	/**
	 * Builds an error reply with tipo fixed to ERROR. headerOut and bodyOut keep the empty
	 * instances made by the SalidaConsulta constructor. Only the code is taken from codigo; the
	 * text comes from mensaje.
	 */
	public static SalidaConsulta crearSalidaConsultaError(CodigoRespuesta codigo, String mensaje) {
		SalidaConsulta salidaConsulta = new SalidaConsulta();
		salidaConsulta.getError().setCodigo(codigo.getCodigo());
		salidaConsulta.getError().setMensaje(mensaje);
		salidaConsulta.getError().setTipo(ErrorTipo.ERROR.name());

		return salidaConsulta;
	}

	/**
	 * Action counterpart of the two-argument query error. The same three error fields are filled,
	 * and the header and body come from the SalidaAccion constructor.
	 */
	public static SalidaAccion crearSalidaAccionError(CodigoRespuesta codigo, String mensaje) {
		SalidaAccion salidaAccion = new SalidaAccion();
		salidaAccion.getError().setCodigo(codigo.getCodigo());
		salidaAccion.getError().setMensaje(mensaje);
		salidaAccion.getError().setTipo(ErrorTipo.ERROR.name());

		return salidaAccion;
	}
	
	/**
	 * Works like the two-argument form, but the caller picks the error kind, and its enum name
	 * becomes tipo; for example, ErrorTipo.INFO gives "INFO".
	 */
	public static SalidaConsulta crearSalidaConsultaError(ErrorTipo error, CodigoRespuesta codigo, String mensaje) {
		SalidaConsulta salidaConsulta = new SalidaConsulta();
		salidaConsulta.getError().setCodigo(codigo.getCodigo());
		salidaConsulta.getError().setMensaje(mensaje);
		salidaConsulta.getError().setTipo(error.name());

		return salidaConsulta;
	}

	public static SalidaAccion crearSalidaAccionError(ErrorTipo error, CodigoRespuesta codigo, String mensaje) {
		SalidaAccion salidaAccion = new SalidaAccion();
		salidaAccion.getError().setCodigo(codigo.getCodigo());
		salidaAccion.getError().setMensaje(mensaje);
		salidaAccion.getError().setTipo(error.name());


		return salidaAccion;
	}

	/**
	 * Builds a success reply. headerOut is replaced by headerMS, and a null header leaves it null.
	 * The error block holds CODIGO_OK's code with its enum name as message ("CODIGO_OK") and tipo
	 * "INFO". tipoSalida goes into bodyOut.entidad and resultados into bodyOut.data.
	 */
	public static SalidaConsulta crearSalidaConsultaOk(HeaderMS headerMS, String tipoSalida, List resultados) {
		SalidaConsulta salidaConsulta = new SalidaConsulta();
		salidaConsulta.setHeaderOut(headerMS);

		salidaConsulta.getError().setCodigo(CodigoRespuesta.CODIGO_OK.getCodigo());
		salidaConsulta.getError().setMensaje(CodigoRespuesta.CODIGO_OK.name());
		salidaConsulta.getError().setTipo(ErrorTipo.INFO.name());

		salidaConsulta.getBodyOut().setEntidad(tipoSalida);
		salidaConsulta.getBodyOut().setData(resultados);
		return salidaConsulta;
	}
	
	/**
	 * Returns the map it receives as is, with no envelope around it.
	 */
	public static Map<String,Object> crearSalidaAccionOkFarmaenlace(Map<String,Object> resultados) {
		
		return resultados;
	}

	/**
	 * Action counterpart of crearSalidaConsultaOk. It sets the same OK error block, but tipoSalida
	 * goes into bodyOut.estado and the list goes into bodyOut.resultados.
	 */
	public static SalidaAccion crearSalidaAccionOk(HeaderMS headerMS, String tipoSalida, List<Object> resultados) {
		SalidaAccion salidaAccion = new SalidaAccion();
		salidaAccion.setHeaderOut(headerMS);

		salidaAccion.getError().setCodigo(CodigoRespuesta.CODIGO_OK.getCodigo());
		salidaAccion.getError().setMensaje(CodigoRespuesta.CODIGO_OK.name());
		salidaAccion.getError().setTipo(ErrorTipo.INFO.name());

		salidaAccion.getBodyOut().setEstado(tipoSalida);
		salidaAccion.getBodyOut().setResultados(resultados);
		return salidaAccion;
	}

}
