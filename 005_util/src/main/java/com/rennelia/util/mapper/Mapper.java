package com.rennelia.util.mapper;

import com.rennelia.util.anotations.Mapping;
import com.rennelia.util.anotations.MappingTo;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Mapper {

    /**
     * Types in this list are copied as values. A field of any other type is mapped recursively as
     * a nested object.
     */
    private static List<Class<?>> finalVars = new ArrayList<>();
    private static List<Class<?>> booleanVars = new ArrayList<>();
    private static final Logger LOGGER = Logger.getLogger(Mapper.class.getName());

    static {
        finalVars.add(String.class);
        finalVars.add(Integer.class);
        finalVars.add(Boolean.class);
        finalVars.add(Character.class);
        finalVars.add(Long.class);
        finalVars.add(Short.class);
        finalVars.add(Float.class);
        finalVars.add(Double.class);
        finalVars.add(Timestamp.class);
        finalVars.add(BigDecimal.class);
        finalVars.add(BigInteger.class);
        finalVars.add(Byte.class);
        finalVars.add(Character.class);
        finalVars.add(Date.class);
        finalVars.add(int.class);
        finalVars.add(boolean.class);
        finalVars.add(double.class);
        finalVars.add(char.class);
        finalVars.add(byte.class);
        finalVars.add(long.class);
        finalVars.add(float.class);
        finalVars.add(short.class);

        booleanVars.add(Boolean.class);
        booleanVars.add(boolean.class);
    }

    /**
     * Mapper que recibe un objeto anotado con la annotation Mapping(Class)
     * anotado de tal forma que permita mappear los campos de la data students1
     * a los de la classType students2 cuyo objeto se inicializara , el mapping de
     * los campos se hace utilizando la annotation MappingTo(String) en los
     * campos del objeto data students1 cuyo valor de la annotation es el name del
     * campo al cual se mapeara
     *
     * @param data
     * @param classType
     * @return Objeto T mapeado desde V
     *
     */
    public<T, V> T mappAnotateDataObjectToClass(V data, Class<T> classType) {
    	// Returns null when either argument is null.
    	if(data != null && classType != null) {
                T objetoDestino = null;
		//manejo de listas, si data no es una lista arroja null y continua con el procesamiento de objetos anotados con Mapping
                objetoDestino = this.processWithArrayParser(data, classType, false);
		//procesamiento de objetos anotados con Mapping
		if (objetoDestino == null
			&& data.getClass().isAnnotationPresent(Mapping.class)) {
		    Mapping claseToMap;
		    claseToMap = data.getClass().getAnnotation(Mapping.class); //recupero la clase en el annotation
		    // Mapping happens only when the annotation's target is exactly classType. Otherwise
		    // the result is null.
		    if (claseToMap.value().equals(classType)) {//verifico si coincide donde estoy
			objetoDestino = this.processWithObjectParser(data, classType, false); //manejo de entidades pojo
		    }
		}

    		return objetoDestino;
    	}else
    		return null;
    }

    
    /**
     * Mapper que recibe un objeto anotado con la annotation Mapping anotado de tal forma
     * que permita mappear los campos de la data students2 a los de la classType students1
     * cuyo objeto se inicializara , el mapping de los campos se hace utilizando la annotation
     * MappingTo en los campos del objeto data students2 cuyo valor de la annotation es el name del campo al cual
     * se mapeara
     * @param data
     * @param classType
     * @return Objeto T mapeado desde V
     * 
     */
    public <T, V> T mappListToAnotateClass(V data, Class<T> classType) {
    	// Lists are tried first. Any non-list is handled by the object parser in reverse mode.
    	if(data != null && classType != null) {
    	    T objetoDestino = null;
    	    objetoDestino = this.processWithArrayParser(data, classType, true);
            // In reverse mode processWithArrayParser returns a list for any List input, including
            // an empty one, so null here means data was not a list.
            if (objetoDestino == null) {
                objetoDestino = this.processWithObjectParser(data, classType, true);
	    }
    		return objetoDestino;
    	}else
    		return null;
    }

    /**
     * Método que permite mappear el objeto data anotando previamente con la class T original
     * T students2 tomar el campo especificado del objeto contenido en data, según el nombre del campo
     * estipulado en la propiedad name de la interface MappingTo
     * anotada en el campo mapeado del objeto data contenido en data con el
     * nombre de la propiedad name
     *
     */
    @SuppressWarnings({ "unchecked" })
    private<T> void parseField(final Field fieldFrom, Class<T> classType, T objetoDestino, Object data, boolean reverseMode) 
	    throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchFieldException {
	// Fields without @MappingTo are skipped.
	MappingTo anotacionVarOrigen = fieldFrom.getAnnotation(MappingTo.class); //get opcion asignada en el to de la origen
	if (anotacionVarOrigen == null) return;
	String varDestino = anotacionVarOrigen.name();
	Field destino = null;
	// In reverse mode the roles swap. fieldFrom belongs to classType, the annotated class, and its
	// partner is looked up on data. Values then flow from data into objetoDestino through
	// fieldFrom. A missing name throws NoSuchFieldException.
	if(reverseMode){
	    destino = data.getClass().getDeclaredField(varDestino);
	}else{
	    destino = objetoDestino.getClass().getDeclaredField(varDestino);
	}
	// Saves the original accessibility so it can be restored once the value is copied.
	boolean accesFrom = fieldFrom.isAccessible();
	boolean accesDestino = destino.isAccessible();
	fieldFrom.setAccessible(Boolean.TRUE);
	destino.setAccessible(Boolean.TRUE);
	// Simple values are copied only when both types match exactly or form a Timestamp/Date pair.
	// Any other mismatch leaves the destination field unchanged.
	if (finalVars.contains(fieldFrom.getType())) { //si es un tipo simple se copia el valor
	    if(fieldFrom.getType().equals(destino.getType())){ //si son el mismo tipo simple se mapea directamente
		if(reverseMode){
    		    fieldFrom.set(objetoDestino, destino.get(data));
		}else{
    		    destino.set(objetoDestino, fieldFrom.get(data));
		}
	    }else{
		// Only milliseconds survive the conversion. A Timestamp at 1000 ms with nanos 123456789
		// becomes a Date at 1123 ms, dropping the remaining 456789 ns.
		if(fieldFrom.getType().equals(Timestamp.class) && destino.getType().equals(Date.class)){
		    if(reverseMode){
			Object value = destino.get(data);
			fieldFrom.set(objetoDestino,(value == null)? null : new Timestamp(((Date)value).getTime()));
		    }else{
			Object value = fieldFrom.get(data);
			destino.set(objetoDestino,(value == null)? null : new Date(((Timestamp)value).getTime()));
		    }
		}else if(fieldFrom.getType().equals(Date.class) && destino.getType().equals(Timestamp.class)){
		    // This is the mirror case, with a Date on the annotated side and a Timestamp on the
		    // other. A null stays null.
		    if(reverseMode){
			Object value = destino.get(data);
			fieldFrom.set(objetoDestino,(value == null)? null : new Date(((Timestamp)value).getTime()));
		    }else{
			Object value = fieldFrom.get(data);
			destino.set(objetoDestino,(value == null)? null : new Timestamp(((Date)value).getTime()));
		    }
		}
	    }
	}else{
	    // The nested target type is the type of the target field: in reverse mode fieldFrom, which
	    // belongs to classType, otherwise the field named varDestino on classType.
	    Class<?> claseToMapH;
	    claseToMapH = reverseMode ? fieldFrom.getType() : findFieldType(classType, varDestino);
	    if(reverseMode){
		fieldFrom.set(objetoDestino, mappListToAnotateClass(destino.get(data),  claseToMapH));
	    }else{
		destino.set(objetoDestino, mappAnotateDataObjectToClass(fieldFrom.get(data),  claseToMapH));		
	    }
	}
	fieldFrom.setAccessible(accesFrom);
	destino.setAccessible(accesDestino);
    }   
    
  
    
    /**
     *
     * Método que permite mappear el atributo tipo List de students1 que contiene la Mapping annotation
     * de tal forma que utiliza la clase especificada en la
     * propiedad value students1 de dicha annotation atributo de jerarquia T, esto permite leer los campos de clase y buscar un campo con el nombre especificado en la propiedad name de MappingTo
     * students1 tomar el valor y asignarlo al objeto students2 de la clase original T
     *
     */
    private<T, V> T processWithArrayParser(V data, Class<T> clazz, boolean reverseMode) {
	T objetoDestino = null;
	if (data instanceof List) {
	    @SuppressWarnings("unchecked")
	    List<Object> arrayListField = (List<Object>) data;
	    // Only the first element decides how the whole list is treated. An empty list or a null
	    // first element counts as unannotated, which in forward mode yields null.
	    Object object = !arrayListField.isEmpty() ? arrayListField.get(0) : null;
	    List<Object> finalList = null;
	    if (object != null && object.getClass().isAnnotationPresent(Mapping.class)) {
		
		finalList = new ArrayList<>();
		for (Object item : arrayListField) {
		    // Null items are dropped, so [a, null, b] maps to a list of 2.
		    if (item == null) {
			continue;
		    }
		    Mapping claseToMap;
		    claseToMap = item.getClass().getAnnotation(Mapping.class); //recupero la clase en el annotation
		    // Each item goes to the target named by its own @Mapping, not to clazz.
		    finalList.add(this.mappAnotateDataObjectToClass(item, claseToMap.value()));
		}
	    } else if (reverseMode){
		finalList = new ArrayList<>();
		for (Object item : arrayListField) {
		    if (item == null) {
			continue;
		    }
		    finalList.add(this.mappListToAnotateClass(item, clazz));
		}
	    }
	    // Unchecked cast, so the caller receives a List whatever T is.
	    objetoDestino = (T) finalList;
	}
	return objetoDestino;
    }
    

    /**
     *
     * Método que permite mappear el atributo no tipo List de students1 que contiene la Mapping annotation
     * de tal forma que permite leer los campos de clase y buscar un campo con el nombre especificado en la propiedad name de MappingTo
     * students1 tomar el valor y asignarlo al objeto students2 de la clase original T
     *
     */
    @SuppressWarnings("unchecked")
    private<T> T processWithObjectParser(Object data, Class<T> classType, boolean reverseMode) {
	T objetoDestino = null;
    	try {
    	    // When the types already match, data itself is returned rather than a copy.
    	    if (classType == data.getClass()) {
    		objetoDestino = (T) data;
    	    } else {
    		// Requires an accessible no-argument constructor on classType.
    		objetoDestino = classType.newInstance();
		Field[] fieldsToMap;
    		// In reverse mode the annotated class's fields drive the mapping. In forward mode the
    		// fields of data do.
    		if(reverseMode){
    		    fieldsToMap = classType.getDeclaredFields();
		}else{
    		    fieldsToMap = data.getClass().getDeclaredFields();
		}    			
		for (Field field: fieldsToMap) {
    		    parseField(field, classType, objetoDestino, data, reverseMode);
    		}	
    	    }
    	} catch (NoSuchMethodException | IllegalArgumentException 
    		| IllegalAccessException | InvocationTargetException 
    		| InstantiationException | SecurityException | NoSuchFieldException e) {	    		    
    	    // A failure stops the loop, so the result may be partly filled. It is null if
    	    // instantiation failed.
    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
    	}
    	return objetoDestino;
    }
    
   
    /**
     * 
     * Método que se encarga de buscar el tipo de un campo de la clase Students1 
     * en funcion del nombre mapeado.
     * 
     */
    private Class<?> findFieldType(Class<?> claszz,  String fieldName) {
        // Only fields declared directly on claszz are searched, not inherited ones. Returns null
        // if none matches.
        Class<?> type = null;
        Field[] fields = claszz.getDeclaredFields();
        for (Field field : fields) {
            if (fieldName.equals(field.getName())) {
                type = field.getType();
                break;
            }
        }
        return type;
    }
}
