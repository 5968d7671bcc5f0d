/*
 * Builds and sends the application's notification emails, and a welcome SMS, for users, policies
 * and liquidations. Each email method takes a template from PlantillaEnum and fills a TreeMap of
 * bracketed placeholders through a private helper. It stores that map as JSON in the Email content
 * and sets the recipient, blind copy, status and the SMTP configuration found for the template. It
 * then saves the Email through DaoGenerico and hands it to HtmlEmail.sendMail. The Persona behind
 * a Usuario is always loaded through getPersona; the SMS path instead loads a template by nemonic
 * and calls an HTTP route once per mobile phone.
 */
package com.rennelia.erp.dominio.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.ParametroEnum;
import com.rennelia.erp.constantes.PlantillaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Email;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Plantilla;
import com.rennelia.erp.model.PlantillaSmtp;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Telefono;
import com.rennelia.erp.model.Usuario;
import com.rennelia.notificador.HtmlEmail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.PostConstruct;
import javax.ejb.Asynchronous;
import javax.ejb.Stateless;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Stateless EJB with no instance fields: every public method creates its own DAOs, ObjectMapper
 * and HtmlEmail, so nothing carries over from one call to the next.
 */
@Stateless
public class NotificadorUtil {

    @PostConstruct
    public void postConstruct() {
    }

