/*
 * Declares the data-access contract for an entity type T keyed by PK. It covers saving, loading by
 * key, updating, marking as deleted or physically deleting, listing with ordering, and searching
 * or counting by an example object. It also exposes the underlying EntityManager and DataSource.
 * AbstractDaoGenericoBDD implements it with JPA.
 */
package com.rennelia.dao;

import com.rennelia.dao.exception.DaoException;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.sql.DataSource;

public interface DaoGenericoI<T extends Serializable, PK extends Serializable> extends Serializable {

    void guardar(T o) throws DaoException;

    @SuppressWarnings("unchecked")
    T cargar(PK pk) throws DaoException;

    T actualizar(T t) throws DaoException;

    int eliminar(T t) throws DaoException;

    void eliminacionFisica(T t) throws DaoException;

    @SuppressWarnings("unchecked")
    List<T> buscarTodos(String[]... orderBy) throws DaoException;

    EntityManager getEm();

    DataSource getDataSource();

    T buscarUnico(T plantilla, String[]... orderBy) throws DaoException;

    List<T> buscarLista(T plantilla, String[]... orderBy) throws DaoException;

    /**
     * Page of buscarLista: starts at row inicio (0 is the first; null starts at the first).
     */
    List<T> buscarLista(T plantilla, Integer inicio) throws DaoException;

    Long contarExistencias(T plantilla) throws DaoException;

    @SuppressWarnings("unchecked")
    T buscar(PK primaryKey);
}
