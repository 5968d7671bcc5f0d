/*
 * Converts between the VwRepdrDTO transfer object and the VwRepdr model in either direction by
 * building a fresh target object and moving each listed property across through getter and setter
 * pairs of the same name. The two methods mirror each other: getEntidad reads a DTO and fills a
 * new VwRepdr, getDto reads a VwRepdr and fills a new VwRepdrDTO, and both list the same 71
 * properties in the same order. Neither method keeps state between calls, so one instance can be
 * shared and the methods can be called in any order. A null argument gives a null result instead
 * of an empty object.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.VwRepdrDTO;
import com.rennelia.erp.model.VwRepdr;

/**
 * Holds no fields; each call works only on its argument and the object it creates. A property
 * present on both classes but absent from the lists below is not carried over and keeps whatever
 * value the no-argument constructor gives it.
 */
public class VwRepdrMapperImpl implements VwRepdrMapper {

    /**
     * Transfers each property one-to-one with no renaming, trimming, defaulting or type
     * conversion. Each getter's return type must therefore be accepted by the setter of the same
     * name, so changing a property's type on only one of the two classes breaks this method.
     */
    @Override
    public VwRepdr getEntidad(VwRepdrDTO vwRepdr) {
        // Callers mapping a missing row must handle a null return. A DTO whose properties are all
        // null still yields a non-null entity, with each of those properties passed to its setter
        // as null.
        if ( vwRepdr == null ) {
            return null;
        }

        // A new instance per call means the returned entity is never an object the caller already
        // holds, although property values go across exactly as the getters return them.
        VwRepdr vwRepdrEntidad = new VwRepdr();

        vwRepdrEntidad.setPerCodigo( vwRepdr.getPerCodigo() );
        vwRepdrEntidad.setUsuNombre( vwRepdr.getUsuNombre() );
        vwRepdrEntidad.setUsuDescripcion( vwRepdr.getUsuDescripcion() );
        vwRepdrEntidad.setUsuUrlImagen( vwRepdr.getUsuUrlImagen() );
        vwRepdrEntidad.setUsuFechaRegistro( vwRepdr.getUsuFechaRegistro() );
        // The user token values usuFechaToken, usuToken and usuTiempoToken travel like any other
        // property, so getDto puts them on the DTO exactly as the entity holds them.
        vwRepdrEntidad.setUsuFechaToken( vwRepdr.getUsuFechaToken() );
        vwRepdrEntidad.setUsuToken( vwRepdr.getUsuToken() );
        vwRepdrEntidad.setUsuTiempoToken( vwRepdr.getUsuTiempoToken() );
        vwRepdrEntidad.setUsuEstado( vwRepdr.getUsuEstado() );
        vwRepdrEntidad.setDetTipoIdentificacion( vwRepdr.getDetTipoIdentificacion() );
        vwRepdrEntidad.setPerIdentificacion( vwRepdr.getPerIdentificacion() );
        vwRepdrEntidad.setPerNombres( vwRepdr.getPerNombres() );
        vwRepdrEntidad.setPerApellidos( vwRepdr.getPerApellidos() );
        vwRepdrEntidad.setPerNacionalidad( vwRepdr.getPerNacionalidad() );
        vwRepdrEntidad.setPerFechaRegistro( vwRepdr.getPerFechaRegistro() );
        vwRepdrEntidad.setPerFechaNacimiento( vwRepdr.getPerFechaNacimiento() );
        vwRepdrEntidad.setPerEstado( vwRepdr.getPerEstado() );
        vwRepdrEntidad.setDetTipoPersona( vwRepdr.getDetTipoPersona() );
        vwRepdrEntidad.setPepObservacion( vwRepdr.getPepObservacion() );
        vwRepdrEntidad.setPepMontoCobertura( vwRepdr.getPepMontoCobertura() );
        vwRepdrEntidad.setDetIfi( vwRepdr.getDetIfi() );
        vwRepdrEntidad.setDetEstado( vwRepdr.getDetEstado() );
        vwRepdrEntidad.setPolContrato( vwRepdr.getPolContrato() );
        vwRepdrEntidad.setPolCodigo( vwRepdr.getPolCodigo() );
        vwRepdrEntidad.setPolDiasCobertura( vwRepdr.getPolDiasCobertura() );
        vwRepdrEntidad.setPolObservacion( vwRepdr.getPolObservacion() );
        vwRepdrEntidad.setPolFechaInicio( vwRepdr.getPolFechaInicio() );
        vwRepdrEntidad.setPolFechaFin( vwRepdr.getPolFechaFin() );
        vwRepdrEntidad.setPolFechaRegistro( vwRepdr.getPolFechaRegistro() );
        vwRepdrEntidad.setDetModalidad( vwRepdr.getDetModalidad() );
        vwRepdrEntidad.setDetDeducible( vwRepdr.getDetDeducible() );
        vwRepdrEntidad.setDetTarifario( vwRepdr.getDetTarifario() );
        vwRepdrEntidad.setPlaNombre( vwRepdr.getPlaNombre() );
        vwRepdrEntidad.setPlaRutaContrato( vwRepdr.getPlaRutaContrato() );
        vwRepdrEntidad.setPlaValorMensual( vwRepdr.getPlaValorMensual() );
        vwRepdrEntidad.setPlaPorDescuento( vwRepdr.getPlaPorDescuento() );
        vwRepdrEntidad.setPlaNumBeneficiarios( vwRepdr.getPlaNumBeneficiarios() );
        vwRepdrEntidad.setPlaCoberturaMaxima( vwRepdr.getPlaCoberturaMaxima() );
        vwRepdrEntidad.setPlaEstado( vwRepdr.getPlaEstado() );
        vwRepdrEntidad.setDetNemonico( vwRepdr.getDetNemonico() );
        vwRepdrEntidad.setDetTipo( vwRepdr.getDetTipo() );
        vwRepdrEntidad.setDetNombre( vwRepdr.getDetNombre() );
        vwRepdrEntidad.setDetOrigen( vwRepdr.getDetOrigen() );
        vwRepdrEntidad.setDetDestino( vwRepdr.getDetDestino() );
        vwRepdrEntidad.setDetDescripcion( vwRepdr.getDetDescripcion() );
        vwRepdrEntidad.setPepCodigo( vwRepdr.getPepCodigo() );
        // The suffixed properties perCodigo0, polCodigo0, detModalidad0, detNombre0, detNombre1
        // and detTipo0 each have their own getter and setter pair. For example, a DTO with
        // perCodigo set and perCodigo0 null produces an entity with perCodigo set and perCodigo0
        // null, with no fallback from one to the other.
        vwRepdrEntidad.setPerCodigo0( vwRepdr.getPerCodigo0() );
        vwRepdrEntidad.setPolCodigo0( vwRepdr.getPolCodigo0() );
        vwRepdrEntidad.setEmpCodigo( vwRepdr.getEmpCodigo() );
        vwRepdrEntidad.setPlaCodigo( vwRepdr.getPlaCodigo() );
        vwRepdrEntidad.setDetModalidad0( vwRepdr.getDetModalidad0() );
        vwRepdrEntidad.setDetPeriodicidad( vwRepdr.getDetPeriodicidad() );
        vwRepdrEntidad.setDetFormaPago( vwRepdr.getDetFormaPago() );
        vwRepdrEntidad.setPolCertificado( vwRepdr.getPolCertificado() );
        vwRepdrEntidad.setPolBroker( vwRepdr.getPolBroker() );
        vwRepdrEntidad.setDetGenero( vwRepdr.getDetGenero() );
        vwRepdrEntidad.setPerDireccion( vwRepdr.getPerDireccion() );
        vwRepdrEntidad.setPerMail( vwRepdr.getPerMail() );
        vwRepdrEntidad.setUsuCodigo( vwRepdr.getUsuCodigo() );
        vwRepdrEntidad.setUsuUsuario( vwRepdr.getUsuUsuario() );
        vwRepdrEntidad.setDetNombre0( vwRepdr.getDetNombre0() );
        vwRepdrEntidad.setCatCodigo( vwRepdr.getCatCodigo() );
        vwRepdrEntidad.setDetProvincia( vwRepdr.getDetProvincia() );
        vwRepdrEntidad.setPlaValorDeducible( vwRepdr.getPlaValorDeducible() );
        vwRepdrEntidad.setPlaProducto( vwRepdr.getPlaProducto() );
        vwRepdrEntidad.setPlaEdadTitular( vwRepdr.getPlaEdadTitular() );
        vwRepdrEntidad.setPlaEdadHijos( vwRepdr.getPlaEdadHijos() );
        vwRepdrEntidad.setPlaValorAnual( vwRepdr.getPlaValorAnual() );
        vwRepdrEntidad.setDetTipo0( vwRepdr.getDetTipo0() );
        vwRepdrEntidad.setDetCodigo( vwRepdr.getDetCodigo() );
        vwRepdrEntidad.setDetNombre1( vwRepdr.getDetNombre1() );

        // The entity is returned after a single pass; nothing is validated or stored here, so
        // checks on required values belong to the caller.
        return vwRepdrEntidad;
    }

