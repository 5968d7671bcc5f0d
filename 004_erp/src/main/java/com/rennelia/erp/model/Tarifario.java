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

/**
 * Clase que mapea la tabla TARIFARIO en la base de datos.
 */
@Entity
@Table(name = "TARIFARIO")
@XmlRootElement
@NamedQueries({
    // Returns every row with no filter or ordering, so the result grows with the whole table.
    @NamedQuery(name = "Tarifario.findAll", query = "SELECT t FROM Tarifario t")})
public class Tarifario implements Serializable {
    
    // Changing this number makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8357233807215L;

    // The database assigns the id on insert, so it stays null on a new instance until that
    // instance is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TAR_CODIGO")
    private Integer tarCodigo;

    // This is the only required attribute. Bean Validation rejects a null name, or one longer than
    // 1024 characters, before the insert.
    @Basic(optional = false)
    @NotNull
    @Size(max = 1024)
    @Column(name = "TAR_NOMBRE")
    private String tarNombre;

    @Size(max = 255)
    @Column(name = "TAR_DESAGREGACION")
    private String tarDesagregacion;

    @Size(max = 255)
    @Column(name = "TAR_FORMA_FARMA")
    private String tarFormaFarma;

    @Size(max = 255)
    @Column(name = "TAR_CONCENTRACION")
    private String tarConcentracion;

    // The limit here is 250, not 255 like the neighbouring text columns.
    @Size(max = 250)
    @Column(name = "TAR_PRESENTACION")
    private String tarPresentacion;

    @Size(max = 255)
    @Column(name = "TAR_DESCRIPCION")
    private String tarDescripcion;

    // The amount columns are nullable wrappers, so any of them may come back null and must be
    // checked before arithmetic. Each value is stored as set, and nothing in this class derives
    // tarTotal from the others.
    @Column(name = "TAR_VALOR")
    private Double tarValor;

    @Column(name = "TAR_FACTOR")
    private Double tarFactor;

    @Column(name = "TAR_AUXILIAR")
    private Double tarAuxiliar;

    @Column(name = "TAR_TOTAL")
    private Double tarTotal; 

    // This field is nullable, and no set of allowed values is enforced here.
    @Column(name = "TAR_ESTADO")
    private Short tarEstado; 

    // This link is not marked optional=false, so a tariff can be saved without a type, leaving
    // DET_TIPO null.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne
    private DetalleCatalogo detTipo; 

    // TarifaLiquidacion owns the link through its tarCodigo field, so the foreign key is written
    // only from that side. Adding an entry to this collection without setting the entry's
    // tarCodigo leaves the link unset. CascadeType.ALL makes persist, merge and remove on a tariff
    // apply to the entries held in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarCodigo")
    private Collection<TarifaLiquidacion> tarifaLiquidacionCollection;

    /**
     * Constructor vacío de la clase Tarifario.
     */
    public Tarifario() {
        
    }

    /**
     * Constructor con un valor Integer que corresponde al campo tarCodigo.
     * @param tarCodigo Identificador de la tarifa.
     */
    public Tarifario(Integer tarCodigo) {
        // This leaves tarNombre null, so the instance fails validation if it is persisted before
        // the name is set.
        this.tarCodigo = tarCodigo;
    }

    /**
     * Constructor con un valor Integer y String que corresponde a los campos tarCodigo y tarNombre.
     * @param tarCodigo Identificador de la tarifa.
     * @param tarNombre Nombre de la tarifa.
     */
    public Tarifario(Integer tarCodigo, String tarNombre) {
        // This fills the id and the one required column.
        this.tarCodigo = tarCodigo;
        this.tarNombre = tarNombre;
    }

    /**
     * Obtiene tarCodigo.
     * @return objeto Integer correspondiente a la propiedad tarCodigo.
     */
    public Integer getTarCodigo() {
        return tarCodigo;
    }

