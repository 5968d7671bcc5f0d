/*
 * Drives the service's accion endpoint through the shared Servidor harness and checks the outcome
 * in the database, the SMS log and the GreenMail inbox. Each test sends one or more entity maps
 * with accion, then reads rows back with valor and filas. The tests build on fixture rows such as
 * person 500, policies 500 and 501 and person 1705000030. One server and database serve every test
 * class, so rows a test writes stay visible to the tests that run after it.
 */
package com.rennelia.wmp.it;

import static com.rennelia.wmp.it.Servidor.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** POST /rest/accion: PERSONA, POLIZA (sell; plan change and cancellation) and PERPOL, on their fixtures (db/fixtures.sql). */
@ExtendWith(Servidor.class)
class PolizaIT {

	/**
	 * Sends one POST to rest/accion as user admin. The tests use tipoAccion 1 to create and 2 to
	 * update, and the varargs become the entidades list in the order given.
	 */
	static JsonNode accion(String transaccion, String entidad, int tipoAccion, Object... entidades) throws Exception {
		return post("accion", entrada(transaccion, "admin", mapa("entidad", entidad, "tipoAccion", tipoAccion,
				"entidades", List.of(entidades))));
	}

	@Test
	void personaSeCreaYActualizaConTelefonosYCuentas() throws Exception {
		// Creates a person with one nested phone and one nested bank account in a single request.
		JsonNode creada = accion("0101113", "Persona", 1, mapa("perIdentificacion", "1705000048", "perNombres", "RAUL",
				"perApellidos", "PAZ", "perMail", "raul@ejemplo.example", "detTipoIdentificacion", 201, "detGenero", 2801, "locCodigo", "EC-P",
				"telefono", List.of(mapa("telNumero", "0991000001", "detTipo", 3102, "telEstado", 1)),
				"cuentasBancarias", List.of(mapa("cueCuenta", "4400000001", "detIfi", 401, "detTipoCuenta", 2601, "empCodigo", 1, "cueEstado", 1, "cueDebito", 0))));
		// An error code of "0" means success, and the whole reply is the failure message, so a
		// failure shows what the service sent.
		assertEquals("0", creada.at("/error/codigo").asText(), creada.toString());
		// The new key is read back by identification and active state and feeds every later query
		// and the update.
		Object persona = valor("SELECT PER_CODIGO FROM PERSONA WHERE PER_IDENTIFICACION = '1705000048' AND PER_ESTADO = 1");
		Object telefono = valor("SELECT TEL_CODIGO FROM TELEFONO WHERE PER_CODIGO = ? AND TEL_NUMERO = '0991000001'", persona);
		assertNotNull(valor("SELECT CUE_CODIGO FROM CUENTA_BANCARIA WHERE PER_CODIGO = ? AND CUE_CUENTA = '4400000001'", persona));

		// The phone carries its telCodigo, so that row is changed in place, while the account has
		// no key and is added. Fields left out, such as apellidos and location, are expected to
		// keep their stored values, as the next checks show.
		JsonNode actualizada = accion("0101113", "Persona", 2, mapa("perCodigo", persona, "perIdentificacion", "1705000048",
				"perNombres", "RAUL ANDRES", "detTipoIdentificacion", 201,
				"telefono", List.of(mapa("telCodigo", telefono, "telNumero", "0991000002", "detTipo", 3102)),
				"cuentasBancarias", List.of(mapa("cueCuenta", "4400000002", "detIfi", 401, "detTipoCuenta", 2602, "empCodigo", 1, "cueEstado", 1, "cueDebito", 0))));
		assertEquals("0", actualizada.at("/error/codigo").asText(), actualizada.toString());
		assertEquals("[{PER_NOMBRES=RAUL ANDRES, PER_APELLIDOS=PAZ, LOC_CODIGO=EC-P}]",
				filas("SELECT PER_NOMBRES, PER_APELLIDOS, LOC_CODIGO FROM PERSONA WHERE PER_CODIGO = ?", persona).toString());
		assertEquals("0991000002", valor("SELECT TEL_NUMERO FROM TELEFONO WHERE TEL_CODIGO = ?", telefono));
		assertEquals(2L, valor("SELECT COUNT(*) FROM CUENTA_BANCARIA WHERE PER_CODIGO = ?", persona));

		// a cedula whose check digit is wrong is refused, on create and on update
		JsonNode rechazada = accion("0101113", "Persona", 1, mapa("perIdentificacion", "1705000049", "perNombres", "X", "detTipoIdentificacion", 201));
		// Code 1020 is the refusal expected for the bad identification on create, and the update
		// below sends the same bad number for the stored person.
		assertEquals("1020", rechazada.at("/error/codigo").asText(), rechazada.toString());
		rechazada = accion("0101113", "Persona", 2, mapa("perCodigo", persona, "perIdentificacion", "1705000049", "detTipoIdentificacion", 201));
		assertEquals("1020", rechazada.at("/error/codigo").asText(), rechazada.toString());
		// No row may hold the refused number, which shows that neither call wrote it.
		assertEquals(0L, valor("SELECT COUNT(*) FROM PERSONA WHERE PER_IDENTIFICACION = '1705000049'"));
	}

