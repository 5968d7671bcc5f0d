/*
 * Holds SMTP settings as a Properties map filled from Parametro rows. The rows are either looked
 * up through DaoGenerico under a parent configuration code or taken from a given parent's child
 * collection. Each row becomes one entry, and the getters read fixed keys that the senders pass to
 * JavaMail.
 */
package com.rennelia.notificador;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Parametro;

import java.util.Collection;
import java.util.Properties;

public class EmailProperties  extends Properties{
    
    private static final String TIPO_PADRE = "SMTP";
    private static final String TIPO_PROPIEDAD = "PROPIEDAD"; 
    private static final String SMTP_SERVER = "mail.smtp.host";
    private static final String FROM_NAME = "FROMN";
    private static final String FROM_MAIL = "FROMM";
    private static final String USER = "USER";
    private static final String PASSWORD = "PASSWD";

    /**
     * If the lookup throws DaoException it is only printed, leaving the map empty, so every getter
     * returns null.
     */
    public EmailProperties(String idConfig) {
        super();
        try {
            DaoGenerico<Parametro, Integer>dao = new DaoGenerico(Parametro.class);
        
            fill(dao.buscarLista(crearPlantilla(idConfig)));
        } catch (DaoException ex) {
            ex.printStackTrace(System.err);
        }
    }

    public EmailProperties(Parametro smtp) {
        super();
        fill(smtp.getParametroCollection());
    }
   
    /**
     * Rows of type PROPIEDAD are keyed by their name, for example mail.smtp.host. Any other row is
     * keyed by its nemonico, such as USER or FROMM. A later row with the same key overwrites an
     * earlier one. A null type, key or value throws NullPointerException, since Properties is a
     * Hashtable.
     */
    private void fill(Collection<Parametro> list) {
        for (Parametro p : list) {
            if (p.getParTipo().equals(TIPO_PROPIEDAD)) {
                put(p.getParNombre(), p.getParValor());
                 
            }else{
                put(p.getParNemonico(), p.getParValor());
            }
        }

    }

    /**
     * Builds the search template for buscarLista: an empty child whose parent carries the given
     * nemonico and type SMTP.
     */
    private Parametro crearPlantilla(String padre ) {
        Parametro p = new Parametro();
        p.setParNemonico(padre);
        p.setParTipo(TIPO_PADRE);
        Parametro h = new Parametro();
        h.setParCodigoPadre(p);
        return h;
    }

    public String getFromMail() {
        return getProperty(FROM_MAIL);
    }

    public String getServer() {
        return getProperty(SMTP_SERVER);
    }

    public String getUser() {
        return getProperty(USER);
    }

    public String getPassword() {
        return getProperty(PASSWORD);
    }

    public String getFromName() {
        return getProperty(FROM_NAME);
    }
    
}
