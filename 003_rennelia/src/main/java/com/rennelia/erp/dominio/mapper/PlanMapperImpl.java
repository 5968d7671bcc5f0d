/*
 * Converts between the Plan entity and the flat PlanDTO in both directions. getEntidad copies the
 * scalar pla* fields one for one and turns each Integer code in the DTO (modalidad, tarifario,
 * deducible, tipo, empresa) into a new DetalleCatalogo or Empresa holding only that code, through
 * the protected planDTOTo* helpers. getDto does the reverse: the private rol*DetCodigo and
 * rolEmpCodigoEmpCodigo helpers read each code back out and return null when the reference or its
 * code is missing. So a code survives a round trip: detTipo 7 becomes a DetalleCatalogo with
 * detCodigo 7, then 7 again.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.PlanDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Plan;

public class PlanMapperImpl implements PlanMapper {
    /**
     * A null DTO gives a null entity; otherwise every field is set on a fresh Plan, so nothing is
     * merged into an existing object.
     */
    @Override
    public Plan getEntidad(PlanDTO rolDTO) {
        if ( rolDTO == null ) {
            return null;
        }

        final Plan plan = new Plan();

        // Each reference is a new object that carries just the code, not a loaded catalogue or
        // company row. The helper builds it even when the DTO code is null, so the Plan then gets
        // a DetalleCatalogo or Empresa whose code is null rather than a null reference.
        plan.setDetModalidad( planDTOToDetalleCatalogo( rolDTO ) );
        plan.setEmpCodigo( planDTOToEmpresa( rolDTO ) );
        plan.setDetTarifario( planDTOToDetalleCatalogo1( rolDTO ) );
        plan.setDetDeducible( planDTOToDetalleCatalogo2( rolDTO ) );
        plan.setDetTipo( planDTOToDetalleCatalogo3( rolDTO ) );
        plan.setPlaCodigo( rolDTO.getPlaCodigo() );
        plan.setPlaNombre( rolDTO.getPlaNombre() );
        plan.setPlaRutaContrato( rolDTO.getPlaRutaContrato() );
        plan.setPlaValorAnual( rolDTO.getPlaValorAnual() );
        plan.setPlaValorMensual( rolDTO.getPlaValorMensual() );
        plan.setPlaPorDescuento( rolDTO.getPlaPorDescuento() );
        plan.setPlaEdadHijos( rolDTO.getPlaEdadHijos() );
        plan.setPlaEdadTitular( rolDTO.getPlaEdadTitular() );
        plan.setPlaNumBeneficiarios( rolDTO.getPlaNumBeneficiarios() );
        plan.setPlaProducto( rolDTO.getPlaProducto() );
        plan.setPlaCoberturaMaxima( rolDTO.getPlaCoberturaMaxima() );
        plan.setPlaValorDeducible( rolDTO.getPlaValorDeducible() );
        plan.setPlaEstado( rolDTO.getPlaEstado() );
        plan.setPlaTipo( rolDTO.getPlaTipo() );

        return plan;
    }

    /**
     * A null entity gives null; otherwise each reference is reduced to its Integer code, so the
     * DTO holds no nested objects.
     */
    @Override
    public PlanDTO getDto(Plan rol) {
        if ( rol == null ) {
            return null;
        }

        final PlanDTO planDTO = new PlanDTO();

        // These helpers check the Plan, the related object and its code in turn, so a Plan without
        // an empresa or catalogue detail yields a null code instead of a NullPointerException.
        planDTO.setEmpCodigo( rolEmpCodigoEmpCodigo( rol ) );
        planDTO.setDetTipo( rolDetTipoDetCodigo( rol ) );
        planDTO.setDetDeducible( rolDetDeducibleDetCodigo( rol ) );
        planDTO.setDetTarifario( rolDetTarifarioDetCodigo( rol ) );
        planDTO.setDetModalidad( rolDetModalidadDetCodigo( rol ) );
        planDTO.setPlaCodigo( rol.getPlaCodigo() );
        planDTO.setPlaNombre( rol.getPlaNombre() );
        planDTO.setPlaTipo( rol.getPlaTipo() );
        planDTO.setPlaCoberturaMaxima( rol.getPlaCoberturaMaxima() );
        planDTO.setPlaValorDeducible( rol.getPlaValorDeducible() );
        planDTO.setPlaRutaContrato( rol.getPlaRutaContrato() );
        planDTO.setPlaValorAnual( rol.getPlaValorAnual() );
        planDTO.setPlaValorMensual( rol.getPlaValorMensual() );
        planDTO.setPlaPorDescuento( rol.getPlaPorDescuento() );
        planDTO.setPlaEdadHijos( rol.getPlaEdadHijos() );
        planDTO.setPlaEdadTitular( rol.getPlaEdadTitular() );
        planDTO.setPlaNumBeneficiarios( rol.getPlaNumBeneficiarios() );
        planDTO.setPlaProducto( rol.getPlaProducto() );
        planDTO.setPlaEstado( rol.getPlaEstado() );

        return planDTO;
    }

    /**
     * Reads getDetModalidad. The numbered siblings below differ only in the DTO field they read
     * (tarifario, deducible, tipo), so the suffix decides which Plan reference receives which
     * code.
     */
    protected DetalleCatalogo planDTOToDetalleCatalogo(PlanDTO planDTO) {
        if ( planDTO == null ) {
            return null;
        }

        final DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( planDTO.getDetModalidad() );

        return detalleCatalogo;
    }

    /**
     * Wraps the DTO's empCodigo in a new Empresa; only the code is set, and every other Empresa
     * field stays at the new object's default.
     */
    protected Empresa planDTOToEmpresa(PlanDTO planDTO) {
        if ( planDTO == null ) {
            return null;
        }

        final Empresa empresa = new Empresa();

        empresa.setEmpCodigo( planDTO.getEmpCodigo() );

        return empresa;
    }

    protected DetalleCatalogo planDTOToDetalleCatalogo1(PlanDTO planDTO) {
        if ( planDTO == null ) {
            return null;
        }

        final DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( planDTO.getDetTarifario() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo planDTOToDetalleCatalogo2(PlanDTO planDTO) {
        if ( planDTO == null ) {
            return null;
        }

        final DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( planDTO.getDetDeducible() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo planDTOToDetalleCatalogo3(PlanDTO planDTO) {
        if ( planDTO == null ) {
            return null;
        }

        final DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( planDTO.getDetTipo() );

        return detalleCatalogo;
    }

    /**
     * Walks plan, then its Empresa, then getEmpCodigo, and returns null at the first missing link:
     * a Plan whose Empresa has code 3 yields 3, and one with no Empresa yields null.
     */
    private Integer rolEmpCodigoEmpCodigo(Plan plan) {
        if ( plan == null ) {
            return null;
        }
        Empresa empCodigo = plan.getEmpCodigo();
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
     * Same null-safe walk for detTipo; the three helpers that follow repeat it for detDeducible,
     * detTarifario and detModalidad.
     */
    private Integer rolDetTipoDetCodigo(Plan plan) {
        if ( plan == null ) {
            return null;
        }
        DetalleCatalogo detTipo = plan.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer rolDetDeducibleDetCodigo(Plan plan) {
        if ( plan == null ) {
            return null;
        }
        DetalleCatalogo detDeducible = plan.getDetDeducible();
        if ( detDeducible == null ) {
            return null;
        }
        Integer detCodigo = detDeducible.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer rolDetTarifarioDetCodigo(Plan plan) {
        if ( plan == null ) {
            return null;
        }
        DetalleCatalogo detTarifario = plan.getDetTarifario();
        if ( detTarifario == null ) {
            return null;
        }
        Integer detCodigo = detTarifario.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer rolDetModalidadDetCodigo(Plan plan) {
        if ( plan == null ) {
            return null;
        }
        DetalleCatalogo detModalidad = plan.getDetModalidad();
        if ( detModalidad == null ) {
            return null;
        }
        Integer detCodigo = detModalidad.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }
}
