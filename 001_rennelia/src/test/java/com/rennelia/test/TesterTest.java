/*
 * Runs Tester.main with System.out redirected into a UTF-8 buffer, then checks that the printed
 * text holds the request envelope, the Agendamiento entity and a state whose esaCodigo is null.
 */
package com.rennelia.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Tester.main prints the sample request JSON of an appointment. */
class TesterTest {

	@Test
	void imprimeElJsonDeEjemplo() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// The autoflush stream writes every print straight into the buffer, and the finally block
		// puts the console back even if main throws.
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		try {
			Tester.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String texto = salida.toString(StandardCharsets.UTF_8);
		assertTrue(texto.contains("JSON=> {\"headerIn\":"), texto);
		assertTrue(texto.contains("\"entidad\":\"Agendamiento\""), texto);
		assertTrue(texto.contains("\"estado\":[{\"esaCodigo\":null"), texto);
	}
}
