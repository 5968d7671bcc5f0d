/*
 * Converts between the Poliza entity and the flat PolizaDTO in both directions. getEntidad copies
 * the scalar pol* fields straight across and passes each catalog, company and plan reference to a
 * protected builder. Each builder makes a fresh stub object holding only the code, and for some
 * catalogs the mnemonic, taken from the DTO. getDto walks each nested reference through a private
 * null-safe getter to lift its code or mnemonic back into a flat DTO field, then calls
 * cargaArchivos last with both objects. The class has no fields, so calls do not affect each
 * other.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PolizaDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.Poliza;

/**
 * Implements PolizaMapper with plain getter and setter calls; the protected and private helpers
 * below are called only from the two public methods in this class.
 */
public class PolizaMapperImpl implements PolizaMapper {

    /**
     * Returns null for a null DTO. Otherwise every nested reference on the result is a new,
     * non-null object, even when the DTO has no code for it. For example, a DTO with detIfi null
     * still yields a Poliza whose detIfi is a DetalleCatalogo with detCodigo null, so a null check
     * on the reference itself will not reveal the missing code.
     */
    @Override
    public Poliza getEntidad(PolizaDTO pagoDTO) {
        if ( pagoDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        // Each builder reads its own DTO fields. Periodicity, state and modality carry code plus
        // mnemonic; IFI, payment form and IFI branch carry only the code; the company and plan
        // stubs carry only their ids. No names are filled, so the stubs hold keys with every other
        // field left null.
        poliza.setDetPeriodicidad( polizaDTOToDetalleCatalogo( pagoDTO ) );
        poliza.setEmpCodigo( polizaDTOToEmpresa( pagoDTO ) );
        poliza.setDetIfi( polizaDTOToDetalleCatalogo1( pagoDTO ) );
        poliza.setDetFormaPago( polizaDTOToDetalleCatalogo2( pagoDTO ) );
        poliza.setDetEstado( polizaDTOToDetalleCatalogo3( pagoDTO ) );
        poliza.setDetModalidad( polizaDTOToDetalleCatalogo4( pagoDTO ) );
        poliza.setDetSucursalIfi( polizaDTOToDetalleCatalogo5( pagoDTO ) );
        poliza.setPlaCodigo( polizaDTOToPlan( pagoDTO ) );
        // Scalar fields are assigned exactly as the getters return them, with no trimming,
        // defaulting or validation here.
        poliza.setPolCodigo( pagoDTO.getPolCodigo() );
        poliza.setPolOrigen( pagoDTO.getPolOrigen() );
        poliza.setPolContrato( pagoDTO.getPolContrato() );
        poliza.setPolCertificado( pagoDTO.getPolCertificado() );
        poliza.setPolAceptacion( pagoDTO.getPolAceptacion() );
        poliza.setPolFechaAcepta( pagoDTO.getPolFechaAcepta() );
        poliza.setPolDiasCobertura( pagoDTO.getPolDiasCobertura() );
        poliza.setPolBroker( pagoDTO.getPolBroker() );
        poliza.setPolObservacion( pagoDTO.getPolObservacion() );
        poliza.setPolFechaInicio( pagoDTO.getPolFechaInicio() );
        poliza.setPolFechaFin( pagoDTO.getPolFechaFin() );
        poliza.setPolFechaRegistro( pagoDTO.getPolFechaRegistro() );
        poliza.setPolDebito( pagoDTO.getPolDebito() );
        poliza.setPolDescripcion( pagoDTO.getPolDescripcion() );
        poliza.setPolEstado( pagoDTO.getPolEstado() );

        return poliza;
    }

    /**
     * Returns null for a null entity. Every nested value goes through a private getter that stops
     * at the first null link, so a Poliza with detEstado null gives a DTO whose detEstado and
     * estadoNemonico are both null instead of throwing.
     */
    @Override
    public PolizaDTO getDto(Poliza pago) {
        if ( pago == null ) {
            return null;
        }

        PolizaDTO polizaDTO = new PolizaDTO();

        // Mnemonics are lifted only for modality, state and periodicity, the same three catalogs
        // whose builders write a mnemonic back in getEntidad. Those three keep code and mnemonic
        // across a round trip, while the other catalogs keep only their code.
        polizaDTO.setModalidadNemonico( pagoDetModalidadDetNemonico( pago ) );
        polizaDTO.setDetIfi( pagoDetIfiDetCodigo( pago ) );
        polizaDTO.setDetFormaPago( pagoDetFormaPagoDetCodigo( pago ) );
        polizaDTO.setPlaCodigo( pagoPlaCodigoPlaCodigo( pago ) );
        polizaDTO.setEstadoNemonico( pagoDetEstadoDetNemonico( pago ) );
        polizaDTO.setDetEstado( pagoDetEstadoDetCodigo( pago ) );
        polizaDTO.setDetPeriodicidad( pagoDetPeriodicidadDetCodigo( pago ) );
        polizaDTO.setEmpCodigo( pagoEmpCodigoEmpCodigo( pago ) );
        polizaDTO.setPeriodicidadNemonico( pagoDetPeriodicidadDetNemonico( pago ) );
        polizaDTO.setDetModalidad( pagoDetModalidadDetCodigo( pago ) );
        polizaDTO.setDetSucursalIfi( pagoDetSucursalIfiDetCodigo( pago ) );
        polizaDTO.setPolOrigen( pago.getPolOrigen() );
        polizaDTO.setPolFechaRegistro( pago.getPolFechaRegistro() );
        polizaDTO.setPolCodigo( pago.getPolCodigo() );
        polizaDTO.setPolObservacion( pago.getPolObservacion() );
        polizaDTO.setPolDebito( pago.getPolDebito() );
        polizaDTO.setPolAceptacion( pago.getPolAceptacion() );
        polizaDTO.setPolFechaAcepta( pago.getPolFechaAcepta() );
        polizaDTO.setPolFechaInicio( pago.getPolFechaInicio() );
        polizaDTO.setPolFechaFin( pago.getPolFechaFin() );
        polizaDTO.setPolBroker( pago.getPolBroker() );
        polizaDTO.setPolDiasCobertura( pago.getPolDiasCobertura() );
        polizaDTO.setPolContrato( pago.getPolContrato() );
        polizaDTO.setPolCertificado( pago.getPolCertificado() );
        polizaDTO.setPolDescripcion( pago.getPolDescripcion() );
        polizaDTO.setPolEstado( pago.getPolEstado() );

        // Runs after every DTO field has been set, so cargaArchivos receives the fully populated
        // DTO together with the source entity; calling it earlier would hand it a partly filled
        // DTO.
        cargaArchivos( pago, polizaDTO );

        return polizaDTO;
    }

    /**
     * Builds the periodicity reference. A DTO with detPeriodicidad 3 and periodicidadNemonico null
     * gives a DetalleCatalogo with detCodigo 3 and detNemonico null. The null check never fires
     * when called from getEntidad, which has already returned for a null DTO.
     */
    protected DetalleCatalogo polizaDTOToDetalleCatalogo(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( polizaDTO.getDetPeriodicidad() );
        detalleCatalogo.setDetNemonico( polizaDTO.getPeriodicidadNemonico() );

        return detalleCatalogo;
    }

    /**
     * Company stub with only empCodigo set; a null empCodigo still produces an Empresa object.
     */
    protected Empresa polizaDTOToEmpresa(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( polizaDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * This builder, and the ones for payment form and IFI branch, set only detCodigo, leaving
     * detNemonico and the name null on the entity.
     */
    protected DetalleCatalogo polizaDTOToDetalleCatalogo1(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( polizaDTO.getDetIfi() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo polizaDTOToDetalleCatalogo2(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( polizaDTO.getDetFormaPago() );

        return detalleCatalogo;
    }

    /**
     * State reference: copies estadoNemonico as well as the code, matching the two state fields
     * getDto fills.
     */
    protected DetalleCatalogo polizaDTOToDetalleCatalogo3(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( polizaDTO.getEstadoNemonico() );
        detalleCatalogo.setDetCodigo( polizaDTO.getDetEstado() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo polizaDTOToDetalleCatalogo4(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( polizaDTO.getDetModalidad() );
        detalleCatalogo.setDetNemonico( polizaDTO.getModalidadNemonico() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo polizaDTOToDetalleCatalogo5(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( polizaDTO.getDetSucursalIfi() );

        return detalleCatalogo;
    }

    /**
     * Plan stub carrying only the plan id from the DTO.
     */
    protected Plan polizaDTOToPlan(PolizaDTO polizaDTO) {
        if ( polizaDTO == null ) {
            return null;
        }

        Plan plan = new Plan();

        plan.setPlaCodigo( polizaDTO.getPlaCodigo() );

        return plan;
    }

    /**
     * Reads poliza.detModalidad.detNemonico and returns null as soon as the entity, the catalog
     * reference or the mnemonic is missing. The private getters below follow the same walk for
     * their own reference and field.
     */
    private String pagoDetModalidadDetNemonico(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detModalidad = poliza.getDetModalidad();
        if ( detModalidad == null ) {
            return null;
        }
        String detNemonico = detModalidad.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer pagoDetIfiDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detIfi = poliza.getDetIfi();
        if ( detIfi == null ) {
            return null;
        }
        Integer detCodigo = detIfi.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer pagoDetFormaPagoDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detFormaPago = poliza.getDetFormaPago();
        if ( detFormaPago == null ) {
            return null;
        }
        Integer detCodigo = detFormaPago.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * poliza.plaCodigo is a Plan object and its own plaCodigo is the Integer id, which is why the
     * walk reads a field of the same name twice.
     */
    private Integer pagoPlaCodigoPlaCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        Plan plaCodigo = poliza.getPlaCodigo();
        if ( plaCodigo == null ) {
            return null;
        }
        Integer plaCodigo1 = plaCodigo.getPlaCodigo();
        if ( plaCodigo1 == null ) {
            return null;
        }
        return plaCodigo1;
    }

    private String pagoDetEstadoDetNemonico(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detEstado = poliza.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        String detNemonico = detEstado.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer pagoDetEstadoDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detEstado = poliza.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        Integer detCodigo = detEstado.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer pagoDetPeriodicidadDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detPeriodicidad = poliza.getDetPeriodicidad();
        if ( detPeriodicidad == null ) {
            return null;
        }
        Integer detCodigo = detPeriodicidad.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Same two-level walk for the company: poliza.empCodigo is an Empresa, and its empCodigo is
     * the Integer id copied into the DTO.
     */
    private Integer pagoEmpCodigoEmpCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        Empresa empCodigo = poliza.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    private String pagoDetPeriodicidadDetNemonico(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detPeriodicidad = poliza.getDetPeriodicidad();
        if ( detPeriodicidad == null ) {
            return null;
        }
        String detNemonico = detPeriodicidad.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer pagoDetModalidadDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detModalidad = poliza.getDetModalidad();
        if ( detModalidad == null ) {
            return null;
        }
        Integer detCodigo = detModalidad.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer pagoDetSucursalIfiDetCodigo(Poliza poliza) {
        if ( poliza == null ) {
            return null;
        }
        DetalleCatalogo detSucursalIfi = poliza.getDetSucursalIfi();
        if ( detSucursalIfi == null ) {
            return null;
        }
        Integer detCodigo = detSucursalIfi.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
