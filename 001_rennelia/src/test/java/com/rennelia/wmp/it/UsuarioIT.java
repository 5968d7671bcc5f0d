/*
 * Exercises the consulta endpoint for the Usuario entity through the shared harness: login,
 * password recovery and reset by token, and sending and validating a one-time code tied to a
 * policy. Each test calls consulta with key/value parameters, then checks the reply, the USUARIO,
 * OTP and POLIZA rows and the mail held by GreenMail. Several tests first set state with direct
 * SQL, such as a token, an aged registration time or an OTP row, using ahora so the times match
 * how the service reads them.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.util.Base64;
import java.util.UUID;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/consulta: LOGIN, RECPASS, RESPASS, ENVOTP and VALOTP, the OTP try/expiry rules and the token expiry. */
@ExtendWith(Servidor.class)
class UsuarioIT {

	/**
	 * Every call uses tipoConsulta 1, and the parameters are alternating names and values turned
	 * into the parametros map.
	 */
	static JsonNode consulta(String transaccion, Object... parametros) throws Exception {
		return post("consulta", entrada(transaccion, "admin", mapa("entidad", "Usuario", "tipoConsulta", 1, "parametros", mapa(parametros))));
	}

	/** Asserts that a mail with the subject whose HTML part contains the text reached the SMTP server. */
	static void correo(String asunto, String texto) throws Exception {
		// Scans every message received so far, so an earlier mail with the same subject and text
		// also satisfies the check.
		for (MimeMessage m : correos(1)) {
			Multipart partes = (Multipart) m.getContent();
			// Each content is cast to Multipart, so a single-part message raises
			// ClassCastException.
			for (int i = 0; i < partes.getCount(); i++)
				if (asunto.equals(m.getSubject()) && partes.getBodyPart(i).isMimeType("text/html")
						&& partes.getBodyPart(i).getContent().toString().contains(texto))
					return;
		}
		fail("no mail " + asunto + " with " + texto);
	}

