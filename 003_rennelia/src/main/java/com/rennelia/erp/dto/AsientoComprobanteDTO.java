/*
 * Serializable bean with a no-argument constructor and get/set pairs for one record. It pairs its
 * own ascCodigo with an asiCodigo, an asiFecha and two further Integer codes, facCodigo and
 * favCodigo. All fields are nullable wrappers and no setter validates.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;
import java.util.Date;

public class AsientoComprobanteDTO implements Serializable {
    
	private static final long serialVersionUID = 98301763769672L;
	
	private Integer ascCodigo;
    private Date asiFecha;
    private Integer asiCodigo;
    private Integer facCodigo;
    private Integer favCodigo;

    public AsientoComprobanteDTO() {
    }

    public Integer getAscCodigo() {
        return ascCodigo;
    }

    public void setAscCodigo(Integer ascCodigo) {
        this.ascCodigo = ascCodigo;
    }

    public Date getAsiFecha() {
        return asiFecha;
    }

    public void setAsiFecha(Date asiFecha) {
        this.asiFecha = asiFecha;
    }

    public Integer getAsiCodigo() {
        return asiCodigo;
    }

    public void setAsiCodigo(Integer asiCodigo) {
        this.asiCodigo = asiCodigo;
    }

    public Integer getFacCodigo() {
        return facCodigo;
    }

    public void setFacCodigo(Integer facCodigo) {
        this.facCodigo = facCodigo;
    }

    public Integer getFavCodigo() {
        return favCodigo;
    }

    public void setFavCodigo(Integer favCodigo) {
        this.favCodigo = favCodigo;
    }
    
}
