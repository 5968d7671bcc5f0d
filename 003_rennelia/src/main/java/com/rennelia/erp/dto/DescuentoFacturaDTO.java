/*
 * Mutable serializable carrier tying one Double value and a registration date to three Integer
 * references (defCodigo, favCodigo, rubCodigo), with dsfCodigo as its own code and a Short state.
 * It contains no logic, and equality is Object's identity.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class DescuentoFacturaDTO implements Serializable {
    private static final long serialVersionUID = 52936449043813L;

    private Integer dsfCodigo;
    /**
     * Boxed Double: check for null before unboxing in any arithmetic.
     */
    private Double dsfValor;
    /**
     * The Date reference is stored as given, so mutating it outside this object changes the
     * recorded date.
     */
    private Date dsfFechaRegistro;
    private Short dsfEstado;
    private Integer defCodigo;
    private Integer favCodigo;
    private Integer rubCodigo;


    public Integer getDsfCodigo() {
        return dsfCodigo;
    }

    public void setDsfCodigo(Integer dsfCodigo) {
        this.dsfCodigo = dsfCodigo;
    }

    public Double getDsfValor() {
        return dsfValor;
    }

    public void setDsfValor(Double dsfValor) {
        this.dsfValor = dsfValor;
    }

    public Date getDsfFechaRegistro() {
        return dsfFechaRegistro;
    }

    public void setDsfFechaRegistro(Date dsfFechaRegistro) {
        this.dsfFechaRegistro = dsfFechaRegistro;
    }

    public Short getDsfEstado() {
        return dsfEstado;
    }

    public void setDsfEstado(Short dsfEstado) {
        this.dsfEstado = dsfEstado;
    }

    public Integer getDefCodigo() {
        return defCodigo;
    }

    public void setDefCodigo(Integer defCodigo) {
        this.defCodigo = defCodigo;
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }

    public Integer getRubCodigo() {
        return rubCodigo;
    }

    public void setRubCodigo(Integer rubCodigo) {
        this.rubCodigo = rubCodigo;
    }
}