    /**
     * Works in the reverse direction over the identical property list. A round trip through
     * getEntidad and then getDto gives a DTO whose 71 mapped properties equal the original's,
     * provided the setters store what they receive.
     */
    @Override
    public VwRepdrDTO getDto(VwRepdr vwRepdr) {
        // Uses the same null rule as getEntidad, so an optional lookup result can be passed in
        // directly and comes back as null when absent.
        if ( vwRepdr == null ) {
            return null;
        }

        // A fresh DTO per call means that changing the returned object's fields leaves the source
        // entity's own fields untouched, though both may refer to the same mutable values if the
        // setters keep them as given.
        VwRepdrDTO vwRepdrDTO = new VwRepdrDTO();

        // A property added to both classes must be added here and in getEntidad. If it is left out
        // of one list, it is silently dropped in that direction and keeps the new object's default
        // value.
        vwRepdrDTO.setPerCodigo( vwRepdr.getPerCodigo() );
        vwRepdrDTO.setUsuNombre( vwRepdr.getUsuNombre() );
        vwRepdrDTO.setUsuDescripcion( vwRepdr.getUsuDescripcion() );
        vwRepdrDTO.setUsuUrlImagen( vwRepdr.getUsuUrlImagen() );
        vwRepdrDTO.setUsuFechaRegistro( vwRepdr.getUsuFechaRegistro() );
        vwRepdrDTO.setUsuFechaToken( vwRepdr.getUsuFechaToken() );
        vwRepdrDTO.setUsuToken( vwRepdr.getUsuToken() );
        vwRepdrDTO.setUsuTiempoToken( vwRepdr.getUsuTiempoToken() );
        vwRepdrDTO.setUsuEstado( vwRepdr.getUsuEstado() );
        vwRepdrDTO.setDetTipoIdentificacion( vwRepdr.getDetTipoIdentificacion() );
        vwRepdrDTO.setPerIdentificacion( vwRepdr.getPerIdentificacion() );
        vwRepdrDTO.setPerNombres( vwRepdr.getPerNombres() );
        vwRepdrDTO.setPerApellidos( vwRepdr.getPerApellidos() );
        vwRepdrDTO.setPerNacionalidad( vwRepdr.getPerNacionalidad() );
        vwRepdrDTO.setPerFechaRegistro( vwRepdr.getPerFechaRegistro() );
        vwRepdrDTO.setPerFechaNacimiento( vwRepdr.getPerFechaNacimiento() );
        vwRepdrDTO.setPerEstado( vwRepdr.getPerEstado() );
        vwRepdrDTO.setDetTipoPersona( vwRepdr.getDetTipoPersona() );
        vwRepdrDTO.setPepObservacion( vwRepdr.getPepObservacion() );
        vwRepdrDTO.setPepMontoCobertura( vwRepdr.getPepMontoCobertura() );
        vwRepdrDTO.setDetIfi( vwRepdr.getDetIfi() );
        vwRepdrDTO.setDetEstado( vwRepdr.getDetEstado() );
        vwRepdrDTO.setPolContrato( vwRepdr.getPolContrato() );
        vwRepdrDTO.setPolCodigo( vwRepdr.getPolCodigo() );
        vwRepdrDTO.setPolDiasCobertura( vwRepdr.getPolDiasCobertura() );
        vwRepdrDTO.setPolObservacion( vwRepdr.getPolObservacion() );
        vwRepdrDTO.setPolFechaInicio( vwRepdr.getPolFechaInicio() );
        vwRepdrDTO.setPolFechaFin( vwRepdr.getPolFechaFin() );
        vwRepdrDTO.setPolFechaRegistro( vwRepdr.getPolFechaRegistro() );
        vwRepdrDTO.setDetModalidad( vwRepdr.getDetModalidad() );
        vwRepdrDTO.setDetDeducible( vwRepdr.getDetDeducible() );
        vwRepdrDTO.setDetTarifario( vwRepdr.getDetTarifario() );
        vwRepdrDTO.setPlaNombre( vwRepdr.getPlaNombre() );
        vwRepdrDTO.setPlaRutaContrato( vwRepdr.getPlaRutaContrato() );
        vwRepdrDTO.setPlaValorMensual( vwRepdr.getPlaValorMensual() );
        vwRepdrDTO.setPlaPorDescuento( vwRepdr.getPlaPorDescuento() );
        vwRepdrDTO.setPlaNumBeneficiarios( vwRepdr.getPlaNumBeneficiarios() );
        vwRepdrDTO.setPlaCoberturaMaxima( vwRepdr.getPlaCoberturaMaxima() );
        vwRepdrDTO.setPlaEstado( vwRepdr.getPlaEstado() );
        vwRepdrDTO.setDetNemonico( vwRepdr.getDetNemonico() );
        vwRepdrDTO.setDetTipo( vwRepdr.getDetTipo() );
        vwRepdrDTO.setDetNombre( vwRepdr.getDetNombre() );
        vwRepdrDTO.setDetOrigen( vwRepdr.getDetOrigen() );
        vwRepdrDTO.setDetDestino( vwRepdr.getDetDestino() );
        vwRepdrDTO.setDetDescripcion( vwRepdr.getDetDescripcion() );
        vwRepdrDTO.setPepCodigo( vwRepdr.getPepCodigo() );
        vwRepdrDTO.setPerCodigo0( vwRepdr.getPerCodigo0() );
        vwRepdrDTO.setPolCodigo0( vwRepdr.getPolCodigo0() );
        vwRepdrDTO.setEmpCodigo( vwRepdr.getEmpCodigo() );
        vwRepdrDTO.setPlaCodigo( vwRepdr.getPlaCodigo() );
        vwRepdrDTO.setDetModalidad0( vwRepdr.getDetModalidad0() );
        vwRepdrDTO.setDetPeriodicidad( vwRepdr.getDetPeriodicidad() );
        vwRepdrDTO.setDetFormaPago( vwRepdr.getDetFormaPago() );
        vwRepdrDTO.setPolCertificado( vwRepdr.getPolCertificado() );
        vwRepdrDTO.setPolBroker( vwRepdr.getPolBroker() );
        vwRepdrDTO.setDetGenero( vwRepdr.getDetGenero() );
        vwRepdrDTO.setPerDireccion( vwRepdr.getPerDireccion() );
        vwRepdrDTO.setPerMail( vwRepdr.getPerMail() );
        vwRepdrDTO.setUsuCodigo( vwRepdr.getUsuCodigo() );
        vwRepdrDTO.setUsuUsuario( vwRepdr.getUsuUsuario() );
        vwRepdrDTO.setDetNombre0( vwRepdr.getDetNombre0() );
        vwRepdrDTO.setCatCodigo( vwRepdr.getCatCodigo() );
        vwRepdrDTO.setDetProvincia( vwRepdr.getDetProvincia() );
        vwRepdrDTO.setPlaValorDeducible( vwRepdr.getPlaValorDeducible() );
        vwRepdrDTO.setPlaProducto( vwRepdr.getPlaProducto() );
        vwRepdrDTO.setPlaEdadTitular( vwRepdr.getPlaEdadTitular() );
        vwRepdrDTO.setPlaEdadHijos( vwRepdr.getPlaEdadHijos() );
        vwRepdrDTO.setPlaValorAnual( vwRepdr.getPlaValorAnual() );
        vwRepdrDTO.setDetTipo0( vwRepdr.getDetTipo0() );
        vwRepdrDTO.setDetCodigo( vwRepdr.getDetCodigo() );
        vwRepdrDTO.setDetNombre1( vwRepdr.getDetNombre1() );

        // No listed property is left out of the result, so callers that need only some of them
        // must pick those out afterwards.
        return vwRepdrDTO;
    }
}
