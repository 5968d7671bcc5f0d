/*
 * Exposes the accion endpoint. POST takes an EntradaAccion and matches the entity name in its body
 * against the EntidadEnum constant names. It then hands the header, entity list and action type to
 * the injected AccionGenerica and wraps the returned list in a SalidaAccion. Null input, an
 * unknown entity name, a DominioExcepcion and any other exception from ejecutarAccion are each
 * turned into an error SalidaAccion. GET always answers with a generic error asking for POST.
 */
package com.rennelia.wmp.services.rest;

import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dominio.AccionGenerica;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.rennelia.wmp.services.util.ServiceUtil;
import com.rennelia.wmp.services.xsd.EntradaAccion;
import com.rennelia.wmp.services.xsd.SalidaAccion;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * REST Service que recibe las acciones de insert, update.
 *
 * @see EntradaAccion
 * @see SalidaAccion
 * @see AccionGenerica
 *
 */
@Path("accion")
public class AccionResource {

    /**
     * Domain action service that every accepted POST goes through; the container injects it before
     * postConstructor runs.
     */
    @Inject
    private AccionGenerica accion;

    @PostConstruct
    public void postConstructor() {
        // Prints the injected reference, which shows at startup whether injection took place.
        System.out.println("POST CONTRUCTOR " + this.accion);
    }

    /**
     * Metodo que responde una accion ingresada por GET y no es soportado.
     *
     * @return SalidaAccion
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public SalidaAccion getJson() {

        // GET does no work and gives the same error for every request.
        SalidaAccion salida = ServiceUtil.crearSalidaAccionError(CodigoRespuesta.CODIGO_ERROR_GENERICO,
                "Acción no soportada por favor ejecute la consulta via POST");
        return salida;

    }

    /**
     * Metodo que responde a un metodo POST con un parametro de entrada de tipo
     * "EntradaAccion".
     *
     * @param entrada EntradaAccion
     * @return SalidaAccion
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public SalidaAccion postJson(EntradaAccion entrada) {
        SalidaAccion salida = null;

        // Null input is reported with WARNING rather than ERROR, using the null-input code.
        if (entrada == null) {
            salida = ServiceUtil.crearSalidaAccionError(ErrorTipo.WARNING, CodigoRespuesta.CODIGO_IN_NULO, "La entrada no puede ser nula");
        } else {

            // Exact, case-sensitive comparison of the body's entity string with each constant
            // name, so an entity sent in a different letter case gives null here. getBodyIn() is
            // read before the try block, so the body must be present.
            EntidadEnum entidad = Arrays.stream(EntidadEnum.values()).filter(e -> e.name().equals(entrada.getBodyIn().getEntidad())).findFirst().orElse(null);
            if (entidad == null) {
                salida = ServiceUtil.crearSalidaAccionError(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "No se puede identificar la entidad a la cual se desea acceder");
            } else {
                try {
                    salida = ejecutarAccion(entrada, entidad);
                } catch (DominioExcepcion ex) {
                    // Domain errors keep the type, code and message chosen where they were thrown.
                    salida = ServiceUtil.crearSalidaAccionError(ex.getTipo(), ex.getCodigo(), ex.getMensaje());
                } catch (Exception ex) {
                    System.out.println("============ ERROR NO CONTROLADO ==============");
                    ex.printStackTrace(System.err);
                    // Flattens the whole exception tree into one string, so a database message
                    // wrapped several levels deep can still be found.
                    String msg = getCauses(ex, new StringBuilder());
                    // A uniqueness violation whose text contains "Duplicate entry" becomes a save
                    // error that names the requested entity instead of showing the raw text.
                    if (msg.contains("Duplicate entry")) {
                        salida = ServiceUtil.crearSalidaAccionError(ErrorTipo.ERROR,
                                CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD,
                                "Error el registro " + entrada.getBodyIn().getEntidad()
                                + " ya existe en la Base de datos");

                    } else {
                        // Any other failure uses the generic code and carries the full flattened
                        // cause text.
                        salida = ServiceUtil.crearSalidaAccionError(ErrorTipo.ERROR,
                                CodigoRespuesta.CODIGO_ERROR_GENERICO, "ERROR NO CONTROLADO: " + msg);
                    }

                }
            }

        }

        return salida;

    }

    /**
     * Depth-first walk that writes into one shared builder. It appends this throwable on a new
     * line, recurses into each suppressed exception, then into the cause. For example, A caused by
     * B yields "\nA\nB".
     */
    private String getCauses(Throwable e, StringBuilder build) {
        build.append("\n").append(e.toString());

        for (Throwable t : e.getSuppressed()) {
            System.out.println("SUPRESS  =====> " + t);
            getCauses(t, build);
        }

        System.out.println("CAUSE =====> " + e);
        if (e.getCause() != null) {
            getCauses(e.getCause(), build);
        }

        return build.toString();
    }

    /**
     * Metodo que ejecuta las acciones solicitadas por la entrada y devuelve una
     * salida.
     *
     * @param entrada EntradaAccion
     * @param entidad EntidadEnum
     * @see EntidadEnum
     * @return SalidaAccion
     */
    public SalidaAccion ejecutarAccion(EntradaAccion entrada,
            EntidadEnum entidad) throws DominioExcepcion, IOException {

        // Header, entity list and action type are passed on as received, and the returned list
        // becomes the response payload.
        List<Object> resultado = this.accion.accionGenerica(entrada.getHeaderIn(), entidad, entrada.getBodyIn().getEntidades(), entrada.getBodyIn().getTipoAccion());
        String msg = "A continuacion se muestra el resultado de la accion.";

        // The request header object is reused as the response header and is stamped in place with
        // the current time.
        HeaderMS header = entrada.getHeaderIn();
        header.setFechaHora(DominioConstantes.getDateTime());

        SalidaAccion salida = ServiceUtil.crearSalidaAccionOk(header, msg, resultado);
        return salida;
    }

}
