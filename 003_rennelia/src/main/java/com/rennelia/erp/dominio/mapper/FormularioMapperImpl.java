/*
 * Implements FormularioMapper. getEntidad first builds all eleven related objects unconditionally,
 * each holding the DTO's key and, for the three catalogue relations, its mnemonic. It then copies
 * forCodigo, forFecha and forDetalle, and finally calls validaObjetos, which sets to null every
 * relation whose key is null. getDto reverses this: private helpers read each key and mnemonic
 * back, returning null at any missing link. This keeps the conversion from failing on an entity
 * that is only partly filled.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormularioDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Formulario;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Prestador;

/**
 * Has no fields, so a single instance, such as FormularioMapper.INSTANCE, can be shared.
 */
public class FormularioMapperImpl implements FormularioMapper {

    @Override
    public Formulario getEntidad(FormularioDTO formulario) {
        if ( formulario == null ) {
            return null;
        }

        Formulario formulario1 = new Formulario();

        // Each helper returns a new object whenever the DTO is not null, even if the key it copies
        // is null. validaObjetos depends on this, because it dereferences every relation without a
        // null check.
        formulario1.setDetCie10( formularioDTOToDetalleCatalogoCie10( formulario ) );
        formulario1.setDetTipo( formularioDTOToDetalleCatalogoTipo( formulario ) );
        formulario1.setPlaCodigo( formularioDTOToPlan( formulario ) );
        formulario1.setPerPaciente( formularioDTOToPersonaPaciente( formulario ) );
        formulario1.setPolCodigo( formularioDTOToPoliza( formulario ) );
        formulario1.setEmpCodigo( formularioDTOToEmpresa( formulario ) );
        formulario1.setPerTitular( formularioDTOToPersonaTitular( formulario ) );
        formulario1.setCueCodigo( formularioDTOToCuentaBancaria( formulario ) );
        formulario1.setDetProcedimiento( formularioDTOToDetalleCatalogoProcedimiento( formulario ) );
        formulario1.setPreCodigo( formularioDTOToPrestador( formulario ) );
        formulario1.setLiqCodigo( formularioDTOToLiquidacion( formulario ) );
        formulario1.setForCodigo( formulario.getForCodigo() );
        formulario1.setForFecha( formulario.getForFecha() );
        formulario1.setForDetalle( formulario.getForDetalle() );

        // This call must come after all eleven relation setters, because validaObjetos reads each
        // relation's key. If it ran earlier, or if a setter were skipped, it would throw
        // NullPointerException. For example, a DTO with empCodigo null first gets an Empresa with
        // no key, and this call then replaces it with null.
        validaObjetos( formulario, formulario1 );

        return formulario1;
    }

    /**
     * Unlike getEntidad, this method runs no cleanup step; a relation that is missing on the
     * entity simply leaves its DTO field null.
     */
    @Override
    public FormularioDTO getDto(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }

        FormularioDTO formularioDTO = new FormularioDTO();

        // Each setter reads an independent path through the entity, so the order of these calls
        // does not affect the result.
        formularioDTO.setDetProcedimiento( formularioDetProcedimientoDetCodigo( formulario ) );
        formularioDTO.setPerPaciente( formularioPerPacientePerCodigo( formulario ) );
        // The detTipo relation is read twice, once for its mnemonic here and once for its code
        // below. Each helper checks for null separately.
        formularioDTO.setTipoNemonico( formularioDetTipoDetNemonico( formulario ) );
        formularioDTO.setPerTitular( formularioPerTitularPerCodigo( formulario ) );
        formularioDTO.setDetTipo( formularioDetTipoDetCodigo( formulario ) );
        formularioDTO.setPolCodigo( formularioPolCodigoPolCodigo( formulario ) );
        formularioDTO.setDetCie10( formularioDetCie10DetCodigo( formulario ) );
        formularioDTO.setPlaCodigo( formularioPlaCodigoPlaCodigo( formulario ) );
        formularioDTO.setProcedimientoNemonico( formularioDetProcedimientoDetNemonico( formulario ) );
        formularioDTO.setLiqCodigo( formularioLiqCodigoLiqCodigo( formulario ) );
        formularioDTO.setPreCodigo( formularioPreCodigoPreCodigo( formulario ) );
        formularioDTO.setEmpCodigo( formularioEmpCodigoEmpCodigo( formulario ) );
        formularioDTO.setCueCodigo( formularioCueCodigoCueCodigo( formulario ) );
        formularioDTO.setCie10Nemonico( formularioDetCie10DetNemonico( formulario ) );
        formularioDTO.setForCodigo( formulario.getForCodigo() );
        formularioDTO.setForFecha( formulario.getForFecha() );
        formularioDTO.setForDetalle( formulario.getForDetalle() );

