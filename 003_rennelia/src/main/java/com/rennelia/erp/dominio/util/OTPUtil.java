/*
 * Issues and checks one-time passwords per user, persisted through a generic DAO. generarOtp keys
 * each code by a hash-derived user identifier, sizes it from the type's parameter, and saves it as
 * generated. validarOtp finds stored codes matching that key and the entered value, closes expired
 * ones, and marks the first live match as validated. If there is no live match, every open code of
 * the user gets a failed attempt. Both methods return null when persistence fails.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.ParametroEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Otp;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Usuario;
import com.rennelia.otp.OTP;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

@Stateless
public class OTPUtil {

    public OTPUtil() {
    }

    @PostConstruct
    public void postConstructor() {

    }

    public Otp validarOtp(Usuario usuario, String otpCodigo) {
        DaoGenerico<Otp, Integer> otpDao = new DaoGenerico<>(Otp.class);
        Otp otp = new Otp();
        // nameUUIDFromBytes is deterministic, so the same username always yields the same
        // 32-character dash-free key, linking generation and validation.
        String uuid = UUID.nameUUIDFromBytes((usuario.getUsuUsuario()).getBytes()).toString().replace("-", "");
        otp.setOptUuid(uuid);
        otp.setOptValor(otpCodigo);
        try {

            Calendar cal = Calendar.getInstance();
            // The filter matches on key and entered value; records already validated or closed are
            // skipped.
            for (Otp o : otpDao.buscarLista(otp, new String[][]{})) {
                if (o.getOtpFechaValidacion() != null) {
                    continue;
                }
                cal.setTime(o.getOtpFechaRegistro());
                // Expiry is registration time plus lifetime in seconds, e.g. registered 10:00:00
                // with 300 gives 10:05:00.
                cal.add(Calendar.SECOND, o.getOtpTiempoVida());

                if (cal.getTimeInMillis() >= System.currentTimeMillis()) {
                    otp = o;
                    break;
                } else {
                    // Expired records are closed as OTPCAD so later lookups skip them.
                    o.setOtpFechaValidacion(new Date());
                    o.setParEstado(new Parametro(ParametroEnum.OTPCAD.getCodigo()));
                    otpDao.guardar(o);
                }

            }
            // The filter built above never sets otpCodigo, so this branch is reached only when the
            // loop assigned a stored record.
            if (otp != null && otp.getOtpCodigo() != null) {
                otp.setOtpFechaValidacion(new Date());
                otp.setParEstado(new Parametro(ParametroEnum.OPTOK.getCodigo()));
                otpDao.guardar(otp);
            } else {
                registrarIntentoFallido(otpDao, uuid);
                otp = null;
            }

        } catch (DaoException ex) {
            System.out.println("ERROR validando OTP  " + ex);
            otp = null;
        }
        return otp;
    }

    private void registrarIntentoFallido(DaoGenerico<Otp, Integer> otpDao, String uuid) throws DaoException {
        Otp filtro = new Otp();
        filtro.setOptUuid(uuid);
        for (Otp o : otpDao.buscarLista(filtro, new String[][]{})) {
            if (o.getOtpFechaValidacion() == null) {
                o.setOtpIntentos(o.getOtpIntentos() + 1);
                // With a maximum of 3, the third failure closes the record even if its lifetime
                // remains.
                if (o.getOtpIntentos() >= o.getOtpMaxIntentos()) {
                    o.setOtpFechaValidacion(new Date());
                    o.setParEstado(new Parametro(ParametroEnum.OTPCAD.getCodigo()));
                }
                otpDao.guardar(o);
            }
        }
    }

    public Otp generarOtp(Usuario usuario, ParametroEnum tipoOtp) {
        DaoGenerico<Otp, Integer> otpDao = new DaoGenerico<Otp, Integer>(Otp.class);
        Parametro param = tipoOtp.getParametro();
        // Length comes from the description and lifetime from the value; non-numeric text throws
        // NumberFormatException.
        Integer longitud = Integer.parseInt(param.getParDescripcion());
        Integer vida = Integer.parseInt(param.getParValor());
        String uuid = UUID.nameUUIDFromBytes((usuario.getUsuUsuario()).getBytes()).toString().replace("-", "");
        // System.nanoTime varies the input, so repeated requests for one user give different
        // codes.
        String valorOtp = OTP.generate("" + uuid, "" + System.nanoTime(), longitud, "totp");

        Otp otp = new Otp();
        otp.setOptUuid(uuid);
        otp.setOptValor(valorOtp);
        otp.setOtpFechaRegistro(new Date());
        otp.setOtpIntentos(0);
        otp.setOtpMaxIntentos(DominioConstantes.REINTENTOS_OTP);
        otp.setOtpTiempoVida(vida);
        otp.setParEstado(new Parametro(ParametroEnum.OTPGEN.getCodigo()));
        otp.setParTipo(new Parametro(tipoOtp.getCodigo()));

        try {
            otpDao.guardar(otp);
        } catch (DaoException ex) {
            System.out.println("ERROR registrando OTP  " + ex);
            otp = null;
        }
        return otp;
    }

}
