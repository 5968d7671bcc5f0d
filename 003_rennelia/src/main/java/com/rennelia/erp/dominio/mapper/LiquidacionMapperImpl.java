/*
 * Converts between the Liquidacion entity and the flat LiquidacionDTO, in both directions. On the
 * entity, the related objects are two bank accounts, a policy, two catalog details and a
 * beneficiary person. In the DTO these travel as integer codes plus a few descriptive fields
 * (nemonics, names, identification). getEntidad rebuilds those related objects as new stubs that
 * hold only the carried values. getDto reads them back through null-safe helper chains. Each
 * direction ends by passing both objects to a hook (validaNulos or validaObjetos), which runs
 * after every field has been copied.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Poliza;

/**
 * getEntidad and getDto override LiquidacionMapper. The validaNulos and validaObjetos hooks are
 * not declared in this class, which extends nothing, so they come from LiquidacionMapper.
 */
public class LiquidacionMapperImpl implements LiquidacionMapper {

    @Override
    public Liquidacion getEntidad(LiquidacionDTO liquidacionDTO) {
        // A null DTO returns null at once, so validaNulos is never called for it.
        if ( liquidacionDTO == null ) {
            return null;
        }

        Liquidacion liquidacion = new Liquidacion();

        // For a non-null DTO, each of the six helpers returns a new object, so all related fields
        // get a stub even when the DTO code is null. For example, a DTO with cueDestino null still
        // yields a CuentaBancaria whose cueCodigo is null. These stubs carry keys only; nothing
        // else is loaded into them.
        liquidacion.setCueDestino( liquidacionDTOToCuentaBancaria( liquidacionDTO ) );
        liquidacion.setPolCodigo( liquidacionDTOToPoliza( liquidacionDTO ) );
        // The IFI catalog detail takes both detIfi and ifiNemonico from the DTO, unlike the
        // account and policy stubs, which take only a code.
        liquidacion.setDetIfi( liquidacionDTOToDetalleCatalogo( liquidacionDTO ) );
        // The origin account uses the "1" variant, which reads getCueOrigen. Swapping it with the
        // call for cueDestino would exchange origin and destination.
        liquidacion.setCueOrigen( liquidacionDTOToCuentaBancaria1( liquidacionDTO ) );
        // The type catalog detail comes from the "1" variant, which reads detTipo and
        // tipoNemonico. The IFI variant reads detIfi and ifiNemonico instead.
        liquidacion.setDetTipo( liquidacionDTOToDetalleCatalogo1( liquidacionDTO ) );
        liquidacion.setPerBeneficiario( liquidacionDTOToPersona( liquidacionDTO ) );
        liquidacion.setLiqCodigo( liquidacionDTO.getLiqCodigo() );
        liquidacion.setLiqNemonico( liquidacionDTO.getLiqNemonico() );
        liquidacion.setLiqObservacionAfiliado( liquidacionDTO.getLiqObservacionAfiliado() );
        liquidacion.setLiqObservacion( liquidacionDTO.getLiqObservacion() );
        liquidacion.setLiqObjetado( liquidacionDTO.getLiqObjetado() );
        liquidacion.setLiqFechaInicio( liquidacionDTO.getLiqFechaInicio() );
        liquidacion.setLiqFechaFin( liquidacionDTO.getLiqFechaFin() );
        liquidacion.setLiqCopago( liquidacionDTO.getLiqCopago() );
        liquidacion.setLiqDeducible( liquidacionDTO.getLiqDeducible() );
        liquidacion.setLiqReporte( liquidacionDTO.getLiqReporte() );
        liquidacion.setLiqRetencion( liquidacionDTO.getLiqRetencion() );
        liquidacion.setLiqRegistrado( liquidacionDTO.getLiqRegistrado() );
        liquidacion.setLiqTotalLiquidado( liquidacionDTO.getLiqTotalLiquidado() );
        liquidacion.setLiqComprobantePago( liquidacionDTO.getLiqComprobantePago() );
        liquidacion.setLiqFechaPago( liquidacionDTO.getLiqFechaPago() );
        liquidacion.setLiqFechaRegistro( liquidacionDTO.getLiqFechaRegistro() );
        liquidacion.setLiqCalificacion( liquidacionDTO.getLiqCalificacion() );
        liquidacion.setLiqFechaIncurrencia( liquidacionDTO.getLiqFechaIncurrencia() );

        // The hook runs only after every setter above. Anything it sets on the entity is therefore
        // final, whereas placing it earlier would let later setters overwrite its changes.
        validaNulos(liquidacionDTO, liquidacion);

        return liquidacion;
    }

    @Override
    public LiquidacionDTO getDto(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }

        LiquidacionDTO liquidacionDTO = new LiquidacionDTO();

