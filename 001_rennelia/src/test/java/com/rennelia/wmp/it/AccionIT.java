/*
 * Exercises the generic action transaction through the Servidor helpers. One test creates a
 * Tarifario row, updates it, reads it back with ConsultaIT.consulta and compares it with the
 * table, then sends ten more updates and waits for their audit rows. The other test checks that an
 * unknown entity gets error 1002. A reply succeeds when "/error/codigo" is "0".
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/accion, ACCION 0101100: generic create and update, auditing, unknown entity. */
@ExtendWith(Servidor.class)
class AccionIT {

	/**
	 * Puts the given entity maps in the entidades list of an ACCION request sent as admin; in
	 * these tests tipoAccion 1 creates and 2 updates.
	 */
	static JsonNode accion(String entidad, int tipoAccion, Object... entidades) throws Exception {
		return post("accion", entrada("0101100", "admin", mapa("entidad", entidad, "tipoAccion", tipoAccion,
				"entidades", List.of(entidades))));
	}

	@Test
	void creaActualizaYConsulta() throws Exception {
		long auditoriaAntes = (Long) valor("SELECT COUNT(*) FROM AUDITORIA");
		JsonNode creado = accion("Tarifario", 1, mapa("tarNombre", "RAYOS X", "tarValor", 45.5, "tarFactor", 1, "tarEstado", 1, "detTipo", 701));
		assertEquals("0", creado.at("/error/codigo").asText(), creado.toString());
		// the key is generated at commit, after the reply is built: the stored row gives it
		int codigo = ((Number) valor("SELECT TAR_CODIGO FROM TARIFARIO WHERE TAR_NOMBRE = 'RAYOS X'")).intValue();

		// Only the key and the new value are sent; the read-back below still finds the name, so
		// the update keeps fields it was not given.
		JsonNode actualizado = accion("Tarifario", 2, mapa("tarCodigo", codigo, "tarValor", 50));
		assertEquals("0", actualizado.at("/error/codigo").asText(), actualizado.toString());

		JsonNode leido = ConsultaIT.consulta("0101000", "Tarifario", 1, null, null, mapa("tarCodigo", codigo));
		assertEquals("RAYOS X", leido.at("/bodyOut/data/0/tarNombre").asText(), leido.toString());
		// The joined catalogue name and mnemonic of detail 701 must equal the two extra fields the
		// query returns with the row.
		assertEquals(valor("SELECT CONCAT(DET_NOMBRE, ' ', DET_NEMONICO) FROM DETALLE_CATALOGO WHERE DET_CODIGO = 701"),
				leido.at("/bodyOut/data/0/tipoNombre").asText() + " " + leido.at("/bodyOut/data/0/tipoNemonico").asText());
		assertEquals(50.0, leido.at("/bodyOut/data/0/tarValor").asDouble());
		assertEquals(50.0, ((Number) valor("SELECT TAR_VALOR FROM TARIFARIO WHERE TAR_CODIGO = ?", codigo)).doubleValue());

		// every request and reply is queued; each tenth entry writes the batch, with the header's values as sent
		for (int i = 0; i < 10; i++) {
			Map<String, Object> entrada = entrada("0101100", "admin", mapa("entidad", "Tarifario", "tipoAccion", 2,
					"entidades", List.of(mapa("tarCodigo", codigo, "tarValor", 50))));
			((Map<String, Object>) entrada.get("headerIn")).put("dispositivo", "CORP\\PC01");
			post("accion", entrada);
		}
		// The batch is written after the replies return, so the count is polled every 200 ms for
		// up to 10 s; ten calls queue a request and a reply each, which makes 20 rows.
		long espera = System.currentTimeMillis() + 10_000;
		while ((Long) valor("SELECT COUNT(*) FROM AUDITORIA") < auditoriaAntes + 20 && System.currentTimeMillis() < espera)
			Thread.sleep(200);
		assertTrue((Long) valor("SELECT COUNT(*) FROM AUDITORIA") >= auditoriaAntes + 20);
		assertNotNull(valor("SELECT AUD_CODIGO FROM AUDITORIA WHERE AUD_ENTIDAD = 'Tarifario' AND AUD_TIPO_EJECUCION = 'Response'"));
		// The device name with its backslash must be stored and matched as sent, and audFecha must
		// come back as yyyy-MM-dd HH:mm:ss.
		JsonNode auditoria = ConsultaIT.consulta("0101000", "Auditoria", 1, null, null, mapa("audDispositivo", "CORP\\PC01"));
		assertTrue(auditoria.at("/bodyOut/data/0/audFecha").asText().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), auditoria.toString());
	}

	@Test
	void entidadDesconocidaDaElSobreDeError() throws Exception {
		JsonNode r = accion("NoExiste", 1, mapa());
		assertEquals("1002", r.at("/error/codigo").asText(), r.toString());
	}
}
