/*
 * Flat input payload with no header. It holds a receta map, a list of rec_items maps, the
 * rec_facturacion and rec_credito maps and a tipo_facturacion string, all as loose key/value data
 * rather than typed DTOs. JAXB binds the fields by the @XmlElement names, and Jackson maps the
 * snake_case keys through the accessors.
 */
package com.rennelia.wmp.services.xsd;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({HeaderMS.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class EntradaRecetas implements Serializable {
	private static final long serialVersionUID = 8142263336233087792L;

	@XmlElement(name = "receta")
	@JsonAlias("receta")
	private Map<String, Object> receta;

	// Jackson derives the property name rec_items from getRec_items, and that matches the JSON
	// key. Renaming the accessors in camel case would change the key Jackson reads and writes.
	@XmlElement(name = "rec_items")
	@JsonAlias("rec_items")
	private List<Map<String, Object>> rec_items;

	@XmlElement(name = "rec_facturacion")
	@JsonAlias("rec_facturacion")
	private Map<String, Object> rec_facturacion;

	@XmlElement(name = "rec_credito")
	@JsonAlias("rec_credito")
	private Map<String, Object> rec_credito;

	@XmlElement(name = "tipo_facturacion")
	@JsonAlias("tipo_facturacion")
	private String tipo_facturacion;

	// Unlike the Entrada envelopes, this class has no constructor that fills defaults. Every
	// getter returns null for any key the input omits.
	public Map<String, Object> getReceta() {
		return receta;
	}

	public void setReceta(Map<String, Object> receta) {
		this.receta = receta;
	}

	public List<Map<String, Object>> getRec_items() {
		return rec_items;
	}

	public void setRec_items(List<Map<String, Object>> rec_items) {
		this.rec_items = rec_items;
	}

	public Map<String, Object> getRec_facturacion() {
		return rec_facturacion;
	}

	public void setRec_facturacion(Map<String, Object> rec_facturacion) {
		this.rec_facturacion = rec_facturacion;
	}

	public Map<String, Object> getRec_credito() {
		return rec_credito;
	}

	public void setRec_credito(Map<String, Object> rec_credito) {
		this.rec_credito = rec_credito;
	}

	public String getTipo_facturacion() {
		return tipo_facturacion;
	}

	public void setTipo_facturacion(String tipo_facturacion) {
		this.tipo_facturacion = tipo_facturacion;
	}

}
