/*
 * Reads or writes a field by reflection, temporarily forcing it accessible and then restoring its
 * previous accessibility.
 */
package com.rennelia.dao.bdd;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DaoBDDUtil {
  public static synchronized Object getValue(Field field, Object object)
      throws IllegalArgumentException, IllegalAccessException {
    // Stays null for static or final fields, since any such modifier bit is 8 or higher.
    Object result = null;

    // Solo campos cuyos modificadores se limitan a public, private o protected
    if (field.getModifiers() < Modifier.STATIC) {
      // The prior accessibility is saved for restoring after the read; synchronization keeps
      // concurrent toggles from interleaving.
      Boolean acces = field.canAccess(object);
      field.setAccessible(Boolean.TRUE);
      result = field.get(object);
      field.setAccessible(acces);
    }

    return result;
  }

  public static synchronized void setValue(Field field, Object value, Object object)
      throws IllegalArgumentException, IllegalAccessException {

    // Fields failing this check are silently left unchanged.
    if (field.getModifiers() < Modifier.STATIC) {
      Boolean acces = field.canAccess(object);
      field.setAccessible(Boolean.TRUE);
      field.set(object, value);
      field.setAccessible(acces);
    }

  }
}
