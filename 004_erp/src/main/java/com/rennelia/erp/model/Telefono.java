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

/**
 * Clase que mapea la tabla TELEFONO en la base de datos.
 */
@Entity
@Table(name = "TELEFONO")
@XmlRootElement
@NamedQueries({
    // Returns every phone of every person, with no filter or ordering.
    @NamedQuery(name = "Telefono.findAll", query = "SELECT t FROM Telefono t")})
public class Telefono implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8363697702172L;

    // The database assigns the id on insert, so it is null until the entity is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TEL_CODIGO")
    private Integer telCodigo;

    // At most 20 characters, and any spaces or symbols count toward the limit. A null number
    // passes validation.
    @Size(max = 20)
    @Column(name = "TEL_NUMERO")
    private String telNumero;

    @Size(max = 255)
    @Column(name = "TEL_OBSERVACION")
    private String telObservacion;

    @Column(name = "TEL_ESTADO")
    private Short telEstado;

    // The phone type must be set before persisting, because optional=false makes the provider
    // reject a null reference.
    @JoinColumn(name = "DET_TIPO", referencedColumnName = "DET_CODIGO")
    @ManyToOne(optional = false)
    private DetalleCatalogo detTipo;

    // The owning Persona is mandatory, so a phone cannot be saved on its own.
    @JoinColumn(name = "PER_CODIGO", referencedColumnName = "PER_CODIGO")
    @ManyToOne(optional = false)
    private Persona perCodigo;

    /**
     * Constructor vacío de la clase Telefono.
     */
    public Telefono() {
        
    }

    /**
     * Constructor con un valor Integer que corresponde al campo telCodigo.
     * @param telCodigo Identificador del telefono.
     */
    public Telefono(Integer telCodigo) {
        this.telCodigo = telCodigo;
    }

    /**
     * Obtiene telCodigo.
     * @return objeto Integer correspondiente a la propiedad telCodigo.
     */
    public Integer getTelCodigo() {
        return telCodigo;
    }

    /**
     * Envia el valor de telCodigo para asignarse a la propiedad telCodigo. 
     * @param telCodigo Identificador del telefono.
     */
    public void setTelCodigo(Integer telCodigo) {
        this.telCodigo = telCodigo;
    }

    /**
     * Obtiene telNumero.
     * @return objeto String correspondiente a la propiedad telNumero.
     */
    public String getTelNumero() {
        return telNumero;
    }

    /**
     * Envia el valor de telNumero para asignarse a la propiedad telNumero. 
     * @param telNumero contiene los numeros de telefono.
     */
    public void setTelNumero(String telNumero) {
        this.telNumero = telNumero;
    }

    /**
     * Obtiene telObservacion.
     * @return objeto String que corresponde a la propiedad telObservacion.
     */
    public String getTelObservacion() {
        return telObservacion;
    }

    /**
     * Envia el valor de telObservacion para asignarse a la propiedad telObservacion. 
     * @param telObservacion contiene la observacion del telefono.
     */
    public void setTelObservacion(String telObservacion) {
        this.telObservacion = telObservacion;
    }

    /**
     * Obtiene telEstado.
     * @return objeto Short correspondiente a la propiedad telEstado.
     */
    public Short getTelEstado() {
        return telEstado;
    }

    /**
     * Envia el valor de telEstado para asignarse a la propiedad telEstado. 
     * @param telEstado contiene el estado del telefono.
     */
    public void setTelEstado(Short telEstado) {
        this.telEstado = telEstado;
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
     * @param detTipo contiene el tipo de telefono.
     */
    public void setDetTipo(DetalleCatalogo detTipo) {
        this.detTipo = detTipo;
    }

    /**
     * Obtiene perCodigo.
     * @return objeto Persona correspondiente a la propiedad perCodigo.
     */
    public Persona getPerCodigo() {
        return perCodigo;
    }

    /**
     * Envia el valor de perCodigo para asignarse a la propiedad perCodigo. 
     * @param perCodigo contiene la persona relacionada con el telefono.
     */
    public void setPerCodigo(Persona perCodigo) {
        this.perCodigo = perCodigo;
    }

    /**
     * Obtiene el HashCode de telCodigo.
     * @return hash correspondiente al telefono.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only the id, matching equals. It is 0 until the database assigns the id.
        hash += (telCodigo != null ? telCodigo.hashCode() : 0);
        return hash;
    }

    /**
     * Permite la comparacion de dos objectos tipo Telefono.
     * @param object objeto tipo Telefono a comparar.
     * @return valor boolean que determina la igualdad de los objetos.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Telefono)) {
            // This also returns false for a null argument.
            return false;
        }
        Telefono other = (Telefono) object;
        // Equality depends on the id alone, and number, type and owner are ignored. Two instances
        // without ids compare equal.
        if ((this.telCodigo == null && other.telCodigo != null) || (this.telCodigo != null && !this.telCodigo.equals(other.telCodigo))) {
            return false;
        }
        return true;
    }

    /**
     * Obtiene el valor en String del objeto completo.
     * @return String de tipo Telefono obtenido a partir de los atributos declarados.
     */
    @Override
    public String toString() {
        return "com.rennelia.wmp.model.Telefono[ telCodigo=" + telCodigo + " ]";
    }

}