    /**
     * Envia el valor de tarCodigo para asignarse a la propiedad tarCodigo. 
     * @param tarCodigo Identificador de la tarifa.
     */
    public void setTarCodigo(Integer tarCodigo) {
        this.tarCodigo = tarCodigo;
    }

    /**
     * Obtiene tarDescripcion.
     * @return objeto String que corresponde a la propiedad tarDescripcion.
     */
    public String getTarDescripcion() {
        return tarDescripcion;
    }

    /**
     * Envia el valor de tarDescripcion para asignarse a la propiedad tarDescripcion. 
     * @param tarDescripcion descripcion del tarifario.
     */
    public void setTarDescripcion(String tarDescripcion) {
        this.tarDescripcion = tarDescripcion;
    }

    /**
     * Obtiene tarDesagregacion.
     * @return objeto String que contiene los valores de tarDesagregacion.
     */
    public String getTarDesagregacion() {
        return tarDesagregacion;
    }

    /**
     * Envia el valor de tarDesagregacion para asignarse a la propiedad tarDesagregacion. 
     * @param tarDesagregacion String con la desagregacion de la tarifa.
     */
    public void setTarDesagregacion(String tarDesagregacion) {
        this.tarDesagregacion = tarDesagregacion;
    }

    /**
     * Obtiene tarFormaFarma.
     * @return objeto String que contiene los valores de tarFormaFarma.
     */  
    public String getTarFormaFarma() {
        return tarFormaFarma;
    }

    /**
     * Envia el valor de tarFormaFarma para asignarse a la propiedad tarFormaFarma. 
     * @param tarFormaFarma String que contiene la forma farmaceutica.
     */
    public void setTarFormaFarma(String tarFormaFarma) {
        this.tarFormaFarma = tarFormaFarma;
    }

    /**
     * Obtiene tarConcentracion.
     * @return objeto String que contiene los valores de tarConcentracion.
     */
    public String getTarConcentracion() {
        return tarConcentracion;
    }

    /**
     * Envia el valor de tarConcentracion para asignarse a la propiedad tarConcentracion. 
     * @param tarConcentracion String que contiene la concentracion del tarifario.
     */
    public void setTarConcentracion(String tarConcentracion) {
        this.tarConcentracion = tarConcentracion;
    }

    /**
     * Obtiene tarPresentacion.
     * @return objeto String que contiene los valores de tarPresentacion.
     */
    public String getTarPresentacion() {
        return tarPresentacion;
    }

    /**
     * Envia el valor de tarPresentacion para asignarse a la propiedad tarPresentacion. 
     * @param tarPresentacion String que contiene la presentacion del tarifario.
     */
    public void setTarPresentacion(String tarPresentacion) {
        this.tarPresentacion = tarPresentacion;
    }

    /**
     * Obtiene tarNombre.
     * @return objeto String que contiene los valores de tarNombre.
     */
    public String getTarNombre() {
        return tarNombre;
    }

    /**
     * Envia el valor de tarNombre para asignarse a la propiedad tarNombre. 
     * @param tarNombre nombre del tarifario.
     */
    public void setTarNombre(String tarNombre) {
        this.tarNombre = tarNombre;
    }

    /**
     * Obtiene tarValor.
     * @return objeto Double que contiene los valores de tarValor.
     */
    public Double getTarValor() {
        return tarValor;
    }

    /**
     * Envia el valor de tarValor para asignarse a la propiedad tarValor. 
     * @param tarValor valor de la tarifa.
     */
    public void setTarValor(Double tarValor) {
        this.tarValor = tarValor;
    }

    /**
     * Obtiene tarFactor.
     * @return objeto Double que contiene los valores de tarFactor.
     */
    public Double getTarFactor() {
        return tarFactor;
    }

    /**
     * Envia el valor de tarFactor para asignarse a la propiedad tarFactor. 
     * @param tarFactor Factor del valor del tarifario.
     */
    public void setTarFactor(Double tarFactor) {
        this.tarFactor = tarFactor;
    }

