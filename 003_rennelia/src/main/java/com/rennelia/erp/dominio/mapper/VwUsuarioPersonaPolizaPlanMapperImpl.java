/*
 * Converts between the VwUsuarioPersonaPolizaPlanDTO transfer object and the
 * VwUsuarioPersonaPolizaPlan model object, one direction per method. Each method builds a new
 * target and passes every property the two classes share from a getter on the source to the
 * matching setter on the target. The class has no fields, so calls share no state, need no set-up
 * and can run in any order or from several threads. A null source gives a null result rather than
 * an empty object. No value is converted, trimmed or checked on the way.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwUsuarioPersonaPolizaPlanDTO;
import com.rennelia.erp.model.VwUsuarioPersonaPolizaPlan;

/**
 * Hand-written implementation of the mapper interface: each property is copied by an explicit line
 * rather than by reflection or generated code, so a property added to the model or the DTO is
 * carried over only once a line for it is written in both methods.
 */
public class VwUsuarioPersonaPolizaPlanMapperImpl implements VwUsuarioPersonaPolizaPlanMapper {
    /**
     * Builds a model object from a DTO: creates the object, then copies each DTO property into the
     * setter of the same name, so the result mirrors the DTO field for field.
     */
    @Override
    public VwUsuarioPersonaPolizaPlan getEntidad(VwUsuarioPersonaPolizaPlanDTO vwUsuarioPersonaPolizaPlanDto) {
        // A null DTO yields null instead of an empty model object, so callers must check the
        // result before using it; a null field inside a non-null DTO is not caught here and is
        // copied as null.
        if (vwUsuarioPersonaPolizaPlanDto == null) {
            return null;
        }

        // Starts from the model's no-argument constructor, so any model property not set below
        // keeps whatever that constructor leaves in it.
        VwUsuarioPersonaPolizaPlan vwUsuarioPersonaPolizaPlan = new VwUsuarioPersonaPolizaPlan();

        // The text properties are copied first and the dates and numbers later; getDto uses a
        // different order. Only the set of properties matters, not their order, since neither
        // method reads its target back.
        vwUsuarioPersonaPolizaPlan.setUsuNombre( vwUsuarioPersonaPolizaPlanDto.getUsuNombre() );
        vwUsuarioPersonaPolizaPlan.setUsuDescripcion( vwUsuarioPersonaPolizaPlanDto.getUsuDescripcion() );
        vwUsuarioPersonaPolizaPlan.setUsuUrlImagen( vwUsuarioPersonaPolizaPlanDto.getUsuUrlImagen() );
        vwUsuarioPersonaPolizaPlan.setUsuToken( vwUsuarioPersonaPolizaPlanDto.getUsuToken() );
        vwUsuarioPersonaPolizaPlan.setDetTipoIdentificacion( vwUsuarioPersonaPolizaPlanDto.getDetTipoIdentificacion() );
        vwUsuarioPersonaPolizaPlan.setPerIdentificacion( vwUsuarioPersonaPolizaPlanDto.getPerIdentificacion() );
        vwUsuarioPersonaPolizaPlan.setPerNombres( vwUsuarioPersonaPolizaPlanDto.getPerNombres() );
        vwUsuarioPersonaPolizaPlan.setPerApellidos( vwUsuarioPersonaPolizaPlanDto.getPerApellidos() );
        vwUsuarioPersonaPolizaPlan.setPerNacionalidad( vwUsuarioPersonaPolizaPlanDto.getPerNacionalidad() );
        vwUsuarioPersonaPolizaPlan.setDetTipoPersona( vwUsuarioPersonaPolizaPlanDto.getDetTipoPersona() );
        vwUsuarioPersonaPolizaPlan.setPepObservacion( vwUsuarioPersonaPolizaPlanDto.getPepObservacion() );
        vwUsuarioPersonaPolizaPlan.setDetIfi( vwUsuarioPersonaPolizaPlanDto.getDetIfi() );
        vwUsuarioPersonaPolizaPlan.setDetEstado( vwUsuarioPersonaPolizaPlanDto.getDetEstado() );
        // The policy contract and policy code are copied as the DTO holds them; no lookup or check
        // against stored data takes place, so a wrong code in the DTO reaches the model unchanged.
        vwUsuarioPersonaPolizaPlan.setPolContrato( vwUsuarioPersonaPolizaPlanDto.getPolContrato() );
        vwUsuarioPersonaPolizaPlan.setPolCodigo( vwUsuarioPersonaPolizaPlanDto.getPolCodigo() );
        vwUsuarioPersonaPolizaPlan.setPolObservacion( vwUsuarioPersonaPolizaPlanDto.getPolObservacion() );
        vwUsuarioPersonaPolizaPlan.setDetModalidad( vwUsuarioPersonaPolizaPlanDto.getDetModalidad() );
        vwUsuarioPersonaPolizaPlan.setDetDeducible( vwUsuarioPersonaPolizaPlanDto.getDetDeducible() );
        vwUsuarioPersonaPolizaPlan.setDetTarifario( vwUsuarioPersonaPolizaPlanDto.getDetTarifario() );
        vwUsuarioPersonaPolizaPlan.setPlaNombre( vwUsuarioPersonaPolizaPlanDto.getPlaNombre() );
        vwUsuarioPersonaPolizaPlan.setPlaRutaContrato( vwUsuarioPersonaPolizaPlanDto.getPlaRutaContrato() );
        vwUsuarioPersonaPolizaPlan.setPlaCodigo( vwUsuarioPersonaPolizaPlanDto.getPlaCodigo() );
        vwUsuarioPersonaPolizaPlan.setPlaEstado( vwUsuarioPersonaPolizaPlanDto.getPlaEstado() );
        vwUsuarioPersonaPolizaPlan.setDetNemonico( vwUsuarioPersonaPolizaPlanDto.getDetNemonico() );
        vwUsuarioPersonaPolizaPlan.setDetTipo( vwUsuarioPersonaPolizaPlanDto.getDetTipo() );
        vwUsuarioPersonaPolizaPlan.setDetNombre( vwUsuarioPersonaPolizaPlanDto.getDetNombre() );
        vwUsuarioPersonaPolizaPlan.setDetOrigen( vwUsuarioPersonaPolizaPlanDto.getDetOrigen() );
        vwUsuarioPersonaPolizaPlan.setDetDestino( vwUsuarioPersonaPolizaPlanDto.getDetDestino() );
        vwUsuarioPersonaPolizaPlan.setDetDescripcion( vwUsuarioPersonaPolizaPlanDto.getDetDescripcion() );
        // The person code is copied here rather than with the other person fields near the top;
        // together with the policy and plan codes it links the row's parts, and the model keeps
        // whatever values the DTO sent.
        vwUsuarioPersonaPolizaPlan.setPerCodigo( vwUsuarioPersonaPolizaPlanDto.getPerCodigo() );
        // From here on the dates, token time and state values are copied. Any date or number
        // object returned by a getter is handed straight to the setter, so source and target may
        // end up referring to the same object.
        vwUsuarioPersonaPolizaPlan.setUsuFechaRegistro( vwUsuarioPersonaPolizaPlanDto.getUsuFechaRegistro() );
        vwUsuarioPersonaPolizaPlan.setUsuFechaToken( vwUsuarioPersonaPolizaPlanDto.getUsuFechaToken() );
        vwUsuarioPersonaPolizaPlan.setUsuTiempoToken( vwUsuarioPersonaPolizaPlanDto.getUsuTiempoToken() );
        vwUsuarioPersonaPolizaPlan.setUsuEstado( vwUsuarioPersonaPolizaPlanDto.getUsuEstado() );
        vwUsuarioPersonaPolizaPlan.setPerFechaRegistro( vwUsuarioPersonaPolizaPlanDto.getPerFechaRegistro() );
        vwUsuarioPersonaPolizaPlan.setPerFechaNacimiento( vwUsuarioPersonaPolizaPlanDto.getPerFechaNacimiento() );
        vwUsuarioPersonaPolizaPlan.setPerEstado( vwUsuarioPersonaPolizaPlanDto.getPerEstado() );
        // The coverage amount, coverage days, monthly value, discount, beneficiary count and
        // maximum coverage are copied without any arithmetic. For example, a DTO monthly value of
        // 30 and discount of 10 stay 30 and 10 on the model, with no discounted price worked out.
        vwUsuarioPersonaPolizaPlan.setPepMontoCobertura( vwUsuarioPersonaPolizaPlanDto.getPepMontoCobertura() );
        vwUsuarioPersonaPolizaPlan.setPolDiasCobertura( vwUsuarioPersonaPolizaPlanDto.getPolDiasCobertura() );
        vwUsuarioPersonaPolizaPlan.setPolFechaInicio( vwUsuarioPersonaPolizaPlanDto.getPolFechaInicio() );
        vwUsuarioPersonaPolizaPlan.setPolFechaFin( vwUsuarioPersonaPolizaPlanDto.getPolFechaFin() );
        vwUsuarioPersonaPolizaPlan.setPolFechaRegistro( vwUsuarioPersonaPolizaPlanDto.getPolFechaRegistro() );
        vwUsuarioPersonaPolizaPlan.setPlaValorMensual( vwUsuarioPersonaPolizaPlanDto.getPlaValorMensual() );
        vwUsuarioPersonaPolizaPlan.setPlaPorDescuento( vwUsuarioPersonaPolizaPlanDto.getPlaPorDescuento() );
        vwUsuarioPersonaPolizaPlan.setPlaNumBeneficiarios( vwUsuarioPersonaPolizaPlanDto.getPlaNumBeneficiarios() );
        vwUsuarioPersonaPolizaPlan.setPlaCoberturaMaxima( vwUsuarioPersonaPolizaPlanDto.getPlaCoberturaMaxima() );

        // The returned object is new on every call; the DTO passed in is only read, never changed.
        return vwUsuarioPersonaPolizaPlan;
    }

