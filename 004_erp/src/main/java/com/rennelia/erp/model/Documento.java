/*
 * JPA entity for the DOCUMENTO table: a name of at most 255 characters, a URL of at most 1024, and
 * a nullable Short status. It must point to a type row in DetalleCatalogo and may point to a
 * Liquidacion and a Poliza. No association cascades, so every referenced row must already be
 * managed when this one is saved. Equality rests on the generated key alone.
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
@Table(name = "DOCUMENTO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Documento.findAll", query = "SELECT d FROM Documento d")})
public class Documento implements Serializable {
    private static final long serialVersionUID = 8121145467026L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DOC_CODIGO")
    private Integer docCodigo;
    // Only the length is checked. Null is accepted because there is no NotNull, and the same holds
    // for the URL and status.
    @Size(max = 255)
    @Column(name = "DOC_NOMBRE")
    private String docNombre;
    @Size(max = 1024)
    @Column(name = "DOC_URL")
    private String docUrl;
    @Column(name = "DOC_ESTADO")
    private Short docEstado;
    // optional = false makes the type the one reference that must be set before insert.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    // Optional because it has no optional = false, so the LIQ_CODIGO and POL_CODIGO columns may
    // stay null.
    @JoinColumn(name = "LIQ_CODIGO", referencedColumnName = "LIQ_CODIGO")
    @ManyToOne
    private Liquidacion liqCodigo;
    @JoinColumn(name = "POL_CODIGO", referencedColumnName = "POL_CODIGO")
    @ManyToOne
    private Poliza polCodigo;

    public Documento() {
    }

    // Only the key is set, so such an instance still lacks the required type and cannot be
    // inserted as is.
    public Documento(Integer docCodigo) {
        this.docCodigo = docCodigo;
    }

    public Integer getDocCodigo() {
        return docCodigo;
    }

    public void setDocCodigo(Integer docCodigo) {
        this.docCodigo = docCodigo;
    }

    public String getDocNombre() {
        return docNombre;
    }

    public void setDocNombre(String docNombre) {
        this.docNombre = docNombre;
    }

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public Short getDocEstado() {
        return docEstado;
    }

    public void setDocEstado(Short docEstado) {
        this.docEstado = docEstado;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    public Liquidacion getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Liquidacion liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Poliza getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Poliza polCodigo) {
        this.polCodigo = polCodigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, and a set key gives Integer's own hash, which is its value.
        hash += (docCodigo != null ? docCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Documento)) {
            return false;
        }
        Documento other = (Documento) object;
        // Equal only when both keys are null or both are set and match, so two new documents
        // compare equal before either is persisted.
        if ((this.docCodigo == null && other.docCodigo != null) || (this.docCodigo != null && !this.docCodigo.equals(other.docCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Documento[ docCodigo=" + docCodigo + " ]";
    }
    
}
