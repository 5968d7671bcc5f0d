/*
 * Looks up fiscal-year records (Ejercicio) and hands out numbers from counters stored as Secuencia
 * rows. The Ejercicio lookups fill an example entity with a state and, when given a date, its
 * four-digit year, then ask DaoGenerico for the single match. The numbering methods all end in
 * nextValue, which locks, increments and saves one Secuencia row and returns it. The branch-based
 * variants first pick the counter name from the branch's semicolon-separated list, then return the
 * number with the branch's establishment and emission-point codes.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.SecuenciaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.model.Ejercicio;
import com.rennelia.erp.model.Secuencia;
import com.rennelia.erp.model.SucursalEmpresa;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.Stateless;
import javax.persistence.LockModeType;

import org.apache.commons.lang3.StringUtils;

@Stateless
public class ContabilidadUtil 
{
	public static DateFormat format = new SimpleDateFormat("yyyy");

	/**
	 * Filters on state ACTIVO alone, with no year code, unlike the date-based overloads below.
	 */
	public Ejercicio getEjercicioActivo() throws DominioExcepcion 
	{
		Ejercicio ejercicio = new Ejercicio();
		ejercicio.setEjeEstado(DominioConstantes.ACTIVO);
		DaoGenerico<Ejercicio, String> dao = new DaoGenerico(Ejercicio.class);
		
		try 
		{
			ejercicio = dao.buscarUnico(ejercicio, new String[][] {});
		} 
		catch (DaoException ex) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
					"Error en consulta de ejercicio fiscal " + ex);
		}
		return ejercicio;
	}

	public Ejercicio getEjercicioActivo(Date fecha) throws DominioExcepcion 
	{
		return getEjercicio(fecha, DominioConstantes.ACTIVO);
	}

	/**
	 * This overload queries with state INACTIVO, so it finds the year only when that record is
	 * marked inactive.
	 */
	public Ejercicio getEjercicio(Date fecha) throws DominioExcepcion 
	{
		return getEjercicio(fecha, DominioConstantes.INACTIVO);
	}

	private Ejercicio getEjercicio(Date fecha, Short estado) throws DominioExcepcion 
	{
		// A local formatter is made on each call, so no SimpleDateFormat instance is shared
		// between threads; the four-digit year becomes the Ejercicio code.
		String ejeCod = new SimpleDateFormat("yyyy").format(fecha);
		Ejercicio ejercicio = new Ejercicio();
		ejercicio.setEjeCodigo(ejeCod);
		ejercicio.setEjeEstado(estado);
		DaoGenerico<Ejercicio, String> dao = new DaoGenerico(Ejercicio.class);
		try 
		{
			ejercicio = dao.buscarUnico(ejercicio, new String[][] {});
		} 
		catch (DaoException ex) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
					"Error en consulta de ejercicio fiscal " + ex);
		} 
		return ejercicio;
	}

	/**
	 * Uses the first entry, index 0, of the branch's semicolon-separated counter list.
	 */
	public String[] getSecuenciaFacturaVenta(Integer codSucursal) throws DominioExcepcion 
	{
		return getSecuencia(codSucursal, 0);
	}

	/**
	 * Uses the second entry, index 1, of the same list.
	 */
	public String[] getSecuenciaNotaVenta(Integer codSucursal) throws DominioExcepcion 
	{
		return getSecuencia(codSucursal, 1);
	}

	private String[] getSecuencia(Integer codSucursal, Integer indice) throws DominioExcepcion 
	{
		String[] result = null;
		String nemonico = null;
		DaoGenerico<SucursalEmpresa, Integer> dao = new DaoGenerico(SucursalEmpresa.class);
		SucursalEmpresa sucursal;
		
		if (codSucursal == null) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, 
					"El codigo de sucursal no puede ser nulo");
		}
		
		try 
		{
			sucursal = dao.cargar(codSucursal);
		} 
		catch (DaoException ex) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
					"No existe la sucursal indicada");
		}
		
		// For a field "X;Y", index 1 picks "Y". An index past the last entry throws
		// ArrayIndexOutOfBoundsException, and a null index uses the whole field as one counter
		// name.
		if (indice != null) 
		{
			nemonico = sucursal.getSucSecuencial().split(";")[indice];
		} 
		else 
		{
			nemonico = sucursal.getSucSecuencial();
		}

		Secuencia sec = nextValue(nemonico);
		Integer valor = 0;
		// When no number comes back, the method returns null rather than an array.
		if (sec != null && sec.getSecSecuencia() != null) 
		{
			valor = sec.getSecSecuencia();
			result = new String[3];
			result[0] = sucursal.getSucEstablecimiento();
			result[1] = sucursal.getSucPtoEmision();
			// Pads to the counter's configured width: value 57 with length 9 gives "000000057". A
			// value already longer than the width is left unchanged.
			result[2] = StringUtils.leftPad(valor.toString(), sec.getSecLongitud(), "0");
		}
		return result;
	}

	public Integer getSecuencia(SecuenciaEnum nemonico) throws DominioExcepcion 
	{
		Integer numero = null;
		if (nemonico == null || nemonico.name() == null || nemonico.name().isBlank()) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, 
					"No se puede buscar una secuencia nula");
		}
		// The enum constant's name is the counter name looked up in the Secuencia table.
		Secuencia sec = nextValue(nemonico.name());
		numero = sec.getSecSecuencia();
		return numero;
	}

	/**
	 * The read, increment and write run under the row lock taken below. The stored value is the
	 * last number issued, and the entity returned carries that new value.
	 */
	private synchronized Secuencia nextValue(String nemonico) throws DominioExcepcion 
	{
		DaoGenerico<Secuencia, Integer> dao = new DaoGenerico(Secuencia.class);
		Secuencia dato = new Secuencia();
		
		dato.setSecNemonico(nemonico);
		try 
		{
			dato = dao.buscarUnico(dato, new String[][] {});
			// The row stays write-locked until the transaction ends, so a concurrent caller waits and then
			// reads the number this one saves.
			dao.getEm().refresh(dato, LockModeType.PESSIMISTIC_WRITE);
			dato.setSecSecuencia(dato.getSecSecuencia() + 1);
			dao.actualizar(dato);
		} 
		catch (DaoException ex) 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
					"Error en consulta de secuencia " + nemonico);
		}
		return dato;
	}
}
