/*
 * Drives the query transactions. CONSUL (0101000) returns an entity's or a view's rows, their
 * count or a stored file, depending on tipoConsulta. VALPER (0101011) looks up a person who has no
 * active policy, and REPORTE (0101010) runs a stored report as rows, CSV or XLS, with files in
 * Base64. Rows a query must see are inserted by SQL just before it. The last test sends GET to the
 * three resources and expects an error that names POST.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/consulta: CONSUL, VALPER and REPORTE, and the GET answers of the three resources. */
@ExtendWith(Servidor.class)
class ConsultaIT {

	/**
	 * Builds and posts the consulta request as admin; null inicio and maximo go out as JSON nulls,
	 * and in these tests that returns every row.
	 */
	static JsonNode consulta(String transaccion, String entidad, int tipo, Integer inicio, Integer maximo, Object parametros) throws Exception {
		return post("consulta", entrada(transaccion, "admin", mapa("entidad", entidad, "tipoConsulta", tipo,
				"registroInicio", inicio, "maximoRegistros", maximo, "parametros", parametros)));
	}

	@Test
	void consulPaginaCuentaYDevuelveArchivo() throws Exception {
		JsonNode todas = consulta("0101000", "DetalleCatalogo", 1, null, null, mapa("catCodigo", 1));
		assertEquals("0", todas.at("/error/codigo").asText(), todas.toString());
		int total = todas.at("/bodyOut/data").size();
		assertTrue(total > 3);
		// Paging with registroInicio 2 and maximoRegistros 2 gives two rows, the first being the
		// third row of the full list, so the start is a zero-based offset.
		JsonNode pagina = consulta("0101000", "DetalleCatalogo", 1, 2, 2, mapa("catCodigo", 1));
		assertEquals(2, pagina.at("/bodyOut/data").size());
		assertEquals(todas.at("/bodyOut/data/2/detCodigo"), pagina.at("/bodyOut/data/0/detCodigo"));

		// tipoConsulta 2 returns a single row whose existencias equals the number of rows tipo 1
		// returned.
		JsonNode cuenta = consulta("0101000", "DetalleCatalogo", 2, null, null, mapa("catCodigo", 1));
		assertEquals(total, cuenta.at("/bodyOut/data/0/existencias").asInt());

		// tipoConsulta 3 returns the row's destination name and the file's bytes in Base64;
		// requiring more than 1000 decoded bytes rules out an empty file.
		JsonNode archivo = consulta("0101000", "DetalleCatalogo", 3, null, null, mapa("detNemonico", "URLREP"));
		assertEquals("contrato.jasper", archivo.at("/bodyOut/data/0/detDestino").asText(), archivo.toString());
		assertTrue(Base64.getDecoder().decode(archivo.at("/bodyOut/data/0/archivo").asText()).length > 1000);
	}

	@Test
	void consulSobreUnaVista() throws Exception {
		// a member with two debit accounts on two plans whose premium totals are equal: every view row stays its own
		sql("INSERT INTO PLAN (PLA_CODIGO, PLA_NOMBRE, PLA_ESTADO, PLA_VALOR_ANUAL, PLA_VALOR_MENSUAL, EMP_CODIGO) VALUES (901, 'PLAN A', 1, 120, 10, 400), (902, 'PLAN B', 1, 120, 10, 400)");
		sql("INSERT INTO POLIZA (POL_CODIGO, POL_CONTRATO, POL_ESTADO, DET_ESTADO, DET_PERIODICIDAD, EMP_CODIGO, PLA_CODIGO) VALUES (901, 'POL0000000901', 1, 1801, 2701, 400, 901), (902, 'POL0000000902', 1, 1801, 2701, 400, 902)");
		sql("INSERT INTO PERSONA (PER_CODIGO, PER_IDENTIFICACION, PER_NOMBRES, PER_APELLIDOS, PER_ESTADO, DET_TIPO_IDENTIFICACION) VALUES (901, '0900000901', 'ANA', 'RUIZ', 1, 201)");
		sql("INSERT INTO PERSONA_POLIZA (PEP_ESTADO, DET_TIPO_PERSONA, PER_CODIGO, POL_CODIGO) VALUES (1, 1201, 901, 901), (1, 1201, 901, 902)");
		sql("INSERT INTO CUENTA_BANCARIA (CUE_CUENTA, CUE_ESTADO, CUE_DEBITO, DET_IFI, DET_TIPO_CUENTA, PER_CODIGO) VALUES ('2200000901', 1, 1, 401, 2601, 901), ('2200000902', 1, 1, 401, 2601, 901)");
		JsonNode vista = consulta("0101000", "VwPolPerBan", 1, null, null, mapa());
		assertEquals("0", vista.at("/error/codigo").asText(), vista.toString());
		// The reply must have exactly as many rows as the view holds in the database, so no row is
		// merged or dropped.
		assertEquals(valor("SELECT COUNT(*) FROM VW_POL_PER_BAN"), (long) vista.at("/bodyOut/data").size());
		// Two policies times two debit accounts give four distinct (policy, account) pairs for the
		// member, and the production view must show both plans.
		assertEquals(4, distintas("VwPolPerBan", mapa("perIdentificacion", "0900000901"), "polCodigo", "cueCuenta"));
		assertEquals(2, distintas("VwReporteProduccion", mapa("perIdentificacion", "0900000901"), "plaNombre"));
		// The benefits view for coverage 1 must list as many distinct policies as there are
		// policies on plan 1.
		assertEquals(((Number) valor("SELECT COUNT(*) FROM POLIZA WHERE PLA_CODIGO = 1")).intValue(), distintas("VwPrestacionesPlan", mapa("copCodigo", 1), "polCodigo"));
		JsonNode primas = consulta("0101000", "VwRepprimaPlan", 1, null, null, mapa());
		assertTrue(primas.toString().contains("\"plaCodigo\":901") && primas.toString().contains("\"plaCodigo\":902"), primas.toString());
	}

