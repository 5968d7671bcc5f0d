package com.rennelia.dao.file;

/**
 * Clase para extender y facilitar las operaciones de manejo de archivos que son comunes a todos los dao
 * 
 * A este nivel es posible personalizar una clase para añadir operaciones así como implementar las interfaces
 * que necesitemos para indicar que tipo de operaciones está soportando la clase
 * 
 * 
 */
public abstract class AbstractDaoGenericoFile {


}
