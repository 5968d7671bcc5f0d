/*
 * Maps one row of the OPCION table to a JPA entity that JAXB can also write as XML. Options form a
 * tree: a row may point to a parent through OPC_PADRE, and the parent lists the rows that point to
 * it in opcionCollection. Each option must also reference a DetalleCatalogo through DET_TIPO, and
 * it owns its Privilegio rows, to which persistence operations cascade. Identity rests on
 * opcCodigo alone, and the database assigns it on insert.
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
@Table(name = "OPCION")
@XmlRootElement
@NamedQueries({
    // Returns every option in no defined order, since the JPQL has no ORDER BY.
    @NamedQuery(name = "Opcion.findAll", query = "SELECT o FROM Opcion o")})
public class Opcion implements Serializable {
    private static final long serialVersionUID = 8200391081348L;
    // The no-argument constructor leaves this null; with the IDENTITY strategy the database
    // generates the value during the insert, and JPA then sets it here.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "OPC_CODIGO")
    private Integer opcCodigo;
    // Bean Validation rejects a null value or a string outside 1 to 7 characters before the row is
    // written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "OPC_NEMONICO")
    private String opcNemonico;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "OPC_NOMBRE")
    private String opcNombre;
    // Unlike the other text columns, this one may be null, up to 255 characters.
    @Size(max = 255)
    @Column(name = "OPC_DESCRIPCION")
    private String opcDescripcion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1023)
    @Column(name = "OPC_EJECUCION")
    private String opcEjecucion;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1023)
    @Column(name = "OPC_COMANDO")
    private String opcComando;
    @Column(name = "OPC_ESTADO")
    private Short opcEstado;
    // Inverse side: Privilegio.opcCodigo owns the foreign key, so adding to this collection alone
    // writes nothing. With CascadeType.ALL, persist, merge and remove on the option carry over to
    // the privileges held here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "opcCodigo")
    private Collection<Privilegio> privilegioCollection;
    // optional = false makes the type required, so detTipo must be set before saving. The
    // five-argument constructor does not set it.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;
    // Children are linked through their own opcPadre field, and there is no cascade, so saving or
    // removing a parent does not touch them.
    @OneToMany(mappedBy = "opcPadre")
    private Collection<Opcion> opcionCollection;
    @JoinColumn(name = "OPC_PADRE", referencedColumnName = "OPC_CODIGO")
    @ManyToOne
    private Opcion opcPadre;

    public Opcion() {
    }

    public Opcion(Integer opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    public Opcion(Integer opcCodigo, String opcNemonico, String opcNombre, String opcEjecucion, String opcComando) {
        this.opcCodigo = opcCodigo;
        this.opcNemonico = opcNemonico;
        this.opcNombre = opcNombre;
        this.opcEjecucion = opcEjecucion;
        this.opcComando = opcComando;
    }

    public Integer getOpcCodigo() {
        return opcCodigo;
    }

    public void setOpcCodigo(Integer opcCodigo) {
        this.opcCodigo = opcCodigo;
    }

    public String getOpcNemonico() {
        return opcNemonico;
    }

    public void setOpcNemonico(String opcNemonico) {
        this.opcNemonico = opcNemonico;
    }

    public String getOpcNombre() {
        return opcNombre;
    }

    public void setOpcNombre(String opcNombre) {
        this.opcNombre = opcNombre;
    }

    public String getOpcDescripcion() {
        return opcDescripcion;
    }

    public void setOpcDescripcion(String opcDescripcion) {
        this.opcDescripcion = opcDescripcion;
    }

    public String getOpcEjecucion() {
        return opcEjecucion;
    }

    public void setOpcEjecucion(String opcEjecucion) {
        this.opcEjecucion = opcEjecucion;
    }

    public String getOpcComando() {
        return opcComando;
    }

    public void setOpcComando(String opcComando) {
        this.opcComando = opcComando;
    }

    public Short getOpcEstado() {
        return opcEstado;
    }

    public void setOpcEstado(Short opcEstado) {
        this.opcEstado = opcEstado;
    }

    // @XmlTransient here and on getOpcionCollection keeps JAXB from writing privileges and
    // children. Marshalling an option therefore follows only opcPadre upward and does not loop
    // between parent and child.
    @XmlTransient
    public Collection<Privilegio> getPrivilegioCollection() {
        return privilegioCollection;
    }

    public void setPrivilegioCollection(Collection<Privilegio> privilegioCollection) {
        this.privilegioCollection = privilegioCollection;
    }

    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    @XmlTransient
    public Collection<Opcion> getOpcionCollection() {
        return opcionCollection;
    }

    public void setOpcionCollection(Collection<Opcion> opcionCollection) {
        this.opcionCollection = opcionCollection;
    }

    public Opcion getOpcPadre() {
        return opcPadre;
    }

    public void setOpcPadre(Opcion opcPadre) {
        this.opcPadre = opcPadre;
    }

    @Override
    public int hashCode() {
        // The hash is the code's value, so code 7 gives 7, or 0 while the code is null. This
        // matches equals, which also compares only the code.
        int hash = 0;
        hash += (opcCodigo != null ? opcCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and accepts subclasses such as JPA proxies.
        if (!(object instanceof Opcion)) {
            return false;
        }
        Opcion other = (Opcion) object;
        // Two options whose codes are both null count as equal; otherwise equal codes decide.
        if ((this.opcCodigo == null && other.opcCodigo != null) || (this.opcCodigo != null && !this.opcCodigo.equals(other.opcCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Opcion[ opcCodigo=" + opcCodigo + " ]";
    }
    
}
