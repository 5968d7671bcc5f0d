/*
 * JPA entity for CATALOGO whose key the database assigns on insert, with bean validation limits on
 * the text columns and an optional many-to-one link to Empresa. equals and hashCode look only at
 * catCodigo, so two instances stand for the same row exactly when their keys match.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of table CATALOGO, the group of the DetalleCatalogo entries. No field has a default value,
 * because new Catalogo(code) serves as a search template.
 */
@Entity
@Table(name = "CATALOGO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Catalogo.findAll", query = "SELECT c FROM Catalogo c")})
public class Catalogo implements Serializable {
    private static final long serialVersionUID = 8485542727305L;
    // IDENTITY means catCodigo stays null on a new instance until the insert runs, and is then
    // filled from the database.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAT_CODIGO")
    private Integer catCodigo;
    // min = 1 makes validation refuse an empty nemonic as well as a null one; the maximum is 7
    // characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "CAT_NEMONICO")
    private String catNemonico;
    @Size(max = 50)
    @Column(name = "CAT_GRUPO")
    private String catGrupo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "CAT_NOMBRE")
    private String catNombre;
    @Size(max = 255)
    @Column(name = "CAT_DESCRIPCION")
    private String catDescripcion;
    @Column(name = "CAT_ESTADO")
    private Short catEstado;
    // Optional; Empresa.catalogoCollection is the inverse side.
    @JoinColumn(name = "EMP_CODIGO", referencedColumnName = "EMP_CODIGO")
    @ManyToOne
    private Empresa empCodigo;

    public Catalogo() {
    }

    // Only the key is set; every other field, empCodigo included, stays null.
    public Catalogo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public Integer getCatCodigo() {
        return catCodigo;
    }

    public void setCatCodigo(Integer catCodigo) {
        this.catCodigo = catCodigo;
    }

    public String getCatNemonico() {
        return catNemonico;
    }

    public void setCatNemonico(String catNemonico) {
        this.catNemonico = catNemonico;
    }

    public String getCatGrupo() {
        return catGrupo;
    }

    public void setCatGrupo(String catGrupo) {
        this.catGrupo = catGrupo;
    }

    public String getCatNombre() {
        return catNombre;
    }

    public void setCatNombre(String catNombre) {
        this.catNombre = catNombre;
    }

    public String getCatDescripcion() {
        return catDescripcion;
    }

    public void setCatDescripcion(String catDescripcion) {
        this.catDescripcion = catDescripcion;
    }

    public Short getCatEstado() {
        return catEstado;
    }

    public void setCatEstado(Short catEstado) {
        this.catEstado = catEstado;
    }

    public Empresa getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Empresa empCodigo) {
        this.empCodigo = empCodigo;
    }

    @Override
    public int hashCode() {
        // The hash comes from catCodigo alone, so every instance whose key is still null hashes to
        // 0. The hash changes once the key is assigned, so an instance put in a HashSet before its
        // insert is not found there afterwards.
        int hash = 0;
        hash += (catCodigo != null ? catCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also turns away null and accepts subclasses of Catalogo.
        if (!(object instanceof Catalogo)) {
            return false;
        }
        Catalogo other = (Catalogo) object;
        // Two null keys count as equal, as do two equal non-null keys; a null key and a non-null
        // key do not.
        if ((this.catCodigo == null && other.catCodigo != null) || (this.catCodigo != null && !this.catCodigo.equals(other.catCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, never the name or the Empresa.
        return "com.rennelia.erp.model.Catalogo[ catCodigo=" + catCodigo + " ]";
    }

}
