/*
 * Serializable bean holding the art-, det- and emp-prefixed values of one record, with a
 * no-argument constructor and plain get/set pairs so Jackson and other bean-based frameworks can
 * create it and fill it field by field. Every field is a wrapper type or String, so null means a
 * value was never set, and no setter checks or converts its argument. Only the two Date fields
 * have custom JSON handling, through Jackson's @JsonFormat.
 */
package com.rennelia.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ArticuloDTO implements Serializable {

	/**
	 * Java serialization checks this value when reading, so changing it makes streams written
	 * under the old value fail with InvalidClassException. Adding or removing fields under the
	 * same value still reads.
	 */
	private static final long serialVersionUID = 612644785833583L;
	
	private Integer artCodigo;
    private String artNombre;
    private String artDescripcion;
    private Double artStockMinimo;
    private Double artMargenGanancia;
    private Double artPrecio;
    /**
     * Jackson writes this Date as a string in the pattern yyyy-MM-dd HH:mm:ss after converting the
     * instant to America/Guayaquil local time. It parses incoming strings with the same pattern
     * and zone, so a value without the time part, or with a T separator, fails to deserialize. The
     * string carries no offset, so without this annotation it would not pin down the instant.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone="America/Guayaquil")
    private Date artFechaRegistro;
    /**
     * Same pattern, locale and zone as artFechaRegistro, so both timestamps round-trip through
     * JSON the same way.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", locale = "es-EC", timezone="America/Guayaquil")
    private Date artFechaCambio;
    private Boolean artVentaPublico;
    private Boolean artVentaStock;
    private String artDinamico;
    private Short artEstado;    
    private Integer detUnidadCompra;
    private Integer detUnidadVenta;
    private Integer detTipo;    
    private Integer empCodigo;

    /**
     * Leaves every field null; reflection-based frameworks such as Jackson need it to create the
     * bean before calling the setters.
     */
    public ArticuloDTO() {
    }

    public Integer getArtCodigo() {
        return artCodigo;
    }

    public void setArtCodigo(Integer artCodigo) {
        this.artCodigo = artCodigo;
    }

    public String getArtNombre() {
        return artNombre;
    }

    public void setArtNombre(String artNombre) {
        this.artNombre = artNombre;
    }

    public String getArtDescripcion() {
        return artDescripcion;
    }

    public void setArtDescripcion(String artDescripcion) {
        this.artDescripcion = artDescripcion;
    }

    public Double getArtStockMinimo() {
        return artStockMinimo;
    }

    public void setArtStockMinimo(Double artStockMinimo) {
        this.artStockMinimo = artStockMinimo;
    }

    public Double getArtMargenGanancia() {
        return artMargenGanancia;
    }

    public void setArtMargenGanancia(Double artMargenGanancia) {
        this.artMargenGanancia = artMargenGanancia;
    }

    public Double getArtPrecio() {
        return artPrecio;
    }

    public void setArtPrecio(Double artPrecio) {
        this.artPrecio = artPrecio;
    }

    public Date getArtFechaRegistro() {
        return artFechaRegistro;
    }

    public void setArtFechaRegistro(Date artFechaRegistro) {
        this.artFechaRegistro = artFechaRegistro;
    }

    public Date getArtFechaCambio() {
        return artFechaCambio;
    }

    public void setArtFechaCambio(Date artFechaCambio) {
        this.artFechaCambio = artFechaCambio;
    }

    public Boolean getArtVentaPublico() {
        return artVentaPublico;
    }

    public void setArtVentaPublico(Boolean artVentaPublico) {
        this.artVentaPublico = artVentaPublico;
    }

    public Boolean getArtVentaStock() {
        return artVentaStock;
    }

    public void setArtVentaStock(Boolean artVentaStock) {
        this.artVentaStock = artVentaStock;
    }

    public String getArtDinamico() {
        return artDinamico;
    }

    public void setArtDinamico(String artDinamico) {
        this.artDinamico = artDinamico;
    }

    public Short getArtEstado() {
        return artEstado;
    }

    public void setArtEstado(Short artEstado) {
        this.artEstado = artEstado;
    }

    public Integer getDetUnidadCompra() {
		return detUnidadCompra;
	}

	public void setDetUnidadCompra(Integer detUnidadCompra) {
		this.detUnidadCompra = detUnidadCompra;
	}

	public Integer getDetUnidadVenta() {
		return detUnidadVenta;
	}

	public void setDetUnidadVenta(Integer detUnidadVenta) {
		this.detUnidadVenta = detUnidadVenta;
	}

	public Integer getDetTipo() {
		return detTipo;
	}

	public void setDetTipo(Integer detTipo) {
		this.detTipo = detTipo;
	}

	public Integer getEmpCodigo() {
		return empCodigo;
	}

	public void setEmpCodigo(Integer empCodigo) {
		this.empCodigo = empCodigo;
	}
    
    
}
