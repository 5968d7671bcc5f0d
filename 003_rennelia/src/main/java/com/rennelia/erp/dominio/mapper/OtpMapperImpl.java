/*
 * Converts between the Otp entity and the flat OtpDTO in both directions. getEntidad copies the
 * scalar fields one by one and turns the DTO's two Integer codes, parEstado and parTipo, into
 * fresh Parametro objects that carry only that code. getDto walks the entity's two Parametro links
 * back to their Integer codes. The class keeps no state, so one instance can serve any number of
 * calls in any order.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.OtpDTO;
import com.rennelia.erp.model.Otp;
import com.rennelia.erp.model.Parametro;

public class OtpMapperImpl implements OtpMapper {

    @Override
    public Otp getEntidad(OtpDTO dto) {
        // A null DTO gives a null entity rather than an exception, and getDto applies the same
        // rule to a null entity.
        if ( dto == null ) {
            return null;
        }

        Otp otp = new Otp();

        // Each link is a new Parametro whenever the DTO is not null, even if the DTO code is null.
        // For example, a DTO with parEstado null gives an Otp whose parEstado is a Parametro with
        // parCodigo null, not a null link.
        otp.setParEstado( otpDTOToParametro( dto ) );
        otp.setParTipo( otpDTOToParametro1( dto ) );
        otp.setOtpCodigo( dto.getOtpCodigo() );
        otp.setOptUuid( dto.getOptUuid() );
        otp.setOptValor( dto.getOptValor() );
        // The lifetime and both attempt counters are copied as they are, with no range check or
        // comparison between otpIntentos and otpMaxIntentos.
        otp.setOtpTiempoVida( dto.getOtpTiempoVida() );
        otp.setOtpIntentos( dto.getOtpIntentos() );
        otp.setOtpMaxIntentos( dto.getOtpMaxIntentos() );
        otp.setOtpFechaRegistro( dto.getOtpFechaRegistro() );
        otp.setOtpFechaNotificacion( dto.getOtpFechaNotificacion() );
        otp.setOtpFechaValidacion( dto.getOtpFechaValidacion() );

        return otp;
    }

    @Override
    public OtpDTO getDto(Otp entidad) {
        if ( entidad == null ) {
            return null;
        }

        OtpDTO otpDTO = new OtpDTO();

        // A missing Parametro and a Parametro without a code both come back as null. A parEstado
        // holding a Parametro with parCodigo 7 gives 7, so the code survives a round trip through
        // getEntidad and getDto.
        otpDTO.setParEstado( otpParEstadoParCodigo( entidad ) );
        otpDTO.setParTipo( otpParTipoParCodigo( entidad ) );
        otpDTO.setOtpCodigo( entidad.getOtpCodigo() );
        otpDTO.setOptUuid( entidad.getOptUuid() );
        otpDTO.setOptValor( entidad.getOptValor() );
        otpDTO.setOtpTiempoVida( entidad.getOtpTiempoVida() );
        otpDTO.setOtpIntentos( entidad.getOtpIntentos() );
        otpDTO.setOtpMaxIntentos( entidad.getOtpMaxIntentos() );
        otpDTO.setOtpFechaRegistro( entidad.getOtpFechaRegistro() );
        otpDTO.setOtpFechaNotificacion( entidad.getOtpFechaNotificacion() );
        otpDTO.setOtpFechaValidacion( entidad.getOtpFechaValidacion() );

        return otpDTO;
    }

    protected Parametro otpDTOToParametro(OtpDTO otpDTO) {
        if ( otpDTO == null ) {
            return null;
        }

        Parametro parametro = new Parametro();

        parametro.setParCodigo( otpDTO.getParEstado() );

        return parametro;
    }

    protected Parametro otpDTOToParametro1(OtpDTO otpDTO) {
        if ( otpDTO == null ) {
            return null;
        }

        Parametro parametro = new Parametro();

        parametro.setParCodigo( otpDTO.getParTipo() );

        return parametro;
    }

    private Integer otpParEstadoParCodigo(Otp otp) {
        if ( otp == null ) {
            return null;
        }
        Parametro parEstado = otp.getParEstado();
        if ( parEstado == null ) {
            return null;
        }
        Integer parCodigo = parEstado.getParCodigo();
        if ( parCodigo == null ) {
            return null;
        }
        return parCodigo;
    }

    private Integer otpParTipoParCodigo(Otp otp) {
        if ( otp == null ) {
            return null;
        }
        Parametro parTipo = otp.getParTipo();
        if ( parTipo == null ) {
            return null;
        }
        Integer parCodigo = parTipo.getParCodigo();
        if ( parCodigo == null ) {
            return null;
        }
        return parCodigo;
    }
}