        return formularioDTO;
    }

    /**
     * Puts the CIE-10 code and its mnemonic on one object. If the code is null, validaObjetos
     * later discards the object, including any mnemonic it holds.
     */
    protected DetalleCatalogo formularioDTOToDetalleCatalogoCie10(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( formularioDTO.getDetCie10() );
        detalleCatalogo.setDetNemonico( formularioDTO.getCie10Nemonico() );

        return detalleCatalogo;
    }

    /**
     * Fills the object the same way as the CIE-10 helper, with the two setters in the opposite
     * order, which makes no difference to the result.
     */
    protected DetalleCatalogo formularioDTOToDetalleCatalogoTipo(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( formularioDTO.getTipoNemonico() );
        detalleCatalogo.setDetCodigo( formularioDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Like the other single-key helpers in this class, this builds a Plan that carries only the
     * key. The result only points to an existing plan and does not describe it.
     */
    protected Plan formularioDTOToPlan(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Plan plan = new Plan();

        plan.setPlaCodigo( formularioDTO.getPlaCodigo() );

        return plan;
    }

    /**
     * Paciente and titular are both Persona objects built separately, so the two relations never
     * share an instance, even when they have the same perCodigo.
     */
    protected Persona formularioDTOToPersonaPaciente(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerCodigo( formularioDTO.getPerPaciente() );

        return persona;
    }

    protected Poliza formularioDTOToPoliza(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Poliza poliza = new Poliza();

        poliza.setPolCodigo( formularioDTO.getPolCodigo() );

        return poliza;
    }

    protected Empresa formularioDTOToEmpresa(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( formularioDTO.getEmpCodigo() );

        return empresa;
    }

    protected Persona formularioDTOToPersonaTitular(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerCodigo( formularioDTO.getPerTitular() );

        return persona;
    }

    /**
     * The key is copied as it is, with no type conversion, because the DTO and CuentaBancaria
     * store it with the same type.
     */
    protected CuentaBancaria formularioDTOToCuentaBancaria(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        CuentaBancaria cuentaBancaria = new CuentaBancaria();

        cuentaBancaria.setCueCodigo( formularioDTO.getCueCodigo() );

        return cuentaBancaria;
    }

    /**
     * This is the third catalogue relation that carries a mnemonic, alongside detCie10 and
     * detTipo, and it follows the same null-key rule in validaObjetos.
     */
    protected DetalleCatalogo formularioDTOToDetalleCatalogoProcedimiento(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetNemonico( formularioDTO.getProcedimientoNemonico() );
        detalleCatalogo.setDetCodigo( formularioDTO.getDetProcedimiento() );

        return detalleCatalogo;
    }

    protected Prestador formularioDTOToPrestador(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Prestador prestador = new Prestador();

        prestador.setPreCodigo( formularioDTO.getPreCodigo() );

        return prestador;
    }

    protected Liquidacion formularioDTOToLiquidacion(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        Liquidacion liquidacion = new Liquidacion();

        liquidacion.setLiqCodigo( formularioDTO.getLiqCodigo() );

        return liquidacion;
    }

    /**
     * Walks Formulario to related object to key and returns null at the first missing link. The
     * final null check returns the same value either way.
     */
    private Integer formularioDetProcedimientoDetCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detProcedimiento = formulario.getDetProcedimiento();
        if ( detProcedimiento == null ) {
            return null;
        }
        Integer detCodigo = detProcedimiento.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer formularioPerPacientePerCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Persona perPaciente = formulario.getPerPaciente();
        if ( perPaciente == null ) {
            return null;
        }
        Integer perCodigo = perPaciente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        return perCodigo;
    }

    /**
     * Returns the mnemonic as it is stored, as a String, so getDto sets it without conversion.
     */
    private String formularioDetTipoDetNemonico(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detTipo = formulario.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        String detNemonico = detTipo.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer formularioPerTitularPerCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Persona perTitular = formulario.getPerTitular();
        if ( perTitular == null ) {
            return null;
        }
        Integer perCodigo = perTitular.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        return perCodigo;
    }

    private Integer formularioDetTipoDetCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detTipo = formulario.getDetTipo();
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
     * Poliza keys come back as Integer values, matching the type the DTO's polCodigo accepts.
     */
    private Integer formularioPolCodigoPolCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Poliza polCodigo = formulario.getPolCodigo();
        if ( polCodigo == null ) {
            return null;
        }
        Integer polCodigo1 = polCodigo.getPolCodigo();
        if ( polCodigo1 == null ) {
            return null;
        }
        return polCodigo1;
    }

    private Integer formularioDetCie10DetCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detCie10 = formulario.getDetCie10();
        if ( detCie10 == null ) {
            return null;
        }
        Integer detCodigo = detCie10.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer formularioPlaCodigoPlaCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Plan plaCodigo = formulario.getPlaCodigo();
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
     * A procedimiento that has a code but no mnemonic gives null here while its code helper still
     * returns the key.
     */
    private String formularioDetProcedimientoDetNemonico(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detProcedimiento = formulario.getDetProcedimiento();
        if ( detProcedimiento == null ) {
            return null;
        }
        String detNemonico = detProcedimiento.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }

    private Integer formularioLiqCodigoLiqCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Liquidacion liqCodigo = formulario.getLiqCodigo();
        if ( liqCodigo == null ) {
            return null;
        }
        Integer liqCodigo1 = liqCodigo.getLiqCodigo();
        if ( liqCodigo1 == null ) {
            return null;
        }
        return liqCodigo1;
    }

    private Integer formularioPreCodigoPreCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Prestador preCodigo = formulario.getPreCodigo();
        if ( preCodigo == null ) {
            return null;
        }
        Integer preCodigo1 = preCodigo.getPreCodigo();
        if ( preCodigo1 == null ) {
            return null;
        }
        return preCodigo1;
    }

    private Integer formularioEmpCodigoEmpCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        Empresa empCodigo = formulario.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    /**
     * The key is returned with no conversion, matching the way getEntidad copies it into
     * CuentaBancaria.
     */
    private Integer formularioCueCodigoCueCodigo(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        CuentaBancaria cueCodigo = formulario.getCueCodigo();
        if ( cueCodigo == null ) {
            return null;
        }
        Integer cueCodigo1 = cueCodigo.getCueCodigo();
        if ( cueCodigo1 == null ) {
            return null;
        }
        return cueCodigo1;
    }

    /**
     * Reads the CIE-10 mnemonic back from the same DetalleCatalogo that supplies detCie10's code.
     */
    private String formularioDetCie10DetNemonico(Formulario formulario) {
        if ( formulario == null ) {
            return null;
        }
        DetalleCatalogo detCie10 = formulario.getDetCie10();
        if ( detCie10 == null ) {
            return null;
        }
        String detNemonico = detCie10.getDetNemonico();
        if ( detNemonico == null ) {
            return null;
        }
        return detNemonico;
    }
}
