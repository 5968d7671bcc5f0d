/*
 * Serializable bean with a no-argument constructor and plain accessors, holding one record's
 * asi-prefixed values together with the diaCodigo, ejeCodigo and empCodigo codes it carries. Every
 * field is a nullable wrapper or String, and setters store their argument unchanged. Callers must
 * check for null before unboxing, for example before doing arithmetic on asiImporte or asiNumero.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class AsientoDTO implements Serializable {
    
	/**
	 * Changing this value makes previously serialized instances unreadable through Java
	 * serialization.
	 */
	private static final long serialVersionUID = 272463823424971L;
	
	private Integer asiCodigo;
    private Integer asiCanal;
    private String asiConcepto;
    private String asiDocumento;
    private Date asiFecha;
    private Double asiImporte;
    private Integer asiNumero;
    private String asiOperacion;
    private Short asiEstado;
    private Integer diaCodigo;
    /**
     * ejeCodigo is a String while the other code fields here are Integer, so it is stored and
     * compared as text.
     */
    private String ejeCodigo;
    private Integer empCodigo;

    public AsientoDTO() {
    }

    public Integer getAsiCodigo() {
        return asiCodigo;
    }

    public void setAsiCodigo(Integer asiCodigo) {
        this.asiCodigo = asiCodigo;
    }

    public Integer getAsiCanal() {
        return asiCanal;
    }

    public void setAsiCanal(Integer asiCanal) {
        this.asiCanal = asiCanal;
    }

    public String getAsiConcepto() {
        return asiConcepto;
    }

    public void setAsiConcepto(String asiConcepto) {
        this.asiConcepto = asiConcepto;
    }

    public String getAsiDocumento() {
        return asiDocumento;
    }

    public void setAsiDocumento(String asiDocumento) {
        this.asiDocumento = asiDocumento;
    }

    public Date getAsiFecha() {
        return asiFecha;
    }

    public void setAsiFecha(Date asiFecha) {
        this.asiFecha = asiFecha;
    }

    public Double getAsiImporte() {
        return asiImporte;
    }

    public void setAsiImporte(Double asiImporte) {
        this.asiImporte = asiImporte;
    }

    public Integer getAsiNumero() {
        return asiNumero;
    }

    public void setAsiNumero(Integer asiNumero) {
        this.asiNumero = asiNumero;
    }

    public String getAsiOperacion() {
        return asiOperacion;
    }

    public void setAsiOperacion(String asiOperacion) {
        this.asiOperacion = asiOperacion;
    }

    public Short getAsiEstado() {
        return asiEstado;
    }

    public void setAsiEstado(Short asiEstado) {
        this.asiEstado = asiEstado;
    }

    public Integer getDiaCodigo() {
        return diaCodigo;
    }

    public void setDiaCodigo(Integer diaCodigo) {
        this.diaCodigo = diaCodigo;
    }

    public String getEjeCodigo() {
        return ejeCodigo;
    }

    public void setEjeCodigo(String ejeCodigo) {
        this.ejeCodigo = ejeCodigo;
    }

    public Integer getEmpCodigo() {
        return empCodigo;
    }

    public void setEmpCodigo(Integer empCodigo) {
        this.empCodigo = empCodigo;
    }
    
}
