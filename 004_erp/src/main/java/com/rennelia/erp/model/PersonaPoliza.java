/*
 * JPA entity for table PERSONA_POLIZA that ties one Persona, one Poliza and one DetalleCatalogo
 * row (kept in detTipoPersona) together through three required foreign keys. It also stores an
 * optional pepObservacion of up to 255 characters, a Double pepMontoCobertura and a Short
 * pepEstado. The key is generated by the database, so a new instance has a null pepCodigo until it
 * is persisted, and equals and hashCode compare only that key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "PERSONA_POLIZA")
@XmlRootElement
@NamedQueries({
    // Selects every row with no filter or ordering, so callers receive the whole table.
    @NamedQuery(name = "PersonaPoliza.findAll", query = "SELECT p FROM PersonaPoliza p")})
public class PersonaPoliza implements Serializable {

    private static final long serialVersionUID = 8275020122456L;
    
    // IDENTITY leaves the value to the database's auto-increment column, so the field stays null
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PEP_CODIGO")
    private Integer pepCodigo;
    // Bean Validation rejects strings longer than 255 characters when the entity is validated;
    // null passes.
    @Size(max = 255)
    @Column(name = "PEP_OBSERVACION")
    private String pepObservacion;
    @Column(name = "PEP_MONTO_COBERTURA")
    private Double pepMontoCobertura;
    @Column(name = "PEP_ESTADO")
    private Short pepEstado;
    // All three optional = false associations must be set before persisting; each join column
    // stores the referenced row's key, e.g. DET_TIPO_PERSONA holds the DetalleCatalogo's
    // DET_CODIGO.
    @JoinColumn(name = "DET_TIPO_PERSONA", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipoPersona;
    @JoinColumn(name = "PER_CODIGO", referencedColumnName = "PER_CODIGO")
    @ManyToOne(optional = false)
    private Persona perCodigo;
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne(optional = false)
    private Poliza polCodigo;

    public PersonaPoliza() {
    }

    // Sets only the key and leaves all associations null, so the result cannot be persisted as is,
    // though it works for comparisons through equals.
    public PersonaPoliza(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    public Integer getPepCodigo() {
        return pepCodigo;
    }

    public void setPepCodigo(Integer pepCodigo) {
        this.pepCodigo = pepCodigo;
    }

    public String getPepObservacion() {
        return pepObservacion;
    }

    public void setPepObservacion(String pepObservacion) {
        this.pepObservacion = pepObservacion;
    }

    public Double getPepMontoCobertura() {
        return pepMontoCobertura;
    }

    public void setPepMontoCobertura(Double pepMontoCobertura) {
        this.pepMontoCobertura = pepMontoCobertura;
    }

    public Short getPepEstado() {
        return pepEstado;
    }

    public void setPepEstado(Short pepEstado) {
        this.pepEstado = pepEstado;
    }

    public DetalleCatalogo getDetTipoPersona() {
        return detTipoPersona;
    }

    public void setDetTipoPersona(DetalleCatalogo detTipoPersona) {
        this.detTipoPersona = detTipoPersona;
    }

    // Returns the whole Persona entity, not a key, despite the getter's name.
    public Persona getPerCodigo() {
        return perCodigo;
    }

    public void setPerCodigo(Persona perCodigo) {
        this.perCodigo = perCodigo;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so pepCodigo 42 hashes to 42 and a null key to 0;
        // the hash changes when persisting assigns the key, so an instance should not sit in a
        // hash-based collection across that step.
        int hash = 0;
        hash += (pepCodigo != null ? pepCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PersonaPoliza)) {
            return false;
        }
        PersonaPoliza other = (PersonaPoliza) object;
        // Returns false only when exactly one key is null or both are set and differ; two
        // instances with null keys fall through to true.
        if ((this.pepCodigo == null && other.pepCodigo != null) || (this.pepCodigo != null && !this.pepCodigo.equals(other.pepCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.PersonaPoliza[ pepCodigo=" + pepCodigo + " ]";
    }
    
}