    /**
     * Obtiene tarAuxiliar.
     * @return objeto Double que contiene los valores de tarAuxiliar.
     */
    public Double getTarAuxiliar() {
        return tarAuxiliar;
    }

    /**
     * Envia el valor de tarAuxiliar para asignarse a la propiedad tarAuxiliar. 
     * @param tarAuxiliar valor auxiliar del tarifario.
     */
    public void setTarAuxiliar(Double tarAuxiliar) {
        this.tarAuxiliar = tarAuxiliar;
    }

    /**
     * Obtiene tarTotal.
     * @return objeto Double que contiene los valores de tarTotal.
     */
    public Double getTarTotal() {
        return tarTotal;
    }

    /**
     * Envia el valor de tarTotal para asignarse a la propiedad tarTotal. 
     * @param tarTotal valor total del tarifario.
     */
    public void setTarTotal(Double tarTotal) {
        this.tarTotal = tarTotal;
    }    

    /**
     * Obtiene tarEstado.
     * @return objeto Short que corresponde a la propiedad tarEstado.
     */
    public Short getTarEstado() {
        return tarEstado;
    }

    /**
     * Envia el valor de tarEstado para asignarse a la propiedad tarEstado. 
     * @param tarEstado estado del tarifario.
     */
    public void setTarEstado(Short tarEstado) {
        this.tarEstado = tarEstado;
    }    

    /**
     * Obtiene detTipo.
     * @return objeto DetalleCatalogo correspondiente a la propiedad detTipo.
     */
    public DetalleCatalogo getDetTipo() {
        return detTipo;
    }

    /**
     * Envia el valor de detTipo para asignarse a la propiedad detTipo. 
     * @param detTipo tipo de tarifario de acuerdo al detalleCatalogo en el que se clasifique.
     */
    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    /**
     * Obtiene tarifaLiquidacionCollection.
     * @return objeto tiene la collecion de TarifaLiquidacion correspondiente a la propiedad tarifaLiquidacionCollection.
     */
    @XmlTransient
    public Collection<TarifaLiquidacion> getTarifaLiquidacionCollection() {
        // Returns the live collection, so changes made through it act on the entity and are
        // cascaded on flush. @XmlTransient keeps it out of XML, since each entry refers back to
        // this tariff.
        return tarifaLiquidacionCollection;
    }

    /**
     * Envia el valor de tarifaLiquidacionCollection para asignarse a la propiedad tarifaLiquidacionCollection. 
     * @param tarifaLiquidacionCollection relaciones de las tarifas utilizadas en la liquidacion.
     */
    public void setTarifaLiquidacionCollection(Collection<TarifaLiquidacion> tarifaLiquidacionCollection) {
        this.tarifaLiquidacionCollection = tarifaLiquidacionCollection;
    }

    /**
     * Obtiene el HashCode de tarCodigo.
     * @return hash correspondiente al tarifario.
     */
    @Override
    public int hashCode() {
        // The hash uses only the id, matching equals. It is 0 while the id is null and changes
        // once the database assigns one.
        int hash = 0;
        hash += (tarCodigo != null ? tarCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Permite la comparacion de dos objectos tipo Tarifario.
     * @param object objeto tipo Tarifario a comparar.
     * @return valor boolean que determina la igualdad de los objetos.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarifario)) {
            // This also returns false for a null argument.
            return false;
        }
        Tarifario other = (Tarifario) object;
        // Equality depends on the id alone, and all other fields are ignored. Two instances whose
        // ids are both null compare equal.
        if ((this.tarCodigo == null && other.tarCodigo != null) || (this.tarCodigo != null && !this.tarCodigo.equals(other.tarCodigo))) {
            return false;
        }
        return true;
    }

    /**
     * Obtiene el valor en String del objeto completo.
     * @return String de tipo Tarifario obtenido a partir de los atributos declarados.
     */
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Tarifario[ tarCodigo=" + tarCodigo + " ]";
    }
    
}
