/*
 * Runs the account flows of a user service: login, password reset by emailed token, and enabling
 * an account by one-time code. Each public flow looks up active users through the DaoGenerico
 * passed in, changes the Usuario entities and saves them, then returns UsuarioDTO copies built by
 * dominioUtil. A reset is two calls in order: recuperaPassword stores a random token with its date
 * and lifetime on the user, and cambiaPassword later finds the user by that token, checks its
 * lifetime and replaces the password. The OTP flow likewise runs enviaOtp before validaOtp, and
 * both clear any pending reset token.
 */
package com.rennelia.erp.dominio.transaccion;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTCreationException;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.Fila;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.ParametroEnum;
import com.rennelia.erp.constantes.QueryEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.UsuarioMapper;
import com.rennelia.erp.dominio.util.DBUtil;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dominio.util.NotificadorUtil;
import com.rennelia.erp.dominio.util.OTPUtil;
import com.rennelia.erp.dto.UsuarioDTO;
import com.rennelia.erp.model.Otp;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Usuario;
import com.rennelia.erp.model.UsuarioPassword;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.codec.digest.DigestUtils;

@Stateless
public class UsuarioTransaccion {

    /**
     * One static generator shared by every bean instance; getToken draws the random bytes for each
     * session and reset token from it.
     */
    private static final SecureRandom ALEATORIO = new SecureRandom();

    @EJB
    private DBUtil dBUtil;

    @EJB
    private OTPUtil otpUtil;

    @EJB
    private NotificadorUtil notificadorUtil;

    @EJB
    private DominioUtil dominioUtil;