        // Each flattening helper returns null when the entity's related object or its field is
        // null, so a partly filled entity maps without a NullPointerException. For example,
        // detTipo null gives both detTipo and tipoNemonico null in the DTO.
        liquidacionDTO.setDetIfi( liquidacionDetIfiDetCodigo( liquidacion ) );
        // Four DTO fields are read from the same beneficiary Persona: identification, names,
        // surnames and code. Each read repeats its own null checks.
        liquidacionDTO.setBeneficiarioIdentificacion( liquidacionPerBeneficiarioPerIdentificacion( liquidacion ) );
        liquidacionDTO.setCueOrigen( liquidacionCueOrigenCueCodigo( liquidacion ) );
        liquidacionDTO.setDetTipo( liquidacionDetTipoDetCodigo( liquidacion ) );
        liquidacionDTO.setCueDestino( liquidacionCueDestinoCueCodigo( liquidacion ) );
        liquidacionDTO.setPolCodigo( liquidacionPolCodigoPolCodigo( liquidacion ) );
        liquidacionDTO.setTipoNemonico( liquidacionDetTipoDetNemonico( liquidacion ) );
        liquidacionDTO.setIfiNemonico( liquidacionDetIfiDetNemonico( liquidacion ) );
        liquidacionDTO.setBeneficiarioNombre( liquidacionPerBeneficiarioPerNombres( liquidacion ) );
        liquidacionDTO.setPerBeneficiario( liquidacionPerBeneficiarioPerCodigo( liquidacion ) );
        liquidacionDTO.setBeneficiarioApellido( liquidacionPerBeneficiarioPerApellidos( liquidacion ) );
        liquidacionDTO.setLiqFechaIncurrencia( liquidacion.getLiqFechaIncurrencia() );
        liquidacionDTO.setLiqCodigo( liquidacion.getLiqCodigo() );
        liquidacionDTO.setLiqNemonico( liquidacion.getLiqNemonico() );
        liquidacionDTO.setLiqObservacionAfiliado( liquidacion.getLiqObservacionAfiliado() );
        liquidacionDTO.setLiqObservacion( liquidacion.getLiqObservacion() );
        liquidacionDTO.setLiqFechaInicio( liquidacion.getLiqFechaInicio() );
        liquidacionDTO.setLiqFechaFin( liquidacion.getLiqFechaFin() );
        liquidacionDTO.setLiqCopago( liquidacion.getLiqCopago() );
        liquidacionDTO.setLiqDeducible( liquidacion.getLiqDeducible() );
        liquidacionDTO.setLiqTotalLiquidado( liquidacion.getLiqTotalLiquidado() );
        liquidacionDTO.setLiqComprobantePago( liquidacion.getLiqComprobantePago() );
        liquidacionDTO.setLiqFechaPago( liquidacion.getLiqFechaPago() );
        liquidacionDTO.setLiqCalificacion( liquidacion.getLiqCalificacion() );
        liquidacionDTO.setLiqFechaRegistro( liquidacion.getLiqFechaRegistro() );
        liquidacionDTO.setLiqReporte( liquidacion.getLiqReporte() );
        liquidacionDTO.setLiqRetencion( liquidacion.getLiqRetencion() );
        liquidacionDTO.setLiqObjetado( liquidacion.getLiqObjetado() );
        liquidacionDTO.setLiqRegistrado( liquidacion.getLiqRegistrado() );

        // validaObjetos receives the entity and the fully filled DTO, so it can adjust or add DTO
        // fields last.
        validaObjetos(liquidacion, liquidacionDTO);

