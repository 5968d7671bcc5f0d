/*
 * Declares queries that take an entity T together with a second entity J. Three list methods
 * return rows of T with optional ordering arrays, and each is paired with a count method that
 * takes the same two entities; the EntityManager and DataSource are exposed as in DaoGenericoI.
 */
package com.rennelia.dao;

import com.rennelia.dao.exception.DaoException;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.sql.DataSource;

public interface DaoGenericoJoinI<T extends Serializable, J extends Serializable> extends Serializable {

    EntityManager getEm();

    DataSource getDataSource();

    List<T> innerJoin(T entity, J secondEntity, String[]... orderBy) throws DaoException;

    List<T> leftJoin(T entity, J secondEntity, String[]... orderBy) throws DaoException;

    List<T> rightJoin(T entity, J secondEntity, String[]... orderBy) throws DaoException;

    Long contarInnerJoin(T entity, J secondEntity) throws DaoException;

    Long contarLeftJoin(T entity, J secondEntity) throws DaoException;

    Long contarRightJoin(T entity, J secondEntity) throws DaoException;

}
