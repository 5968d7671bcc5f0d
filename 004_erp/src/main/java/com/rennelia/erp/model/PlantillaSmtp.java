/*
 * JPA entity for table PLANTILLA_SMTP that joins one Plantilla to one Parametro, both required,
 * with an optional observation, and owns the Email rows that reference it. It sits in the middle
 * of a cascade chain: operations on a Plantilla reach its PlantillaSmtp rows, and operations on a
 * PlantillaSmtp reach its Email collection. Equality and hashing use only the generated
 * plsmCodigo.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PLANTILLA_SMTP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PlantillaSmtp.findAll", query = "SELECT p FROM PlantillaSmtp p")})
public class PlantillaSmtp implements Serializable {

    private static final long serialVersionUID = 8296395093731L;
    
    // Null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PLSM_CODIGO")
    private Integer plsmCodigo;
    @Size(max = 255)
    @Column(name = "PLSM_OBSERVACION")
    private String plsmObservacion;
    // Inverse side keyed by Email's plsmCodigo field, so each Email must point back here for the
    // link to be stored; all operations cascade to the listed emails, and removing this row
    // removes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plsmCodigo")
    private Collection<Email> emailCollection;
    // Owning side: the PAR_CODIGO and PLA_CODIGO columns are written from these fields, and
    // optional = false requires both before persisting.
    @JoinColumn(name = "PAR_CODIGO", referencedColumnName = "PAR_CODIGO")
    @ManyToOne(optional = false)
    private Parametro parCodigo;
    @JoinColumn(name = "PLA_CODIGO", referencedColumnName = "PLA_CODIGO")
    @ManyToOne(optional = false)
    private Plantilla plaCodigo;

    public PlantillaSmtp() {
    }

    public PlantillaSmtp(Integer plsmCodigo) {
        this.plsmCodigo = plsmCodigo;
    }

    public Integer getPlsmCodigo() {
        return plsmCodigo;
    }

    public void setPlsmCodigo(Integer plsmCodigo) {
        this.plsmCodigo = plsmCodigo;
    }

    public String getPlsmObservacion() {
        return plsmObservacion;
    }

    public void setPlsmObservacion(String plsmObservacion) {
        this.plsmObservacion = plsmObservacion;
    }

    // Excluded from JAXB marshalling, so XML for a PlantillaSmtp carries no emails.
    @XmlTransient
    public Collection<Email> getEmailCollection() {
        return emailCollection;
    }

    public void setEmailCollection(Collection<Email> emailCollection) {
        this.emailCollection = emailCollection;
    }

    public Parametro getParCodigo() {
        return parCodigo;
    }

    public void setParCodigo(Parametro parCodigo) {
        this.parCodigo = parCodigo;
    }

    // Returns the whole Plantilla entity, not its key, despite the getter's name.
    public Plantilla getPlaCodigo() {
        return plaCodigo;
    }

    public void setPlaCodigo(Plantilla plaCodigo) {
        this.plaCodigo = plaCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash: plsmCodigo 9 hashes to 9, and a null key hashes to 0.
        hash += (plsmCodigo != null ? plsmCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PlantillaSmtp)) {
            return false;
        }
        PlantillaSmtp other = (PlantillaSmtp) object;
        // Two instances with null keys pass this check and compare equal; otherwise equality is
        // Integer.equals on the keys.
        if ((this.plsmCodigo == null && other.plsmCodigo != null) || (this.plsmCodigo != null && !this.plsmCodigo.equals(other.plsmCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.PlantillaSmtp[ plsmCodigo=" + plsmCodigo + " ]";
    }
    
}
