package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of RetencionDTO.detalle. It is Serializable so that Java serialization of the parent
 * can write it along with the list.
 */
public class RubroRetenidoDTO implements Serializable {

    private static final long serialVersionUID = 956683341453519L;
    
    private Integer rucCodigo;
    private String rucImpuesto;
    private String rucCodSri;
    /**
     * Base, percentage and retained amount are stored independently. Nothing in this class
     * recomputes the retained amount from the other two.
     */
    private Double rucBase;
    private Double rucPorcentaje;
    private Double rucRetencion;
    private String rucDescripcion;
    private Date rucFechaRegistro;
    /**
     * Same name and type as RetencionDTO.retCodigo. Nothing in these classes fills it in when the
     * entry is added to a parent's detalle.
     */
    private Integer retCodigo;
    /**
     * Holds only the key named like RubroDTO.rubCodigo, not a RubroDTO object.
     */
    private Integer rubCodigo;

    /**
     * @return the rucCodigo
     */
    public Integer getRucCodigo() {
        return rucCodigo;
    }

    /**
     * @param rucCodigo the rucCodigo to set
     */
    public void setRucCodigo(Integer rucCodigo) {
        this.rucCodigo = rucCodigo;
    }

    /**
     * @return the rucImpuesto
     */
    public String getRucImpuesto() {
        return rucImpuesto;
    }

    /**
     * @param rucImpuesto the rucImpuesto to set
     */
    public void setRucImpuesto(String rucImpuesto) {
        this.rucImpuesto = rucImpuesto;
    }
 
    /**
     * @return the rucCodSri
     */
    public String getRucCodSri(){
        return rucCodSri;
    }

    /**
     * @param rucCodSri the rucCodSri to set
     */
    public void setRucCodSri(String rucCodSri){
        this.rucCodSri = rucCodSri;
    } 

    /**
     * @return the rucBase
     */
    public Double getRucBase() {
        return rucBase;
    }

    /**
     * @param rucBase the rucBase to set
     */
    public void setRucBase(Double rucBase) {
        this.rucBase = rucBase;
    }

    /**
     * @return the rucPorcentaje
     */
    public Double getRucPorcentaje() {
        return rucPorcentaje;
    }

    /**
     * @param rucPorcentaje the rucPorcentaje to set
     */
    public void setRucPorcentaje(Double rucPorcentaje) {
        this.rucPorcentaje = rucPorcentaje;
    }

    /**
     * @return the rucRetencion
     */
    public Double getRucRetencion() {
        return rucRetencion;
    }

    /**
     * @param rucRetencion the rucRetencion to set
     */
    public void setRucRetencion(Double rucRetencion) {
        this.rucRetencion = rucRetencion;
    }

    /**
     * @return the rucDescripcion
     */
    public String getRucDescripcion() {
        return rucDescripcion;
    }

    /**
     * @param rucDescripcion the rucDescripcion to set
     */
    public void setRucDescripcion(String rucDescripcion) {
        this.rucDescripcion = rucDescripcion;
    }

    /**
     * @return the rucFechaRegistro
     */
    public Date getRucFechaRegistro() {
        return rucFechaRegistro;
    }

    /**
     * @param rucFechaRegistro the rucFechaRegistro to set
     */
    public void setRucFechaRegistro(Date rucFechaRegistro) {
        this.rucFechaRegistro = rucFechaRegistro;
    }

    /**
     * @return the retCodigo
     */
    public Integer getRetCodigo() {
        return retCodigo;
    }

    /**
     * @param retCodigo the retCodigo to set
     */
    public void setRetCodigo(Integer retCodigo) {
        this.retCodigo = retCodigo;
    }

    /**
     * @return the rubCodigo
     */
    public Integer getRubCodigo() {
        return rubCodigo;
    }

    /**
     * @param rubCodigo the rubCodigo to set
     */
    public void setRubCodigo(Integer rubCodigo) {
        this.rubCodigo = rubCodigo;
    }

}
