/*
 * Implements the generic DAO over JPA by reflecting on entity fields, with subclasses supplying
 * the EntityManager and DataSource. Queries are JPQL strings built from the entity's simple name
 * under the alias p. Template searches go through crearConsultaPlantilla, which replaces the
 * shared parametros map and fills it through getWhere; crearQuery then binds every entry of that
 * map, so a string must be built immediately before its crearQuery call on the same instance. The
 * last created Query is kept in the query field. eliminar only sets a configured state field,
 * while eliminacionFisica issues a real delete by the @Id fields.
 */
package com.rennelia.dao.bdd;

import com.rennelia.dao.DaoGenericoI;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.ConfiguracionEnum;
import com.rennelia.dao.util.DefaultLogDao;
import com.rennelia.dao.util.Fila;
import com.rennelia.dao.util.LogDao;
import com.rennelia.dao.util.Valor;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.EntityExistsException;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Query;
import javax.persistence.TransactionRequiredException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaUpdate;
import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

public abstract class AbstractDaoGenericoBDD<T extends Serializable, PK extends Serializable> implements DaoGenericoI<T, PK> {

    private static final long serialVersionUID = -8664578770621725131L;
    /**
     * Row cap for buscarUnico, which only needs the first row.
     */
    private static final int MINIMO_REGISTROS = 1;
    /**
     * Accepts dotted paths of identifiers made of letters, digits, underscore and dollar, none
     * starting with a digit: "cliente.nombre" passes, while "nombre desc" and "1x" fail;
     * campoOrden applies it before a name is concatenated into JPQL.
     */
    private static final Pattern CAMPO_ORDEN = Pattern
            .compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");
    /**
     * The state values are read from ConfiguracionEnum once per instance; eliminar writes
     * estadoEliminado and crearBuscarTodos excludes it.
     */
    protected final String estadoEliminado;
    protected final String estadoActivo;
    protected final String estadoInactivo;
    /**
     * Looked up with getDeclaredField on type, so the state field must be declared on the entity
     * class itself, not inherited.
     */
    private final String variableEstado;
    private final Class<T> type;
    /**
     * Holds the last Query made by crearQuery or by the ejecutarConsulta methods, and subclasses
     * can reach it through getQuery.
     */
    private Query query;
    private LogDao log;
    /**
     * Row cap applied by buscarTodos, both buscarLista methods and ejecutarConsultaNombrada.
     */
    private int maximoRegistros;
    /**
     * Named parameters collected while a query string is built; eliminacionFisica and
     * crearConsultaPlantilla replace the map and crearQuery reads it. It stays null until one of
     * those methods first runs.
     */
    private Map<String, Object> parametros;

    public AbstractDaoGenericoBDD(Class<T> type) {
        // Uses the default logger and the row cap configured under MAXIMO_REGISTROS.
        this(type, new DefaultLogDao(), ConfiguracionEnum.MAXIMO_REGISTROS.getInteger());
    }

    public AbstractDaoGenericoBDD(Class<T> type, Integer maximoRegistros) {
        this(type, new DefaultLogDao(), maximoRegistros);
    }

    private AbstractDaoGenericoBDD(Class<T> type, LogDao logDao, Integer maximoRegistros) {
        super();
        this.type = type;
        this.log = logDao;
        this.maximoRegistros = maximoRegistros;
        this.estadoEliminado = ConfiguracionEnum.ESTADO_ELIMINADO.getValue();
        this.estadoActivo = ConfiguracionEnum.ESTADO_ACTIVO.getValue();
        this.estadoInactivo = ConfiguracionEnum.ESTADO_INACTIVO.getValue();
        this.variableEstado = ConfiguracionEnum.VARIABLE_ESTADO.getValue();
    }

    @Override
    public abstract EntityManager getEm();

    @Override
    public abstract DataSource getDataSource();

    protected Query getQuery() {
        return query;
    }

    protected void setQuery(Query query) {
        this.query = query;
    }

