/*
 * Converts between the Servicios entity and the flat ServiciosDTO in both directions. getEntidad
 * turns the DTO's detCodigo and polCodigo Integers into a new DetalleCatalogo and a new Poliza
 * that hold only those keys, and it copies the four ser fields. getDto reads the keys back out of
 * those two links. Null input on either side gives null output, and nothing is stored between
 * calls.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ServiciosDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Servicios;

public class ServiciosMapperImpl implements ServiciosMapper {

    @Override
    public Servicios getEntidad(ServiciosDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Servicios servicios = new Servicios();

        // Both link objects are built whenever the DTO is not null, so the entity always gets a
        // DetalleCatalogo and a Poliza, even if the DTO's codes are null. Only the key is set on
        // each.
        servicios.setDetCodigo( serviciosDTOToDetalleCatalogo( dto ) );
        servicios.setPolCodigo( serviciosDTOToPoliza( dto ) );
        // serValor and the other scalar fields pass through unchanged, with no rounding, range or
        // format check.
        servicios.setSerCodigo( dto.getSerCodigo() );
        servicios.setSerValor( dto.getSerValor() );
        servicios.setSerFechaActivacion( dto.getSerFechaActivacion() );
        servicios.setSerDescripcion( dto.getSerDescripcion() );

        return servicios;
    }

    @Override
    public ServiciosDTO getDto(Servicios entidad) {
        if ( entidad == null ) {
            return null;
        }

        ServiciosDTO serviciosDTO = new ServiciosDTO();

        // Each key comes back null when the link itself is null or carries no code. A Poliza with
        // polCodigo 12 becomes polCodigo 12 in the DTO, so the key survives a round trip.
        serviciosDTO.setDetCodigo( serviciosDetCodigoDetCodigo( entidad ) );
        serviciosDTO.setPolCodigo( serviciosPolCodigoPolCodigo( entidad ) );
        serviciosDTO.setSerCodigo( entidad.getSerCodigo() );
        serviciosDTO.setSerValor( entidad.getSerValor() );
        serviciosDTO.setSerFechaActivacion( entidad.getSerFechaActivacion() );
        serviciosDTO.setSerDescripcion( entidad.getSerDescripcion() );

        return serviciosDTO;
    }

    protected DetalleCatalogo serviciosDTOToDetalleCatalogo(ServiciosDTO serviciosDTO) {
        if ( serviciosDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( serviciosDTO.getDetCodigo() );

        return detalleCatalogo;
    }

    protected Poliza serviciosDTOToPoliza(ServiciosDTO serviciosDTO) {
        if ( serviciosDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( serviciosDTO.getPolCodigo() );

        return poliza;
    }

    private Integer serviciosDetCodigoDetCodigo(Servicios servicios) {
        if ( servicios == null ) {
            return null;
        }
        DetalleCatalogo detCodigo = servicios.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        Integer detCodigo1 = detCodigo.getDetCodigo();
        if ( detCodigo1 == null ) {
            return null;
        }
        return detCodigo1;
    }

    private Integer serviciosPolCodigoPolCodigo(Servicios servicios) {
        if ( servicios == null ) {
            return null;
        }
        Poliza polCodigo = servicios.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }
}
