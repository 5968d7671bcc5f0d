/*
 * Request envelope that wraps a HeaderMS and a BodyEntradaLiquidacion, whose parametros map String
 * keys to LiquidacionDTO values. JAXB binds the fields by element name and Jackson the accessors.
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
public class EntradaLiquidacion implements Serializable {
    private static final long serialVersionUID = 8142263336233087792L;

    
    @XmlElement(name = "headerIn")
    @JsonAlias("headerIn")
    private HeaderMS headerIn;
    
    // @JsonAlias only adds a name that is accepted when reading. Here it equals the property name,
    // so both input and output use bodyIn.
    @XmlElement(name = "bodyIn")
    @JsonAlias("bodyIn")
    private BodyEntradaLiquidacion bodyIn;
    
    // Absent header or body keys keep these fresh instances. An explicit null replaces them
    // through the setter.
    public EntradaLiquidacion() {
    	headerIn = new HeaderMS();
    	bodyIn = new BodyEntradaLiquidacion();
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
	public BodyEntradaLiquidacion getBodyIn() {
		return bodyIn;
	}

	/**
	 * @param bodyIn the bodyIn to set
	 */
	public void setBodyIn(BodyEntradaLiquidacion bodyIn) {
		this.bodyIn = bodyIn;
	}


}