    /**
     * Requires an active transaction, because TransactionRequiredException is mapped to its own
     * message. Only the three JPA exceptions caught below are wrapped in DaoException; any other
     * runtime exception propagates unchanged.
     */
    @Override
    public void guardar(T o) throws DaoException {
        try {
            getEm().persist(o);
            log.logOperacion(getClass(), "guardar", String.format(ConfiguracionEnum.MSG_OPERACION_GUARDAR.getValue(), o.toString()));
        } catch (EntityExistsException e) {
            throw new DaoException(e, String.format(ConfiguracionEnum.ERROR_REGISTRO_EXISTENTE.getValue(), o.toString()));
        } catch (IllegalArgumentException e) {
            throw new DaoException(e, String.format(ConfiguracionEnum.ERROR_ARGUMENTO.getValue(), o.toString()));
        } catch (TransactionRequiredException e) {
            throw new DaoException(e, ConfiguracionEnum.ERROR_TRANSACCION_REQUERIDA.getValue());
        }
    }

    @Override
    public T cargar(PK id) throws DaoException {
        // find returns null when no row has that key, and the null is passed back to the caller.
        T dato = getEm().find(type, id);
        return dato;
    }

    @Override
    public T actualizar(T o) throws DaoException {
        PK id = null;
        // Only fields declared on the runtime class are scanned, and the first @Id or @EmbeddedId
        // found supplies the key. A key held in a superclass is not seen, so id stays null and the
        // check below throws.
        Field[] declaredFields = o.getClass().getDeclaredFields();
        for (Field f : declaredFields) {
            if (f.getAnnotation(Id.class) != null || f.getAnnotation(EmbeddedId.class) != null) {
                try {
                    id = (PK) DaoBDDUtil.getValue(f, o);
                } catch (IllegalArgumentException | IllegalAccessException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), f.getName()));
                }
                break;
            }
        }
        T other = null;
        if (id != null) {
            other = cargar(id);
        }
        if (other == null) {
            // The message names the entity and key, for example "com.x.Cliente[pk=null]" when no
            // key was found.
            String nombre = type.getName().concat("[pk=").concat(String.valueOf(id)).concat("]");
            throw new DaoException(String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), nombre));
        }
        for (Field f : o.getClass().getDeclaredFields()) {
            boolean relacion = f.getAnnotation(JoinColumn.class) != null;
            // Key fields are skipped, so the loaded copy keeps its own identity.
            if ((f.getAnnotation(Column.class) != null || relacion) && f.getAnnotation(Id.class) == null && f.getAnnotation(EmbeddedId.class) == null) {
                try {
                    Object dato = null;
                    dato = DaoBDDUtil.getValue(f, o);
                    // A relation is copied only when it carries its key: the mappers send keyless ones
                    if (dato != null && (!relacion || getEm().getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(dato) != null)) {
                        Field destino = other.getClass().getDeclaredField(f.getName());
                        DaoBDDUtil.setValue(destino, dato, other);
                    }
                } catch (IllegalArgumentException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ARGUMENTO_ILEGAL.getValue(), f.getName()));
                } catch (IllegalAccessException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ACCESO_ILEGAL.getValue(), f.getName()));
                } catch (NoSuchFieldException | SecurityException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_SEGURIDAD_ACCESO.getValue(), f.getName()));
                }
            }
        }
        // merge returns the managed instance, and that instance is what the caller receives.
        return getEm().merge(other);
    }

    @Override
    public int eliminar(T o) throws DaoException {
        // Soft delete: a criteria update on type whose root equals o sets the state field to
        // estadoEliminado. executeUpdate needs a transaction and returns the number of rows
        // changed.
        CriteriaBuilder cb = getEm().getCriteriaBuilder();
        CriteriaUpdate<T> uQuery = cb.createCriteriaUpdate(type);
        uQuery.where(cb.equal(uQuery.from(type), o));
        try {
            // getDeclaredField throws rather than returning null, so the catch below is what turns
            // an entity without the estado field into an error.
            if (type.getDeclaredField(variableEstado) != null) {
                uQuery.set(variableEstado, estadoEliminado);

            }
        } catch (NoSuchFieldException | SecurityException e) {
            // No posee variable estado
            throw new DaoException(e, String.format(ConfiguracionEnum.ERROR_CAMPO_REQUERIDO.getValue(), variableEstado));
        }
        return getEm().createQuery(uQuery).executeUpdate();
    }

    @Override
    public void eliminacionFisica(T o) throws DaoException {
        // Builds "delete from <SimpleName> where" followed by one condition per @Id field, reading
        // each value through its public getter "get" plus the capitalised field name. With keys
        // idA and idB this gives "idA" + OPERADOR_IGUAL + ":idA AND idB" + OPERADOR_IGUAL +
        // ":idB".
        parametros = new HashMap<>();
        String delete = "delete from " + type.getSimpleName() + " where ";
        for (Field f : type.getDeclaredFields()) {
            if (f.getAnnotation(Id.class) != null) {
                try {
                    Method get = type.getMethod("get" + StringUtils.capitalize(f.getName()));
                    Object dato = get.invoke(o);
                    // " AND " is added only from the second key on, because parametros is empty
                    // until the first key has been put.
                    delete = delete.concat(parametros.isEmpty() ? "" : " AND ").concat(f.getName()).concat(ConfiguracionEnum.OPERADOR_IGUAL.getValue()).concat(":")
                            .concat(f.getName().replace(".", "_"));
                    parametros.put(f.getName().replace(".", "_"), dato);
                } catch (IllegalAccessException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ACCESO_ILEGAL.getValue(), f.getName()));
                } catch (IllegalArgumentException | InvocationTargetException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ARGUMENTO_ILEGAL.getValue(), f.getName()));
                } catch (Exception ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_EJECUCION_METODO.getValue(), f.getName()));
                }
            }
        }
        crearQuery(delete).executeUpdate();
    }

    /**
     * Returns "select p from <SimpleName> p", and when the entity declares the state field it adds
     * a filter excluding estadoEliminado, inlined as a quoted literal. An entity without that
     * field gets every row.
     */
    protected String crearBuscarTodos() throws DaoException {
        String sql = "select p from ".concat(type.getSimpleName()).concat(" p ");
        try {
            if (type.getDeclaredField(variableEstado) != null) {
                sql = sql.concat(" WHERE p." + variableEstado + " <> '" + estadoEliminado + "' ");
            }
            return sql;
        } catch (NoSuchFieldException e) {
            // La entidad no tiene el campo
            return sql;
        } catch (SecurityException e) {
            throw new DaoException(e, e.toString());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<T> buscarTodos(String[]... orderBy) throws DaoException {
        String sql = crearBuscarTodos();
        sql = sql.concat(crearOrdenamiento(orderBy));
        // Runs directly on the EntityManager instead of crearQuery, so parametros is neither read
        // nor bound here.
        List<T> list = getEm().createQuery(sql).setMaxResults(maximoRegistros).getResultList();
        return list;
    }

    /**
     * The caller supplies the alias, and the terms follow the map's iteration order. With alias
     * "c" and an ordered map {nombre: "asc", edad: ""}, the result is " order by c.nombre asc,
     * c.edad ".
     */
    protected String crearOrdenamiento(String entity, Map<String, String> sortFields) {
        if (sortFields == null || sortFields.entrySet().isEmpty()) {
            return "";
        }
        Set<Map.Entry<String, String>> entrySet = sortFields.entrySet();
        StringBuilder result = new StringBuilder(" order by ");
        int i = 1;
        for (Map.Entry<String, String> e : entrySet) {
            result.append(entity);
            result.append(".");
            result.append(campoOrden(e.getKey()));
            result.append(" ");
            result.append(direccionOrden(e.getValue()));
            // i counts the entries written so far, so a comma goes between terms and never after
            // the last one.
            if (entrySet.size() > i++) {
                result.append(", ");
            }
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T buscarUnico(T plantilla, String[]... orderBy) throws DaoException {
        if (plantilla == null) {
            throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
        }
        // Only the first row is fetched, so orderBy decides which match is returned; an empty
        // result gives null.
        String sql = crearConsultaPlantilla(plantilla, false).concat(crearOrdenamiento(orderBy));
        List<T> list = crearQuery(sql).setMaxResults(MINIMO_REGISTROS).getResultList();
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<T> buscarLista(T plantilla, String[]... orderBy) throws DaoException {
        List<T> list = crearQueryLista(plantilla, orderBy).getResultList();
        return list;
    }

    /**
     * Same search without order, skipping the first inicio rows when inicio is not null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<T> buscarLista(T plantilla, Integer inicio) throws DaoException {
        // No ordering arrays are passed, so no order by clause is added. The row cap still
        // applies, making each page at most maximoRegistros rows: inicio 20 with a cap of 50
        // returns rows 20 to 69.
        Query consulta = crearQueryLista(plantilla);
        if (inicio != null) {
            consulta.setFirstResult(inicio);
        }
        return consulta.getResultList();
    }

    private Query crearQueryLista(T plantilla, String[]... orderBy) throws DaoException {
        if (plantilla == null) {
            throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
        }
        String sql = crearConsultaPlantilla(plantilla, false).concat(crearOrdenamiento(orderBy));
        return crearQuery(sql).setMaxResults(maximoRegistros);
    }

    @Override
    public Long contarExistencias(T plantilla) throws DaoException {
        if (plantilla == null) {
            throw new DaoException(ConfiguracionEnum.ERROR_VALOR_NULO.getValue());
        }
        // Uses the same WHERE clause as the list searches with COUNT(p); a JPQL count yields a
        // Long.
        String sql = crearConsultaPlantilla(plantilla, true);
        Long l = (Long) crearQuery(sql).getSingleResult();
        return l;
    }

    private Query crearQuery(String sql) throws DaoException {
        // query is cleared first, so a failed createQuery does not leave the previous Query
        // behind. Any exception is wrapped in DaoException.
        query = null;
        try {
            query = getEm().createQuery(sql);
        } catch (Exception e) {
            throw new DaoException(e, e.getMessage());
        }
        if (query == null) {
            throw new DaoException(ConfiguracionEnum.ERROR_CONSULTA_VACIA.getValue());
        }
        // Binds every entry of parametros, so the map must belong to the string just built. A
        // stale entry with no matching placeholder would be passed to setParameter as well.
        parametros.entrySet().forEach(entry -> {
            query.setParameter(entry.getKey(), entry.getValue());
        });
        return query;
    }

    /**
     * Each array is {field, direction} and the alias is always p, matching crearBuscarTodos and
     * crearConsultaPlantilla. {{"nombre","DESC"},{"id",null}} gives " order by p.nombre DESC, p.id
     * ". Because s[1] is read directly, an array with fewer than two elements throws
     * ArrayIndexOutOfBoundsException.
     */
    protected String crearOrdenamiento(String[]... orderBy) {
        StringBuilder build = new StringBuilder();
        if (orderBy != null && orderBy.length > 0) {
            build.append(" order by ");
            int i = 0;
            for (String[] s : orderBy) {
                if (i > 0) {
                    build.append(", ");
                }
                build.append("p.").append(campoOrden(s[0])).append(" ").append(direccionOrden(s[1]));
                i++;
            }
        }
        return build.toString();
    }

    private static String campoOrden(String campo) {
        // A null or non-matching name throws IllegalArgumentException whose message is the
        // rejected value; a matching name is returned trimmed.
        if (campo == null || !CAMPO_ORDEN.matcher(campo.trim()).matches()) {
            throw new IllegalArgumentException(String.valueOf(campo));
        }
        return campo.trim();
    }

    private static String direccionOrden(String direccion) {
        // A null or blank direction returns an empty string, leaving the database default.
        // Otherwise only ASC or DESC in any case is accepted, and it is returned trimmed as given.
        if (direccion == null || direccion.trim().isEmpty()) {
            return "";
        }
        String dir = direccion.trim();
        if (!"ASC".equalsIgnoreCase(dir) && !"DESC".equalsIgnoreCase(dir)) {
            throw new IllegalArgumentException(direccion);
        }
        return dir;
    }

    protected String crearConsultaPlantilla(T plantilla, boolean conteo) throws DaoException {
        StringBuilder squery;
        if (conteo) {
            squery = new StringBuilder("SELECT COUNT(p) FROM ");
        } else {
            squery = new StringBuilder("SELECT p FROM ");
        }
        // "WHERE 1 = 1" lets every condition from getWhere start with " AND ", even when no
        // template field is set. The entity name comes from the template's runtime class.
        squery.append(plantilla.getClass().getSimpleName()).append(" p WHERE 1 = 1 ");
        String prefijo = "p.";
        parametros = new HashMap<>();
        squery.append(getWhere(prefijo, plantilla));
        return squery.toString();
    }

    // Arma las condiciones con los campos con valor de la plantilla, bajando por relaciones e ids embebidos
    private String getWhere(String prefijo, Object entity) throws DaoException {
        StringBuilder build = new StringBuilder();
        // Reads every field carrying @Column, @JoinColumn, @JoinColumns or @EmbeddedId. Column
        // values become conditions, while related objects and embedded ids recurse with a longer
        // prefix such as "p.cliente.".
        for (Field f : entity.getClass().getDeclaredFields()) {
            Column col = f.getAnnotation(Column.class);
            JoinColumn joinCol = f.getAnnotation(JoinColumn.class);
            JoinColumns joinCols = f.getAnnotation(JoinColumns.class);
            EmbeddedId embedded = f.getAnnotation(EmbeddedId.class);
            Object dato = null;
            if (col != null || joinCol != null || embedded != null || joinCols != null) {
                try {
                    dato = DaoBDDUtil.getValue(f, entity);
                } catch (IllegalAccessException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ACCESO_ILEGAL.getValue(), f.getName()));
                } catch (IllegalArgumentException ex) {
                    throw new DaoException(ex,
                            String.format(ConfiguracionEnum.ERROR_ARGUMENTO_ILEGAL.getValue(), f.getName()));
                }
            }
            // A Date at time 0 and a blank String count as unset, so fields left at those values
            // add no condition.
            if (col != null && dato != null) {
                if (dato instanceof Date) {
                    Date fecha = (Date) dato;
                    if (fecha.getTime() == 0L) {
                        dato = null;
                    }
                } else if ((dato instanceof String) && dato.toString().trim().isEmpty()) {
                    dato = null;
                }
            }
            if (col != null && dato != null) {
                String operador = " " + ConfiguracionEnum.OPERADOR_IGUAL.getValue() + " ";
                String field = prefijo.concat(f.getName());
                if (dato instanceof String) {
                    // Only the column is wrapped in UPPER; the value is not changed here.
                    field = "UPPER(" + field + ")";
                    // A value holding the OPERADOR_DIFERENTE marker compares against the text
                    // after the marker. The coalesce turns a null column into 'NO_' plus that
                    // text, which differs from the value, so rows with a null column also satisfy
                    // the not-equal test. Quotes are doubled because the text is inlined as a
                    // literal.
                    if (dato.toString().contains(ConfiguracionEnum.OPERADOR_DIFERENTE.getValue())) {
                        operador = ConfiguracionEnum.OPERADOR_DIFERENTE.getValue();
                        dato = StringUtils.substringAfter(dato.toString(),
                                ConfiguracionEnum.OPERADOR_DIFERENTE.getValue());
                        field = "coalesce(".concat(field).concat(", 'NO_").concat(dato.toString().replace("'", "''"))
                                .concat("') ");
                    }
                    // The DATO_NULO value turns the comparison into IS NULL, or IS NOT NULL after
                    // the marker, on the bare column (below).
                    if (dato.toString().equals(ConfiguracionEnum.DATO_NULO.getValue())) {
                        operador = operador.equals(ConfiguracionEnum.OPERADOR_DIFERENTE.getValue())
                                ? " " + ConfiguracionEnum.OPERADOR_NOT_IS.getValue() + " "
                                : " " + ConfiguracionEnum.OPERADOR_IS.getValue() + " ";
                    }
                    // A '%' in the value switches to LIKE, or to NOT LIKE when the marker was
                    // present.
                    if (dato.toString().contains("%")) {
                        operador = operador.equals(ConfiguracionEnum.OPERADOR_DIFERENTE.getValue())
                                ? " " + ConfiguracionEnum.OPERADOR_NOT_LIKE.getValue() + " "
                                : " " + ConfiguracionEnum.OPERADOR_LIKE.getValue() + " ";
                    }

                    dato = dato.toString();
                }
                if (dato instanceof Date) {
                    Date fecha = (Date) dato;
                    // Covers the whole day, from its midnight up to its last millisecond.
                    // Parameter names get Min and Max suffixes, as p_fechaMin and
                    // p_fechaMax for a field fecha.
                    Date init = DateUtils.truncate(fecha, Calendar.DATE);
                    build.append(" AND ").append(field).append(ConfiguracionEnum.OPERADOR_MAYOR_IGUAL.getValue())
                            .append(":")
                            .append(prefijo.concat(f.getName()).replace(".", "_").concat("Min"));
                    parametros.put(prefijo.concat(f.getName()).replace(".", "_").concat("Min"), init);
                    // A value at 10:30 gives bounds from midnight to 23:59:59.999 of the same day.
                    Date fin = DateUtils.addMilliseconds(DateUtils.addDays(init, 1), -1);
                    build.append(" AND ").append(field).append(ConfiguracionEnum.OPERADOR_MENOR_IGUAL.getValue())
                            .append(":")
                            .append(prefijo.concat(f.getName()).replace(".", "_").concat("Max"));
                    parametros.put(prefijo.concat(f.getName()).replace(".", "_").concat("Max"), fin);
                } else if (dato.equals(ConfiguracionEnum.DATO_NULO.getValue())) {
                    // NULL is written as a literal with IS or IS NOT, so no parameter is bound for
                    // this field.
                    build.append(" AND ").append(prefijo.concat(f.getName())).append(operador).append("NULL");
                } else {
                    // The parameter name is the path with dots replaced by underscores:
                    // p.cliente.nombre becomes :p_cliente_nombre. This keeps the same field name
                    // at different depths from colliding.
                    build.append(" AND ").append(field).append(operador).append(":")
                            .append(prefijo.concat(f.getName()).replace(".", "_"));
                    parametros.put(prefijo.concat(f.getName()).replace(".", "_"), dato);
                }
            }
            // Recursion inspects the related object or embedded id through its own runtime class,
            // and only when it is not null.
            if ((joinCol != null && dato != null) || (embedded != null && dato != null)
                    || (joinCols != null && dato != null)) {
                build.append(getWhere(prefijo + f.getName() + ".", dato));
            }
        }
        return build.toString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T buscar(PK primaryKey) {
        // Same lookup as cargar, but declares no DaoException.
        T entity = getEm().find(type, primaryKey);
        return entity;
    }

    public List<T> ejecutarConsultaNativa(String consulta) {
        // Runs native SQL mapped to type, with no parameters and no row cap.
        query = getEm().createNativeQuery(consulta, type);
        @SuppressWarnings("unchecked")
        List<T> data = query.getResultList();
        return data;
    }

    public List<T> ejecutarConsultaNombrada(String consulta, Object... parametros) {
        // Binds parameters by position starting at 1, and applies the row cap.
        query = getEm().createNamedQuery(consulta, type);
        if (parametros != null) {
            for (int i = 0; i < parametros.length; i++) {
                query.setParameter(i + 1, parametros[i]);
            }
        }
        query.setMaxResults(maximoRegistros);
        @SuppressWarnings("unchecked")
        List<T> data = query.getResultList();
        return data;
    }

    /**
     * Each row becomes a Fila of Valor entries holding the value and its runtime class name, or
     * null for null values. JPA returns rows as Object[] when more than one column is selected, and
     * the bare value when only one is. parametros bind positions 1, 2, ... in argument order.
     */
    public List<Fila> ejecutarConsultaNativaList(String consulta, Object... parametros) {
        List<Fila> resultado = new ArrayList<>();
        query = getEm().createNativeQuery(consulta);
        // parametros is read without a null check.
        for (int i = 0; i < parametros.length; i++) {
            query.setParameter(i + 1, parametros[i]);
        }
        List<Object> datos = query.getResultList();
        if (datos == null || datos.isEmpty()) {
            return resultado;
        }
        for (Object dato : datos) {
            Object[] row = dato instanceof Object[] ? (Object[]) dato : new Object[] { dato };
            Fila fila = new Fila();
            for (Object val : row) {
                fila.add(new Valor(val == null ? null : val.getClass().getName(), val));
            }
            resultado.add(fila);
        }
        return resultado;
    }

    @Override
    public String toString() {
        // Shows the entity class, for example "AbstractDaoGenericoBDD(class com.x.Cliente)".
        return "AbstractDaoGenericoBDD(" + type + ")";
    }
}
