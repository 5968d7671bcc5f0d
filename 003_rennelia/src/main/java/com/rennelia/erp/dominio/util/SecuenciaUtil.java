/*
 * Issues consecutive numbers from named counter rows. Each public method turns its request into a
 * counter name and passes it to nextValue, which finds the Secuencia row with that name, locks it,
 * adds one, saves it and returns the row. The branch methods read the name from the branch's
 * semicolon-separated list. They return the establishment, the emission point and the zero-padded
 * number. The enum methods use the constant's name and return the number either padded or bare.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.SecuenciaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.model.Secuencia;
import com.rennelia.erp.model.SucursalEmpresa;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.ejb.Stateless;
import javax.persistence.LockModeType;
import javax.transaction.Transactional;

import org.apache.commons.lang3.StringUtils;

@Stateless
public class SecuenciaUtil {

	public static DateFormat format = new SimpleDateFormat("yyyy");

	public String[] getSecuenciaFacturaVenta(Integer codSucursal) throws DominioExcepcion {
		// Index 0 selects the first name in the branch's semicolon-separated list.
		return getSecuencia(codSucursal, 0);
	}

	public String[] getSecuenciaNotaVenta(Integer codSucursal) throws DominioExcepcion {
		// Index 1 selects the second name, so the branch's list needs at least two entries; with
		// only one, the array lookup after split throws ArrayIndexOutOfBoundsException.
		return getSecuencia(codSucursal, 1);
	}

	/**
	 * Returns null rather than throwing when the counter row comes back without a number. Example:
	 * list "A;B" with indice 1 uses counter "B". A new value of 42 with length 9 then gives
	 * {establishment, emission point, "000000042"}.
	 */
	@Transactional(Transactional.TxType.REQUIRES_NEW)
	private String[] getSecuencia(Integer codSucursal, Integer indice) throws DominioExcepcion {
		String[] result = null;
		String nemonico = null;
		DaoGenerico<SucursalEmpresa, Integer> dao = new DaoGenerico<>(SucursalEmpresa.class);
		SucursalEmpresa sucursal;
		// The null check comes before any database access, so a missing code never reaches the
		// DAO.
		if (codSucursal == null) {
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,
					"El codigo de sucursal no puede ser nulo");
		}
		try {
			sucursal = dao.cargar(codSucursal);
		} catch (DaoException ex) {
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD,
					"No existe la sucursal indicada");
		}
		if (indice != null) {
			nemonico = sucursal.getSucSecuencial().split(";")[indice];
		} else {
			nemonico = sucursal.getSucSecuencial();
		}
		Secuencia sec = nextValue(nemonico);
		Integer valor = 0;
		if (sec != null && sec.getSecSecuencia() != null) {
			valor = sec.getSecSecuencia();
			result = new String[3];
			result[0] = sucursal.getSucEstablecimiento();
			result[1] = sucursal.getSucPtoEmision();
			// leftPad only adds zeros. A number already longer than the row's length is kept
			// whole, so 1234 with length 3 stays "1234".
			result[2] = StringUtils.leftPad(valor.toString(), sec.getSecLongitud(), "0");
		}
		return result;
	}

	public String getSecuenciaString(SecuenciaEnum nemonico) throws DominioExcepcion {
		if (nemonico == null || nemonico.name() == null || nemonico.name().isBlank()) {
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,
					"No se puede buscar una secuencia nula");
		}
		Secuencia sec = nextValue(nemonico.name());
		// Same padding as the branch methods, but with no null check on the row or its number
		// before formatting.
		String result = StringUtils.leftPad(sec.getSecSecuencia().toString(), sec.getSecLongitud(), "0");
		return result;
	}

	/**
	 * Returns the new number without padding and without branch data.
	 */
	public Integer getSecuencia(SecuenciaEnum nemonico) throws DominioExcepcion {
		Integer numero = null;
		if (nemonico == null || nemonico.name() == null || nemonico.name().isBlank()) {
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,
					"No se puede buscar una secuencia nula");
		}
		Secuencia sec = nextValue(nemonico.name());
		numero = sec.getSecSecuencia();
		return numero;
	}

	/**
	 * Builds a probe that holds only the name and asks the DAO for the single match. It then
	 * reloads that row under lock, so the increment starts from the latest stored value. The
	 * returned row already holds the incremented number: a stored 41 comes back as 42.
	 */
	@Transactional(Transactional.TxType.REQUIRES_NEW)
	private synchronized Secuencia nextValue(String nemonico) throws DominioExcepcion {
		DaoGenerico<Secuencia, Integer> dao = new DaoGenerico<>(Secuencia.class);
		Secuencia dato = new Secuencia();
		dato.setSecNemonico(nemonico);
		try {
			dato = dao.buscarUnico(dato);
			// The row stays write-locked until the transaction ends, so a concurrent caller waits and then
			// reads the number this one saves.
			dao.getEm().refresh(dato, LockModeType.PESSIMISTIC_WRITE);
			dato.setSecSecuencia(dato.getSecSecuencia() + 1);
			dao.actualizar(dato);
		} catch (DaoException ex) {
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD,
					"No se pudo obtener la secuencia " + nemonico);
		}
		return dato;
	}

}
