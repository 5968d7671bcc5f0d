/*
 * Returns true when every field declared by the object's own class, inherited ones excluded, reads
 * as null; the loop stops at the first non-null value.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.dao.bdd.DaoBDDUtil;

import java.lang.reflect.Field;

public class MapperUtil {
	public static synchronized boolean isEmptyDTO(Object dto) {
		boolean estado = true;
		Object dato;
		for (Field f : dto.getClass().getDeclaredFields()) {
			try {
				dato = DaoBDDUtil.getValue(f, dto);
				if (dato != null) {
					estado = false;
					break;
				}
			} catch (IllegalArgumentException | IllegalAccessException ex) {
				// An unreadable field is only logged, so it counts as empty.
				ex.printStackTrace(System.err);
			}
		}
		return estado;
	}
}