    /**
     * Welcome email that also carries the user's password, sent with the PlantillaEnum.NOTCAR
     * template; the Persona is loaded before the placeholders are built, so a bad origin id fails
     * before any Email is saved.
     */
    public void notificarBienvenida(Usuario usuario, Poliza poliza, String password) throws DaoException {
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);
        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);
        Plantilla plantilla = PlantillaEnum.NOTCAR.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        // Jackson writes a Map as a flat JSON object; because the map is a TreeMap, the keys come
        // out in alphabetical order, for example "[ASUNTO]" before "[CLIENTE]".
        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo
        Persona persona = getPersona(usuario);
        // The helper returns a raw Map, which is assigned here without a check; this works because
        // every value the helper puts is a String or null.
        Map<String, String> parametros = getParametrosBienvenida(plantilla, persona, poliza, password);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        // The blind-copy address is the origin value of the COPMAI catalog detail, the same value
        // that every email method in this class uses.
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion("NOTIFICACION DE BENVENIDA");
        // This method takes the status Parametro from ParametroEnum.REG.getParametro(), while the
        // other email methods build a new Parametro from REG's code.
        mail.setParEstado(ParametroEnum.REG.getParametro());
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        // The probe PlantillaSmtp has only its template set, and buscarUnico returns the single
        // stored match, which links the mail to the SMTP settings for that template.
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        // The Email is saved before sendMail is called, so a row exists whether or not the send
        // goes through.
        daoMail.guardar(mail);
        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
        // Once sent, the stored record keeps the mail without the password.
        parametros.remove("[PASSWORD]");
        // Removing the password works because parametros is still the same TreeMap the helper
        // returned; the JSON is then rebuilt from the smaller map and set on the in-memory Email.
        try {
            mail.setEmaContenido(obj.writeValueAsString(parametros));
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Password-reset email using the NOTRES template; unlike the other email methods it needs no
     * Persona, because every placeholder comes from the Usuario itself.
     */
    public void notificarReset(Usuario usuario) throws DaoException {
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);

        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);

        Plantilla plantilla = PlantillaEnum.NOTRES.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo
        Map<String, String> parametros = getParametrosResetPassword(plantilla, usuario);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion(plantilla.getPlaAsunto());
        mail.setParEstado(new Parametro(ParametroEnum.REG.getCodigo()));
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        daoMail.guardar(mail);

        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
    }

    /**
     * Overload without a password that uses the NOTPOL template and also sets an attachment on the
     * mail.
     */
    public void notificarBienvenida(Usuario usuario, Poliza poliza) throws DaoException {
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);
        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);
        Plantilla plantilla = PlantillaEnum.NOTPOL.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo
        Map<String, String> parametros = getParametrosBienvenida(plantilla, getPersona(usuario), poliza);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion(plantilla.getPlaAsunto());
        mail.setParEstado(new Parametro(ParametroEnum.REG.getCodigo()));

        // The attachment value is the policy's observation field; the placeholder map separately
        // carries the plan's contract route under "[ADJUNTO]".
        mail.setEmaAdjunto(poliza.getPolObservacion());
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        daoMail.guardar(mail);
        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
    }

    /**
     * Asynchronous, so when it is called through the container the caller does not wait;
     * exceptions from a void asynchronous method do not reach the caller. It sends the welcome SMS
     * with the plan name, user name and password to each mobile phone.
     */
    @Asynchronous
    public void enviarMensajeBienvenida(Usuario usuario, Poliza poliza, String pass) throws DaoException, MalformedURLException, IOException {
        DaoGenerico<Plantilla, Integer> daoPlantilla = new DaoGenerico<Plantilla, Integer>(Plantilla.class);
        Plantilla plantillaPlantilla = new Plantilla();
        plantillaPlantilla.setPlaNemonico("SMSAPO");
        // Loads the SMS template by its nemonic; its parameters field holds the message format and
        // its route field holds the URL format.
        Plantilla smsApo = daoPlantilla.buscarUnico(plantillaPlantilla);
        String formatoMensaje = smsApo.getPlaParametros();
        Persona persona = getPersona(usuario);
        // The format is filled in this order: plan name, user name, password; with three %s slots,
        // "Plan %s user %s key %s" becomes "Plan Basic user jdoe key x1".
        String message = String.format(formatoMensaje, poliza.getPlaCodigo().getPlaNombre(), usuario.getUsuUsuario(), pass);
        for (Telefono phoneNumber : persona.getTelefonoCollection()) {

            // Only phones whose type nemonic is exactly "MOVIL" are messaged, so a user with two
            // mobile numbers gets two requests and a user with none gets no request.
            if (phoneNumber.getDetTipo().getDetNemonico().equals("MOVIL")) {
                // El mensaje se codifica para que caracteres como & o # no alteren la consulta
                String urlString = String.format(smsApo.getPlaRuta(), phoneNumber.getTelNumero(), URLEncoder.encode(message, "UTF-8"));
                URL url = new URL(urlString);
                // The request is made when the input stream is opened; the try-with-resources
                // block closes the reader even if reading fails.
                URLConnection con = url.openConnection();
                try (BufferedReader in
                        = new BufferedReader(
                                new InputStreamReader(
                                        con.getInputStream()))) {
                    String linea;
                    // Each line of the gateway's response is printed to standard output; the
                    // response is not parsed or checked.
                    while ((linea = in.readLine()) != null) {
                        System.out.println(linea);
                    }
                }
            }
        }

    }

    /**
     * OTP email using the NOTOTP template; the one-time code reaches the mail only through the
     * "[NUMOTP]" placeholder in the JSON content.
     */
    public void notificarOTP(Usuario usuario, String otp) throws DaoException {
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);

        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);

        Plantilla plantilla = PlantillaEnum.NOTOTP.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo
        Map<String, String> parametros = getParametrosOTP(plantilla, getPersona(usuario), otp);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion(plantilla.getPlaAsunto());
        mail.setParEstado(new Parametro(ParametroEnum.REG.getCodigo()));
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        daoMail.guardar(mail);
        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
    }
    /*************************** Liquidacion *************/
    @Asynchronous
    public void notificarLiquidacion(Usuario usuario, Liquidacion liquidacion) throws DaoException {
        // Asynchronous notice of a new liquidation with the NOTLQG template; apart from the
        // template and the helper it follows the same save-then-send sequence as the other email
        // methods.
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);
        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);
        Plantilla plantilla = PlantillaEnum.NOTLQG.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo

        Map<String, String> parametros = getParametrosLiquidacion(plantilla, getPersona(usuario), liquidacion);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion(plantilla.getPlaAsunto());
        mail.setParEstado(new Parametro(ParametroEnum.REG.getCodigo()));
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        daoMail.guardar(mail);
        // Progress trace on standard output, printed after the Email is saved and before it is
        // sent.
        System.out.println("============== NOTIFICAR CREAR LIQUIDACION.... ");
        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
    }
    /*************************** Metodos *************/

    private Persona getPersona(Usuario usuario) throws DaoException {
        DaoGenerico<Persona, Integer> daoPers = new DaoGenerico<Persona, Integer>(Persona.class);
        // NumberUtils.createInteger returns null for a null origin id and throws
        // NumberFormatException for text such as "12a"; a value of "42" loads the Persona with key
        // 42.
        Persona persona = daoPers.cargar(NumberUtils.createInteger(usuario.getUsuIdOrigen()));
        return persona;
    }

    /**
     * Asynchronous notice of a liquidation status change with the NOTLQO template; it attaches the
     * liquidation's report value to the mail.
     */
    @Asynchronous
    public void notificarEstadoLiquidacion(Liquidacion liquidacion, Usuario usuario, EstadoLiquidacion estado) throws DaoException {
        DaoGenerico<Email, Integer> daoMail = new DaoGenerico<Email, Integer>(Email.class);
        DaoGenerico<PlantillaSmtp, Integer> daoPlsmt = new DaoGenerico<PlantillaSmtp, Integer>(PlantillaSmtp.class);
        Plantilla plantilla = PlantillaEnum.NOTLQO.getPlantilla();
        Email mail = new Email();
        mail.setEmaAsunto(plantilla.getPlaAsunto());

        ObjectMapper obj = new ObjectMapper();
        // Cargar los parametros para enviarlos al correo

        Map<String, String> parametros = getParametrosEstadoLiquida(plantilla, liquidacion, getPersona(usuario), estado);
        try {
            String jsonStr = obj.writeValueAsString(parametros);
            mail.setEmaContenido(jsonStr);
        } catch (JsonProcessingException ex) {
            ex.printStackTrace(System.err);
        }
        // The attachment is the liquidation's report field, set as it is without being checked.
        mail.setEmaAdjunto(liquidacion.getLiqReporte());
        mail.setEmaDestinatiario(usuario.getUsuEmail());
        mail.setEmaCopiaOculta(DetalleCatalogoEnum.COPMAI.getDetalle().getDetOrigen());
        mail.setEmaObservacion(plantilla.getPlaAsunto());
        mail.setParEstado(new Parametro(ParametroEnum.REG.getCodigo()));
        PlantillaSmtp psm = new PlantillaSmtp();
        psm.setPlaCodigo(plantilla);
        psm = daoPlsmt.buscarUnico(psm);
        mail.setPlsmCodigo(psm);
        daoMail.guardar(mail);
        System.out.println("============== NOTIFICAR CREAR LIQUIDACION.... ");
        HtmlEmail hmail = new HtmlEmail();
        hmail.sendMail(mail);
    }

    /**
     * Placeholders for the welcome email that carries a password; the issuer name, mail and web
     * values are fixed literals shared with every other helper.
     */
    private Map getParametrosBienvenida(Plantilla plantilla, Persona persona, Poliza poliza, String password) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        parametros.put("[COMPROBANTE]", "POLIZA");
        parametros.put("[IDENTIFICACION]", persona.getPerIdentificacion());
        parametros.put("[CLIENTE]", persona.getPerNombres());
        parametros.put("[NUMDOC]", poliza.getPolContrato());
        parametros.put("[FECHAEMI]", DominioConstantes.getDateTime(poliza.getPolFechaInicio()));
        // Concatenating with "" turns the value into a String: a coverage of 5000.0 becomes
        // "5000.0", and a null becomes the text "null".
        parametros.put("[COBERTURA]", poliza.getPlaCodigo().getPlaCoberturaMaxima() + "");
        parametros.put("[PLAN]", poliza.getPlaCodigo().getPlaNombre() + "");
        // The password goes into the map as plain text, and the caller removes this key after
        // sending.
        parametros.put("[PASSWORD]", password);
        parametros.put("[EMAIL]", persona.getPerMail());

        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");
        return parametros;
    }

    /**
     * Same placeholders as the password variant, minus "[PASSWORD]" and plus "[ADJUNTO]".
     */
    private Map getParametrosBienvenida(Plantilla plantilla, Persona persona, Poliza poliza) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        parametros.put("[COMPROBANTE]", "POLIZA");
        parametros.put("[IDENTIFICACION]", persona.getPerIdentificacion());
        parametros.put("[CLIENTE]", persona.getPerNombres());
        parametros.put("[NUMDOC]", poliza.getPolContrato());
        parametros.put("[FECHAEMI]", DominioConstantes.getDateTime(poliza.getPolFechaInicio()));
        parametros.put("[COBERTURA]", poliza.getPlaCodigo().getPlaCoberturaMaxima() + "");
        parametros.put("[PLAN]", poliza.getPlaCodigo().getPlaNombre() + "");
        parametros.put("[EMAIL]", persona.getPerMail());
        // The attachment placeholder takes the plan's contract route, reached through the policy's
        // plan.
        parametros.put("[ADJUNTO]", poliza.getPlaCodigo().getPlaRutaContrato());

        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");

        return parametros;
    }

    /**
     * Placeholders for a new liquidation; the client data comes from the requesting user's
     * Persona.
     */
    private Map getParametrosLiquidacion(Plantilla plantilla, Persona persona, Liquidacion liquidacion) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        // "[LIQUIDACION]" and "[NUMDOC]" both hold the liquidation's nemonic, so a template may
        // use either one.
        parametros.put("[LIQUIDACION]", liquidacion.getLiqNemonico());
        parametros.put("[IDENTIFICACION]", persona.getPerIdentificacion());
        parametros.put("[CLIENTE]", persona.getPerNombres());
        parametros.put("[NUMDOC]", liquidacion.getLiqNemonico());
        parametros.put("[FECHAEMI]", DominioConstantes.getDateTime(liquidacion.getLiqFechaRegistro()));

        // The plan name is reached through the liquidation's policy and then that policy's plan.
        parametros.put("[PLAN]", liquidacion.getPolCodigo().getPlaCodigo().getPlaNombre() + "");
        parametros.put("[EMAIL]", persona.getPerMail());

        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");

        return parametros;
    }

    /**
     * Placeholders for a status change; the date is the status start date, and the status name
     * comes from the status's catalog detail.
     */
    private Map getParametrosEstadoLiquida(Plantilla plantilla, Liquidacion liquidacion, Persona persona, EstadoLiquidacion estado) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        // The client name comes from the liquidation's beneficiary, while identification and email
        // come from the notified user's Persona, so the two people can differ.
        parametros.put("[CLIENTE]", liquidacion.getPerBeneficiario().getPerNombres() + " " + liquidacion.getPerBeneficiario().getPerApellidos());
        parametros.put("[LIQUIDACION]", liquidacion.getLiqNemonico());
        parametros.put("[ESTADO]", estado.getDetEstado().getDetNombre());
        parametros.put("[MENSAJE]", estado.getEslMensaje());
        parametros.put("[IDENTIFICACION]", persona.getPerIdentificacion());
        parametros.put("[FECHA]", DominioConstantes.getDateTime(estado.getEslFechaInicio()));
        parametros.put("[EMAIL]", persona.getPerMail());

        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");

        return parametros;
    }

    /**
     * Placeholders for the password reset; the date is the current one from the no-argument
     * DominioConstantes.getDateTime.
     */
    private Map getParametrosResetPassword(Plantilla plantilla, Usuario usuario) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        DetalleCatalogo url = DetalleCatalogoEnum.URLPAS.getDetalle();
        // The literal URL_TOKEN in the URLPAS catalog value is replaced by the user's token, so
        // "x?t=URL_TOKEN" with token "ab12" becomes "x?t=ab12".
        parametros.put("[CAMBIO_CLAVE]", url.getDetOrigen().replace("URL_TOKEN", usuario.getUsuToken()));
        // The email placeholder comes from the Usuario here, while the other helpers take it from
        // the Persona.
        parametros.put("[EMAIL]", usuario.getUsuEmail());

        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");
        parametros.put("[FECHA]", DominioConstantes.getDateTime());
        return parametros;
    }

    /**
     * Placeholders for the OTP email: full client name, identification, email, the code and the
     * current date.
     */
    private Map getParametrosOTP(Plantilla plantilla, Persona persona, String otp) {
        Map<String, String> parametros = new TreeMap<String, String>();
        // elemntos generales para el correo
        parametros.put("[ASUNTO]", plantilla.getPlaAsunto());
        DetalleCatalogo url = DetalleCatalogoEnum.URLPAS.getDetalle();
        // First and last names are joined with a single space; a null part appears as "null" in
        // the text.
        parametros.put("[CLIENTE]", persona.getPerNombres() + " " + persona.getPerApellidos());
        parametros.put("[EMAIL]", persona.getPerMail());
        parametros.put("[IDENTIFICACION]", persona.getPerIdentificacion());
        parametros.put("[NUMOTP]", otp);
        parametros.put("[EMISOR]", "EMISORA S.A.");
        parametros.put("[EMISOR_MAIL]", "salud@emisora.example");
        parametros.put("[EMISOR_WEB]", "https://salud.emisora.example/");
        parametros.put("[FECHA]", DominioConstantes.getDateTime());
        return parametros;
    }
}
