/*
 * Maps one row of the PARAMETRO table to a JPA entity that JAXB can also write as XML. Parameters
 * form a tree through PAR_CODIGO_PADRE, and parametroCollection lists the children that point
 * here. A row is also the target of several foreign keys: OTP rows reference it as state or type,
 * and Email and PlantillaSmtp rows reference it too. Those collections are inverse sides that
 * cascade every persistence operation. Equality and hashing use parCodigo only.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PARAMETRO")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Parametro.findAll", query = "SELECT p FROM Parametro p")})
public class Parametro implements Serializable {
    private static final long serialVersionUID = 8256565241646L;
    // Null until the insert, when the IDENTITY column supplies it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAR_CODIGO")
    private Integer parCodigo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "PAR_NEMONICO")
    private String parNemonico;
    // This parTipo is a plain string column, while the Otp entity uses the same name for its link
    // to a Parametro row.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PAR_TIPO")
    private String parTipo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PAR_NOMBRE")
    private String parNombre;
    @Size(max = 1024)
    @Column(name = "PAR_DESCRIPCION")
    private String parDescripcion;
    // Required, and allows up to 4096 characters, far more than any other text column here.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4096)
    @Column(name = "PAR_VALOR")
    private String parValor;
    // A not-null Short stored directly on this row. The Otp and Email rows instead refer to a
    // whole Parametro through their own parEstado field.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PAR_ESTADO")
    private Short parEstado;
    // otpCollection holds the OTP rows whose parEstado is this row, and otpCollection1 those whose
    // parTipo is. With CascadeType.ALL, removing a parameter also removes the OTP rows in either
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "parEstado")
    private Collection<Otp> otpCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "parTipo")
    private Collection<Otp> otpCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "parEstado")
    private Collection<Email> emailCollection;
    // No cascade: saving or removing a parent leaves its children alone. Links are written only
    // from each child's parCodigoPadre.
    @OneToMany(mappedBy = "parCodigoPadre")
    private Collection<Parametro> parametroCollection;
    @JoinColumn(name = "PAR_CODIGO_PADRE", referencedColumnName = "PAR_CODIGO")
    @ManyToOne
    private Parametro parCodigoPadre;
    // Inverse of PlantillaSmtp.parCodigo; adding to this list alone writes no foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "parCodigo")
    private Collection<PlantillaSmtp> plantillaSmtpCollection;

    public Parametro() {
    }

    public Parametro(Integer parCodigo) {
        this.parCodigo = parCodigo;
    }

    // Covers every @NotNull column, so an instance built this way passes Bean Validation if its
    // strings meet their length limits.
    public Parametro(Integer parCodigo, String parNemonico, String parTipo, String parNombre, String parValor, Short parEstado) {
        this.parCodigo = parCodigo;
        this.parNemonico = parNemonico;
        this.parTipo = parTipo;
        this.parNombre = parNombre;
        this.parValor = parValor;
        this.parEstado = parEstado;
    }

    public Integer getParCodigo() {
        return parCodigo;
    }

    public void setParCodigo(Integer parCodigo) {
        this.parCodigo = parCodigo;
    }

    public String getParNemonico() {
        return parNemonico;
    }

    public void setParNemonico(String parNemonico) {
        this.parNemonico = parNemonico;
    }

    public String getParTipo() {
        return parTipo;
    }

    public void setParTipo(String parTipo) {
        this.parTipo = parTipo;
    }

    public String getParNombre() {
        return parNombre;
    }

    public void setParNombre(String parNombre) {
        this.parNombre = parNombre;
    }

    public String getParDescripcion() {
        return parDescripcion;
    }

    public void setParDescripcion(String parDescripcion) {
        this.parDescripcion = parDescripcion;
    }

    public String getParValor() {
        return parValor;
    }

    public void setParValor(String parValor) {
        this.parValor = parValor;
    }

    public Short getParEstado() {
        return parEstado;
    }

    public void setParEstado(Short parEstado) {
        this.parEstado = parEstado;
    }

    // All five collection getters are @XmlTransient, so JAXB writes only the scalar fields and the
    // parCodigoPadre chain upward.
    @XmlTransient
    public Collection<Otp> getOtpCollection() {
        return otpCollection;
    }

    public void setOtpCollection(Collection<Otp> otpCollection) {
        this.otpCollection = otpCollection;
    }

    @XmlTransient
    public Collection<Otp> getOtpCollection1() {
        return otpCollection1;
    }

    public void setOtpCollection1(Collection<Otp> otpCollection1) {
        this.otpCollection1 = otpCollection1;
    }

    @XmlTransient
    public Collection<Email> getEmailCollection() {
        return emailCollection;
    }

    public void setEmailCollection(Collection<Email> emailCollection) {
        this.emailCollection = emailCollection;
    }

    @XmlTransient
    public Collection<Parametro> getParametroCollection() {
        return parametroCollection;
    }

    public void setParametroCollection(Collection<Parametro> parametroCollection) {
        this.parametroCollection = parametroCollection;
    }

    public Parametro getParCodigoPadre() {
        return parCodigoPadre;
    }

    public void setParCodigoPadre(Parametro parCodigoPadre) {
        this.parCodigoPadre = parCodigoPadre;
    }

    @XmlTransient
    public Collection<PlantillaSmtp> getPlantillaSmtpCollection() {
        return plantillaSmtpCollection;
    }

    public void setPlantillaSmtpCollection(Collection<PlantillaSmtp> plantillaSmtpCollection) {
        this.plantillaSmtpCollection = plantillaSmtpCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the code's value, for example 12 for code 12, or 0 while the code is null.
        int hash = 0;
        hash += (parCodigo != null ? parCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Accepts subclasses and rejects null. Two instances whose codes are both null compare
        // equal; otherwise equal codes decide.
        if (!(object instanceof Parametro)) {
            return false;
        }
        Parametro other = (Parametro) object;
        if ((this.parCodigo == null && other.parCodigo != null) || (this.parCodigo != null && !this.parCodigo.equals(other.parCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Parametro[ parCodigo=" + parCodigo + " ]";
    }
    
}
