/*
 * Checks, with no database, how AbstractDaoGenericoBDD builds JPQL and named parameters from a
 * template entity, copies changes onto a loaded entity, pages results and builds order clauses.
 * Each test sets a template or the entity find should return, calls the DAO, then compares what
 * registrar captured with what is expected.
 */
package com.rennelia.dao.bdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rennelia.dao.exception.DaoException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.Query;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Consultas armadas desde una plantilla y copia de actualizar, sin base de datos: el EntityManager y la Query son proxies que
 * registran el JPQL, los parametros y las demas llamadas.
 */
class AbstractDaoGenericoBDDTest {

	/**
	 * Query expected when the template sets no usable field. The test joins each expected
	 * condition with another space, so filtered queries show two spaces after it.
	 */
	private static final String CLIENTES = "SELECT p FROM Cliente p WHERE 1 = 1 ";

	@Entity
	static class Cliente implements Serializable {
		@Id @Column Integer id;
		@Column String nombre;
		@Column Date fecha;

		Cliente(String nombre) {
			this.nombre = nombre;
		}
	}

	@Entity
	static class Pedido implements Serializable {
		@Id Integer id;
		@Column Integer numero;
		/**
		 * Two relations of the same entity type, whose path prefixes keep their conditions apart.
		 */
		@ManyToOne @JoinColumn Cliente cliente;
		@ManyToOne @JoinColumn Cliente vendedor;
	}

	private String jpql;
	/**
	 * Cleared before each query by consulta, so it holds only the last query's parameters.
	 */
	private final Map<String, Object> parametros = new TreeMap<>();
	private final List<String> llamadas = new ArrayList<>();
	/**
	 * createQuery, setParameter and unlisted calls all return this same proxy, so chained Query
	 * calls keep reaching registrar.
	 */
	private final Query query = proxy(Query.class);
	/** What find returns. */
	private Serializable cargado;
	/**
	 * The 50 passed here is what the paging test expects as setMaxResults(50).
	 */
	private final AbstractDaoGenericoBDD<Serializable, Integer> dao = new AbstractDaoGenericoBDD<>(Serializable.class, 50) {
		@Override
		public EntityManager getEm() {
			// Builds a new proxy per call, and each one routes to registrar and so to this test's
			// state.
			return proxy(EntityManager.class);
		}

		@Override
		public DataSource getDataSource() {
			return null;
		}
	};

