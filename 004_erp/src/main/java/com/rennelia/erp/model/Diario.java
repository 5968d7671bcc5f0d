/*
 * JPA entity for the DIARIO table: a required description of 1 to 100 characters and a required
 * timestamp. It is the inverse side of a one-to-many link to Asiento. Identity, as seen by equals
 * and hashCode, rests only on the database-generated key.
 */
package com.rennelia.erp.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "DIARIO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Diario.findAll", query = "SELECT d FROM Diario d")})
public class Diario implements Serializable {
    private static final long serialVersionUID = 55837396814797L;
    // Generated by the database on insert, so it is null for a new instance until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DIA_CODIGO")
    private Integer diaCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "DIA_DESCRIPCION")
    private String diaDescripcion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DIA_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date diaFecha;
    // No cascade is set, so each Asiento must be persisted on its own. The link is stored through
    // Asiento's diaCodigo field, not through this collection.
    @OneToMany(mappedBy = "diaCodigo")
    private Collection<Asiento> asientoCollection;

    public Diario() {
    }

    public Diario(Integer diaCodigo) {
        this.diaCodigo = diaCodigo;
    }

    // Sets the two NotNull columns, so such an instance passes bean validation without further
    // setters.
    public Diario(Integer diaCodigo, String diaDescripcion, Date diaFecha) {
        this.diaCodigo = diaCodigo;
        this.diaDescripcion = diaDescripcion;
        this.diaFecha = diaFecha;
    }

    public Integer getDiaCodigo() {
        return diaCodigo;
    }

    public void setDiaCodigo(Integer diaCodigo) {
        this.diaCodigo = diaCodigo;
    }

    public String getDiaDescripcion() {
        return diaDescripcion;
    }

    public void setDiaDescripcion(String diaDescripcion) {
        this.diaDescripcion = diaDescripcion;
    }

    public Date getDiaFecha() {
        return diaFecha;
    }

    public void setDiaFecha(Date diaFecha) {
        this.diaFecha = diaFecha;
    }

    // Left out of JAXB output so that an Asiento that refers back here cannot make marshalling
    // loop.
    @XmlTransient
    public Collection<Asiento> getAsientoCollection() {
        return asientoCollection;
    }

    public void setAsientoCollection(Collection<Asiento> asientoCollection) {
        this.asientoCollection = asientoCollection;
    }

    @Override
    public int hashCode() {
        // A null key gives 0, so all unsaved instances share one hash bucket.
        int hash = 0;
        hash += (diaCodigo != null ? diaCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Diario)) {
            return false;
        }
        Diario other = (Diario) object;
        // Compares keys only: unequal when one key is null and the other is not, or when both are
        // set and differ. Two unsaved instances are equal.
        if ((this.diaCodigo == null && other.diaCodigo != null) || (this.diaCodigo != null && !this.diaCodigo.equals(other.diaCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Diario[ diaCodigo=" + diaCodigo + " ]";
    }
    
}