    /**
     * Cambia la clave de los usuarios asociados a un token de reseteo vigente
     *
     * @param dao dao de acceso a base Persistencia
     * @param token token de reseteo para buscar el usuario
     * @param password nueva clave
     * @return list
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion excepcion de
     * dominio
     * @throws com.rennelia.dao.exception.DaoException excepcion de dao
     */
    public List<UsuarioDTO> cambiaPassword(HeaderMS header, DaoGenerico<Usuario, Integer> dao, String token, String password) throws DominioExcepcion, DaoException {
        // Users are matched by token alone, so every active user holding it is processed. The loop
        // throws on the first user whose token has expired, and users handled before that point
        // have already been saved. A null or empty lookup returns an empty list.
        List<UsuarioDTO> result = new ArrayList<>();
        List<Usuario> usuarios = this.getUsuarioToken(dao, token);
        if (usuarios != null) {
            for (Usuario user : usuarios) {
                Calendar compara = Calendar.getInstance();
                compara.setTime(user.getUsuFechaToken());
                // The token's deadline is its issue time plus usuTiempoToken seconds. For example,
                // a token issued at 10:00:00 with 900 seconds stays valid up to and including
                // 10:15:00.
                compara.add(Calendar.SECOND, user.getUsuTiempoToken());
                if (compara.getTimeInMillis() >= System.currentTimeMillis()) {
                    result.add(this.crearNuevoPassword(dao, user, password));
                } else {
                    throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO,
                            "Error el token a caducado por favor solicite nuevamente el cambio de clave ");
                }
            }
        }
        System.out.println("OK CAMBIA PASS " + result.size());
        return result;
    }

    private UsuarioDTO crearNuevoPassword(DaoGenerico<Usuario, Integer> dao, Usuario user, String password) throws DaoException, DominioExcepcion {
        // Clearing the token and saving the user first means getUsuarioToken can no longer find
        // this user by the old token, so a reset link works only once.
        user.setUsuFechaToken(null);
        user.setUsuToken(null);
        user.setUsuTiempoToken(null);
        dao.actualizar(user);
        DaoGenerico<UsuarioPassword, Integer> daop = new DaoGenerico<>(UsuarioPassword.class);
        // Every earlier password record is marked INACTIVO before the new one is saved, so the new
        // record is the only one left ACTIVO.
        for (UsuarioPassword up : user.getUsuarioPasswordCollection()) {
            up.setPasEstado(DominioConstantes.INACTIVO);
            daop.actualizar(up);
        }
        UsuarioPassword pas = new UsuarioPassword();
        pas.setUsuCodigo(user);
        pas.setPasEstado(DominioConstantes.ACTIVO);
        pas.setPasFecha(new Date());
        // The stored value is dominioUtil's hash of the login name together with the password.
        // login builds its lookup hash the same way, so the two must stay in step.
        pas.setPasValor(dominioUtil.getSHAUsuario(user.getUsuUsuario(), password));
        daop.guardar(pas);
        UsuarioDTO udto = (UsuarioDTO) dominioUtil.getDto(UsuarioMapper.class, user);
        return udto;
    }

    /**
     * Genera un token de reseteo de clave y notifica al usuario
     *
     * @param dao dao de acceso a base Persistencia
     * @param usuario dominio para buscar el usuario
     * @param email buscar por email
     * @return list
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion excepcion de
     * dominio
     * @throws com.rennelia.dao.exception.DaoException excepcion de dao
     */
    public List<UsuarioDTO> recuperaPassword(HeaderMS header, DaoGenerico<Usuario, Integer> dao, String usuario, String email) throws DominioExcepcion, DaoException {
        List<UsuarioDTO> result = new ArrayList<>();
        List<Usuario> usuarios = null;
        // A non-blank user name takes precedence, and the email is only used when the name is null
        // or blank. If both are missing, no lookup runs and an empty list is returned.
        if (usuario != null && !usuario.isBlank()) {
            usuarios = this.getUsuarios(dao, usuario);
        } else if (email != null && !email.isBlank()) {
            usuarios = this.getUsuarioMail(dao, email);
        }
        if (usuarios != null) {
            for (Usuario user : usuarios) {
                UsuarioDTO udto = (UsuarioDTO) dominioUtil.getDto(UsuarioMapper.class, user);
                System.out.println("PRUEBA DE ENVIO PARA USUARIO " + udto.getUsuNombre());
                // Passing true sets the header's user to "user", which mutates the caller's
                // header. The token is still random, and its lifetime comes from
                // DominioConstantes.TIEMPO_RESET.
                String token = this.getToken(header, true);
                user.setUsuFechaToken(new Date());
                user.setUsuToken(token);
                user.setUsuTiempoToken(DominioConstantes.TIEMPO_RESET);
                // The token is saved before the notification is sent.
                dao.actualizar(user);
                result.add(udto);
                notificadorUtil.notificarReset(user);
            }
        }
        System.out.println("OK RECUPERA PASS " + result.size());
        return result;
    }

    /**
     * Genera y envia un OTP al usuario
     *
     * @param dao dao de acceso a base Persistencia
     * @param usuario dominio para buscar el usuario
     * @return list
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion excepcion de
     * dominio
     * @throws com.rennelia.dao.exception.DaoException excepcion de dao
     */
    public List<UsuarioDTO> enviaOtp(HeaderMS header, DaoGenerico<Usuario, Integer> dao, String usuario) throws DominioExcepcion, DaoException {
        List<UsuarioDTO> result = new ArrayList<>();
        List<Usuario> usuarios = null;
        // Only a null name is skipped here; a blank one is still passed to the lookup.
        if (usuario != null) {
            usuarios = this.getUsuarios(dao, usuario);
        }
        if (usuarios != null) {
            for (Usuario user : usuarios) {
                UsuarioDTO udto = (UsuarioDTO) dominioUtil.getDto(UsuarioMapper.class, user);
                System.out.println("ENVIA OTP " + udto.getUsuNombre());
                Otp otp = otpUtil.generarOtp(user, ParametroEnum.OTPUSR);
                // A new code replaces any pending password reset, so the reset token fields are
                // cleared before the user is saved.
                user.setUsuFechaToken(null);
                user.setUsuToken(null);
                user.setUsuTiempoToken(null);
                // The policy is moved to ESTAOTP. Its observation and acceptance paths, when not
                // blank, are loaded as files into the DTO so the client can show them before the
                // code is entered.
                Poliza poliza = dBUtil.actualizaPoliza(user, DetalleCatalogoEnum.ESTAOTP, true);
                if (poliza.getPolObservacion() != null && !poliza.getPolObservacion().isBlank()) {
                    udto.setPoliza(DominioUtil.getArchivo(poliza.getPolObservacion()));
                }
                if (poliza.getPolAceptacion() != null && !poliza.getPolAceptacion().isBlank()) {
                    udto.setAceptacion(DominioUtil.getArchivo(poliza.getPolAceptacion()));
                }
                dao.actualizar(user);
                result.add(udto);
                notificadorUtil.notificarOTP(user, otp.getOptValor());
            }
        }
        System.out.println("OK ENVIA OTP " + result.size());
        return result;
    }

    /**
     * Valida el OTP del usuario y activa su poliza
     *
     * @param dao dao de acceso a base Persistencia
     * @param usuario dominio para buscar el usuario
     * @param otpCodigo para el usuario
     * @return list
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion excepcion de
     * dominio
     * @throws com.rennelia.dao.exception.DaoException excepcion de dao
     */
    public List<UsuarioDTO> validaOtp(HeaderMS header, DaoGenerico<Usuario, Integer> dao, String usuario, String otpCodigo) throws DominioExcepcion, DaoException {
        List<UsuarioDTO> result = new ArrayList<>();
        System.out.println("===================> VALIDA OTP... ");
        List<Usuario> usuarios = null;
        if (usuario != null) {
            usuarios = this.getUsuarios(dao, usuario);
        }
        if (usuarios != null) {
            for (Usuario user : usuarios) {
                UsuarioDTO udto = (UsuarioDTO) dominioUtil.getDto(UsuarioMapper.class, user);
                System.out.println("VALIDAR OTP " + udto.getUsuNombre());
                Otp otp = otpUtil.validarOtp(user, otpCodigo);
                user.setUsuFechaToken(null);
                user.setUsuToken(null);
                user.setUsuTiempoToken(null);
                // procesamos OTP validamos
                if (otp != null && otp.getOtpCodigo() != null) {
                    Poliza poliza = dBUtil.actualizaPoliza(user, DetalleCatalogoEnum.ESTACT, false);
                    dao.actualizar(user);
                    notificadorUtil.notificarBienvenida(user, poliza);
                    result.add(udto);
                }
            }
        }
        return result;
    }

    /**
     * Autentica al usuario y devuelve sus datos con el token de sesion
     *
     * @param dao dao de acceso a base Persistencia
     * @param usuario dominio para buscar el usuario
     * @param password para el usuario
     * @return list
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion excepcion de
     * dominio
     * @throws com.rennelia.dao.exception.DaoException excepcion de dao
     */
    public List<UsuarioDTO> login(HeaderMS header, DaoGenerico<Usuario, Integer> dao, String usuario, String password) throws DominioExcepcion, DaoException {
        List<UsuarioDTO> result = new ArrayList<>();
        // The hash of user name and password is placed into the LOGIN query template. Matching
        // rows are read by column position in crearDto, and column 16 is the role mnemonic.
        String hash = dominioUtil.getSHAUsuario(usuario, password);
        String query = String.format(QueryEnum.LOGIN.getParametro().getParValor(), hash);
        List<Fila> usuarios = dao.ejecutarConsultaNativaList(query);
        Set<String> roles = new HashSet<>();
        if (usuarios != null && !usuarios.isEmpty()) {
            boolean imagen = true;
            // One token is generated per login and shared by every returned row.
            String token = this.getToken(header, false);
            for (Fila f : usuarios) {
                roles.add(f.getString(16));
                UsuarioDTO udto = this.crearDto(f, token);
                // solamente una imagen
                if (imagen && udto.getUsuUrlImagen() != null && !udto.getUsuUrlImagen().trim().isEmpty()) {
                    udto.setImagen(DominioUtil.getArchivo(udto.getUsuUrlImagen()));
                    udto.setUsuUrlImagen(DominioUtil.getNombreArchivo(udto.getUsuUrlImagen()));
                    imagen = false;
                }
                result.add(udto);
            }
        }
        // Fewer distinct roles than rows means some role appears more than once, for example the
        // same role with several policies. Rows whose policy is ESTCAN are then dropped, but only
        // if at least one row is not cancelled. For example, 3 rows with roles {ADMIN} and one
        // ESTCAN leave 2 rows, while 3 ESTCAN rows are all kept.
        if (roles.size() < result.size()) {
            int polCancela = 0;
            for (UsuarioDTO udto : result) {
                if (DetalleCatalogoEnum.ESTCAN.name().equals(udto.getPolEstado())) {
                    polCancela++;
                }
            }
            if (polCancela < result.size()) {
                result.removeIf(udto -> DetalleCatalogoEnum.ESTCAN.name().equals(udto.getPolEstado()));
            }
        }
        System.out.println("OK LOGIN " + result.size());
        return result;
    }

    /**
     * Maps a LOGIN row by fixed column index; columns 5 and 6 are not read. A missing policy code
     * becomes -1.
     */
    private UsuarioDTO crearDto(Fila f, String token) {
        UsuarioDTO udto = new UsuarioDTO();
        udto.setUsuCodigo(f.getEntero(0));
        udto.setUsuUsuario(f.getString(1));
        udto.setUsuNombre(f.getString(2));
        udto.setUsuDescripcion(f.getString(3));
        udto.setUsuUrlImagen(f.getString(4));
        udto.setUsuEstado(f.getEntero(7).shortValue());
        udto.setPerCodigo(f.getString(8));
        udto.setPerIdentificacion(f.getString(9));
        udto.setUsuIdOrigen(f.getString(10));
        udto.setUsuOrigen(f.getString(11));
        udto.setUsuEmail(f.getString(12));
        Integer polCodigo = f.getEntero(13);
        udto.setPolCodigo(polCodigo == null ? -1 : polCodigo);
        udto.setPolEstado(f.getString(14));
        udto.setRolCodigo(f.getEntero(15));
        udto.setRolNemonico(f.getString(16));
        udto.setRolNombre(f.getString(17));
        udto.setEmpCodigo(f.getEntero(18));
        udto.setToken(token);
        return udto;
    }

    /**
     * The token is the SHA-256 hex of 32 random bytes, giving 64 characters, and it does not
     * depend on the header. The getUserString call only enforces that user, application and device
     * are all set, and it throws a DominioExcepcion otherwise.
     */
    public String getToken(HeaderMS header, boolean reset) throws DominioExcepcion {
        String token = null;
        try {
            if (reset) {
                header.setUsuario("user");
            }
            // usuario:aplicacion:dispositivo
            this.getUserString(header);
            // generar un valor aleatorio para el token
            byte[] aleatorio = new byte[32];
            ALEATORIO.nextBytes(aleatorio);
            // el hash del valor aleatorio es el token
            token = DigestUtils.sha256Hex(aleatorio);
            return token;
        } catch (JWTCreationException exception) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "No se puede generar el token, " + exception);
        }
    }

    /**
     * Verification runs only when all three header parts are present; otherwise it is skipped. The
     * token must be an HMAC-256 JWT whose issuer equals the user:application:device string. Any
     * JWTVerificationException, such as a bad signature, wrong issuer or expiry, is rethrown as a
     * DominioExcepcion.
     */
    public boolean verificarToken(HeaderMS header, String token) throws DominioExcepcion {
        boolean estado = false;
        try {
            if (header.getAplicacion() != null && header.getUsuario() != null && header.getDispositivo() != null) {
                Algorithm algorithm = Algorithm.HMAC256("HMAC_SECRET_PLACEHOLDER");
                JWTVerifier verifier = JWT.require(algorithm).withIssuer(this.getUserString(header)).build();
                DecodedJWT jwt = verifier.verify(token);
                System.out.println(">  " + jwt.getPayload());
                System.out.println(">  " + jwt.getHeader());
                System.out.println(">  " + jwt.getSignature());
            }
            return estado;
        } catch (JWTVerificationException exception) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "No se puede validar el token, " + exception);

        }
    }

    /**
     * Builds "usuario:aplicacion:dispositivo", for example "ana:erp:web". It throws a
     * DominioExcepcion if any of the three parts is null.
     */
    private String getUserString(HeaderMS header) throws DominioExcepcion {
        if (header.getAplicacion() == null || header.getUsuario() == null || header.getDispositivo() == null) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "No se puede generar el token, usuario, dispositivo y aplicacion no pueden ser nulos");
        } else {
            return header.getUsuario().concat(":").concat(header.getAplicacion()).concat(":").concat(header.getDispositivo());
        }
    }

    /**
     * Builds an example Usuario holding the email and the ACTIVO state, and passes it to
     * dao.buscarLista with no extra criteria. getUsuarioToken and getUsuarios below do the same
     * for the token and the user name.
     */
    public List<Usuario> getUsuarioMail(DaoGenerico<Usuario, Integer> dao, String email) throws DaoException {
        Usuario user = new Usuario();
        user.setUsuEmail(email);
        user.setUsuEstado(DominioConstantes.ACTIVO);
        return dao.buscarLista(user, new String[][]{});
    }

    public List<Usuario> getUsuarioToken(DaoGenerico<Usuario, Integer> dao, String token) throws DaoException {
        Usuario user = new Usuario();
        user.setUsuToken(token);
        user.setUsuEstado(DominioConstantes.ACTIVO);
        return dao.buscarLista(user, new String[][]{});
    }

    public List<Usuario> getUsuarios(DaoGenerico<Usuario, Integer> dao, String usuario) throws DaoException {
        Usuario user = new Usuario();
        user.setUsuUsuario(usuario);
        user.setUsuEstado(DominioConstantes.ACTIVO);
        return dao.buscarLista(user, new String[][]{});
    }
}