	private <P> P proxy(Class<P> tipo) {
		return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] { tipo }, this::registrar));
	}

	/**
	 * Dispatches on the method name alone and records any other call with its arguments, e.g.
	 * "setMaxResults[50]", answering with the query proxy.
	 */
	private Object registrar(Object proxy, Method m, Object[] a) {
		switch (m.getName()) {
		case "createQuery":
			jpql = (String) a[0];
			return query;
		case "setParameter":
			parametros.put((String) a[0], a[1]);
			return query;
		case "getResultList":
			return List.of();
		case "find":
			return cargado;
		case "merge":
			return a[0];
		case "getEntityManagerFactory":
			return proxy(EntityManagerFactory.class);
		case "getPersistenceUnitUtil":
			return proxy(PersistenceUnitUtil.class);
		case "getIdentifier": // la clave que el proveedor lee de un Cliente
			// Casts the argument to Cliente, so only Cliente instances can be asked for their key.
			return ((Cliente) a[0]).id;
		default:
			llamadas.add(m.getName() + Arrays.toString(a));
			return query;
		}
	}

	private String consulta(Serializable plantilla) throws DaoException {
		parametros.clear();
		dao.buscarLista(plantilla);
		return jpql;
	}

	private static Date fecha(int dia, int hora, int minuto, int segundo, int milis) {
		// Local time of a fixed month in the JVM zone, with milliseconds turned into nanoseconds,
		// e.g. 999 gives 999000000.
		return Date.from(LocalDateTime.of(2024, 3, dia, hora, minuto, segundo, milis * 1_000_000)
				.atZone(ZoneId.systemDefault()).toInstant());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', value = {
			"ANA    | AND UPPER(p.nombre) = :p_nombre                          | ANA",
			"%AN%   | AND UPPER(p.nombre) LIKE :p_nombre                       | %AN%",
			"<>ANA  | AND coalesce(UPPER(p.nombre), 'NO_ANA') <>:p_nombre      | ANA",
			"<>O'K  | AND coalesce(UPPER(p.nombre), 'NO_O''K') <>:p_nombre     | O'K",
			"<>%AN% | AND coalesce(UPPER(p.nombre), 'NO_%AN%')  NOT LIKE :p_nombre | %AN%",
			"NULL   | AND p.nombre IS NULL                                     |",
			"<>NULL | AND p.nombre IS NOT NULL                                 |",
			"\"  \" |                                                          |" })
	void textoDeLaPlantillaEligeElOperador(String valor, String condicion, String parametro) throws DaoException {
		// An empty condition cell is null and means no clause. E.g. <>O'K expects the quote
		// doubled in the literal and the <> stripped from the parameter, and a blank value yields
		// no clause.
		assertEquals(CLIENTES + (condicion == null ? "" : " " + condicion), consulta(new Cliente(valor)));
		// An empty parameter cell means no parameter at all, as with NULL, <>NULL and the blank
		// value.
		assertEquals(parametro == null ? Map.of() : Map.of("p_nombre", parametro), parametros);
	}

	@Test
	void fechaCubreElDiaEntero() throws DaoException {
		Cliente cliente = new Cliente(null);
		cliente.fecha = fecha(15, 13, 45, 10, 0);
		// A date with a time of day widens to the whole day, from 00:00:00.000 to 23:59:59.999 in
		// the JVM zone.
		assertEquals(CLIENTES + " AND p.fecha>=:p_fechaMin AND p.fecha<=:p_fechaMax", consulta(cliente));
		assertEquals(Map.of("p_fechaMin", fecha(15, 0, 0, 0, 0), "p_fechaMax", fecha(15, 23, 59, 59, 999)), parametros);
		// A date at epoch zero is expected to add no condition.
		cliente.fecha = new Date(0L);
		assertEquals(CLIENTES, consulta(cliente));
	}

	@Test
	void relacionLlenaSeRecorreConSuPrefijo() throws DaoException {
		Pedido pedido = new Pedido();
		pedido.numero = 7;
		pedido.cliente = new Cliente("ANA");
		pedido.cliente.id = 3;
		// Fields of a filled relation take its path, e.g. p.cliente.id with parameter
		// p_cliente_id.
		assertEquals("SELECT p FROM Pedido p WHERE 1 = 1  AND p.numero = :p_numero AND p.cliente.id = :p_cliente_id"
				+ " AND UPPER(p.cliente.nombre) = :p_cliente_nombre", consulta(pedido));
		assertEquals(Map.of("p_numero", 7, "p_cliente_id", 3, "p_cliente_nombre", "ANA"), parametros);
	}

	@Test
	void actualizarCopiaRelacionesConClaveYNingunNulo() throws DaoException {
		Pedido guardado = new Pedido();
		guardado.numero = 7;
		guardado.cliente = new Cliente("ANA");
		guardado.cliente.id = 1;
		guardado.vendedor = new Cliente("LUIS");
		guardado.vendedor.id = 2;
		cargado = guardado;
		Pedido cambios = new Pedido();
		cambios.id = 9;
		cambios.cliente = new Cliente(null);
		cambios.cliente.id = 3;
		cambios.vendedor = new Cliente("SIN CLAVE");
		// The DAO loads the stored Pedido through find and returns it. numero stays 7 because the
		// change leaves it null, cliente is replaced because the new one has a key, and vendedor
		// stays because its replacement has none.
		assertSame(guardado, dao.actualizar(cambios));
		assertEquals(7, guardado.numero);
		assertSame(cambios.cliente, guardado.cliente);
		assertEquals(2, guardado.vendedor.id);
	}

	@Test
	void paginaDesdeInicioConMaximoDeRegistros() throws DaoException {
		dao.buscarLista(new Cliente("ANA"), 20);
		// Offset 20 is set after the maximum of 50, and a null offset sets only the maximum.
		assertEquals(List.of("setMaxResults[50]", "setFirstResult[20]"), llamadas);
		llamadas.clear();
		dao.buscarLista(new Cliente("ANA"), (Integer) null);
		assertEquals(List.of("setMaxResults[50]"), llamadas);
		assertEquals(CLIENTES + " AND UPPER(p.nombre) = :p_nombre", jpql);
	}

	@Test
	void ordenamientoConComasEntreCampos() {
		// Pairs of field and direction: the direction is trimmed, an empty one is left out, and
		// fields take the p prefix.
		assertEquals(" order by p.nombre DESC, p.cliente.nombre ",
				dao.crearOrdenamiento(new String[] { "nombre", " DESC " }, new String[] { "cliente.nombre", "" }));
		assertEquals("", dao.crearOrdenamiento());
		Map<String, String> campos = new LinkedHashMap<>();
		campos.put("nombre", "asc");
		campos.put("fecha", null);
		// The map form uses the given alias, and a null direction is left out.
		assertEquals(" order by c.nombre asc, c.fecha ", dao.crearOrdenamiento("c", campos));
		assertEquals("", dao.crearOrdenamiento("c", Map.of()));
	}

	@ParameterizedTest
	@CsvSource({ "nombre desc,", "nombre,DROP", "p.nombre;x,ASC", ",ASC" })
	void ordenamientoRechazaCampoODireccionInvalidos(String campo, String direccion) {
		// Covers a space in the field, an unknown direction, a semicolon in the field and a
		// missing field, and each must throw in both forms.
		assertThrows(IllegalArgumentException.class, () -> dao.crearOrdenamiento(new String[] { campo, direccion }));
		assertThrows(IllegalArgumentException.class,
				() -> dao.crearOrdenamiento("p", Collections.singletonMap(campo, direccion)));
	}
}
