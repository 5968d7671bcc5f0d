/*
 * Request envelope for action calls that pairs a HeaderMS with a BodyEntradaAccion. JAXB binds it
 * through its fields and Jackson through its getters and setters.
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
public class EntradaAccion implements Serializable {
    private static final long serialVersionUID = 8142263336233087792L;

    
    @XmlElement(name = "headerIn")
    @JsonAlias("headerIn")
    private HeaderMS headerIn;
    
    @XmlElement(name = "bodyIn")
    @JsonAlias("bodyIn")
    private BodyEntradaAccion bodyIn;
    
    // Both parts start filled, so a request that omits headerIn or bodyIn still yields non-null
    // getters. An explicit JSON null goes through the setter and leaves that field null.
    public EntradaAccion() {
    	headerIn = new HeaderMS();
    	bodyIn = new BodyEntradaAccion();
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
	public BodyEntradaAccion getBodyIn() {
		return bodyIn;
	}

	/**
	 * @param bodyIn the bodyIn to set
	 */
	public void setBodyIn(BodyEntradaAccion bodyIn) {
		this.bodyIn = bodyIn;
	}


}
