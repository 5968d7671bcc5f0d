/*
 * Flat response holding status, mensaje, autorizacion and receta; unlike SalidaAccion, it has no
 * header, body or error block. Its fields start null and are filled only through setters. JAXB
 * binds them by field, and Jackson binds them through the accessors and the explicit @JsonProperty
 * on status.
 */
package com.rennelia.wmp.services.xsd;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.rennelia.util.ms.pojo.ErrorMS;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({HeaderMS.class, ErrorMS.class })
@XmlAccessorType (XmlAccessType.FIELD)
public class SalidaAccionFarmaEnlace implements Serializable {
    private static final long serialVersionUID = 5403227918589158188L;

    
    // status has a setter but no getter, so Jackson would otherwise only read it. @JsonProperty on
    // the field makes Jackson write it as well.
    @XmlElement(name = "status")
    @JsonAlias("status")
    @JsonProperty("status")
    protected Boolean status;
    
    @XmlElement(name = "mensaje")
    @JsonAlias("mensaje")
    protected String mensaje;

    @XmlElement(name = "autorizacion")
    @JsonAlias("autorizacion")
    protected String autorizacion;

    // Held as an Integer, so it stays null until setReceta is called.
    @XmlElement(name = "receta")
    @JsonAlias("receta")
    protected Integer receta;


	/**
     * @return the serialVersionUID
     */
    public static long getSerialVersionUID() {
	// The method is static, so Jackson ignores it when writing the object. It only exposes the id
	// value, which SalidaAccion also uses.
	return serialVersionUID;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(Boolean status) {
	this.status = status;
    }

    /**
     * @param mensaje
     *            the mensaje to set
     */
    public void setMensaje(String mensaje) {
	this.mensaje = mensaje;
    }

    /**
     * @return the mensaje
     */
    public String getMensaje() {
	return mensaje;
    }
    
    /**
     * @param autorizacion
     *            the autorizacion to set
     */
    public void setAutorizacion(String autorizacion) {
	this.autorizacion = autorizacion;
    }


    /**
     * @return the autorizacion
     */
    public String getAutorizacion() {
	return autorizacion;
    }
    /**
     * @param receta
     *            the receta to set
     */
    public void setReceta(Integer receta) {
	this.receta = receta;
    }

    /**
     * @return the receta
     */
    public  Integer getReceta() {
	return receta;
    }
    
  

}
