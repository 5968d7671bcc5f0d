/*
 * Response envelope for queries, made of headerOut, a BodySalidaConsulta, and an ErrorMS block
 * used both for failures and for CODIGO_OK. The constructor and the error initializer give every
 * part a value at creation. This lets crearSalidaConsultaError and crearSalidaConsultaOk write
 * into getError() and getBodyOut() without null checks.
 */
package com.rennelia.wmp.services.xsd;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.rennelia.util.ms.pojo.ErrorMS;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({HeaderMS.class, ErrorMS.class })
@XmlAccessorType (XmlAccessType.FIELD)
public class SalidaConsulta implements Serializable {
    private static final long serialVersionUID = 5403227918589158188L;

    
    @XmlElement(name = "headerOut")
    @JsonAlias("headerOut")
    protected HeaderMS headerOut;
    
    @XmlElement(name = "bodyOut")
    @JsonAlias("bodyOut")
    protected BodySalidaConsulta bodyOut;

    // Created together with the object, so error replies that never touch headerOut or bodyOut
    // still carry this block.
    @XmlElement(name = "error")
    protected ErrorMS error = new ErrorMS();

    public SalidaConsulta() {
        this.headerOut = new HeaderMS();
        this.bodyOut = new BodySalidaConsulta();
    }

    public HeaderMS getHeaderOut() {
        return headerOut;
    }

    // Accepts null and then leaves headerOut null. crearSalidaConsultaOk passes its header
    // argument here without checking it.
    public void setHeaderOut(HeaderMS headerOut) {
        this.headerOut = headerOut;
    }

    public ErrorMS getError() {
        return error;
    }

	/**
	 * @return the bodyOut
	 */
	public BodySalidaConsulta getBodyOut() {
		return bodyOut;
	}

	/**
	 * @param bodyOut the bodyOut to set
	 */
	public void setBodyOut(BodySalidaConsulta bodyOut) {
		this.bodyOut = bodyOut;
	}

	public void setError(ErrorMS error) {
        this.error = error;
    }
}
