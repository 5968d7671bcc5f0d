/*
 * Generic data access object for one JPA entity type. It passes the entity class and a row limit
 * to its base class, and it exposes an EntityManager and a DataSource that the container normally
 * injects. If injection leaves the EntityManager unset, it is built on first use from the "wmpPU"
 * unit.
 */
package com.rennelia.erp.dao;

import com.rennelia.dao.bdd.AbstractDaoGenericoBDD;

import java.io.Serializable;

import javax.annotation.Resource;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceUnit;
import javax.sql.DataSource;

public class DaoGenerico<T extends Serializable, PK extends Serializable> extends
		AbstractDaoGenericoBDD<T, PK> {

	/**
	 * Row limit used by the one-argument constructor; the two-argument constructor lets a caller
	 * pass another limit.
	 */
	private static final Integer MAX_REGISTROS = 1000;

	@PersistenceUnit(unitName = "wmpPU")
	private EntityManagerFactory emf;

	@PersistenceContext(unitName = "wmpPU")
	private EntityManager em;

	@Resource(mappedName = "jdbc/werpDS")
	private DataSource dataSource;

	/**
	 * Constructor para clase DaoGenerico
	 * 
	 * @param tipo clase de la entidad
	 */
	public DaoGenerico(Class<T> tipo) {
		super(tipo, MAX_REGISTROS);
	}

	public DaoGenerico(Class<T> tipo, Integer maxRegistros) {
		super(tipo, maxRegistros);
	}

	/**
	 * Este método devuelve el entityManagerFactory
	 * 
	 * @return entityManagerFactory
	 */
	private EntityManagerFactory getEmf() {
		// The factory is rebuilt when it is missing or has been closed, so a closed injected
		// factory is replaced rather than reused.
		if (emf == null || !emf.isOpen()) {
			emf = Persistence.createEntityManagerFactory("wmpPU");
		}
		return emf;
	}

	/**
	 * Devuelve el entityManager
	 * 
	 * @return entityManager
	 */
	public EntityManager getEm() {
		// The manager is created only once per DAO instance and then reused for every later call.
		if (em == null) {
			em = getEmf().createEntityManager();
		}
		return em;
	}

	/**
	 * @return the dataSource
	 */
	public DataSource getDataSource() {
		return dataSource;
	}

}
