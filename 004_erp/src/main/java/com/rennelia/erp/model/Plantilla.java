/*
 * JPA entity for table PLANTILLA with a required nemonico, name, ruta and Short plaEstado, an
 * optional asunto, and a plaParametros text of up to 2048 characters. It is the parent side of a
 * one-to-many link to PlantillaSmtp. The foreign key lives in PLANTILLA_SMTP.PLA_CODIGO, and every
 * persistence operation on a Plantilla cascades to the PlantillaSmtp rows in its collection.
 * Identity is the database-generated plaCodigo alone, which equals and hashCode use.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PLANTILLA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Plantilla.findAll", query = "SELECT p FROM Plantilla p")})
public class Plantilla implements Serializable {

    private static final long serialVersionUID = 8289976734402L;
    
    // Assigned by the database on insert, so it is null on a new instance until persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PLA_CODIGO")
    private Integer plaCodigo;
    // @NotNull with @Size(min = 1) rejects both null and the empty string, and allows at most 6
    // characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "PLA_NEMONICO")
    private String plaNemonico;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PLA_NOMBRE")
    private String plaNombre;
    @Size(max = 100)
    @Column(name = "PLA_ASUNTO")
    private String plaAsunto;
    // Optional free text bounded at 2048 characters; nothing in this class reads or parses it.
    @Size(max = 2048)
    @Column(name = "PLA_PARAMETROS")
    private String plaParametros;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PLA_RUTA")
    private String plaRuta;
    // A new instance leaves this null and @NotNull rejects that, so it must be set before
    // persisting.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PLA_ESTADO")
    private Short plaEstado;
    // mappedBy makes this the inverse side, so adding to the collection alone writes no foreign
    // key; each PlantillaSmtp must also have its plaCodigo set. CascadeType.ALL propagates
    // persist, merge, remove, refresh and detach, so removing a Plantilla also removes its
    // PlantillaSmtp rows and, through their own cascade, their Email rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plaCodigo")
    private Collection<PlantillaSmtp> plantillaSmtpCollection;

    public Plantilla() {
    }

    public Plantilla(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    // Sets the key plus the four fields marked @NotNull; plaAsunto, plaParametros and the
    // collection stay null.
    public Plantilla(Integer plaCodigo, String plaNemonico, String plaNombre, String plaRuta, Short plaEstado) {
        this.plaCodigo = plaCodigo;
        this.plaNemonico = plaNemonico;
        this.plaNombre = plaNombre;
        this.plaRuta = plaRuta;
        this.plaEstado = plaEstado;
    }

    public Integer getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Integer plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    public String getPlaNemonico() {
        return plaNemonico;
    }

    public void setPlaNemonico(String plaNemonico) {
        this.plaNemonico = plaNemonico;
    }

    public String getPlaNombre() {
        return plaNombre;
    }

    public void setPlaNombre(String plaNombre) {
        this.plaNombre = plaNombre;
    }

    public String getPlaAsunto() {
        return plaAsunto;
    }

    public void setPlaAsunto(String plaAsunto) {
        this.plaAsunto = plaAsunto;
    }

    public String getPlaParametros() {
        return plaParametros;
    }

    public void setPlaParametros(String plaParametros) {
        this.plaParametros = plaParametros;
    }

    public String getPlaRuta() {
        return plaRuta;
    }

    public void setPlaRuta(String plaRuta) {
        this.plaRuta = plaRuta;
    }

    public Short getPlaEstado() {
        return plaEstado;
    }

    public void setPlaEstado(Short plaEstado) {
        this.plaEstado = plaEstado;
    }

    // Excluded from JAXB output; without it, marshalling would descend into each PlantillaSmtp,
    // whose getPlaCodigo leads back to this Plantilla.
    @XmlTransient
    public Collection<PlantillaSmtp> getPlantillaSmtpCollection() {
        return plantillaSmtpCollection;
    }

    public void setPlantillaSmtpCollection(Collection<PlantillaSmtp> plantillaSmtpCollection) {
        this.plantillaSmtpCollection = plantillaSmtpCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash: plaCodigo 5 hashes to 5, and a null key hashes to 0.
        hash += (plaCodigo != null ? plaCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Plantilla)) {
            return false;
        }
        Plantilla other = (Plantilla) object;
        // When both keys are null this condition is false and the instances are equal; otherwise
        // equality is Integer.equals on the keys.
        if ((this.plaCodigo == null && other.plaCodigo != null) || (this.plaCodigo != null && !this.plaCodigo.equals(other.plaCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Plantilla[ plaCodigo=" + plaCodigo + " ]";
    }
    
}
