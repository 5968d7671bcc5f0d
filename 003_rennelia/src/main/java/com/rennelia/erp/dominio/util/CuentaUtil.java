/*
 * Serves the chart of accounts as a tree of CuentaDTO, built from a flat list of active Cuenta
 * rows held in a static cache. procesarCuenta treats the accounts with no parent code as roots.
 * Depending on the query type, it attaches no descendants, one level of them, or up to ten levels,
 * through the recursive getHijos. Every lookup goes through getCuentas, which reloads the list
 * from the database when forced, when the list is empty, or when it is at least four hours old.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.CuentaMapper;
import com.rennelia.erp.dto.CuentaDTO;
import com.rennelia.erp.model.Cuenta;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CuentaUtil 
{
	@EJB
	private DominioUtil dominioUtil;
	
	/**
	 * Static, so the cached list and its timestamp are shared by every bean instance rather than
	 * kept per instance.
	 */
	private static List<Cuenta> cuentas;
	private static final int NIVEL_MINIMO = 1;
	private static final int NIVEL_MAXIMO = 10;
	private static Long time = System.currentTimeMillis();
	/**
	 * Four hours in milliseconds: 4 × 60 × 60 × 1000 = 14,400,000.
	 */
	private static final Long ESPERA = 4L*60L*60L*1000L;
	/**
	 * Query type that reloads the cache before building the ten-level tree.
	 */
	private static final int FORCE_CACHE = 4;
	
	@PostConstruct
	public void postConstruct() 
	{
		
	}
	
	public List<CuentaDTO> procesarCuenta(HeaderMS header, Map<String, Object> parametros, int tipoConsulta) throws DominioExcepcion
	{
		List<CuentaDTO> data = new ArrayList<CuentaDTO>();
		
		if (tipoConsulta == DominioConstantes.CONSULTA)
		{
			for (Cuenta cuenta : getCuentas(false)) 
			{
				if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() != null)
				{
					continue;
				}
				data.add(CuentaMapper.INSTANCE.getDto(cuenta));
			}
		}
		else if (tipoConsulta == DominioConstantes.COUNT)
		{
			for (Cuenta cuenta : getCuentas(false)) 
			{
				if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() != null)
				{
					continue;
				}
				CuentaDTO dto = CuentaMapper.INSTANCE.getDto(cuenta);
				// Level 1 attaches only direct children, with no grandchildren.
				dto.setCuentas(getHijos(cuenta, NIVEL_MINIMO, false));
				data.add(dto);
			}
		}
		else if (tipoConsulta == DominioConstantes.IMAGEN)
		{
			for (Cuenta cuenta : getCuentas(false)) 
			{
				if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() != null)
				{
					continue;
				}
				CuentaDTO dto = CuentaMapper.INSTANCE.getDto(cuenta);
				dto.setCuentas(getHijos(cuenta, NIVEL_MAXIMO, false));
				data.add(dto);
			}
		}
		else if (tipoConsulta == FORCE_CACHE)
		{
			// The reload happens once here; the getHijos calls below pass false and reuse the
			// freshly loaded list.
			for (Cuenta cuenta : getCuentas(true)) 
			{
				if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() != null)
				{
					continue;
				}
				CuentaDTO dto = CuentaMapper.INSTANCE.getDto(cuenta);
				dto.setCuentas(getHijos(cuenta, NIVEL_MAXIMO, false));
				data.add(dto);
			}
		}
		else 
		{
			throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
					"No esta parametrizado el tipo de consulta solicitado");
		}
		return data;
	}

	public List<CuentaDTO> getHijos(Cuenta padre, Integer nivel, boolean force) throws DominioExcepcion 
	{
		List<CuentaDTO> lista = new ArrayList<CuentaDTO>();
		for (Cuenta cuenta : getCuentas(force)) 
		{
			if (cuenta.getCuePadre() != null && cuenta.getCuePadre().getCueCodigo() != null
					&& cuenta.getCuePadre().getCueCodigo().equals(padre.getCueCodigo())) 
			{
				CuentaDTO dto = CuentaMapper.INSTANCE.getDto(cuenta);
				// Each call scans the whole cached list, so building the tree costs one full pass
				// per visited account. With nivel 3, the tree reaches children, grandchildren and
				// great-grandchildren.
				if (nivel > NIVEL_MINIMO) 
				{
					dto.setCuentas(getHijos(cuenta, nivel - 1, force));
				}
				lista.add(dto);
			}
		}
		return lista;
	}

	@SuppressWarnings("unused")
	private List<Cuenta> getCuentas(boolean force) throws DominioExcepcion 
	{
		boolean consultar = false;
		long tiempo = System.currentTimeMillis() - time;
		// A forced call always reloads; otherwise the list is reloaded when it is null, empty or
		// at least ESPERA old.
		consultar = (force ? force : cuentas == null || cuentas.isEmpty() || tiempo >=  ESPERA);
		
		if (consultar) 
		{
			try {
				DaoGenerico<Cuenta, String> dao = new DaoGenerico(Cuenta.class);
				Cuenta cta = new Cuenta();
				cta.setCueEstado(DominioConstantes.ACTIVO);
				cuentas = dao.buscarLista(cta, new String[][] {});
				// The timestamp is reset only after a successful load. On DaoException, the old
				// list and time stay as they were and the error is rethrown.
				time = System.currentTimeMillis();
			} 
			catch (DaoException ex) 
			{
				throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, 
						"No pudo consultas la BDD " + ex);
			}
		}
		return cuentas;
	}
}
