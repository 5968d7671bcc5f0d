package com.rennelia.dao.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Enumeración que lee directamente el archivo de configuración DaoConfig.properties y obtiene
 * el valor de las propiedades.
 *
 */
public enum ConfiguracionEnum {
	// Configuracion log
	/** Indica si el DAO registra información en el log */
	REGISTRA_LOG, 
	/** Indica el nivel de log a escribir */
	NIVEL_LOG, 
	/** Locale para el formato de fecha que se está utilizando */
	LOCALE, 
	/** Formato de fecha usado por el framework */
	FORMATO_FECHA_TXT, 
	/** Formato de fecha-hora usado por el framework */
	FORMATO_FECHA_HORA_TXT, 
	/** Formato de fecha-hora-minuto usado por el framework */
	FORMATO_FECHA_HORA, 
	/** Formato de fecha de sistema, número de milisegundos desde 1970*/
	FORMATO_FECHA_SISTEMA, 
	/** Formato de fecha con separadores de día, mes y año*/
	FORMATO_FECHA, 
	/** Formato para la hora con separadores de horas y minutos*/
	FORMATO_HORA, 
	/** Formato para la hora con separadores de horas, minutos y segundos */
	FORMATO_HORA_SEGUNDO, 
	/** Formato para la hora con separadores de horas, minutos, segundos y milisegundos*/
	FORMATO_HORA_MILISEGUNDO, 
	// Opciones estado para los registros
	/** Nombre del campo que nos indica el estado del registro dentro de una tabla */
	VARIABLE_ESTADO, 
	/** Registro activo o no eliminado */
	ESTADO_ACTIVO, 
	/** Registro inactivo */
	ESTADO_INACTIVO, 
	/** Registro logicamente eliminado */
	ESTADO_ELIMINADO, 
	/** Indicador de SI */
	VALOR_SI, 
	/** Indicador de NO */
	VALOR_NO, 
	/** Valor por defecto para el Indicador */
	VALOR_DEFAULT, 
	// Operadores de comparacion
	/** Operador de comparación para diferente */
	OPERADOR_DIFERENTE, 
	/** Operador de comparación para is */
	OPERADOR_IS, 
	/** Operador de comparación para not is */
	OPERADOR_NOT_IS, 
	/** Operador de comparación para like */
	OPERADOR_LIKE , 
	/** Operador de comparación para not like */
	OPERADOR_NOT_LIKE, 
	/** Operador de comparación para igual */
	OPERADOR_IGUAL, 
	/** Operador de comparación para mayor que o igual */
	OPERADOR_MAYOR_IGUAL, 
	/** Operador de comparación para menor que o igual */
	OPERADOR_MENOR_IGUAL, 
	// Parametros de consulta
	/** Máximo número de registros que pueden devolverse como consulta */
	MAXIMO_REGISTROS, 
	/** Dato que representa que un campo tiene la opción de estar en blanco */
	DATO_BLANCO, 
	/** Dato que representa que un campo tiene la opción de estar nulo */
	DATO_NULO, 
	/** Items de alerta cuando se quieren recuperar el valor de un campo de tipo VARIABLE_ESTADO*/	
	ALERTA_VARIABLE_ESTADO, 
	/** Para representar mensajes vacíos*/
	TEXTO_VACIO, 
	/** Mensaje que indica que un mes no es válido*/
	MES_NO_VALIDO, 
	// Mensajes de error del dao generico 	
	/** Mensaje que indica que un campo es requerido*/
	ERROR_CAMPO_REQUERIDO, 
	/** Mensaje que indica que un campo no puede estar parametrizado con un valor nulo */
	ERROR_VALOR_NULO, 
	/** Mensaje que indica que el método no existe */
	ERROR_METODO_NO_ENCONTRADO, 
	/** Mensaje de que se ha intentado un acceso ilegal */
	ERROR_ACCESO_ILEGAL, 
	/** Mensaje que indica que se ha parametrizado un argumento ilegal */
	ERROR_ARGUMENTO_ILEGAL, 
	/** Mensaje que indica que surgió un error durante la ejecución del método */
	ERROR_EJECUCION_METODO, 
	/** Mensaje del security manager que indica que se ha intentado acceder a sectores no permitidos */
	ERROR_SEGURIDAD_ACCESO, 
	/** Mensaje que indica que no se encontraron resultados en la consulta */
	ERROR_CONSULTA_VACIA, 
	/** Constante para indicar el orden ascendente */
	ORDEN_ASCENDENTE, 
	/** Constante para indicar el orden descendente */
	ORDEN_DESCENDENTE, 
	/** Mensaje que indica que ya existe un registro en una tabla con la misma clave primaria*/
	ERROR_REGISTRO_EXISTENTE, 
	/** Mensaje que indica que se intentó una operación sobre un registro inexistente */
	ERROR_REGISTRO_NO_EXISTE, 
	/** Mensaje que indica que se está intentando realizar una operación que requiere transaccionalidad sin * 
	paramtrizar un objeto Transaction */
	ERROR_TRANSACCION_REQUERIDA, 
	/** Mensaje formato para indicar un validación de argumentos */
	ERROR_ARGUMENTO, 
	/** Mensaje para indicar log de una operación de persistencia */
	MSG_OPERACION_GUARDAR, 
	/** Mensaje para indicar log de una operación de persistencia de ACTUALIZACION*/
	MSG_OPERACION_ACTUALIZAR, 
	/** Mensaje para indicar log de una operación de persistencia de CARGA*/
	MSG_OPERACION_CARGAR, 
	/** Mensaje para indicar log de una operación de persistencia de ELIMINACION*/
	MSG_OPERACION_ELIMINAR;

