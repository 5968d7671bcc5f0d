/*
 * Drives DominioUtil.crearObjeto with small maps and checks the resulting DetalleLiquidacionDTO.
 * Day/month/year dates are parsed with or without a time, and other date layouts leave the field
 * null. Numbers and numeric text become the field's own type, a list value is skipped, and text
 * that is not a number raises IllegalStateException.
 */
package com.rennelia.erp.dominio.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rennelia.erp.dto.DetalleLiquidacionDTO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * crearObjeto: el mapa de la peticion se lee en el DTO campo a campo.
 */
class DominioUtilTest {

	private final DominioUtil util = new DominioUtil();

	private DetalleLiquidacionDTO crear(Map<String, Object> datos) {
		return (DetalleLiquidacionDTO) util.crearObjeto(DetalleLiquidacionDTO.class, datos);
	}

	/**
	 * A blank second column gives a null esperada, so the ISO layout and plain text must leave
	 * delFecha null rather than throw.
	 */
	@ParameterizedTest
	@CsvSource({ "15/03/2024 10:20:30, 2024-03-15T10:20:30", "15/03/2024, 2024-03-15T00:00", "2024-03-15 10:20:30,",
			"texto," })
	void fechaEnDiaMesAnioConHoraOSinElla(String texto, LocalDateTime esperada) {
		DetalleLiquidacionDTO dto = crear(Map.of("delFecha", texto));
		// Converting back in the system zone means "15/03/2024" must come out as local midnight
		// wherever the test runs.
		assertEquals(esperada, dto.getDelFecha() == null ? null
				: LocalDateTime.ofInstant(dto.getDelFecha().toInstant(), ZoneId.systemDefault()));
	}

	@Test
	void numerosSeConviertenAlTipoDelCampoYLasListasSeIgnoran() {
		DetalleLiquidacionDTO dto = crear(Map.of("delCodigo", 7, "delCantidad", "2.5", "delValorPagado", 10,
				"delEstado", "1", "delMedico", "DR. PEREZ", "detalle", List.of(Map.of("tarCodigo", 1))));
		assertEquals(7, dto.getDelCodigo());
		assertEquals(2.5, dto.getDelCantidad());
		assertEquals(10.0, dto.getDelValorPagado());
		assertEquals((short) 1, dto.getDelEstado());
		assertEquals("DR. PEREZ", dto.getDelMedico());
		assertNull(dto.getDetalle());
	}

	@Test
	void numeroInvalidoEsUnError() {
		// LinkedHashMap, unlike Map.of, fixes the order in which the entries are iterated:
		// delMedico first, then delCodigo.
		Map<String, Object> datos = new LinkedHashMap<>();
		datos.put("delMedico", "DR. PEREZ");
		datos.put("delCodigo", "siete");
		assertThrows(IllegalStateException.class, () -> crear(datos));
	}
}
