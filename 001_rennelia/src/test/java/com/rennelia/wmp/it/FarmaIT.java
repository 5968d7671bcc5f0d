/*
 * Calls the ServicioConvenioExterno resource. A GET whose path carries a cedula and a diagnosis
 * returns the titular of the matching policy with its dependants, or status false and a message
 * when nobody matches. The Confirmacion_Datos POST must send back the body it received.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** ServicioConvenioExterno: titular and dependants of a policy by cedula, and the prescription echo. */
@ExtendWith(Servidor.class)
class FarmaIT {

	@Test
	void titularYDependientesPorCedula() throws Exception {
		// The cedula and diagnosis are part of the path segment, not a query string.
		JsonNode r = JSON.readTree(get("ServicioConvenioExterno/cedula=1710034065&diagnostico=J00").body());
		assertTrue(r.at("/result/status").asBoolean(), r.toString());
		JsonNode titular = r.at("/rec_titular/0");
		assertEquals("1710034065", titular.get("ti_cedula").asText());
		assertEquals(valor("SELECT PL.PLA_NOMBRE FROM POLIZA P JOIN PLAN PL ON PL.PLA_CODIGO = P.PLA_CODIGO WHERE P.POL_CODIGO = 1"),
				titular.get("ti_nomplan").asText());
		// ti_autnumcont must equal the number of entries in rec_dependiente.
		assertEquals(titular.get("rec_dependiente").size(), titular.get("ti_autnumcont").asInt());
		assertTrue(titular.get("rec_dependiente").findValuesAsText("de_cedula").contains("1712345675"), r.toString());

		JsonNode nadie = JSON.readTree(get("ServicioConvenioExterno/cedula=0000000000&diagnostico=J00").body());
		assertFalse(nadie.at("/result/status").asBoolean());
		assertEquals("No se encontraron resultados correspondientes a la cedula 0000000000", nadie.at("/result/mensaje").asText());
	}

	@Test
	void confirmacionDevuelveLaReceta() throws Exception {
		Map<String, Object> receta = mapa("receta", mapa("rec_numero", "R1"), "rec_items", List.of(mapa("it_codigo", "A1", "it_cantidad", 2)),
				"rec_facturacion", mapa("fa_ruc", "1790000000001"), "rec_credito", mapa("cr_valor", 10.5), "tipo_facturacion", "TOTAL");
		// valueToTree turns the sent map into a tree, so the reply must match it field for field,
		// numbers included.
		assertEquals(JSON.valueToTree(receta), post("ServicioConvenioExterno/Confirmacion_Datos", receta));
	}
}