	/** A Base64 PDF from the reply: %PDF header, opened by iText; the text of all its pages. */
	static String pdf(JsonNode base64, int paginas) throws Exception {
		byte[] b = Base64.getDecoder().decode(base64.asText());
		// The first four bytes must be the PDF signature, decoded in the platform charset.
		assertEquals("%PDF", new String(b, 0, 4));
		PdfReader lector = new PdfReader(b);
		assertEquals(paginas, lector.getNumberOfPages());
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= paginas; i++)
			s.append(PdfTextExtractor.getTextFromPage(lector, i));
		return s.toString();
	}

	static String uuid(String usuario) {
		// Name-based (MD5) UUID of the identification with the dashes removed, 32 hex characters,
		// which the tests expect to match OPT_UUID.
		return UUID.nameUUIDFromBytes(usuario.getBytes()).toString().replace("-", "");
	}

	@Test
	void loginDaLasFilasDelUsuarioOError() throws Exception {
		// Fixture user 1700000400 with password cliente4, and the first data row must carry role
		// CLI, policy 400 and a 64-character token.
		JsonNode r = consulta("0101001", "user", "1700000400", "password", "cliente4");
		assertEquals("0", r.at("/error/codigo").asText(), r.toString());
		JsonNode u = r.at("/bodyOut/data/0");
		assertEquals("CLI", u.get("rolNemonico").asText());
		assertEquals(400, u.get("polCodigo").asInt());
		assertEquals("1700000400", u.get("perIdentificacion").asText());
		assertEquals(64, u.get("token").asText().length());
		// A wrong password for the same user gives 1020.
		assertEquals("1020", consulta("0101001", "user", "1700000400", "password", "otra").at("/error/codigo").asText());
	}

	@Test
	void recpassPorUsuarioOCorreoGuardaTokenYEnviaCorreo() throws Exception {
		String anterior = null;
		// Recovers twice, first by user name with an empty e-mail and then by e-mail with an empty
		// user, and each pass must store a new 64-character token lasting 86400 s and mail it.
		for (Object[] p : new Object[][] { { "CLAVE4", "" }, { "", "clave4@ejemplo.example" } }) {
			JsonNode r = consulta("0101002", "user", p[0], "email", p[1]);
			assertEquals("CLAVE4", r.at("/bodyOut/data/0/usuUsuario").asText(), r.toString());
			String token = (String) valor("SELECT USU_TOKEN FROM USUARIO WHERE USU_CODIGO = 402");
			assertEquals(64, token.length());
			// anterior is null on the first pass, so the tokens are really compared only on the
			// second.
			assertNotEquals(anterior, token);
			assertEquals(86400, valor("SELECT USU_TIEMPO_TOKEN FROM USUARIO WHERE USU_CODIGO = 402"));
			correo("RECUPERACION DE CLAVE", "token=" + token);
			anterior = token;
		}
	}

	@Test
	void respassCambiaLaClaveYElTokenNoSirveOtraVez() throws Exception {
		// Plants a known token issued now with a one-day life, so the reset does not depend on
		// reading the mailed token.
		sql("UPDATE USUARIO SET USU_TOKEN = 'token-respass', USU_FECHA_TOKEN = ?, USU_TIEMPO_TOKEN = 86400 WHERE USU_CODIGO = 402", ahora());
		JsonNode r = consulta("0101005", "token", "token-respass", "password", "nueva4");
		assertEquals("CLAVE4", r.at("/bodyOut/data/0/usuUsuario").asText(), r.toString());
		// The token is cleared once used, which is why the last reset with it gets 1020.
		assertNull(valor("SELECT USU_TOKEN FROM USUARIO WHERE USU_CODIGO = 402"));
		// The stored hash is SHA-512 of "user:password" for the new password.
		assertEquals(1L, valor("SELECT COUNT(*) FROM USUARIO_PASSWORD WHERE USU_CODIGO = 402 AND PAS_ESTADO = 1 AND PAS_VALOR = SHA2('CLAVE4:nueva4', 512)"));
		assertEquals("0", consulta("0101001", "user", "CLAVE4", "password", "nueva4").at("/error/codigo").asText());
		assertEquals("1020", consulta("0101001", "user", "CLAVE4", "password", "clave4").at("/error/codigo").asText());
		assertEquals("1020", consulta("0101005", "token", "token-respass", "password", "otra").at("/error/codigo").asText());
	}

	@Test
	void tokenCaducadoSeRechaza() throws Exception {
		// Registered 86401 s ago with a life of 86400 s, one second past expiry.
		sql("UPDATE USUARIO SET USU_TOKEN = 'token-viejo', USU_FECHA_TOKEN = ?, USU_TIEMPO_TOKEN = 86400 WHERE USU_CODIGO = 402", ahora().minusSeconds(86401));
		// Counts passwords beforehand, so an equal count afterwards shows the refused reset stored
		// none.
		long claves = (Long) valor("SELECT COUNT(*) FROM USUARIO_PASSWORD WHERE USU_CODIGO = 402");
		JsonNode r = consulta("0101005", "token", "token-viejo", "password", "nueva");
		assertEquals("1002", r.at("/error/codigo").asText(), r.toString());
		assertTrue(r.at("/error/mensaje").asText().contains("caducado"));
		assertEquals(claves, valor("SELECT COUNT(*) FROM USUARIO_PASSWORD WHERE USU_CODIGO = 402"));
	}

	@Test
	void envotpGuardaOtpDevuelveLosPdfYEnviaElCodigo() throws Exception {
		JsonNode r = consulta("0101003", "user", "1700000400");
		assertEquals("0", r.at("/error/codigo").asText(), r.toString());
		String contrato = pdf(r.at("/bodyOut/data/0/poliza"), 2); // Jasper page + the plan's contract PDF
		assertTrue(contrato.contains("Contrato: POL0000000400") && contrato.contains("ROSA VEGA") && contrato.contains("CONTRATO DE EJEMPLO"), contrato);
		String aceptacion = pdf(r.at("/bodyOut/data/0/aceptacion"), 1);
		assertTrue(aceptacion.contains("AUTORIZACION DE DEBITO") && aceptacion.contains("POL0000000400"), aceptacion);
		// Sending the code is expected to move policy 400 to state 1806.
		assertEquals(1806, valor("SELECT DET_ESTADO FROM POLIZA WHERE POL_CODIGO = 400"));
		// Takes the newest code in state -21 for the user's UUID.
		String otp = (String) valor("SELECT OPT_VALOR FROM OTP WHERE OPT_UUID = ? AND PAR_ESTADO = -21 ORDER BY OTP_CODIGO DESC", uuid("1700000400"));
		assertTrue(otp.matches("\\d{6}"), otp);
		correo("CODIGO DE SEGURIDAD", otp);
	}

	@Test
	void valotpActivaLaPolizaYEnviaBienvenida() throws Exception {
		// Inserts a known code 404404 for the user, registered now with 0 of 3 tries and 300 s of
		// life, so validation does not depend on the mailed code.
		sql("INSERT INTO OTP (OPT_UUID, OPT_VALOR, OTP_FECHA_REGISTRO, OTP_INTENTOS, OTP_MAX_INTENTOS, OTP_TIEMPO_VIDA, PAR_ESTADO, PAR_TIPO) VALUES (?, '404404', ?, 0, 3, 300, -21, 13)",
				uuid("1700000400"), ahora());
		JsonNode r = consulta("0101004", "user", "1700000400", "otp", "404404");
		assertEquals("0", r.at("/error/codigo").asText(), r.toString());
		// A successful validation is expected to move that code to state -26.
		assertEquals(-26, valor("SELECT PAR_ESTADO FROM OTP WHERE OPT_VALOR = '404404'"));
		var poliza = filas("SELECT POL_ESTADO, DET_ESTADO, POL_FECHA_ACEPTA FROM POLIZA WHERE POL_CODIGO = 400").get(0);
		// Compared through Number because the Java type of POL_ESTADO depends on the column type.
		assertEquals(1, ((Number) poliza.get("POL_ESTADO")).intValue());
		assertEquals(1804, poliza.get("DET_ESTADO"));
		assertNotNull(poliza.get("POL_FECHA_ACEPTA"));
		correo("POLIZA ACTIVADA", "POL0000000400");
	}

	@Test
	void otpCaducaAlTercerIntentoFallidoYConElTiempo() throws Exception {
		// LUIS has no PER_MAIL: the OTP mail (sent to USU_EMAIL) still goes out with an empty [EMAIL]
		assertEquals("0", consulta("0101003", "user", "1700000401").at("/error/codigo").asText());
		String sql = "SELECT OTP_CODIGO, OPT_VALOR, OTP_INTENTOS, OTP_FECHA_VALIDACION, PAR_ESTADO FROM OTP WHERE OPT_UUID = ? ORDER BY OTP_CODIGO DESC";
		var otp = filas(sql, uuid("1700000401")).get(0);
		correo("CODIGO DE SEGURIDAD", (String) otp.get("OPT_VALOR"));
		// Three wrong codes: the try counter rises 1, 2, 3, and the state stays -21 until the
		// third attempt sets -24.
		for (int intento = 1; intento <= 3; intento++) {
			assertEquals("1020", consulta("0101004", "user", "1700000401", "otp", "x").at("/error/codigo").asText());
			var fila = filas(sql, uuid("1700000401")).get(0);
			assertEquals(intento, fila.get("OTP_INTENTOS"));
			assertEquals(intento < 3 ? -21 : -24, fila.get("PAR_ESTADO"));
		}
		// Once at -24 even the right code is refused.
		assertEquals("1020", consulta("0101004", "user", "1700000401", "otp", otp.get("OPT_VALOR")).at("/error/codigo").asText());

		// Requests a fresh code, then ages its registration 301 s, one second past a 300 s life.
		consulta("0101003", "user", "1700000401");
		otp = filas(sql, uuid("1700000401")).get(0);
		sql("UPDATE OTP SET OTP_FECHA_REGISTRO = ? WHERE OTP_CODIGO = ?", ahora().minusSeconds(301), otp.get("OTP_CODIGO"));
		assertEquals("1020", consulta("0101004", "user", "1700000401", "otp", otp.get("OPT_VALOR")).at("/error/codigo").asText());
		var caducado = filas(sql, uuid("1700000401")).get(0);
		// The expired code is expected at -24 with its validation time set.
		assertEquals(-24, caducado.get("PAR_ESTADO"));
		assertNotNull(caducado.get("OTP_FECHA_VALIDACION"));
		// Neither failure changes policy 401, which stays at 1806.
		assertEquals(1806, valor("SELECT DET_ESTADO FROM POLIZA WHERE POL_CODIGO = 401"));
	}
}
