/*
 * Converts between the flat CoberturasPlanDTO and the CoberturasPlan entity, whose country,
 * benefit, type and modality are DetalleCatalogo references and whose plan is a Plan reference.
 * getEntidad builds a fresh DetalleCatalogo or Plan for each reference from the matching flat DTO
 * fields, copies the scalar cop* fields and then hands both objects to validaNulos. getDto goes
 * the other way: it reads each nested value through a private null-safe getter chain and writes it
 * into a flat DTO field. No state is kept between calls; every call creates new objects.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CoberturasPlanDTO;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Plan;

public class CoberturasPlanMapperImpl implements CoberturasPlanMapper {

    /**
     * Returns null for a null DTO; otherwise always returns a new entity whose four catalog
     * references and plan reference are non-null when set below, even if every DTO field is null.
     */
    @Override
    public CoberturasPlan getEntidad(CoberturasPlanDTO coberturasPlanDTO) {
        // Because the DTO is checked here, the protected builders called below never take their
        // own null branch on this path, so they always return an object.
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        CoberturasPlan coberturasPlan = new CoberturasPlan();

        // Each builder receives the whole DTO and picks its own group of fields: pais for the
        // first, prestacion for the second, tipo for the third and modalidad for the fourth.
        coberturasPlan.setDetPais( coberturasPlanDTOToDetalleCatalogo( coberturasPlanDTO ) );
        coberturasPlan.setDetPrestacion( coberturasPlanDTOToDetalleCatalogo1( coberturasPlanDTO ) );
        coberturasPlan.setDetTipo( coberturasPlanDTOToDetalleCatalogo2( coberturasPlanDTO ) );
        // Only the plan code reaches the entity, inside a Plan object whose other fields stay at
        // their defaults.
        coberturasPlan.setPlaCodigo( coberturasPlanDTOToPlan( coberturasPlanDTO ) );
        coberturasPlan.setDetTipoModalidad( coberturasPlanDTOToDetalleCatalogo3( coberturasPlanDTO ) );
        // Scalar values are assigned directly, with no conversion or checks.
        coberturasPlan.setCopCodigo( coberturasPlanDTO.getCopCodigo() );
        coberturasPlan.setCopTipoTarifario( coberturasPlanDTO.getCopTipoTarifario() );
        coberturasPlan.setCopCopago( coberturasPlanDTO.getCopCopago() );
        coberturasPlan.setCopTope( coberturasPlanDTO.getCopTope() );
        coberturasPlan.setCopEstado( coberturasPlanDTO.getCopEstado() );
        // validaNulos receives the DTO and the entity only after every field above has been set,
        // so it sees the fully built entity; calling it earlier would give it unset references.
        validaNulos( coberturasPlanDTO, coberturasPlan );

        return coberturasPlan;
    }

    /**
     * Returns null for a null entity. Each flattened field comes from its own helper, so a missing
     * reference only blanks the fields that come from it.
     */
    @Override
    public CoberturasPlanDTO getDto(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }

        CoberturasPlanDTO coberturasPlanDTO = new CoberturasPlanDTO();

        // If getDetTipoModalidad() returns null, then modalidadNombre, modalidadDescripcion,
        // modalidadNemonico and detTipoModalidad all come out null, while the pais, tipo and
        // prestacion fields still fill in.
        coberturasPlanDTO.setModalidadNombre( coberturasPlanDetTipoModalidadDetNombre( coberturasPlan ) );
        coberturasPlanDTO.setPrestacionDescripcion( coberturasPlanDetPrestacionDetDescripcion( coberturasPlan ) );
        coberturasPlanDTO.setPaisNombre( coberturasPlanDetPaisDetNombre( coberturasPlan ) );
        coberturasPlanDTO.setTipoNombre( coberturasPlanDetTipoDetNombre( coberturasPlan ) );
        coberturasPlanDTO.setPaisNemonico( coberturasPlanDetPaisDetNemonico( coberturasPlan ) );
        coberturasPlanDTO.setModalidadDescripcion( coberturasPlanDetTipoModalidadDetDescripcion( coberturasPlan ) );
        coberturasPlanDTO.setTipoDescripcion( coberturasPlanDetTipoDetDescripcion( coberturasPlan ) );
        coberturasPlanDTO.setTipoNemonico( coberturasPlanDetTipoDetNemonico( coberturasPlan ) );
        coberturasPlanDTO.setModalidadNemonico( coberturasPlanDetTipoModalidadDetNemonico( coberturasPlan ) );
        coberturasPlanDTO.setPrestacionNombre( coberturasPlanDetPrestacionDetNombre( coberturasPlan ) );
        // The code fields carry the catalog and plan keys. For example, a detTipo reference with
        // detCodigo 7 gives DTO detTipo 7, and getEntidad turns 7 back into a DetalleCatalogo with
        // detCodigo 7.
        coberturasPlanDTO.setDetTipo( coberturasPlanDetTipoDetCodigo( coberturasPlan ) );
        coberturasPlanDTO.setPlaCodigo( coberturasPlanPlaCodigoPlaCodigo( coberturasPlan ) );
        coberturasPlanDTO.setDetPrestacion( coberturasPlanDetPrestacionDetCodigo( coberturasPlan ) );
        coberturasPlanDTO.setDetTipoModalidad( coberturasPlanDetTipoModalidadDetCodigo( coberturasPlan ) );
        coberturasPlanDTO.setPrestacionNemonico( coberturasPlanDetPrestacionDetNemonico( coberturasPlan ) );
        coberturasPlanDTO.setPaisDescripcion( coberturasPlanDetPaisDetDescripcion( coberturasPlan ) );
        coberturasPlanDTO.setDetPais( coberturasPlanDetPaisDetCodigo( coberturasPlan ) );
        // The scalar cop* values are read straight from the entity, which is non-null at this
        // point.
        coberturasPlanDTO.setCopTipoTarifario( coberturasPlan.getCopTipoTarifario() );
        coberturasPlanDTO.setCopCodigo( coberturasPlan.getCopCodigo() );
        coberturasPlanDTO.setCopCopago( coberturasPlan.getCopCopago() );
        coberturasPlanDTO.setCopTope( coberturasPlan.getCopTope() );
        coberturasPlanDTO.setCopEstado( coberturasPlan.getCopEstado() );

        return coberturasPlanDTO;
    }

    /**
     * Builds the country catalog entry: detPais becomes detCodigo, and paisNombre, paisDescripcion
     * and paisNemonico become the name, description and mnemonic. A DTO with detPais 3 and
     * paisNombre "A" yields detCodigo 3 and detNombre "A".
     */
    protected DetalleCatalogo coberturasPlanDTOToDetalleCatalogo(CoberturasPlanDTO coberturasPlanDTO) {
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetDescripcion( coberturasPlanDTO.getPaisDescripcion() );
        detalleCatalogo.setDetNemonico( coberturasPlanDTO.getPaisNemonico() );
        detalleCatalogo.setDetCodigo( coberturasPlanDTO.getDetPais() );
        detalleCatalogo.setDetNombre( coberturasPlanDTO.getPaisNombre() );

        return detalleCatalogo;
    }

    /**
     * Builds the benefit catalog entry from detPrestacion and the prestacion* name, description
     * and mnemonic fields.
     */
    protected DetalleCatalogo coberturasPlanDTOToDetalleCatalogo1(CoberturasPlanDTO coberturasPlanDTO) {
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetDescripcion( coberturasPlanDTO.getPrestacionDescripcion() );
        detalleCatalogo.setDetNombre( coberturasPlanDTO.getPrestacionNombre() );
        detalleCatalogo.setDetNemonico( coberturasPlanDTO.getPrestacionNemonico() );
        detalleCatalogo.setDetCodigo( coberturasPlanDTO.getDetPrestacion() );

        return detalleCatalogo;
    }

    /**
     * Builds the type catalog entry from detTipo and the tipo* mnemonic, name and description
     * fields.
     */
    protected DetalleCatalogo coberturasPlanDTOToDetalleCatalogo2(CoberturasPlanDTO coberturasPlanDTO) {
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( coberturasPlanDTO.getTipoNemonico() );
        detalleCatalogo.setDetNombre( coberturasPlanDTO.getTipoNombre() );
        detalleCatalogo.setDetDescripcion( coberturasPlanDTO.getTipoDescripcion() );
        detalleCatalogo.setDetCodigo( coberturasPlanDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Wraps the flat plaCodigo in a new Plan; if that code is null the Plan is still created, with
     * a null code.
     */
    protected Plan coberturasPlanDTOToPlan(CoberturasPlanDTO coberturasPlanDTO) {
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        Plan plan = new Plan();

        plan.setPlaCodigo( coberturasPlanDTO.getPlaCodigo() );

        return plan;
    }

    /**
     * Builds the modality catalog entry from detTipoModalidad and the modalidad* name, description
     * and mnemonic fields.
     */
    protected DetalleCatalogo coberturasPlanDTOToDetalleCatalogo3(CoberturasPlanDTO coberturasPlanDTO) {
        if ( coberturasPlanDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNombre( coberturasPlanDTO.getModalidadNombre() );
        detalleCatalogo.setDetCodigo( coberturasPlanDTO.getDetTipoModalidad() );
        detalleCatalogo.setDetDescripcion( coberturasPlanDTO.getModalidadDescripcion() );
        detalleCatalogo.setDetNemonico( coberturasPlanDTO.getModalidadNemonico() );

        return detalleCatalogo;
    }

    /**
     * Each entity-to-DTO helper follows the same chain: a null entity, a null reference or a null
     * leaf value returns null, so reading a partly filled entity never throws a
     * NullPointerException.
     */
    private String coberturasPlanDetTipoModalidadDetNombre(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipoModalidad = coberturasPlan.getDetTipoModalidad();
        if ( detTipoModalidad == null ) {
            return null;
        }
        String detNombre = detTipoModalidad.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Benefit description, null when the entity has no benefit reference.
     */
    private String coberturasPlanDetPrestacionDetDescripcion(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPrestacion = coberturasPlan.getDetPrestacion();
        if ( detPrestacion == null ) {
            return null;
        }
        String detDescripcion = detPrestacion.getDetDescripcion();
        if ( detDescripcion == null ) {
            return null;
        }
        return detDescripcion;
    }

    /**
     * Country name, from the same detPais reference that the other pais helpers read.
     */
    private String coberturasPlanDetPaisDetNombre(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPais = coberturasPlan.getDetPais();
        if ( detPais == null ) {
            return null;
        }
        String detNombre = detPais.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Type name, read through getDetTipo().
     */
    private String coberturasPlanDetTipoDetNombre(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipo = coberturasPlan.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNombre = detTipo.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Country mnemonic, read through getDetPais().
     */
    private String coberturasPlanDetPaisDetNemonico(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPais = coberturasPlan.getDetPais();
        if ( detPais == null ) {
            return null;
        }
        String detNemonico = detPais.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Modality description, read through getDetTipoModalidad().
     */
    private String coberturasPlanDetTipoModalidadDetDescripcion(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipoModalidad = coberturasPlan.getDetTipoModalidad();
        if ( detTipoModalidad == null ) {
            return null;
        }
        String detDescripcion = detTipoModalidad.getDetDescripcion();
        if ( detDescripcion == null ) {
            return null;
        }
        return detDescripcion;
    }

    /**
     * Type description, read through getDetTipo().
     */
    private String coberturasPlanDetTipoDetDescripcion(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipo = coberturasPlan.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detDescripcion = detTipo.getDetDescripcion();
        if ( detDescripcion == null ) {
            return null;
        }
        return detDescripcion;
    }

    /**
     * Type mnemonic, read through getDetTipo().
     */
    private String coberturasPlanDetTipoDetNemonico(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipo = coberturasPlan.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Modality mnemonic, read through getDetTipoModalidad().
     */
    private String coberturasPlanDetTipoModalidadDetNemonico(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipoModalidad = coberturasPlan.getDetTipoModalidad();
        if ( detTipoModalidad == null ) {
            return null;
        }
        String detNemonico = detTipoModalidad.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Benefit name, read through getDetPrestacion().
     */
    private String coberturasPlanDetPrestacionDetNombre(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPrestacion = coberturasPlan.getDetPrestacion();
        if ( detPrestacion == null ) {
            return null;
        }
        String detNombre = detPrestacion.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Unlike the String helpers, the code helpers return the Integer key, which getDto stores in
     * the DTO's detTipo field.
     */
    private Integer coberturasPlanDetTipoDetCodigo(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipo = coberturasPlan.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Here the local plaCodigo holds the Plan object and plaCodigo1 holds its Integer key; only
     * the key is passed back to the DTO.
     */
    private Integer coberturasPlanPlaCodigoPlaCodigo(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        Plan plaCodigo = coberturasPlan.getPlaCodigo();
        if ( plaCodigo == null ) {
            return null;
        }
        Integer plaCodigo1 = plaCodigo.getPlaCodigo();
        if ( plaCodigo1 == null ) {
            return null;
        }
        return plaCodigo1;
    }

    /**
     * Benefit key, read from the detPrestacion reference.
     */
    private Integer coberturasPlanDetPrestacionDetCodigo(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPrestacion = coberturasPlan.getDetPrestacion();
        if ( detPrestacion == null ) {
            return null;
        }
        Integer detCodigo = detPrestacion.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Modality key, read from the detTipoModalidad reference.
     */
    private Integer coberturasPlanDetTipoModalidadDetCodigo(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detTipoModalidad = coberturasPlan.getDetTipoModalidad();
        if ( detTipoModalidad == null ) {
            return null;
        }
        Integer detCodigo = detTipoModalidad.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Benefit mnemonic, read through getDetPrestacion().
     */
    private String coberturasPlanDetPrestacionDetNemonico(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPrestacion = coberturasPlan.getDetPrestacion();
        if ( detPrestacion == null ) {
            return null;
        }
        String detNemonico = detPrestacion.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    /**
     * Country description, read through getDetPais().
     */
    private String coberturasPlanDetPaisDetDescripcion(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPais = coberturasPlan.getDetPais();
        if ( detPais == null ) {
            return null;
        }
        String detDescripcion = detPais.getDetDescripcion();
        if ( detDescripcion == null ) {
            return null;
        }
        return detDescripcion;
    }

    /**
     * Country key, read from detPais; a null reference or null key gives a null DTO detPais.
     */
    private Integer coberturasPlanDetPaisDetCodigo(CoberturasPlan coberturasPlan) {
        if ( coberturasPlan == null ) {
            return null;
        }
        DetalleCatalogo detPais = coberturasPlan.getDetPais();
        if ( detPais == null ) {
            return null;
        }
        Integer detCodigo = detPais.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
