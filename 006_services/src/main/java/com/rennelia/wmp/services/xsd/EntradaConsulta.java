/*
 * Request envelope for query calls, made of a HeaderMS plus a BodyEntradaConsulta. JAXB binds the
 * fields and Jackson the accessors.
 */
package com.rennelia.wmp.services.xsd;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({HeaderMS.class })
@XmlAccessorType (XmlAccessType.FIELD)
public class EntradaConsulta implements Serializable {
    // Java serialization checks this id per class, so sharing the value with the other request
    // envelopes has no effect on them.
    private static final long serialVersionUID = 8142263336233087792L;

    
    @XmlElement(name = "headerIn")
    @JsonAlias("headerIn")
    private HeaderMS headerIn;
    
    @XmlElement(name = "bodyIn")
    @JsonAlias("bodyIn")
    private BodyEntradaConsulta bodyIn;
    
    // These defaults keep getHeaderIn and getBodyIn non-null when a key is absent from the input.
    // A key sent as null replaces the default with null.
    public EntradaConsulta() {
    	headerIn = new HeaderMS();
    	bodyIn = new BodyEntradaConsulta();
    }

    public HeaderMS getHeaderIn() {
        return headerIn;
    }

    public void setHeaderIn(HeaderMS headerIn) {
        this.headerIn = headerIn;
    }

	/**
	 * @return the bodyIn
	 */
	public BodyEntradaConsulta getBodyIn() {
		return bodyIn;
	}

	/**
	 * @param bodyIn the bodyIn to set
	 */
	public void setBodyIn(BodyEntradaConsulta bodyIn) {
		this.bodyIn = bodyIn;
	}


}
