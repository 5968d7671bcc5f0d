package com.rennelia.util.io;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase que implementa Singleton para recuperar un archivo "config.properties" en cualquier punto del
 * proyecto de en forma estatica
 *
 */
public class CargaPropiedades {

    /**
     * Single shared instance created at class load. The loaded values live in the static prop, so
     * every caller sees the same Properties object.
     */
    private static CargaPropiedades instance = new CargaPropiedades();
    /**
     * Variable donde se guardan las propiedades cargadas
     */
    public static Properties prop;

    /**
     * Loads config.properties from the classpath only while prop is null, so later calls return
     * the values already cached.
     */
    public static CargaPropiedades getInstancia() {        
        try {
            instance.getPropValues();
        } catch (IOException e) {
        }
        return instance;
    }
    /**
     * Replaces prop on every call, discarding whatever an earlier call loaded. If the file cannot
     * be read, prop is left as a new empty Properties.
     */
    public static CargaPropiedades getInstance(String path) {
        instance.getPropertiesValues(path);        
        return instance;
    }

    public void getPropValuesResources() throws IOException {
        getPropValues();
    }
    public void getPropValuesSystemResource() throws IOException {
        getPropValues();
    }

    public synchronized void getPropValues() throws IOException {
        //Si es la primera vez que se ejecuta se crea el contenedor 
        //y se cargan los datos
        if (prop == null) {
            Properties cargadas = new Properties();
            // A relative resource name is resolved against this class's package,
            // com/rennelia/util/io.
            try (InputStream entrada = CargaPropiedades.class.getResourceAsStream("config.properties")) {
                if (entrada == null) {
                    System.err.println("Error cargando archivo de propiedades config.properties");
                    return;
                }
                cargadas.load(entrada);
            } catch (IOException e) {
                System.err.println("Error cargando archivo de propiedades config.properties");
            }
            prop = cargadas;
        }

    }

    /**
     * Retorna de la clave el valor del archivo de propiedades
     *
     * @param key clave
     * @return String Valor de la clave
     */
    public String getValor(String key) {
        // Requires one of the load methods to have run first. Returns null for a key that is not
        // present.
        return prop.getProperty(key);
    }

    public void getPropertiesValues(String fileName) {
        prop = new Properties();
        // try-with-resources closes the stream whether or not load succeeds.
        try (FileInputStream entrada = new FileInputStream(fileName)) {
            prop.load(entrada);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
    }    
}