    /**
     * Builds a DTO from a model object, the reverse of getEntidad, copying each model property
     * into the DTO setter of the same name. Converting one way and then back should give the same
     * property values.
     */
    @Override
    public VwUsuarioPersonaPolizaPlanDTO getDto(VwUsuarioPersonaPolizaPlan vwUsuarioPersonaPolizaPlan) {
        // Same null rule as getEntidad: a null model gives a null DTO, so a missing row surfaces
        // to the caller as null rather than as an exception thrown here.
        if (vwUsuarioPersonaPolizaPlan == null) {
            return null;
        }

        // Starts from the DTO's no-argument constructor; DTO properties with no line below keep
        // their initial values.
        VwUsuarioPersonaPolizaPlanDTO vwUsuarioPersonaPolizaPlanDto = new VwUsuarioPersonaPolizaPlanDTO();

        // The policy, plan and person codes are copied first here, unlike in getEntidad; this
        // changes nothing in the result.
        vwUsuarioPersonaPolizaPlanDto.setPolCodigo( vwUsuarioPersonaPolizaPlan.getPolCodigo() );
        vwUsuarioPersonaPolizaPlanDto.setPlaCodigo( vwUsuarioPersonaPolizaPlan.getPlaCodigo() );
        vwUsuarioPersonaPolizaPlanDto.setPerCodigo( vwUsuarioPersonaPolizaPlan.getPerCodigo() );
        vwUsuarioPersonaPolizaPlanDto.setUsuNombre( vwUsuarioPersonaPolizaPlan.getUsuNombre() );
        vwUsuarioPersonaPolizaPlanDto.setUsuDescripcion( vwUsuarioPersonaPolizaPlan.getUsuDescripcion() );
        vwUsuarioPersonaPolizaPlanDto.setUsuUrlImagen( vwUsuarioPersonaPolizaPlan.getUsuUrlImagen() );
        vwUsuarioPersonaPolizaPlanDto.setUsuFechaRegistro( vwUsuarioPersonaPolizaPlan.getUsuFechaRegistro() );
        vwUsuarioPersonaPolizaPlanDto.setUsuFechaToken( vwUsuarioPersonaPolizaPlan.getUsuFechaToken() );
        // The user token and its date and time are passed to the DTO with the other user fields,
        // so whatever the model holds for them reaches the caller of getDto.
        vwUsuarioPersonaPolizaPlanDto.setUsuToken( vwUsuarioPersonaPolizaPlan.getUsuToken() );
        vwUsuarioPersonaPolizaPlanDto.setUsuTiempoToken( vwUsuarioPersonaPolizaPlan.getUsuTiempoToken() );
        vwUsuarioPersonaPolizaPlanDto.setUsuEstado( vwUsuarioPersonaPolizaPlan.getUsuEstado() );
        vwUsuarioPersonaPolizaPlanDto.setDetTipoIdentificacion( vwUsuarioPersonaPolizaPlan.getDetTipoIdentificacion() );
        vwUsuarioPersonaPolizaPlanDto.setPerIdentificacion( vwUsuarioPersonaPolizaPlan.getPerIdentificacion() );
        vwUsuarioPersonaPolizaPlanDto.setPerNombres( vwUsuarioPersonaPolizaPlan.getPerNombres() );
        vwUsuarioPersonaPolizaPlanDto.setPerApellidos( vwUsuarioPersonaPolizaPlan.getPerApellidos() );
        vwUsuarioPersonaPolizaPlanDto.setPerNacionalidad( vwUsuarioPersonaPolizaPlan.getPerNacionalidad() );
        vwUsuarioPersonaPolizaPlanDto.setPerFechaRegistro( vwUsuarioPersonaPolizaPlan.getPerFechaRegistro() );
        vwUsuarioPersonaPolizaPlanDto.setPerFechaNacimiento( vwUsuarioPersonaPolizaPlan.getPerFechaNacimiento() );
        vwUsuarioPersonaPolizaPlanDto.setPerEstado( vwUsuarioPersonaPolizaPlan.getPerEstado() );
        vwUsuarioPersonaPolizaPlanDto.setDetTipoPersona( vwUsuarioPersonaPolizaPlan.getDetTipoPersona() );
        vwUsuarioPersonaPolizaPlanDto.setPepObservacion( vwUsuarioPersonaPolizaPlan.getPepObservacion() );
        // The coverage amount comes right after the observation here, whereas getEntidad copies it
        // with the number fields; the pairs of properties that move are the same in both methods.
        vwUsuarioPersonaPolizaPlanDto.setPepMontoCobertura( vwUsuarioPersonaPolizaPlan.getPepMontoCobertura() );
        vwUsuarioPersonaPolizaPlanDto.setDetIfi( vwUsuarioPersonaPolizaPlan.getDetIfi() );
        vwUsuarioPersonaPolizaPlanDto.setDetEstado( vwUsuarioPersonaPolizaPlan.getDetEstado() );
        vwUsuarioPersonaPolizaPlanDto.setPolContrato( vwUsuarioPersonaPolizaPlan.getPolContrato() );
        vwUsuarioPersonaPolizaPlanDto.setPolDiasCobertura( vwUsuarioPersonaPolizaPlan.getPolDiasCobertura() );
        vwUsuarioPersonaPolizaPlanDto.setPolObservacion( vwUsuarioPersonaPolizaPlan.getPolObservacion() );
        vwUsuarioPersonaPolizaPlanDto.setPolFechaInicio( vwUsuarioPersonaPolizaPlan.getPolFechaInicio() );
        vwUsuarioPersonaPolizaPlanDto.setPolFechaFin( vwUsuarioPersonaPolizaPlan.getPolFechaFin() );
        vwUsuarioPersonaPolizaPlanDto.setPolFechaRegistro( vwUsuarioPersonaPolizaPlan.getPolFechaRegistro() );
        vwUsuarioPersonaPolizaPlanDto.setDetModalidad( vwUsuarioPersonaPolizaPlan.getDetModalidad() );
        vwUsuarioPersonaPolizaPlanDto.setDetDeducible( vwUsuarioPersonaPolizaPlan.getDetDeducible() );
        vwUsuarioPersonaPolizaPlanDto.setDetTarifario( vwUsuarioPersonaPolizaPlan.getDetTarifario() );
        vwUsuarioPersonaPolizaPlanDto.setPlaNombre( vwUsuarioPersonaPolizaPlan.getPlaNombre() );
        vwUsuarioPersonaPolizaPlanDto.setPlaRutaContrato( vwUsuarioPersonaPolizaPlan.getPlaRutaContrato() );
        vwUsuarioPersonaPolizaPlanDto.setPlaValorMensual( vwUsuarioPersonaPolizaPlan.getPlaValorMensual() );
        vwUsuarioPersonaPolizaPlanDto.setPlaPorDescuento( vwUsuarioPersonaPolizaPlan.getPlaPorDescuento() );
        vwUsuarioPersonaPolizaPlanDto.setPlaNumBeneficiarios( vwUsuarioPersonaPolizaPlan.getPlaNumBeneficiarios() );
        vwUsuarioPersonaPolizaPlanDto.setPlaCoberturaMaxima( vwUsuarioPersonaPolizaPlan.getPlaCoberturaMaxima() );
        // The plan state is copied with the plan fields, followed by the remaining detail fields
        // that both classes hold.
        vwUsuarioPersonaPolizaPlanDto.setPlaEstado( vwUsuarioPersonaPolizaPlan.getPlaEstado() );
        vwUsuarioPersonaPolizaPlanDto.setDetNemonico( vwUsuarioPersonaPolizaPlan.getDetNemonico() );
        vwUsuarioPersonaPolizaPlanDto.setDetTipo( vwUsuarioPersonaPolizaPlan.getDetTipo() );
        vwUsuarioPersonaPolizaPlanDto.setDetNombre( vwUsuarioPersonaPolizaPlan.getDetNombre() );
        vwUsuarioPersonaPolizaPlanDto.setDetOrigen( vwUsuarioPersonaPolizaPlan.getDetOrigen() );
        vwUsuarioPersonaPolizaPlanDto.setDetDestino( vwUsuarioPersonaPolizaPlan.getDetDestino() );
        vwUsuarioPersonaPolizaPlanDto.setDetDescripcion( vwUsuarioPersonaPolizaPlan.getDetDescripcion() );

        // The DTO holds the model's values as the getters returned them; later changes to the
        // DTO's own fields do not affect the model, but any shared object passed across would be
        // seen on both sides.
        return vwUsuarioPersonaPolizaPlanDto;
    }
}
