/*
 * Serializable bean pairing an Integer key cutCodigo with the text fields cutConcepto, cutFormula
 * and cutOperacion, a Short state, and the references cueCodigo and traCodigo. It has only the
 * default constructor and plain accessors, and it does not override equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class CuentaTransaccionDTO implements Serializable {

    private static final long serialVersionUID = 362739812495302L;

    private Integer cutCodigo;
    private String cutConcepto;
    private String cutFormula;
    private String cutOperacion;
    private Short cutEstado;

    /**
     * Held as a String here, so a caller copying the Integer cueCodigo from CuentaBancariaDTO must
     * convert it, e.g. 12 becomes "12".
     */
    private String cueCodigo;
    private Integer traCodigo;

    public Integer getCutCodigo() {
        return cutCodigo;
    }

    public void setCutCodigo(Integer cutCodigo) {
        this.cutCodigo = cutCodigo;
    }

    public String getCutConcepto() {
        return cutConcepto;
    }

    public void setCutConcepto(String cutConcepto) {
        this.cutConcepto = cutConcepto;
    }

    public String getCutFormula() {
        return cutFormula;
    }

    public void setCutFormula(String cutFormula) {
        this.cutFormula = cutFormula;
    }

    public String getCutOperacion() {
        return cutOperacion;
    }

    public void setCutOperacion(String cutOperacion) {
        this.cutOperacion = cutOperacion;
    }

    public Short getCutEstado() {
        return cutEstado;
    }

    public void setCutEstado(Short cutEstado) {
        this.cutEstado = cutEstado;
    }

    public String getCueCodigo() {
        return cueCodigo;
    }

    public void setCueCodigo(String cueCodigo) {
        this.cueCodigo = cueCodigo;
    }

    public Integer getTraCodigo() {
        return traCodigo;
    }

    public void setTraCodigo(Integer traCodigo) {
        this.traCodigo = traCodigo;
    }

}
