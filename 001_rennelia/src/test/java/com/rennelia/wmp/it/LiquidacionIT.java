/*
 * Covers the claim lifecycle. DETLIQ creates and updates claim lines with their tariffs through
 * the action endpoint. CLIQUI opens a claim from a multipart request holding the JSON and its
 * files, saves each file and sends a mail. ALIQUI moves claim 600 through its states, settles it,
 * writes a PDF report and mails it. Saved files are read back from /data/wmp and mails are awaited
 * through correos. The active state is read from ESTADO_LIQUIDACION. File names carry the RUN
 * suffix so repeated runs do not overwrite each other.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Year;
import java.util.List;
import java.util.Map;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Claims: DETLIQ 0101102 (POST /rest/accion), CLIQUI 0101111 and ALIQUI 0101110 (POST /rest/multipart) with the
 * settlement of claim LQ0000000600 (db/fixtures.sql).
 */
@ExtendWith(Servidor.class)
class LiquidacionIT {

	/**
	 * Boundary between the multipart parts; its bytes must not occur inside any part.
	 */
	static final String LIMITE = "----LiquidacionIT";
	/** /data/wmp is shared by every run: file names of this run only */
	static final String RUN = "-" + System.nanoTime();

	/** multipart/form-data built by hand: the JSON part first, then one file part per (name, bytes) pair, in order. */
	static JsonNode multipart(Object entrada, Object... archivos) throws Exception {
		ByteArrayOutputStream cuerpo = new ByteArrayOutputStream();
		parte(cuerpo, "name=\"json\"", "application/json", JSON.writeValueAsBytes(entrada));
		// Arguments are read in pairs, so the file parts are named archivo0, archivo1 and so on;
		// an odd count throws on archivos[i + 1], and content that is not a byte[] fails the cast.
		for (int i = 0; i < archivos.length; i += 2)
			parte(cuerpo, "name=\"archivo" + i / 2 + "\"; filename=\"" + archivos[i] + "\"", "application/octet-stream", (byte[]) archivos[i + 1]);
		// The final boundary takes two trailing dashes to close the body.
		cuerpo.writeBytes(("--" + LIMITE + "--\r\n").getBytes(StandardCharsets.UTF_8));
		// The reply body is parsed as JSON whatever the HTTP status.
		HttpResponse<String> r = HTTP.send(HttpRequest.newBuilder(URI.create(url("multipart")))
				.header("Content-Type", "multipart/form-data; boundary=" + LIMITE)
				.POST(HttpRequest.BodyPublishers.ofByteArray(cuerpo.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
		return JSON.readTree(r.body());
	}

	/**
	 * Writes one part: the boundary line, Content-Disposition with the given name attributes,
	 * Content-Type, a blank line, the bytes, then a CRLF that separates them from the next
	 * boundary.
	 */
	static void parte(ByteArrayOutputStream cuerpo, String nombre, String tipo, byte[] datos) {
		cuerpo.writeBytes(("--" + LIMITE + "\r\nContent-Disposition: form-data; " + nombre + "\r\nContent-Type: " + tipo + "\r\n\r\n")
				.getBytes(StandardCharsets.UTF_8));
		cuerpo.writeBytes(datos);
		cuerpo.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
	}

	static Map<String, Object> liquidacion(String transaccion, String usuario, int tipoAccion, Map<String, Object> liquidacion) {
		// The action type is sent as tipoConsulta and the claim map under the Liquidacion key of
		// parametros; in these tests 1 opens or advances, 2 goes back, 5 cancels and 7 only adds
		// documents.
		return entrada(transaccion, usuario, mapa("entidad", "Liquidacion", "tipoConsulta", tipoAccion, "parametros", mapa("Liquidacion", liquidacion)));
	}

	static JsonNode detalle(int tipoAccion, Map<String, Object> detalle) throws Exception {
		return post("accion", entrada("0101102", "admin", mapa("entidad", "DetalleLiquidacion", "tipoAccion", tipoAccion, "entidades", List.of(detalle))));
	}

	/** Waits for the message with this subject whose body holds every text. */
	static MimeMessage mensaje(String asunto, String... textos) throws Exception {
		// Mail can arrive after the reply, so all messages are scanned again every 200 ms for up
		// to 15 s.
		for (long fin = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < fin; Thread.sleep(200))
			buscar: for (MimeMessage m : correos(1)) {
				if (!asunto.equals(m.getSubject()))
					continue;
				for (String t : textos)
					if (!GreenMailUtil.getBody(m).contains(t))
						continue buscar;
				return m;
			}
		// fail throws an assertion error naming the subject and texts; its generic return type
		// lets it stand in the return statement.
		return fail("no mail " + asunto + " " + List.of(textos));
	}

	static List<Map<String, Object>> estadoActivo(int liq) throws Exception {
		// Only rows with ESL_ESTADO 1 are active, and the tests expect exactly one such row for
		// the claim.
		return filas("SELECT DET_ESTADO, USU_CODIGO FROM ESTADO_LIQUIDACION WHERE LIQ_CODIGO = ? AND ESL_ESTADO = 1", liq);
	}

	@Test
	void detliqCreaYActualizaLineasConTarifas() throws Exception {
		JsonNode creado = detalle(1, mapa("delServicio", "LABORATORIO", "delFactura", "001-001-000000650", "delCantidad", 1,
				"delValorRegistrado", 80, "delValorObjetado", 80, "delEstado", 1, "liqCodigo", 1, "copCodigo", 1, "preCodigo", 1,
				"detCie10", 2501, "detTipo", 1001, "detalle", List.of(
						mapa("talDescripcion", "HEMOGRAMA", "talCantidad", 1, "talValorRegistrado", 50, "talValorObjetado", 50, "talEstado", 1, "tarCodigo", 1),
						mapa("talDescripcion", "GLUCOSA", "talCantidad", 1, "talValorRegistrado", 30, "talValorObjetado", 30, "talEstado", 1, "tarCodigo", 1))));
		assertEquals("0", creado.at("/error/codigo").asText(), creado.toString());
		// The reply is not read for the key: the line is found by invoice, claim and coverage.
		int del = (Integer) valor("SELECT DEL_CODIGO FROM DETALLE_LIQUIDACION WHERE DEL_FACTURA = '001-001-000000650' AND LIQ_CODIGO = 1 AND COP_CODIGO = 1");
		int hemograma = (Integer) valor("SELECT TAL_CODIGO FROM TARIFA_LIQUIDACION WHERE DEL_CODIGO = ? AND TAL_DESCRIPCION = 'HEMOGRAMA'", del);

		// Only the line and one tariff are named by code; the rows below show that unsent fields
		// such as the service and claim stay, and that the GLUCOSA tariff is left as it was.
		JsonNode actualizado = detalle(2, mapa("delCodigo", del, "delValorRegistrado", 90, "delValorObjetado", 70,
				"detalle", List.of(mapa("talCodigo", hemograma, "talValorRegistrado", 60, "talValorObjetado", 40))));
		assertEquals("0", actualizado.at("/error/codigo").asText(), actualizado.toString());
		assertEquals(List.of(mapa("DEL_SERVICIO", "LABORATORIO", "DEL_VALOR_REGISTRADO", 90.0, "DEL_VALOR_OBJETADO", 70.0, "LIQ_CODIGO", 1)),
				filas("SELECT DEL_SERVICIO, DEL_VALOR_REGISTRADO, DEL_VALOR_OBJETADO, LIQ_CODIGO FROM DETALLE_LIQUIDACION WHERE DEL_CODIGO = ?", del));
		assertEquals(List.of(mapa("TAL_DESCRIPCION", "GLUCOSA", "TAL_VALOR_REGISTRADO", 30.0, "TAL_VALOR_OBJETADO", 30.0),
				mapa("TAL_DESCRIPCION", "HEMOGRAMA", "TAL_VALOR_REGISTRADO", 60.0, "TAL_VALOR_OBJETADO", 40.0)),
				filas("SELECT TAL_DESCRIPCION, TAL_VALOR_REGISTRADO, TAL_VALOR_OBJETADO FROM TARIFA_LIQUIDACION WHERE DEL_CODIGO = ? ORDER BY TAL_DESCRIPCION", del));
	}

	@Test
	void cliquiAbreLiquidacionConSusArchivos() throws Exception {
		int secuencia = (Integer) valor("SELECT SEC_SECUENCIA FROM SECUENCIA WHERE SEC_NEMONICO = 'LIQMED'");
		String factura = "factura" + RUN + ".pdf", receta = "receta" + RUN + ".jpg";
		byte[] pdf = "FACTURA".getBytes(), jpg = "RECETA".getBytes();
		JsonNode r = multipart(liquidacion("0101111", "1710034065", 1, mapa("polCodigo", 1, "perBeneficiario", 2, "detTipo", 2202,
				"documentos", List.of(mapa("docNombre", factura), mapa("docNombre", receta)))), factura, pdf, receta, jpg);
		assertEquals("0", r.at("/error/codigo").asText(), r.toString());
		// The claim number is the LIQMED sequence plus one, padded to ten digits after LQ: a
		// sequence of 600 gives LQ0000000601.
		String numero = String.format("LQ%010d", secuencia + 1);
		assertEquals(numero, r.at("/bodyOut/data/0/liqNemonico").asText());
		int liq = r.at("/bodyOut/data/0/liqCodigo").asInt();
		// the i-th file part is the i-th document's file, saved under URLLIQ (year, claim number)
		String carpeta = "/data/wmp/liquidacion/" + Year.now(ZONA) + "/" + numero + "/";
		for (Object[] doc : new Object[][] { { factura, pdf }, { receta, jpg } }) {
			// Each document must be stored with its name, type 801 and policy 1, with a URL in the
			// claim folder, and the file there must hold exactly the bytes that were sent.
			Object url = valor("SELECT DOC_URL FROM DOCUMENTO WHERE LIQ_CODIGO = ? AND DOC_NOMBRE = ? AND DET_TIPO = 801 AND POL_CODIGO = 1", liq, doc[0]);
			assertEquals(carpeta + doc[0], url);
			assertArrayEquals((byte[]) doc[1], Files.readAllBytes(Path.of((String) url)));
		}
		// initial state ESTLI owned by the generic LIQUI user, not by the requesting client
		assertEquals(List.of(mapa("DET_ESTADO", 2302, "USU_CODIGO", 2)), estadoActivo(liq));
		// A single state row exists, so opening a claim adds no other state.
		assertEquals(1L, valor("SELECT COUNT(*) FROM ESTADO_LIQUIDACION WHERE LIQ_CODIGO = ?", liq));
		// The registration mail is matched by subject and claim number before its first TO address
		// is checked.
		MimeMessage m = mensaje("LIQUIDACION REGISTRADA", numero);
		assertEquals("juan@ejemplo.example", m.getRecipients(Message.RecipientType.TO)[0].toString());
	}

	@Test
	void cliquiRechazaPolizaMenosUnoYDocumentoSinArchivo() throws Exception {
		Object antes = valor("SELECT COUNT(*) FROM LIQUIDACION");
		JsonNode sinPoliza = multipart(liquidacion("0101111", "1710034065", 1, mapa("polCodigo", -1, "perBeneficiario", 2, "detTipo", 2202,
				"documentos", List.of(mapa("docNombre", "a" + RUN + ".pdf")))), "a" + RUN + ".pdf", "A".getBytes());
		assertEquals("1002", sinPoliza.at("/error/codigo").asText(), sinPoliza.toString());
		assertTrue(sinPoliza.at("/error/mensaje").asText().contains("poliza activa"));
		// Two documents but only one file part: the request is refused because the files do not
		// cover the documents.
		JsonNode sinArchivo = multipart(liquidacion("0101111", "1710034065", 1, mapa("polCodigo", 1, "perBeneficiario", 2, "detTipo", 2202,
				"documentos", List.of(mapa("docNombre", "a" + RUN + ".pdf"), mapa("docNombre", "b" + RUN + ".pdf")))), "a" + RUN + ".pdf", "A".getBytes());
		assertEquals("1002", sinArchivo.at("/error/codigo").asText(), sinArchivo.toString());
		assertTrue(sinArchivo.at("/error/mensaje").asText().contains("documentos"));
		// The claim count is unchanged after both refusals, so a rejected request stores no claim.
		assertEquals(antes, valor("SELECT COUNT(*) FROM LIQUIDACION"));
	}

	@Test
	void aliquiLiquidaYRecorreSusEstados() throws Exception {
		JsonNode avanza = multipart(liquidacion("0101110", "LIQUIDADOR", 1, mapa("liqCodigo", 600, "estados", List.of(mapa("eslMensaje", "A CALCULO")))));
		assertEquals("0", avanza.at("/error/codigo").asText(), avanza.toString());
		assertEquals(List.of(mapa("DET_ESTADO", 2304, "USU_CODIGO", 2)), estadoActivo(600));
		// By hand: plan cap 5000, deductible 50, nothing paid before. Line 600 (coverage 1: copay 20%, cap 1000):
		// 300 - 50 deductible = 250, copay 50, paid 200. Line 601 (coverage 600: copay 30 as an amount, cap 150):
		// 200 - 30 = 170, paid up to the cap 150.
		assertEquals(List.of(mapa("D", 50.0, "C", 50.0, "P", 200.0), mapa("D", 0.0, "C", 30.0, "P", 150.0)),
				filas("SELECT COALESCE(TAL_VALOR_DEDUCIBLE, 0) D, TAL_VALOR_COPAGO C, TAL_VALOR_PAGADO P FROM TARIFA_LIQUIDACION WHERE DEL_CODIGO IN (600, 601) ORDER BY DEL_CODIGO"));
		// Each line here has one tariff, so the line totals repeat that tariff's deductible, copay
		// and paid amounts.
		assertEquals(List.of(mapa("D", 50.0, "C", 50.0, "P", 200.0), mapa("D", 0.0, "C", 30.0, "P", 150.0)),
				filas("SELECT DEL_DEDUCIBLE_PAGADO D, DEL_COPAGO_PAGADO C, DEL_VALOR_PAGADO P FROM DETALLE_LIQUIDACION WHERE LIQ_CODIGO = 600 ORDER BY DEL_CODIGO"));
		String reporte = "/data/wmp/liquidacion/" + Year.now(ZONA) + "/LQ0000000600/LQ0000000600.pdf";
		// Claim totals add up the two lines: registered 300 + 200 = 500, deductible 50 + 0 = 50,
		// copay 50 + 30 = 80, paid 200 + 150 = 350; the report is saved in the claim's folder for
		// the year.
		assertEquals(List.of(mapa("LIQ_REGISTRADO", 500.0, "LIQ_OBJETADO", 500.0, "LIQ_DEDUCIBLE", 50.0, "LIQ_COPAGO", 80.0, "LIQ_TOTAL_LIQUIDADO", 350.0, "LIQ_REPORTE", reporte)),
				filas("SELECT LIQ_REGISTRADO, LIQ_OBJETADO, LIQ_DEDUCIBLE, LIQ_COPAGO, LIQ_TOTAL_LIQUIDADO, LIQ_REPORTE FROM LIQUIDACION WHERE LIQ_CODIGO = 600"));
		// The first PDF page must name the claim and show the total with two decimals.
		String pdf = PdfTextExtractor.getTextFromPage(new PdfReader(reporte), 1);
		assertTrue(pdf.contains("LQ0000000600") && pdf.contains("Total liquidado: 350.00"), pdf);
		MimeMessage calculo = mensaje("ESTADO DE LIQUIDACION", "LQ0000000600", "EN CALCULO");
		// The state mail carries the report as its first body part, named after the claim.
		assertEquals("LQ0000000600.pdf", ((MimeMultipart) calculo.getContent()).getBodyPart(0).getFileName());

		// back to ESTAU, owned again by the auditor who held it
		JsonNode retrocede = multipart(liquidacion("0101110", "LIQUIDADOR", 2, mapa("liqCodigo", 600, "estados", List.of(mapa("eslMensaje", "REVISAR")))));
		assertEquals("0", retrocede.at("/error/codigo").asText(), retrocede.toString());
		assertEquals(List.of(mapa("DET_ESTADO", 2303, "USU_CODIGO", 3)), estadoActivo(600));
		// settled again, what it paid the first time does not count as paid before
		JsonNode otraVez = multipart(liquidacion("0101110", "LIQUIDADOR", 1, mapa("liqCodigo", 600, "estados", List.of(mapa("eslMensaje", "A CALCULO")))));
		assertEquals("0", otraVez.at("/error/codigo").asText(), otraVez.toString());
		assertEquals(350.0, valor("SELECT LIQ_TOTAL_LIQUIDADO FROM LIQUIDACION WHERE LIQ_CODIGO = 600"));
		// The claim is sent back once more, so the document-only call below starts from the
		// auditor's state; its reply is not checked, but the state assertion after it is.
		multipart(liquidacion("0101110", "LIQUIDADOR", 2, mapa("liqCodigo", 600, "estados", List.of(mapa("eslMensaje", "REVISAR")))));
		assertEquals(List.of(mapa("DET_ESTADO", 2303, "USU_CODIGO", 3)), estadoActivo(600));

		// documents only: the file is saved, no state is added
		String nombre = "alcance" + RUN + ".pdf";
		JsonNode documento = multipart(liquidacion("0101110", "LIQUIDADOR", 7, mapa("liqCodigo", 600, "documentos", List.of(mapa("docNombre", nombre)))),
				nombre, "ALCANCE".getBytes());
		assertEquals("0", documento.at("/error/codigo").asText(), documento.toString());
		Object url = valor("SELECT DOC_URL FROM DOCUMENTO WHERE LIQ_CODIGO = 600 AND DOC_NOMBRE = ?", nombre);
		assertEquals("ALCANCE", Files.readString(Path.of((String) url)));
		// The state count is still the one the four moves above left, so the document-only call
		// added no state row.
		assertEquals(5L, valor("SELECT COUNT(*) FROM ESTADO_LIQUIDACION WHERE LIQ_CODIGO = 600"));

		JsonNode cancela = multipart(liquidacion("0101110", "LIQUIDADOR", 5, mapa("liqCodigo", 600, "estados", List.of(mapa("eslMensaje", "ANULADA")))));
		assertEquals("0", cancela.at("/error/codigo").asText(), cancela.toString());
		// The cancelled state is owned by user 3, the auditor who held the claim, and the mail
		// below must report CANCELADA.
		assertEquals(List.of(mapa("DET_ESTADO", 2308, "USU_CODIGO", 3)), estadoActivo(600));
		mensaje("ESTADO DE LIQUIDACION", "LQ0000000600", "CANCELADA");
	}
}