	//Variables para leer un properties
	private static final String PROPERTIES_NAME = "DaoConfig.properties";
	/**
	 * Shared by every constant and loaded once, by whichever constant is read first.
	 */
	private static Properties properties;
	/**
	 * Per-constant cache of the property; null means not read yet or absent from the file.
	 */
	private String value;

	private void init() {
		// The file is loaded at most once. After a failed load the empty Properties object stays,
		// and no later call tries again.
		synchronized (ConfiguracionEnum.class) {
			if(properties == null){
				properties = new Properties();
				// The resource name is resolved relative to this class's package, so the file must
				// sit beside this class.
				try (InputStream in = ConfiguracionEnum.class.getResourceAsStream(PROPERTIES_NAME)) {
					if (in == null) {
						throw new IOException(PROPERTIES_NAME);
					}
					properties.load(in);
				} catch (IOException e) {
					// On failure only a message is printed, and every constant then yields null.
					System.err.println("DAO GENERICO: Error cargando archivo de propiedades " + PROPERTIES_NAME);
				}
			}
			// The key is the constant's name, e.g. REGISTRA_LOG, so renaming a constant requires
			// renaming its key in the file.
			value = (String) properties.get(this.toString());
		}
	}

	/**
	 * Retorna el valor de la constante
	 * @return Objeto de tipo String con el valor asociado a la constante
	 */
	public String getValue(){
		// A key missing from the file leaves value null, so each call runs init again and repeats
		// the lookup.
		if(value==null){
			init();
		}
		return value;
	}
	
	/**
	 * Retorna el valor de la constante como un entero
	 * @return Objeto de tipo Integer con el valor asociado a la constante
	 */
	public Integer getInteger(){
		// Throws NumberFormatException when the property is absent or not an integer.
		return Integer.parseInt(getValue());
	}

	/**
	 * Retorna el valor de la constante como un número
	 * @return Objeto de tipo Double con el valor asociado a la constante
	 */
	public Double getDouble() {
		// Throws NullPointerException when the property is absent, and NumberFormatException when
		// it is not numeric.
		return Double.parseDouble(getValue());
	}
}