	@Test
	void polizaSeVendeConPagosUsuarioCorreoYSms() throws Exception {
		// Kept in an array so the identical sale can be sent again at the end to test the
		// duplicate refusal.
		Object[] venta = { mapa("perCedulaTitular", "1705000006", "detTipoIdentificacion", 201, "empCodigo", 1, "plaCodigo", 1,
				"detPeriodicidad", 2701, "detIfi", 401, "detSucursalIfi", 402, "detFormaPago", 3801, "detModalidad", 501,
				"detTipoCuenta", 2601, "cuentaDebito", "2200000506", "cedulaDebito", "1705000006") };
		// Only text written after this offset is searched later, so SMS lines from earlier runs
		// cannot satisfy the checks.
		int smsAntes = sms().length(); // target/sms.log outlives a run
		JsonNode vendida = accion("0101112", "Poliza", 1, venta);
		assertEquals("0", vendida.at("/error/codigo").asText(), vendida.toString());
		// Finds the sold policy through the active link row of fixture person 500 with
		// DET_TIPO_PERSONA 1201, and exactly one such row is expected.
		List<Map<String, Object>> poliza = filas("SELECT p.POL_CODIGO, p.POL_CONTRATO, p.DET_ESTADO, pp.PEP_MONTO_COBERTURA FROM POLIZA p"
				+ " JOIN PERSONA_POLIZA pp ON pp.POL_CODIGO = p.POL_CODIGO AND pp.PER_CODIGO = 500 AND pp.DET_TIPO_PERSONA = 1201 AND pp.PEP_ESTADO = 1");
		assertEquals(1, poliza.size());
		Object codigo = poliza.get(0).get("POL_CODIGO");
		String contrato = (String) poliza.get(0).get("POL_CONTRATO");
		// Expects POL followed by the POLMED sequence value padded to ten digits, e.g. value 42
		// gives POL0000000042, so the sequence row must hold the number just used.
		assertEquals(String.format("POL%010d", valor("SELECT SEC_SECUENCIA FROM SECUENCIA WHERE SEC_NEMONICO = 'POLMED'")), contrato);
		// Joins state and coverage into one string so a single assertion covers both.
		assertEquals("1801 5000.0", poliza.get(0).get("DET_ESTADO") + " " + poliza.get(0).get("PEP_MONTO_COBERTURA"));
		// periodicity 2701 is monthly: 12 pending instalments of the monthly amount
		assertEquals("[{n=12, total=240.0}]", filas("SELECT COUNT(*) n, SUM(PAG_MONTO) total FROM PAGO WHERE POL_CODIGO = ? AND DET_ESTADO = 3202", codigo).toString());
		// The debit account named in the sale must exist for the titular with CUE_DEBITO set to 1.
		assertEquals(1L, valor("SELECT COUNT(*) FROM CUENTA_BANCARIA WHERE PER_CODIGO = 500 AND CUE_CUENTA = '2200000506' AND CUE_DEBITO = 1"));
		// A login user is expected for the titular, named by its identification, pointing back to
		// PERSONA 500 with role 5 and the person's mail.
		Object usuario = valor("SELECT u.USU_CODIGO FROM USUARIO u JOIN ROL_USUARIO r ON r.USU_CODIGO = u.USU_CODIGO AND r.ROL_CODIGO = 5"
				+ " WHERE u.USU_USUARIO = '1705000006' AND u.USU_ORIGEN = 'PERSONA' AND u.USU_ID_ORIGEN = '500' AND u.USU_EMAIL = 'carlos@ejemplo.example'");
		assertNotNull(usuario);

		// the SMS goes to the MOVIL phone only and carries the password the mail carries and the stored hash checks
		String sms = "";
		// Polls the log every 200 ms for up to 15 s, since the SMS may land after the reply, and
		// stops early once a line for the mobile number appears.
		for (long fin = System.currentTimeMillis() + 15_000; !sms.contains("to=0990000500") && System.currentTimeMillis() < fin; Thread.sleep(200))
			sms = sms().substring(smsAntes);
		// Captures the password as the word characters that follow CLAVE.
		Matcher clave = Pattern.compile("to=0990000500\tmsg=PLAN PLAN BASICO USUARIO 1705000006 CLAVE (\\w+)").matcher(sms);
		assertTrue(clave.find(), sms);
		// The person's other number must receive nothing.
		assertFalse(sms.contains("to=022000500"), sms);
		// The stored hash is SHA-512 of "user:password", so a match proves the SMS carries the
		// real credential.
		assertEquals(1L, valor("SELECT COUNT(*) FROM USUARIO_PASSWORD WHERE USU_CODIGO = ? AND PAS_ESTADO = 1 AND PAS_VALOR = SHA2(?, 512)",
				usuario, "1705000006:" + clave.group(1)));
		// Waits for at least one mail, then takes the first one addressed to the titular and fails
		// if there is none.
		MimeMessage correo = Arrays.stream(correos(1)).filter(m -> para(m).equals("carlos@ejemplo.example")).findFirst().orElseThrow();
		assertEquals("BIENVENIDO", correo.getSubject());
		// Reads the first body part as a String, which presumes a multipart mail with the HTML
		// first.
		String html = (String) ((Multipart) correo.getContent()).getBodyPart(0).getContent();
		assertTrue(html.contains(contrato) && html.contains(clave.group(1)), html);
		// the stored mail keeps no password
		assertEquals(1L, valor("SELECT COUNT(*) FROM EMAIL WHERE EMA_DESTINATIARIO = 'carlos@ejemplo.example' AND EMA_ASUNTO = 'BIENVENIDO'"
				+ " AND EMA_CONTENIDO LIKE '%POL%' AND EMA_CONTENIDO NOT LIKE ?", "%" + clave.group(1) + "%"));

		// a second policy for the same titular is refused and writes nothing
		JsonNode segunda = accion("0101112", "Poliza", 1, venta);
		// Refusal code 9999 with the active-policy message, and the link count staying at 1 shows
		// nothing was written.
		assertEquals("9999", segunda.at("/error/codigo").asText(), segunda.toString());
		assertTrue(segunda.at("/error/mensaje").asText().contains("ya posee una poliza activa"), segunda.toString());
		assertEquals(1L, valor("SELECT COUNT(*) FROM PERSONA_POLIZA WHERE PER_CODIGO = 500"));
	}

