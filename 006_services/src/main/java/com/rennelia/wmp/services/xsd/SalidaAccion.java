/*
 * Response envelope for action calls with three parts: headerOut, bodyOut, and an error block that
 * also carries the success code. The ServiceUtil builders rely on the constructor and the field
 * initializer, so they call getError() and getBodyOut() straight after new without null checks.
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
public class SalidaAccion implements Serializable {
    private static final long serialVersionUID = 5403227918589158188L;

    @XmlElement(name = "headerOut")
    @JsonAlias("headerOut")
    protected HeaderMS headerOut;
    
    @XmlElement(name = "bodyOut")
    @JsonAlias("bodyOut")
    protected BodySalidaAccion bodyOut;

    // This field has no @JsonAlias, so Jackson reads and writes it under the accessor name error.
    // JAXB uses the element name error.
    @XmlElement(name = "error")
    protected ErrorMS error = new ErrorMS();

    public SalidaAccion() {
        this.headerOut = new HeaderMS();
        this.bodyOut = new BodySalidaAccion();
    }

    public HeaderMS getHeaderOut() {
        return headerOut;
    }

    // Accepts null and then leaves headerOut null in the reply. crearSalidaAccionOk passes its
    // header argument here unchecked.
    public void setHeaderOut(HeaderMS headerOut) {
        this.headerOut = headerOut;
    }

    public ErrorMS getError() {
        return error;
    }

	/**
	 * @return the bodyOut
	 */
	public BodySalidaAccion getBodyOut() {
		return bodyOut;
	}

	/**
	 * @param bodyOut the bodyOut to set
	 */
	public void setBodyOut(BodySalidaAccion bodyOut) {
		this.bodyOut = bodyOut;
	}

	public void setError(ErrorMS error) {
        this.error = error;
    }
}
