/*
 * Sends a Pago through the STRIPE action. A declined charge must come back as error 9999 with the
 * provider's decline code and leave the payment row untouched. An instalment that is already paid
 * must succeed without any charge call. Outgoing calls are checked by reading target/stubs.log.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/accion, STRIPE 0101150: the Stripe stand-in declines every charge. */
@ExtendWith(Servidor.class)
class PagoIT {

	@Test
	void rechazoLlegaComoErrorYElPagoQuedaSinPagar() throws Exception {
		JsonNode r = post("accion", entrada("0101150", "admin", mapa("entidad", "Pago", "tipoAccion", 1,
				"entidades", List.of(mapa("pagCodigo", 700, "stripeToken", "tok_visa")))));
		assertEquals("9999", r.at("/error/codigo").asText(), r.toString());
		assertTrue(r.at("/error/mensaje").asText().contains("card_declined"), r.toString());
		// The row keeps state 3202 with no payment date and no note, so a decline writes nothing
		// to it.
		Map<String, Object> pago = filas("SELECT DET_ESTADO, PAG_FECHA_PAGO, PAG_OBSERVACION FROM PAGO WHERE PAG_CODIGO = 700").get(0);
		assertEquals(3202, ((Number) pago.get("DET_ESTADO")).intValue());
		assertNull(pago.get("PAG_FECHA_PAGO"));
		assertNull(pago.get("PAG_OBSERVACION"));
		// 35.5 charged in cents
		assertTrue(Files.readString(Path.of("target/stubs.log")).contains("amount=3550&currency=usd&source=tok_visa"));
	}

	@Test
	void cuotaYaPagadaNoSeCobraOtraVez() throws Exception {
		// instalment 799 of policy 1, already PAG (3201)
		sql("INSERT INTO PAGO (PAG_CODIGO, PAG_MONTO, PAG_FECHA_VENCIMIENTO, DET_ESTADO, POL_CODIGO, PAG_FECHA_PAGO) VALUES (?, ?, ?, ?, ?, ?)",
				799, 12.25, "2025-05-03", 3201, 1, "2025-05-01");
		// Taking the log's length first lets the check below look only at what this request
		// appended.
		int antes = Files.readString(Path.of("target/stubs.log")).length();
		JsonNode r = post("accion", entrada("0101150", "admin", mapa("entidad", "Pago", "tipoAccion", 1,
				"entidades", List.of(mapa("pagCodigo", 799, "stripeToken", "tok_visa")))));
		assertEquals("0", r.at("/error/codigo").asText(), r.toString());
		// A success with no /v1/charges line shows the paid state is checked before any charge is
		// attempted.
		assertFalse(Files.readString(Path.of("target/stubs.log")).substring(antes).contains("/v1/charges"));
	}
}