	/** How many rows of the view's reply differ in the given fields. */
	static int distintas(String vista, Object parametros, String... campos) throws Exception {
		JsonNode r = consulta("0101000", vista, 1, null, null, parametros);
		Set<String> filas = new HashSet<>();
		for (JsonNode fila : r.at("/bodyOut/data")) {
			StringBuilder clave = new StringBuilder();
			for (String campo : campos)
				clave.append(fila.get(campo)).append(' ');
			filas.add(clave.toString());
		}
		return filas.size();
	}

	@Test
	void entidadDesconocidaDaElSobreDeError() throws Exception {
		JsonNode r = consulta("0101000", "NoExiste", 1, null, null, mapa());
		assertEquals("1002", r.at("/error/codigo").asText(), r.toString());
	}

	@Test
	void valperBuscaSoloSinPolizaActiva() throws Exception {
		sql("INSERT INTO PERSONA (PER_IDENTIFICACION, PER_NOMBRES, PER_APELLIDOS, PER_ESTADO, DET_TIPO_IDENTIFICACION) VALUES ('0912345678', 'ANA', 'LOPEZ', 1, 201)");
		// The person just inserted has no policy and is found by identification and type, while
		// 1710034065 must be refused with 1020.
		JsonNode libre = consulta("0101011", "Persona", 1, null, null, mapa("perIdentificacion", "0912345678", "detTipoIdentificacion", 201));
		assertEquals("ANA", libre.at("/bodyOut/data/0/perNombres").asText(), libre.toString());
		JsonNode conPoliza = consulta("0101011", "Persona", 1, null, null, mapa("perIdentificacion", "1710034065", "detTipoIdentificacion", 201));
		assertEquals("1020", conPoliza.at("/error/codigo").asText(), conPoliza.toString());
	}

	@Test
	void reporteComoFilasCsvYXls() throws Exception {
		JsonNode filas = consulta("0101010", "RPPLAN", 1, null, null, mapa("empresa", 1));
		assertEquals("PLAN BASICO", filas.at("/bodyOut/data/0/NOMBRE").asText(), filas.toString());
		JsonNode csv = consulta("0101010", "RPPLAN", 2, null, null, mapa("empresa", 1));
		// The CSV comes back in Base64 under the REPORTE_PLANES key and decodes to text containing
		// the plan name.
		assertTrue(new String(Base64.getDecoder().decode(csv.at("/bodyOut/data/0/REPORTE_PLANES").asText())).contains("PLAN BASICO"), csv.toString());
		JsonNode xls = consulta("0101010", "RPPLAN", 3, null, null, mapa("empresa", 1));
		byte[] libro = Base64.getDecoder().decode(xls.at("/bodyOut/data/0/REPORTE_PLANES").asText());
		assertEquals((byte) 0xD0, libro[0]); // OLE2 header of an .xls workbook

		// a report of one column whose quoted parameter is a surname with an apostrophe
		sql("INSERT INTO PARAMETRO (PAR_CODIGO, PAR_NEMONICO, PAR_TIPO, PAR_NOMBRE, PAR_VALOR, PAR_ESTADO) VALUES (111, 'RPAPEL', 'QUERY', 'REPORTE_APELLIDO', 'SELECT PER_NOMBRES FROM PERSONA WHERE PER_APELLIDOS = ''%s''', 1)");
		sql("INSERT INTO PERSONA (PER_IDENTIFICACION, PER_NOMBRES, PER_APELLIDOS, PER_ESTADO, DET_TIPO_IDENTIFICACION) VALUES ('0912345686', 'SEAN', 'O''NEILL', 1, 201)");
		JsonNode apellido = consulta("0101010", "RPAPEL", 1, null, null, mapa("apellido", "O'NEILL"));
		// The reply names the report's single column CAMPO_1.
		assertEquals("SEAN", apellido.at("/bodyOut/data/0/CAMPO_1").asText(), apellido.toString());
	}

	@Test
	void getNoSoportado() throws Exception {
		for (String recurso : new String[] { "accion", "consulta", "multipart" }) {
			// Each GET body is parsed as JSON and must carry error 9999 with a message that
			// mentions POST.
			JsonNode r = JSON.readTree(get(recurso).body());
			assertEquals("9999", r.at("/error/codigo").asText(), recurso);
			assertTrue(r.at("/error/mensaje").asText().contains("POST"));
		}
	}
}
