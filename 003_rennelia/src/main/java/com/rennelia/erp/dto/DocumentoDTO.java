/*
 * Serializable, mutable holder of document fields: an Integer key, a name, a URL, a Short state, a
 * type code with its text, the two Integer codes liqCodigo and polCodigo, a String and a byte
 * array of content. It keeps values only and checks none of them.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class DocumentoDTO implements Serializable {

    private static final long serialVersionUID = 412608834370985L;

    private Integer docCodigo;
    private String docNombre;
    private String docUrl;
    private Short docEstado;
    private Integer detTipo;
    private String tipoNemonico;
    private Integer liqCodigo;
    private Integer polCodigo;
    /**
     * documento is a String and data is a byte array, and nothing here keeps the two in step. A
     * caller may set either one, both or neither.
     */
    private String documento;
    /**
     * setData stores the array passed in, and getData returns that same array. Writing into the
     * array after the call therefore changes what this object holds.
     */
    private byte[] data;

    public DocumentoDTO() {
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

    public Integer getDetTipo() {
        return detTipo;
    }

    public void setDetTipo(Integer detTipo) {
        this.detTipo = detTipo;
    }

    public String getTipoNemonico() {
        return tipoNemonico;
    }

    public void setTipoNemonico(String tipoNemonico) {
        this.tipoNemonico = tipoNemonico;
    }

    public Integer getLiqCodigo() {
        return liqCodigo;
    }

    public void setLiqCodigo(Integer liqCodigo) {
        this.liqCodigo = liqCodigo;
    }

    public Integer getPolCodigo() {
        return polCodigo;
    }

    public void setPolCodigo(Integer polCodigo) {
        this.polCodigo = polCodigo;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

}
