/*
 * Carries one record's values as a mutable JavaBean, with a no-argument constructor and a getter
 * and setter for each field, and no validation or logic. Every field is a wrapper or reference
 * type, so each starts as null until set. Unboxing a null from a getter, such as getSalEstado into
 * a short, throws NullPointerException. The class implements Serializable with a fixed
 * serialVersionUID, so instances can be serialized and restored.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class SalidaDTO implements Serializable {

    /**
     * Changing this constant makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 471993170626577l;

    private Integer salCodigo;
    private Date salFecha;
    private String salDescripcion;
    private Short salEstado;
    private Integer detTipo;
    private Integer defCodigo;
    private Integer usuCodigo;

    public SalidaDTO() {
    }

    public Integer getSalCodigo() {
        return salCodigo;
    }

    public void setSalCodigo(Integer salCodigo) {
        this.salCodigo = salCodigo;
    }

    public Date getSalFecha() {
        return salFecha;
    }

    public void setSalFecha(Date salFecha) {
        this.salFecha = salFecha;
    }

    public String getSalDescripcion() {
        return salDescripcion;
    }

    public void setSalDescripcion(String salDescripcion) {
        this.salDescripcion = salDescripcion;
    }

    public Short getSalEstado() {
        return salEstado;
    }

    public void setSalEstado(Short salEstado) {
        this.salEstado = salEstado;
    }

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public Integer getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(Integer defCodigo) {
        this.defCodigo = defCodigo;
    }

    public Integer getUsuCodigo() {
        return usuCodigo;
    }

    public void setUsuCodigo(Integer usuCodigo) {
        this.usuCodigo = usuCodigo;
    }
}
