package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain carrier for a line-item definition. It imports no JsonFormat, so none of its dates use the
 * text pattern and Guayaquil zone of the other DTOs.
 */
public class RubroDTO implements Serializable {

    private static final long serialVersionUID = 929465946105552L;

    private Integer rubCodigo;
    private String rubNombre;
    private String rubContexto;
    private String rubDescripcion;
    /**
     * The formula is held as plain text. Nothing in this class parses or checks it.
     */
    private String rubFormula;
    /**
     * rubValor, rubPorcentaje and rubAuxCalculo are independent, nullable Doubles. Nothing here
     * derives one from another.
     */
    private Double rubValor;
    private Double rubPorcentaje;
    private Double rubAuxCalculo;
    /**
     * A Short holds only -32768..32767. Jackson rejects a JSON number outside that range.
     */
    private Short rubEstado;
    private Integer detTipo;
    /**
     * tipoNemonico is set apart from the Integer detTipo. Nothing in this class keeps the two
     * consistent.
     */
    private String tipoNemonico;

    private String rubCodSri;
    private String rubCodAts;
    private Date rubFechaInicio;
    private Date rubFechaFin;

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

    /**
     * @return the rubNombre
     */
    public String getRubNombre() {
        return rubNombre;
    }

    /**
     * @param rubNombre the rubNombre to set
     */
    public void setRubNombre(String rubNombre) {
        this.rubNombre = rubNombre;
    }

    /**
     * @return the rubContexto
     */
    public String getRubContexto() {
        return rubContexto;
    }

    /**
     * @param rubContexto the rubContexto to set
     */
    public void setRubContexto(String rubContexto) {
        this.rubContexto = rubContexto;
    }
    
    /**
     * @return the rubCodSri
     */
    public String getRubCodSri(){
        return rubCodSri;
    }

    /**
     * @param rubCodSri the rubCodSri to set
     */
    public void setRubCodSri(String rubCodSri){
        this.rubCodSri = rubCodSri;
    } 
    
    /**
     * @return the rubCodAts
     */
    public String getRubCodAts(){
        return rubCodAts;
    }

    /**
     * @param rubCodAts the rubCodAts to set
     */
    public void setRubCodAts(String rubCodAts){
        this.rubCodAts = rubCodAts;
    }
    
    /**
     * @return the rubFechaInicio
     */
    public Date getRubFechaInicio(){
        return rubFechaInicio;
    }
    
    /**
     * @param rubFechaInicio the rubFechaInicio to set
     */
    public void setRubFechaInicio(Date rubFechaInicio){
        this.rubFechaInicio = rubFechaInicio;
    }
    
    /**
     * @return the rubFechaFin
     */
    public Date getRubFechaFin(){
        return rubFechaFin;
    }
    
    /**
     * @param rubFechaFin the rubFechaFin to set
     */
    public void setRubFechaFin(Date rubFechaFin){
        this.rubFechaFin = rubFechaFin;
    }
    
    /**
     * @return the tipoNemonico
     */
    public String getTipoNemonico() {
        return tipoNemonico;
    }

    /**
     * @param tipoNemonico the tipoNemonico to set
     */
    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    /**
     * @return the rubDescripcion
     */
    public String getRubDescripcion() {
        return rubDescripcion;
    }

    /**
     * @param rubDescripcion the rubDescripcion to set
     */
    public void setRubDescripcion(String rubDescripcion) {
        this.rubDescripcion = rubDescripcion;
    }

    /**
     * @return the rubFormula
     */
    public String getRubFormula() {
        return rubFormula;
    }

    /**
     * @param rubFormula the rubFormula to set
     */
    public void setRubFormula(String rubFormula) {
        this.rubFormula = rubFormula;
    }

    /**
     * @return the rubValor
     */
    public Double getRubValor() {
        return rubValor;
    }

    /**
     * @param rubValor the rubValor to set
     */
    public void setRubValor(Double rubValor) {
        this.rubValor = rubValor;
    }

    /**
     * @return the rubPorcentaje
     */
    public Double getRubPorcentaje() {
        return rubPorcentaje;
    }

    /**
     * @param rubPorcentaje the rubPorcentaje to set
     */
    public void setRubPorcentaje(Double rubPorcentaje) {
        this.rubPorcentaje = rubPorcentaje;
    }


    /**
     * @return the rubAuxCalculo
     */
    public Double getRubAuxCalculo() {
        return rubAuxCalculo;
    }

    /**
     * @param rubAuxCalculo the rubAuxCalculo to set
     */
    public void setRubAuxCalculo(Double rubAuxCalculo) {
        this.rubAuxCalculo = rubAuxCalculo;
    }

    /**
     * @return the rubEstado
     */
    public Short getRubEstado() {
        return rubEstado;
    }

    /**
     * @param rubEstado the rubEstado to set
     */
    public void setRubEstado(Short rubEstado) {
        this.rubEstado = rubEstado;
    }

    /**
     * @return the detTipo
     */
    public Integer getDetTipo() {
        return detTipo;
    }

    /**
     * @param detTipo the detTipo to set
     */
    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

}