	/**
	 * Joins the TO recipients into one comparable string, and any exception while reading them
	 * yields an empty string so the filter skips that mail.
	 */
	private static String para(MimeMessage m) {
		try {
			return InternetAddress.toString(m.getRecipients(Message.RecipientType.TO));
		} catch (Exception e) {
			return "";
		}
	}

	@Test
	void polizaCambiaDePlanYLuegoSeCancela() throws Exception {
		// Moves fixture policy 500 to plan 500 with an update, and the checks expect state 1804
		// with the periodicity unchanged.
		JsonNode cambio = accion("0101112", "Poliza", 2, mapa("polCodigo", 500, "plaCodigo", 500));
		assertEquals("0", cambio.at("/error/codigo").asText(), cambio.toString());
		assertEquals("[{PLA_CODIGO=500, DET_ESTADO=1804, DET_PERIODICIDAD=2701}]",
				filas("SELECT PLA_CODIGO, DET_ESTADO, DET_PERIODICIDAD FROM POLIZA WHERE POL_CODIGO = 500").toString());
		// the pending instalment still to fall due takes the new monthly amount, the overdue one keeps its own
		assertEquals("[{PAG_CODIGO=500, PAG_MONTO=40.0}, {PAG_CODIGO=501, PAG_MONTO=20.0}]",
				filas("SELECT PAG_CODIGO, PAG_MONTO FROM PAGO WHERE POL_CODIGO = 500 ORDER BY PAG_CODIGO").toString());
		// Every member link is expected to carry the new plan's coverage, so DISTINCT yields a
		// single value.
		assertEquals("[{c=9000.0}]", filas("SELECT DISTINCT PEP_MONTO_COBERTURA c FROM PERSONA_POLIZA WHERE POL_CODIGO = 500").toString());

		// The same update with detEstado 1808 cancels the policy, with the plan code sent again
		// unchanged.
		JsonNode cancela = accion("0101112", "Poliza", 2, mapa("polCodigo", 500, "plaCodigo", 500, "detEstado", 1808));
		assertEquals("0", cancela.at("/error/codigo").asText(), cancela.toString());
		// MariaDB returns IS NOT NULL as 1, which is why the expected row reads cancelada=1.
		assertEquals("[{DET_ESTADO=1808, cancelada=1}]",
				filas("SELECT DET_ESTADO, POL_FECHA_CANCELA IS NOT NULL cancelada FROM POLIZA WHERE POL_CODIGO = 500").toString());
		// pending instalments PAGC, members CANCELADO, the titular's debit account off
		assertEquals("[{DET_ESTADO=3204}]", filas("SELECT DISTINCT DET_ESTADO FROM PAGO WHERE POL_CODIGO = 500").toString());
		// Every member link of the policy is expected at PEP_ESTADO 2.
		assertEquals("[{PEP_ESTADO=2}]", filas("SELECT DISTINCT PEP_ESTADO FROM PERSONA_POLIZA WHERE POL_CODIGO = 500").toString());
		// Concatenating with "" compares CUE_DEBITO as text, whatever numeric type the driver
		// returns.
		assertEquals("0", "" + valor("SELECT CUE_DEBITO FROM CUENTA_BANCARIA WHERE CUE_CODIGO = 500"));
	}