        return liquidacionDTO;
    }

    /**
     * Only cueCodigo, taken from the DTO's cueDestino, is set; every other CuentaBancaria field
     * stays as the constructor leaves it.
     */
    protected CuentaBancaria liquidacionDTOToCuentaBancaria(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        CuentaBancaria cuentaBancaria = new CuentaBancaria();

        cuentaBancaria.setCueCodigo( liquidacionDTO.getCueDestino() );

        return cuentaBancaria;
    }

    /**
     * The stub Poliza holds only the DTO's polCodigo.
     */
    protected Poliza liquidacionDTOToPoliza(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( liquidacionDTO.getPolCodigo() );

        return poliza;
    }

    /**
     * Builds the IFI catalog detail from detIfi as detCodigo and ifiNemonico as detNemonico.
     */
    protected DetalleCatalogo liquidacionDTOToDetalleCatalogo(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( liquidacionDTO.getDetIfi() );
        detalleCatalogo.setDetNemonico( liquidacionDTO.getIfiNemonico() );

        return detalleCatalogo;
    }

    protected CuentaBancaria liquidacionDTOToCuentaBancaria1(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        CuentaBancaria cuentaBancaria = new CuentaBancaria();

        cuentaBancaria.setCueCodigo( liquidacionDTO.getCueOrigen() );

        return cuentaBancaria;
    }

    /**
     * Same shape as the IFI variant, but fed from detTipo and tipoNemonico. getEntidad passes its
     * result to setDetTipo.
     */
    protected DetalleCatalogo liquidacionDTOToDetalleCatalogo1(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( liquidacionDTO.getDetTipo() );
        detalleCatalogo.setDetNemonico( liquidacionDTO.getTipoNemonico() );

        return detalleCatalogo;
    }

    /**
     * Gathers the four beneficiary fields of the DTO into one Persona; perBeneficiario supplies
     * the Persona's code.
     */
    protected Persona liquidacionDTOToPersona(LiquidacionDTO liquidacionDTO) {
        if ( liquidacionDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerApellidos( liquidacionDTO.getBeneficiarioApellido() );
        persona.setPerIdentificacion( liquidacionDTO.getBeneficiarioIdentificacion() );
        persona.setPerCodigo( liquidacionDTO.getPerBeneficiario() );
        persona.setPerNombres( liquidacionDTO.getBeneficiarioNombre() );

        return persona;
    }

    /**
     * Walks liquidacion → detIfi → detCodigo and returns null at the first missing link. The final
     * null check returns the same value as returning detCodigo directly, so the remaining helpers
     * behave alike.
     */
    private Integer liquidacionDetIfiDetCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        DetalleCatalogo detIfi = liquidacion.getDetIfi();
        if ( detIfi == null ) {
            return null;
        }
        Integer detCodigo = detIfi.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private String liquidacionPerBeneficiarioPerIdentificacion(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        Persona perBeneficiario = liquidacion.getPerBeneficiario();
        if ( perBeneficiario == null ) {
            return null;
        }
        String perIdentificacion = perBeneficiario.getPerIdentificacion();
        if ( perIdentificacion == null ) {
            return null;
        }
        return perIdentificacion;
    }

    /**
     * Reads the origin account code; liquidacionCueDestinoCueCodigo below does the same for the
     * destination account.
     */
    private Integer liquidacionCueOrigenCueCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        CuentaBancaria cueOrigen = liquidacion.getCueOrigen();
        if ( cueOrigen == null ) {
            return null;
        }
        Integer cueCodigo = cueOrigen.getCueCodigo();
        if ( cueCodigo == null ) {
            return null;
        }
        return cueCodigo;
    }

    private Integer liquidacionDetTipoDetCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        DetalleCatalogo detTipo = liquidacion.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer liquidacionCueDestinoCueCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        CuentaBancaria cueDestino = liquidacion.getCueDestino();
        if ( cueDestino == null ) {
            return null;
        }
        Integer cueCodigo = cueDestino.getCueCodigo();
        if ( cueCodigo == null ) {
            return null;
        }
        return cueCodigo;
    }

    /**
     * The entity's polCodigo holds a Poliza object, and that Poliza's own polCodigo is the integer
     * copied into the DTO.
     */
    private Integer liquidacionPolCodigoPolCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        Poliza polCodigo = liquidacion.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }

    /**
     * Reads the nemonic of the type detail, which getDto stores as tipoNemonico, separate from the
     * IFI nemonic below.
     */
    private String liquidacionDetTipoDetNemonico(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        DetalleCatalogo detTipo = liquidacion.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private String liquidacionDetIfiDetNemonico(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        DetalleCatalogo detIfi = liquidacion.getDetIfi();
        if ( detIfi == null ) {
            return null;
        }
        String detNemonico = detIfi.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private String liquidacionPerBeneficiarioPerNombres(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        Persona perBeneficiario = liquidacion.getPerBeneficiario();
        if ( perBeneficiario == null ) {
            return null;
        }
        String perNombres = perBeneficiario.getPerNombres();
        if ( perNombres == null ) {
            return null;
        }
        return perNombres;
    }

    private Integer liquidacionPerBeneficiarioPerCodigo(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        Persona perBeneficiario = liquidacion.getPerBeneficiario();
        if ( perBeneficiario == null ) {
            return null;
        }
        Integer perCodigo = perBeneficiario.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        return perCodigo;
    }

    /**
     * The beneficiary's surnames end up in the DTO's beneficiarioApellido.
     */
    private String liquidacionPerBeneficiarioPerApellidos(Liquidacion liquidacion) {
        if ( liquidacion == null ) {
            return null;
        }
        Persona perBeneficiario = liquidacion.getPerBeneficiario();
        if ( perBeneficiario == null ) {
            return null;
        }
        String perApellidos = perBeneficiario.getPerApellidos();
        if ( perApellidos == null ) {
            return null;
        }
        return perApellidos;
    }
}
