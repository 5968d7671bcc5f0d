/*
 * Starts the whole test environment once per JUnit run and shares it with every class that
 * registers this extension. It loads the database with the project scripts, starts a GreenMail
 * SMTP server, launches the two stub programs and Payara Micro as child processes, then waits
 * until the REST endpoint answers. Keeping the instance in the root store makes JUnit call close
 * when the run ends, which stops the processes and the mail server. The static helpers build
 * request envelopes, POST them, run SQL on the same database and read the mail and the SMS log.
 */
package com.rennelia.wmp.it;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Job-test harness: one freshly loaded database, GreenMail, the stand-ins in stubs/ and the WAR on
 * Payara Micro, started once for all job tests (the same pieces bin/start.sh starts) and stopped at the end.
 */
public class Servidor implements BeforeAllCallback, ExtensionContext.Store.CloseableResource {

	/** -Dwmp.it.desvio=N moves every port by N and names the database wmp_itN, so that runs can share a machine. */
	static final int DESVIO = Integer.getInteger("wmp.it.desvio", 0);
	/**
	 * Offset 0 gives database wmp_it, and offset 3 gives wmp_it3 with HTTP on 18083 and SMTP on
	 * 23028.
	 */
	static final String BD = "wmp_it" + (DESVIO == 0 ? "" : DESVIO);
	static final int PUERTO = 18080 + DESVIO, SMTP = 23025 + DESVIO, STRIPE = 22111 + DESVIO, SMS = 22112 + DESVIO;
	/**
	 * The parent of the working directory, from which the scripts, stubs and SMS log are resolved.
	 */
	static final Path RAIZ = Path.of("..").toAbsolutePath().normalize();
	/** The zone the service's dates are written for: Payara runs in it, as bin/start.sh starts it. */
	static final ZoneId ZONA = ZoneId.of("America/Guayaquil");
	static final ObjectMapper JSON = new ObjectMapper();
	static final HttpClient HTTP = HttpClient.newHttpClient();
	/**
	 * Assigned in iniciar and null until the first start, and correos and close depend on it.
	 */
	static GreenMail correo;
	/**
	 * Marks the one-time start: the first class to run claims it, and later classes find it set
	 * and reuse the running environment.
	 */
	private static Servidor activo;
	/**
	 * Holds StripeStub, SmsStub and Payara in start order, and the startup wait relies on index 2
	 * being Payara.
	 */
	private final List<Process> procesos = new ArrayList<>();

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		// The class lock keeps test classes run in parallel from starting the environment twice.
		synchronized (Servidor.class) {
			if (activo == null) {
				activo = this;
				// Registering in the root context's global store makes JUnit close it once, after
				// the last test of the run, rather than after this class.
				context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).put(Servidor.class.getName(), this);
				iniciar();
			}
		}
	}

	private void iniciar() throws Exception {
		// load-db.sh receives the SMTP and SMS ports in its environment, matching the ports the
		// mail server and the SMS stub use here.
		ejecutar(List.of("bash", "bin/load-db.sh", BD), "WMP_SMTP_PORT", "" + SMTP, "WMP_SMS_PORT", "" + SMS);
		ejecutar(List.of("bash", "bin/layout.sh", BD));
		correo = new GreenMail(new ServerSetup(SMTP, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		correo.start();
		// This log path resolves against the test's working directory, while the stubs themselves
		// run from RAIZ.
		File log = new File("target/stubs.log");
		procesos.add(new ProcessBuilder("java", "stubs/StripeStub.java", "" + STRIPE).directory(RAIZ.toFile())
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start());
		// The SMS stub writes 001_rennelia/target/sms.log under RAIZ, the same file sms() reads.
		procesos.add(new ProcessBuilder("java", "stubs/SmsStub.java", "" + SMS, "001_rennelia/target/sms.log")
				.directory(RAIZ.toFile()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start());
		// Payara runs in ZONA with its Stripe base URL pointed at the local stub, and a root
		// directory stamped with the current millisecond gives each start its own.
		ProcessBuilder payara = new ProcessBuilder("java", "-Duser.timezone=" + ZONA, "-Dstripe.api.base=http://127.0.0.1:" + STRIPE,
				"-jar", "target/pm/payara-micro.jar", "--nocluster", "--port", "" + PUERTO,
				"--rootdir", "target/pm-root-" + System.currentTimeMillis(),
				"--addLibs", "target/pm/mariadb-java-client.jar",
				"--postbootcommandfile", RAIZ.resolve("payara/post-boot.asadmin").toString(),
				"--deploy", "target/wmp.war")
				.redirectErrorStream(true).redirectOutput(new File("target/payara.log"));
		// The database URL reaches the service only through this environment variable.
		payara.environment().put("WMP_DB_URL", "jdbc:mariadb://127.0.0.1:3306/" + BD);
		procesos.add(payara.start());
		// Waits up to 240 s, polling once a second, and an IOException only means the port is not
		// listening yet.
		long fin = System.currentTimeMillis() + 240_000;
		while (true) {
			try {
				if (HTTP.send(HttpRequest.newBuilder(URI.create(url("consulta"))).build(),
						HttpResponse.BodyHandlers.ofString()).statusCode() == 200)
					break;
			} catch (IOException e) {
				// not up yet
			}
			// Fails early if Payara's process has exited instead of waiting out the whole timeout.
			if (System.currentTimeMillis() > fin || !procesos.get(2).isAlive())
				throw new IllegalStateException("Payara did not start, see 001_rennelia/target/payara.log");
			Thread.sleep(1000);
		}
	}

	/**
	 * Runs a command from RAIZ on the test's console, with environment given as name, value pairs,
	 * and an odd count throws ArrayIndexOutOfBoundsException.
	 */
	private static void ejecutar(List<String> comando, String... entorno) throws Exception {
		ProcessBuilder pb = new ProcessBuilder(comando).directory(RAIZ.toFile()).inheritIO();
		for (int i = 0; i < entorno.length; i += 2)
			pb.environment().put(entorno[i], entorno[i + 1]);
		Process p = pb.start();
		// Blocks until the script ends, and any non-zero exit aborts the start.
		if (p.waitFor() != 0)
			throw new IllegalStateException("failed: " + comando);
	}

	@Override
	public void close() throws Exception {
		// Ends and awaits each process in turn, so close returns only once all have exited.
		for (Process p : procesos) {
			p.destroy();
			p.waitFor();
		}
		correo.stop();
	}

	static String url(String recurso) {
		return "http://127.0.0.1:" + PUERTO + "/wmp/rest/" + recurso;
	}

	/** POSTs a JSON body and returns the parsed reply. */
	static JsonNode post(String recurso, Object cuerpo) throws Exception {
		// A String body is sent unchanged and anything else is serialized to JSON, while the HTTP
		// status is ignored and the reply body must parse as JSON.
		HttpResponse<String> r = HTTP.send(HttpRequest.newBuilder(URI.create(url(recurso)))
				.header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(cuerpo instanceof String ? (String) cuerpo : JSON.writeValueAsString(cuerpo)))
				.build(), HttpResponse.BodyHandlers.ofString());
		return JSON.readTree(r.body());
	}

	static HttpResponse<String> get(String recurso) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(url(recurso))).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** A request envelope: headerIn with the transaction code and user, bodyIn as given. */
	static Map<String, Object> entrada(String tipoTransaccion, String usuario, Map<String, Object> body) {
		Map<String, Object> header = new LinkedHashMap<>();
		header.put("tipoTransaccion", tipoTransaccion);
		header.put("usuario", usuario);
		header.put("dispositivo", "test");
		header.put("canal", "WEB");
		header.put("medio", "TEST");
		header.put("aplicacion", "IT");
		header.put("uuid", "it-uuid");
		Map<String, Object> e = new LinkedHashMap<>();
		e.put("headerIn", header);
		e.put("bodyIn", body);
		return e;
	}

	/**
	 * Builds an insertion-ordered map from alternating keys and values, e.g. mapa("a", 1, "b", 2)
	 * gives {a=1, b=2}. Keys must be Strings, and an odd count throws.
	 */
	static Map<String, Object> mapa(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** The current time as the service reads the database's DATETIME columns (in its zone, not the database's). */
	static LocalDateTime ahora() {
		return LocalDateTime.now(ZONA);
	}

	static Connection bd() throws SQLException {
		// Opens a new connection per call as root with an empty password, and sql and filas close
		// it.
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/" + BD, "root", "");
	}

	/** Runs an update with parameters. */
	static int sql(String sql, Object... params) throws SQLException {
		try (Connection c = bd(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			return ps.executeUpdate();
		}
	}

	/** Runs a query with parameters; each row as a column-label map. */
	static List<Map<String, Object>> filas(String sql, Object... params) throws SQLException {
		try (Connection c = bd(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			List<Map<String, Object>> filas = new ArrayList<>();
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					Map<String, Object> f = new LinkedHashMap<>();
					// Keys are column labels, so aliases such as n or total become the map keys
					// the tests compare.
					for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
						f.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
					filas.add(f);
				}
			}
			return filas;
		}
	}

	static Object valor(String sql, Object... params) throws SQLException {
		List<Map<String, Object>> f = filas(sql, params);
		// Returns the first column of the first row, or null when nothing matches, and the
		// LinkedHashMap keeps that column first.
		return f.isEmpty() ? null : f.get(0).values().iterator().next();
	}

	/** Waits for mail to reach the SMTP server; returns every message received so far. */
	static MimeMessage[] correos(int minimo) {
		// The wait's outcome is not checked, so after 15 s fewer than minimo messages may come
		// back.
		correo.waitForIncomingEmail(15_000, minimo);
		return correo.getReceivedMessages();
	}

	static String sms() throws IOException {
		Path p = RAIZ.resolve("001_rennelia/target/sms.log");
		// A missing log reads as empty, so callers comparing offsets see no new text.
		return Files.exists(p) ? Files.readString(p) : "";
	}
}
