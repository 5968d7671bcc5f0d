package com.rennelia.dao.bdd;

import com.rennelia.dao.DaoGenericoI;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.ConfiguracionEnum;
import com.rennelia.dao.util.Fila;
import com.rennelia.dao.util.Valor;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaDelete;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.sql.DataSource;

/**
 * Clase generica de acceso a datos a una base de datos usando JPA. <br/>
 * Esta clase generica contiene los metodos basicos de acceso a datos, los cuales
 * pueden ser extendidos por el DAO de cada entidad. <br/>
 * Entre sus caracteristicas:
 *
 * <br/><br/>
 *
 * - Utiliza Criteria API para construir Where en consultas.
 * @param <T> variable generica que funciona como representacion de la entidad.
 * @param <PK> variable generica que funciona como llave primaria de la entidad.
 */
public abstract class AbstractDaoGenericoBDD__<T extends Serializable, PK extends Serializable>
		implements DaoGenericoI<T, PK> {

	private static final long serialVersionUID = 1696196125264139712L;
	protected final String estadoEliminado;
	protected final String estadoActivo;
	protected final String estadoInactivo;
	private final String variableEstado;
  private final Class<T> type;
  private Map<String, Object> parametros;

  /**
   * The entity class given here drives every find and Criteria query; the state values are read
   * once from ConfiguracionEnum and then kept fixed for this instance.
   */
  public AbstractDaoGenericoBDD__(Class<T> type) {
    this.type = type;
    this.estadoEliminado = ConfiguracionEnum.ESTADO_ELIMINADO.getValue();
    this.estadoActivo = ConfiguracionEnum.ESTADO_ACTIVO.getValue();
    this.estadoInactivo = ConfiguracionEnum.ESTADO_INACTIVO.getValue();
    this.variableEstado = ConfiguracionEnum.VARIABLE_ESTADO.getValue();
  }

	@Override
	public abstract EntityManager getEm();

	@Override
	public abstract DataSource getDataSource();

	/**
	 * Guarda un dato del tipo de la clase de la Entidad Mapeada
	 * en la Base de Datos.
	 * @param dato dato que va a ser persistido en la Base de Datos.
	 * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
	 * un input invalido.
	 */
	@Override
	public void guardar(T dato) throws DaoException {
		getEm().persist(dato);
	}

	/**
	 * Carga el dato con la llave primaria que se pasa como parametro.
	 * @param llavePrimaria llave primaria del dato que se quiere cargar.
	 * @return dato que posee mapeada la llave primaria que se paso como
	 * parametro.
	 * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
	 * un input invalido.
	 */
	@Override
	public T cargar(PK llavePrimaria) throws DaoException {
    // JPA find returns null when no row has this key, so callers must handle a null result.
    T dato = getEm().find(type, llavePrimaria);
		return dato;
	}

	/**
	 * Actualiza el dato en la Base de Datos.
	 * @param dato dato que se va a actualizar.
	 * @return dato que se tiene en la Base de Datos.
	 * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
	 * un input invalido.
	 */
	@Override
	public T actualizar(T dato) throws DaoException {
		// Merge returns the managed instance while the argument stays detached, so later changes
		// must be made on the returned object.
		return getEm().merge(dato);
	}

	/**
	 * Elimina de manera logica los datos de la Base de Datos, cambiando
	 * el campo de estado al valor de eliminado si la entidad lo posee.
	 * @param dato dato que se quiere eliminar de la Base de Datos.
	 * @return numero de registros actualizados.
	 * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
	 * un input invalido.
	 */
	@Override
	public int eliminar(T dato) throws DaoException {
    CriteriaBuilder cb = getEm().getCriteriaBuilder();
    CriteriaUpdate<T> uQuery = cb.createCriteriaUpdate(type);
    Root<T> root = uQuery.from(type);

    List<Predicate> condicion = crearWhereId(dato, cb, root);
    if (condicion.isEmpty()) {
      throw new DaoException(String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), "ID"));
    }
    uQuery.where(condicion.toArray(new Predicate[0]));

    try {
      // getDeclaredField looks only at fields declared on the entity class itself, not inherited
      // ones, and throws rather than returning null when the field is absent.
      if (type.getDeclaredField(ConfiguracionEnum.VARIABLE_ESTADO.getValue()) != null) {
        uQuery.set(ConfiguracionEnum.VARIABLE_ESTADO.getValue(), ConfiguracionEnum.ESTADO_ELIMINADO.getValue());
      }
    } catch (NoSuchFieldException | SecurityException ex) {
    	// La entidad no posee campo de estado
      throw new DaoException(ex, String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(),
          ConfiguracionEnum.VARIABLE_ESTADO.getValue()));
		}

    // Cambia el estado a eliminado
    return getEm().createQuery(uQuery).executeUpdate();
	}

	/**
	 * Elimina un dato especifico de forma definitiva de la Base de Datos,
	 * usando como condicion los campos marcados como id de la entidad.
	 * @param dato dato que se quiere eliminar de forma definitiva de la Base
	 * de Datos.
	 * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
	 * un input invalido.
	 */
	@Override
	public void eliminacionFisica(T dato) throws DaoException {
    CriteriaBuilder cb = getEm().getCriteriaBuilder();
    CriteriaDelete<T> dQuery = cb.createCriteriaDelete(type);
    Root<T> root = dQuery.from(type);

    // Only @Id fields declared directly on the entity take part; the deletion is refused when
    // none was found.
    List<Predicate> condicion = crearWhereId(dato, cb, root);
    if (condicion.isEmpty()) {
      throw new DaoException(String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), "ID"));
    }
    dQuery.where(condicion.toArray(new Predicate[0]));

    // Elimina toda la data posible de acuerdo a la condicion
    getEm().createQuery(dQuery).executeUpdate();
	}

  /**
   * Carga los datos existentes en la Base de Datos que no se encuentren
   * eliminados, hasta el maximo de registros configurado.
   * Permite el ordenamiento de la data retornada de acuerdo a las necesidades
   * del usuario.
   * @param orden variable general de ordenamiento en el proceso de la consulta.
   * Cada arreglo debe contener el nombre del campo por el cual se va a ordenar
   * y opcionalmente el tipo de ordenamiento.
   * @return lista de un dato que posee mapeada la data recuperada de la Base de
   * Datos.
   * @throws DaoException en caso de un fallo al conectarse con la Base de Datos o
   * un input invalido.
   */
  @Override
  public List<T> buscarTodos(String[]... orden) throws DaoException {
    CriteriaBuilder cb = getEm().getCriteriaBuilder();
    CriteriaQuery<T> cQuery = cb.createQuery(type);
    Root<T> root = cQuery.from(type);

    // A null predicate means the entity has no state field, and every row is then eligible.
    Predicate predicate = validarEstado(cb, root);

    if (predicate != null) {
      cQuery.where(predicate);
    }

    List<Order> ordenamiento = crearOrdenamiento(cb, root, orden);
    if (!ordenamiento.isEmpty()) {
      cQuery.orderBy(ordenamiento);
    }

    cQuery.select(root);
    // The configured maximum caps the rows returned even when more rows match.
    List<T> list = getEm()
        .createQuery(cQuery)
        .setMaxResults(ConfiguracionEnum.MAXIMO_REGISTROS.getInteger())
        .getResultList();

    return list;
  }

	/**
	 * Carga el primer dato de la Base de Datos que tenga un criterio a lo que
	 * se paso como parametro.
	 * @param plantilla dato de la Entidad Mapeada que va a servir como criterio
	 * de busqueda.
	 * @param orden variable general de ordenamiento en el proceso de la consulta.
	 * Cada arreglo debe contener el nombre del campo por el cual se va a ordenar
	 * y opcionalmente el tipo de ordenamiento.
	 * @return dato que es resultado de la busqueda.
	 * @throws DaoException en caso de valor del parametro plantilla sea
	 * nulo. Tambien en caso de un fallo al conectarse con la Base de Datos o
	 *         un input invalido.
	 */
	@Override
	public T buscarUnico(T plantilla, String[]... orden) throws DaoException {
		if (plantilla == null) {
			throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
		}

    CriteriaBuilder cb = getEm().getCriteriaBuilder();
    CriteriaQuery<T> cQuery = cb.createQuery(type);
    Root<T> root = cQuery.from(type);

    //TODO: validar

    List<Order> ordenamiento = crearOrdenamiento(cb, root, orden);
    if (!ordenamiento.isEmpty()) {
      cQuery.orderBy(ordenamiento);
    }

    List<T> list = getEm()
        .createQuery("")
        .setMaxResults(1)
        .getResultList();

    if (list != null && !list.isEmpty()) {
      return list.get(0);
    }

    return null;
	}

  @Override
  public List<T> buscarLista(T plantilla, String[]... orden) throws DaoException {
    if (plantilla == null) {
      throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
    }

    return null;
  }

	@Override
	public Long contarExistencias(T plantilla) throws DaoException {
		if (plantilla == null) {
			throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
		}

		return null;
	}

  /**
   * Carga el dato con la llave primaria que se pasa como parametro.
   * @param pk llave primaria del dato que se quiere cargar.
   * @return dato que posee mapeada la llave primaria que se paso como
   * parametro.
   */
  @Override
  public T buscar(PK pk) {
    T entity = getEm().find(type, pk);
    return entity;
  }

  /**
   * Lista de condiciones para la extraccion de datos apartir del id especifico
   * de la entidad en un momento determinado. No reconoce relaciones existentes
   * por lo cual solo realiza busqueda por el campo id.
   * @param criteriaBuilder criterio de construccion para dar formatos a las
   * sentencias del SQL.
   * @param root raiz del objeto que brinda los campos de la entidad.
   * @return lista de condiciones para el proceso de extraccion de datos.
   */
  public List<Predicate> crearWhereId(T entity, CriteriaBuilder criteriaBuilder, Root root)
      throws DaoException {
    List<Predicate> condicion = new ArrayList<>();

    // Only fields annotated with @Id are matched, so an entity keyed by @EmbeddedId yields an
    // empty condition list.
    for (Field f : type.getDeclaredFields()) {
      if (f.getAnnotation(Id.class) != null) {
        try {
          // The field is made accessible before it is read, so a private id field can be read;
          // access errors are wrapped below.
          f.setAccessible(true);
          Object dato = f.get(entity);
          condicion.add(criteriaBuilder.equal(root.get(f.getName()), dato));
        } catch (IllegalAccessException ex) {
          throw new DaoException(ex, String.format(ConfiguracionEnum.ERROR_METODO_NO_ENCONTRADO.getValue(), f.getName()));
        } catch (IllegalArgumentException ex) {
          throw new DaoException(ex, String.format(ConfiguracionEnum.ERROR_ARGUMENTO_ILEGAL.getValue(), f.getName()));
        } catch (SecurityException ex) {
          throw new DaoException(ex, String.format(ConfiguracionEnum.ERROR_SEGURIDAD_ACCESO.getValue(), f.getName()));
        }
      }
    }

    return condicion;
  }

  /**
   * Retorna el query de la sentencia que se pasa como parametro.
   * @param sql sentencia SQL del proceso de extraccion generico.
   * @return query de la consulta que se pasa como parametro.
   * @throws DaoException en caso de alguna inconsistencia con la
   * Base de Datos.
   */
  private Query crearQueryX(String sql) throws DaoException {
    Query query;

    try {
      query = getEm().createQuery(sql);
    } catch (Exception e) {
      throw new DaoException(e.getMessage());
    }

    if (query == null) {
      throw new DaoException(ConfiguracionEnum.ERROR_CONSULTA_VACIA.getValue());
    }

    // Every stored entry is bound as a named parameter; JPA rejects a name the query does not
    // declare with IllegalArgumentException.
    parametros.entrySet().forEach(entry -> {
      query.setParameter(entry.getKey(), entry.getValue());
    });

    return query;
  }

  /**
   * Retorna la condicion de extraccion de datos enfocados a campo de estados de la
   * tabla de lecturas de datos. Excluye los registros cuyo estado sea eliminado.
   * @param criteriBuilder criterio de construccion para dar formatos a las
   * sentencias del SQL.
   * @param root raiz del objeto que brinda los campos de la entidad.
   * @return condicion para el campo de estado de la entidad, o null si la
   * entidad no lo posee.
   */
  protected Predicate validarEstado(CriteriaBuilder criteriBuilder, Root root) {
    Predicate predicate = null;

    try {
      // Under SQL comparison rules a row whose state is NULL fails the not-equal test as well, so
      // it is excluded along with deleted rows.
      if (type.getDeclaredField(ConfiguracionEnum.VARIABLE_ESTADO.getValue()) != null) {
        predicate = criteriBuilder.notEqual(root.get(ConfiguracionEnum.VARIABLE_ESTADO.getValue()), estadoEliminado);
      }
    } catch (NoSuchFieldException | SecurityException ex) {
      // La entidad no posee campo de estado
    }

    return predicate;
  }

  /**
   * Genera la lista de ordenamientos que van a formar parte de la consulta
   * SQL de la busqueda. Solo se genera la logica de las columnas que hayan
   * sido especificadas en el query de busqueda.
   * @param criteriaBuilder criterio de construccion para dar formatos a las
   * sentencias del SQL.
   * @param root raiz del objeto que brinda los campos de la entidad.
   * @param orderBy dato que especifica el tipo de ordenamiento que se quiere
   * realizar al ejecutar el query.
   * @return listado de condiciones que forma parte de la consulta.
   * @throws DaoException si una excepcion es generada durante el proceso.
   */
  protected List<Order> crearOrdenamiento(CriteriaBuilder criteriaBuilder, Root<T> root, String[]... orderBy)
      throws DaoException {
    List<Order> orden = new ArrayList<>();

    // An absent or empty order list returns an empty list, which callers take as no ORDER BY.
    if (orderBy == null || orderBy.length < 1) {
      return orden;
    }

    // The direction carries over between rows. For example, {"a","DESC"},{"b"} sorts both a and b
    // descending, because b inherits DESC from the row before it.
    String tipo = ConfiguracionEnum.ORDEN_ASCENDENTE.getValue();
    for (String[] fila : orderBy) {
      // Each row needs at least a field name; an empty row or a null name stops the whole query
      // with DaoException.
      if (fila.length < 1) {
        throw new DaoException(String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), "NOMBRE_CAMPO"));
      }

      if (fila[0] == null) {
        throw new DaoException(String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), "NOMBRE_CAMPO"));
      }

      String campo = fila[0];

      tipo = fila.length >= 2 ? fila[1] == null ? tipo : fila[1] : tipo;

      // Any direction other than the configured ascending value, including unknown text, sorts
      // descending.
      if (tipo.equals(ConfiguracionEnum.ORDEN_ASCENDENTE.getValue())) {
        orden.add(criteriaBuilder.asc(root.get(campo)));
      } else {
        orden.add(criteriaBuilder.desc(root.get(campo)));
      }
    }

    return orden;
  }

	private List<Predicate> crearWhere(T entity, CriteriaBuilder criteriaBuilder, Root root) throws DaoException {
		for (Field f : entity.getClass().getDeclaredFields()) {
			Column col = f.getAnnotation(Column.class);
			JoinColumn joinCol = f.getAnnotation(JoinColumn.class);
			JoinColumns joinCols = f.getAnnotation(JoinColumns.class);
			EmbeddedId embedded = f.getAnnotation(EmbeddedId.class);

			Object dato = null;
			if (col != null || joinCol != null || embedded != null || joinCols != null) {
				dato = obtenerDato(entity, f);
			}

			if (col != null) {
				if (dato != null) {
					dato = validarNulidad(dato);
				}
			}
		}

		return null;
	}

	private String getWhereX(String prefijo, Object entity) throws DaoException {
		StringBuilder build = new StringBuilder();
		return build.toString();
	}

	public Predicate crearCondicion(Object dato, CriteriaBuilder criteriaBuilder, Root root) {

		return null;
	}

	/**
	 * Transforma el valor de los tipos de datos primitivos en null, en el
	 * caso que sea necesario para el proceso de busqueda de extraccion de datos.
	 * Si bien es cierto como los campos de las entidades poseen valores nulos
	 * por defecto en la base de datos los campos primitivos son inicializados
	 * de forma implicita con sus valores 0 predefinidos, por lo cual para
	 * extraer y comparar con datos que no contengan estas caracteristicas de
	 * la base de datos, transforma el valor 0 a un valor null.
	 * @param dato dato que se desea validar para su respectiva transformacion.
	 * @return dato validado.
	 */
	public Object validarNulidad(Object dato) {
		// Zero of any numeric type becomes null. For example, Integer 0 and 0.0 give null, while
		// 0.5 and 1L stay as they are because their double value is not zero.
		if (dato instanceof Number) {
			Number n = (Number) dato;
			if (n.doubleValue() == 0) {
				dato = null;
			}
		} else if (dato instanceof Date) {
			Date fecha = (Date) dato;
			// A date at epoch millisecond 0 is treated as a default value and dropped.
			if (fecha.getTime() == 0) {
				dato = null;
			}
		} else if (dato instanceof String && dato.toString().trim().isEmpty()) {
			dato = null;
		}
		return dato;
	}

	/**
	 * Obtiene el valor de un campo del dato que se pasa como parametro.
	 * @param entity dato objetivo del de cual se quiere extraer la informacion.
	 * @param variable representacion del campo objetivo.
	 * @return dato extraido.
	 * @throws DaoException si una excepcion es generada durante el proceso.
	 */
	public Object obtenerDato(T entity, Field variable) throws DaoException {
		Object dato = null;

		try {
			// The field is read directly; an inaccessible field or an object of the wrong class is
			// reported as DaoException with the field name.
			dato = variable.get(entity);
		} catch (IllegalAccessException | SecurityException ex) {
			throw new DaoException(ex,
					String.format(ConfiguracionEnum.ERROR_ACCESO_ILEGAL.getValue(), variable.getName()));
		} catch (IllegalArgumentException ex) {
			throw new DaoException(ex,
					String.format(ConfiguracionEnum.ERROR_ARGUMENTO_ILEGAL.getValue(), variable.getName()));
		}

		return dato;
	}

  /**
   * Metodo Generico para ejecutar consultas nativas, devuelve un
   * array de columnas usando la clase {@link com.rennelia.dao.util.Valor}.
   * @param consulta consulta nativa que se desea ejecutar.
   * @return data de retorno del query.
   */
  public List<Fila> ejecutarConsultaNativa(String consulta) {
    List<Fila> resultado = new ArrayList<>();

    Query query = getEm().createNativeQuery(consulta);
    List<Object[]> datos = query.getResultList();

    // A null or empty result gives an empty list, never null.
    if (datos == null || datos.isEmpty()) {
      return resultado;
    }

    datos.stream().map(row -> {
      Fila fila = new Fila();
      for (Object val : row) {
        // The type name comes from the runtime class of each cell, so a null cell carries a null
        // type name.
        fila.add(new Valor((val == null ? null : val.getClass().getName()), val));
      }
      return fila;
    }).forEachOrdered(fila -> {
      resultado.add(fila);
    });
    return resultado;
  }
}