	@Test
	void perpolAgregaBeneficiarioNuevoYExistente() throws Exception {
		// Adds a new member to policy 501 with its personal fields and a slash-separated birth
		// date.
		JsonNode nuevo = accion("0101101", "PersonaPoliza", 1, mapa("polCodigo", 501, "detTipoPersona", 1203, "perIdentificacion", "1705000055",
				"perNombres", "SARA", "perApellidos", "SOTO", "perGenero", 2802, "detTipoIdentificacion", 201, "perFechaNacimiento", "01/02/2015"));
		assertEquals("0", nuevo.at("/error/codigo").asText(), nuevo.toString());
		// Adds fixture person 1705000030 with changed names, and the checks expect the stored
		// names updated and no second PERSONA row.
		JsonNode existente = accion("0101101", "PersonaPoliza", 1, mapa("polCodigo", 501, "detTipoPersona", 1202, "perIdentificacion", "1705000030",
				"perNombres", "ELENA MARIA", "perApellidos", "SOTO", "perGenero", 2802, "detTipoIdentificacion", 201));
		assertEquals("0", existente.at("/error/codigo").asText(), existente.toString());
		// Both members are expected active with coverage 5000.0, and ordering by identification
		// fixes the list order.
		assertEquals("[{PER_IDENTIFICACION=1705000030, PER_NOMBRES=ELENA MARIA, PER_ESTADO=1, DET_TIPO_PERSONA=1202, PEP_MONTO_COBERTURA=5000.0},"
				+ " {PER_IDENTIFICACION=1705000055, PER_NOMBRES=SARA, PER_ESTADO=1, DET_TIPO_PERSONA=1203, PEP_MONTO_COBERTURA=5000.0}]",
				filas("SELECT p.PER_IDENTIFICACION, p.PER_NOMBRES, p.PER_ESTADO, pp.DET_TIPO_PERSONA, pp.PEP_MONTO_COBERTURA FROM PERSONA_POLIZA pp"
						+ " JOIN PERSONA p ON p.PER_CODIGO = pp.PER_CODIGO WHERE pp.POL_CODIGO = 501 AND pp.PEP_ESTADO = 1 ORDER BY p.PER_IDENTIFICACION").toString());
		assertEquals(1L, valor("SELECT COUNT(*) FROM PERSONA WHERE PER_IDENTIFICACION = '1705000030'"));

		// a person already active on a policy is refused
		JsonNode otraVez = accion("0101101", "PersonaPoliza", 1, mapa("polCodigo", 501, "detTipoPersona", 1203, "perIdentificacion", "1705000055",
				"perNombres", "SARA", "perGenero", 2802, "detTipoIdentificacion", 201));
		// Adding the same identification again is refused with 1021 and leaves a single link row.
		assertEquals("1021", otraVez.at("/error/codigo").asText(), otraVez.toString());
		assertEquals(1L, valor("SELECT COUNT(*) FROM PERSONA_POLIZA pp JOIN PERSONA p ON p.PER_CODIGO = pp.PER_CODIGO WHERE p.PER_IDENTIFICACION = '1705000055'"));
	}
}
