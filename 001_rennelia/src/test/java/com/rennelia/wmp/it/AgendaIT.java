/*
 * Books an appointment through the AGENDA transaction, then updates it. Along the way it checks
 * the generated mnemonic, that the appointment time comes back unchanged, and the state rows in
 * ESTADO_AGENDAMIENTO. Between the two calls the first state's start is moved back by SQL, so the
 * test can see whether the update keeps it. A second test books six times in parallel to check
 * that the AGEMED sequence gives each booking its own number.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/accion, AGENDA 0101114: book an appointment with its first state, then update it adding a state. */
@ExtendWith(Servidor.class)
class AgendaIT {

	/**
	 * Sends one Agendamiento map as the entidades list of transaction 0101114 as admin.
	 */
	static JsonNode agenda(int tipoAccion, Map<String, Object> agenda) throws Exception {
		return post("accion", entrada("0101114", "admin", mapa("entidad", "Agendamiento", "tipoAccion", tipoAccion,
				"entidades", List.of(agenda))));
	}

	@Test
	void reservaYActualizaAnadiendoEstado() throws Exception {
		// the mapper builds every related entity from its id: all six are sent
		JsonNode creada = agenda(1, mapa("polCodigo", 1, "perBeneficiario", 2, "preCodigo", 1, "locCodigo", "EC-P",
				"detTipo", 1001, "usuCodigo", 1, "ageSintomas", "FIEBRE", "ageFechaCita", "01/06/2025 10:00:00",
				"estado", List.of(mapa("detEstado", 710, "usuCodigo", 1))));
		assertEquals("0", creada.at("/error/codigo").asText(), creada.toString());
		int numero = ((Number) valor("SELECT SEC_SECUENCIA FROM SECUENCIA WHERE SEC_NEMONICO = 'AGEMED'")).intValue();
		// The mnemonic is AGE plus the sequence value padded to ten digits: a sequence of 42 gives
		// AGE0000000042.
		String nemonico = String.format("AGE%010d", numero);
		assertEquals(nemonico, creada.at("/bodyOut/resultados/0/ageNemonico").asText());
		// the service runs in the zone its dates are written for: the time sent comes back unchanged
		assertEquals("2025-06-01 10:00:00", creada.at("/bodyOut/resultados/0/ageFechaCita").asText());
		int codigo = ((Number) valor("SELECT AGE_CODIGO FROM AGENDAMIENTO WHERE AGE_NEMONICO = ?", nemonico)).intValue();
		Object primero = valor("SELECT ESA_CODIGO FROM ESTADO_AGENDAMIENTO WHERE AGE_CODIGO = ?", codigo);
		// the first state began earlier: an update keeps its start
		sql("UPDATE ESTADO_AGENDAMIENTO SET ESA_FECHA_INICIO = ? WHERE ESA_CODIGO = ?", "2025-05-30 08:00:00", primero);

		// The existing state is named by its esaCodigo and given an end date, and a second state
		// is sent without a code; the rows below expect the first closed and the second added, two
		// rows in all.
		JsonNode actualizada = agenda(2, mapa("ageCodigo", codigo, "ageObservaciones", "CONFIRMADA", "estado", List.of(
				mapa("esaCodigo", primero, "esaFechaFin", "01/06/2025 09:00:00"), mapa("detEstado", 711, "usuCodigo", 1, "esaObservacion", "LLAMAR ANTES"))));
		assertEquals("0", actualizada.at("/error/codigo").asText(), actualizada.toString());
		assertEquals("CONFIRMADA", valor("SELECT AGE_OBSERVACIONES FROM AGENDAMIENTO WHERE AGE_CODIGO = ?", codigo));
		List<Map<String, Object>> estados = filas("SELECT DET_ESTADO, ESA_FECHA_FIN, ESA_OBSERVACIONES FROM ESTADO_AGENDAMIENTO WHERE AGE_CODIGO = ? ORDER BY ESA_CODIGO", codigo);
		assertEquals(2, estados.size());
		assertEquals(710, ((Number) estados.get(0).get("DET_ESTADO")).intValue());
		assertNotNull(estados.get(0).get("ESA_FECHA_FIN"));
		// Reading the start as CHAR compares it as text, which shows the update kept the earlier
		// value instead of resetting it.
		assertEquals("2025-05-30 08:00:00", valor("SELECT CAST(ESA_FECHA_INICIO AS CHAR) FROM ESTADO_AGENDAMIENTO WHERE ESA_CODIGO = ?", primero));
		assertEquals(711, ((Number) estados.get(1).get("DET_ESTADO")).intValue());
		assertEquals("LLAMAR ANTES", estados.get(1).get("ESA_OBSERVACIONES"));
	}

	@Test
	void reservasSimultaneasTomanNumerosDistintos() throws Exception {
		int antes = ((Number) valor("SELECT SEC_SECUENCIA FROM SECUENCIA WHERE SEC_NEMONICO = 'AGEMED'")).intValue();
		Callable<JsonNode> reserva = () -> agenda(1, mapa("polCodigo", 1, "perBeneficiario", 2, "preCodigo", 1, "locCodigo", "EC-P",
				"detTipo", 1001, "usuCodigo", 1, "ageSintomas", "TOS", "ageFechaCita", "02/06/2025 10:00:00",
				"estado", List.of(mapa("detEstado", 710, "usuCodigo", 1))));
		// invokeAll runs six copies of the same booking at once and waits for all of them; every
		// reply must report success.
		ExecutorService hilos = Executors.newFixedThreadPool(6);
		for (Future<JsonNode> r : hilos.invokeAll(Collections.nCopies(6, reserva)))
			assertEquals("0", r.get().at("/error/codigo").asText(), r.get().toString());
		hilos.shutdown();
		// Six bookings must move the sequence by exactly six and give six distinct mnemonics; the
		// TOS symptom marks these rows, so the count holds only while no other booking in the
		// database uses TOS.
		assertEquals(antes + 6, ((Number) valor("SELECT SEC_SECUENCIA FROM SECUENCIA WHERE SEC_NEMONICO = 'AGEMED'")).intValue());
		assertEquals(6L, valor("SELECT COUNT(DISTINCT AGE_NEMONICO) FROM AGENDAMIENTO WHERE AGE_SINTOMAS = 'TOS'"));
	}
}
