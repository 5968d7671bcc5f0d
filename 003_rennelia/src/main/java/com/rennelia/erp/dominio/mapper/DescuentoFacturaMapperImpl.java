/*
 * Implements DescuentoFacturaMapper. getEntidad wraps each of the DTO's three codes in a new
 * reference object through protected helpers, then copies the dsf fields. getDto reads each code
 * back through private null-tolerant helpers. Nothing cleans up references afterwards, so entities
 * built here always carry all three nested objects. Neither direction keeps state between calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.DescuentoFacturaDTO;
import com.rennelia.erp.model.DescuentoFactura;
import com.rennelia.erp.model.DetalleFactura;
import com.rennelia.erp.model.FacturaVenta;
import com.rennelia.erp.model.Rubro;

public class DescuentoFacturaMapperImpl implements DescuentoFacturaMapper {

    @Override
    public DescuentoFactura getEntidad(DescuentoFacturaDTO descuentoFactura) {
        if (descuentoFactura == null) {
            return null;
        }

        DescuentoFactura descuentoFactura1 = new DescuentoFactura();

        // Each helper checks only the DTO for null. A DTO with favCodigo null still gets a
        // FacturaVenta whose favCodigo is null.
        descuentoFactura1.setDefCodigo(descuentoFacturaDTOToDetalleFactura(descuentoFactura));
        descuentoFactura1.setFavCodigo(descuentoFacturaDTOToFacturaVenta(descuentoFactura));
        descuentoFactura1.setRubCodigo(descuentoFacturaDTOToRubro(descuentoFactura));
        // The dsf fields are copied as-is, with no checks on value, date or status.
        descuentoFactura1.setDsfCodigo(descuentoFactura.getDsfCodigo());
        descuentoFactura1.setDsfValor(descuentoFactura.getDsfValor());
        descuentoFactura1.setDsfFechaRegistro(descuentoFactura.getDsfFechaRegistro());
        descuentoFactura1.setDsfEstado(descuentoFactura.getDsfEstado());

        return descuentoFactura1;
    }

    @Override
    public DescuentoFacturaDTO getDto(DescuentoFactura descuentoFactura) {
        if (descuentoFactura == null) {
            return null;
        }

        DescuentoFacturaDTO descuentoFacturaDTO = new DescuentoFacturaDTO();

        // The order of these setters does not matter, because each helper reads the source
        // independently.
        descuentoFacturaDTO.setFavCodigo(descuentoFacturaFavCodigoFavCodigo(descuentoFactura));
        descuentoFacturaDTO.setDefCodigo(descuentoFacturaDefCodigoDefCodigo(descuentoFactura));
        descuentoFacturaDTO.setRubCodigo(descuentoFacturaRubCodigoRubCodigo(descuentoFactura));
        descuentoFacturaDTO.setDsfCodigo(descuentoFactura.getDsfCodigo());
        descuentoFacturaDTO.setDsfValor(descuentoFactura.getDsfValor());
        descuentoFacturaDTO.setDsfFechaRegistro(descuentoFactura.getDsfFechaRegistro());
        descuentoFacturaDTO.setDsfEstado(descuentoFactura.getDsfEstado());

        return descuentoFacturaDTO;
    }

    /**
     * Builds a DetalleFactura holding only the defCodigo key.
     */
    protected DetalleFactura descuentoFacturaDTOToDetalleFactura(DescuentoFacturaDTO descuentoFacturaDTO) {
        if (descuentoFacturaDTO == null) {
            return null;
        }

        DetalleFactura detalleFactura = new DetalleFactura();

        detalleFactura.setDefCodigo(descuentoFacturaDTO.getDefCodigo());

        return detalleFactura;
    }

    /**
     * Builds a FacturaVenta holding only the favCodigo key.
     */
    protected FacturaVenta descuentoFacturaDTOToFacturaVenta(DescuentoFacturaDTO descuentoFacturaDTO) {
        if (descuentoFacturaDTO == null) {
            return null;
        }

        FacturaVenta facturaVenta = new FacturaVenta();

        facturaVenta.setFavCodigo(descuentoFacturaDTO.getFavCodigo());

        return facturaVenta;
    }

    /**
     * Builds a Rubro holding only the rubCodigo key.
     */
    protected Rubro descuentoFacturaDTOToRubro(DescuentoFacturaDTO descuentoFacturaDTO) {
        if (descuentoFacturaDTO == null) {
            return null;
        }

        Rubro rubro = new Rubro();

        rubro.setRubCodigo(descuentoFacturaDTO.getRubCodigo());

        return rubro;
    }

    /**
     * Follows descuentoFactura, then favCodigo, then its key, returning null at the first missing
     * step. For example, an entity with no FacturaVenta gives a DTO favCodigo of null.
     */
    private Integer descuentoFacturaFavCodigoFavCodigo(DescuentoFactura descuentoFactura) {
        if (descuentoFactura == null) {
            return null;
        } 
        FacturaVenta favCodigo = descuentoFactura.getFavCodigo();
        if (favCodigo == null) {
            return null;
        } 
        Integer favCodigo1 = favCodigo.getFavCodigo();
        if (favCodigo1 == null) {
            return null;
        } 
        return favCodigo1;
    }

    /**
     * Same walk for the DetalleFactura reference.
     */
    private Integer descuentoFacturaDefCodigoDefCodigo(DescuentoFactura descuentoFactura) {
        if (descuentoFactura == null) {
            return null;
        } 
        DetalleFactura defCodigo = descuentoFactura.getDefCodigo();
        if (defCodigo == null) {
            return null;
        } 
        Integer defCodigo1 = defCodigo.getDefCodigo();
        if (defCodigo1 == null) {
            return null;
        } 
        return defCodigo1;
    }

    /**
     * Same walk for the Rubro reference. It returns the Integer key or null.
     */
    private Integer descuentoFacturaRubCodigoRubCodigo(DescuentoFactura descuentoFactura) {
        if (descuentoFactura == null) {
            return null;
        } 
        Rubro rubCodigo = descuentoFactura.getRubCodigo();
        if (rubCodigo == null) {
            return null;
        } 
        Integer rubCodigo1 = rubCodigo.getRubCodigo();
        if (rubCodigo1 == null) {
            return null;
        } 
        return rubCodigo1;
    }
}
