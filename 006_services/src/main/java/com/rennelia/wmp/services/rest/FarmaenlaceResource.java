/*
 * Serves an external agreement endpoint that answers with plain maps instead of the SalidaConsulta
 * or SalidaAccion wrappers. GET takes a cedula and a diagnostico from the path and runs
 * ConsultaGenerica.consultaGet. It returns the rows under rec_titular, a result map (status,
 * mensaje, autorizacion, receta) and a fixed tipo_facturacion of TOTAL. POST /Confirmacion_Datos
 * passes the recipe, items, billing, credit and billing-type fields of an EntradaRecetas to
 * AccionGenerica.accionFarmaenlace and returns ServiceUtil's map of that result.
 */
package com.rennelia.wmp.services.rest;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dominio.AccionGenerica;
import com.rennelia.erp.dominio.ConsultaGenerica;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.wmp.services.util.ServiceUtil;
import com.rennelia.wmp.services.xsd.EntradaRecetas;
import com.rennelia.wmp.services.xsd.SalidaConsulta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("ServicioConvenioExterno")
public class FarmaenlaceResource {

    /**
     * Query service used by the GET lookup.
     */
    @Inject
    private ConsultaGenerica consulta;

    /**
     * Action service used by the POST confirmation.
     */
    @Inject
    private AccionGenerica accion;

    @PostConstruct
    public void postConstructor() {
        System.out.println("======> POST CONTRUCTOR " + this.consulta);
    }

    /**
     * Both values come from one path segment written like a query string, so the request path
     * itself must contain cedula=...&diagnostico=...; a real "?cedula=" query does not match this
     * template.
     */
    @GET
    @Path("/cedula={cedula}&diagnostico={diagnostico}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getJson(@PathParam("cedula") String cedula, @PathParam("diagnostico") String diagnostico) {
        Map<String, Object> mapFarmaenlace = new HashMap<>();
        SalidaConsulta salida = null;
        List resultado = null;
        String message = "Mensaje OK";
        Boolean status = true;
        byte[] bytes = {99, 100};
        // Name-based (MD5, version 3) UUID of a fixed byte array with the hyphens removed, so
        // every response carries the same 32 hex characters.
        String autorizacion = (UUID.nameUUIDFromBytes(bytes)).toString().replace("-", "");
        int receta;
        // receta is always reported as 0.
        receta = 0;
        // A blank or whitespace-only cedula skips the query; diagnostico is passed on without any
        // check.
        if (cedula != null && !cedula.trim().equals("")) {
            try {
                resultado = this.consulta.consultaGet(cedula, diagnostico);
            } catch (DominioExcepcion | DaoException ex) {
                Logger.getLogger(FarmaenlaceResource.class.getName()).log(Level.SEVERE, null, ex);
                // A failed query keeps a null result and marks status false, so the not-found
                // check below leaves this message in place.
                message = "Error al consultar los datos de la cedula ".concat(String.valueOf(cedula));
                status = false;
            }
        } else {
            salida = ServiceUtil.crearSalidaConsultaError(ErrorTipo.WARNING, CodigoRespuesta.CODIGO_IN_NULO, "La entrada no puede ser nula");
            message = "La entrada no puede ser nula";
            status = false;
        }
        // Applies only while status is still true. A successful query that returns null or no rows
        // becomes status false with a not-found message naming the cedula.
        if (status && (resultado == null || resultado.size() <= 0)) {
            message = "No se encontraron resultados correspondientes a la cedula ".concat(String.valueOf(cedula));
            status = false;
        }
        // rec_titular is always present in the map, holding null when no query ran or the query
        // failed.
        mapFarmaenlace.put("rec_titular", resultado);
        Map<String, Object> mapResult = new HashMap<>();
        mapResult.put("status", status);
        mapResult.put("mensaje", message);
        mapResult.put("autorizacion", autorizacion);
        mapResult.put("receta", receta);
        mapFarmaenlace.put("result", mapResult);
        mapFarmaenlace.put("tipo_facturacion", "TOTAL");
        return mapFarmaenlace;
    }

    @POST
    @Path("/Confirmacion_Datos")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> postJson(EntradaRecetas entrada) {
        Map<String, Object> salida = null;

        // With null input, no work is done and the method returns null.
        if (entrada != null) {
            try {
                salida = ejecutarAccionFarmaenlace(entrada);
            } catch (DominioExcepcion excepcion) {
            } catch (Exception ex) {
                System.out.println("============ ERROR NO CONTROLADO ==============");
                ex.printStackTrace(System.err);
                // Flattens the exception tree the same way as getCauses in the action endpoint.
                String msg = getCauses(ex, new StringBuilder());
                if (msg.contains("Duplicate entry")) {
                }
            }
        }

        return salida;

    }

    /**
     * Depth-first walk into one shared builder. Each throwable's toString goes on a new line,
     * followed by its suppressed exceptions, then its cause.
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
     * @param entrada EntradaRecetas
     * @throws com.rennelia.erp.dominio.exception.DominioExcepcion
     * @return Map con el resultado de la accion
     */
    public Map<String, Object> ejecutarAccionFarmaenlace(EntradaRecetas entrada) throws DominioExcepcion {
        // Starts as an empty map, so if the action or the wrapping throws, the caller receives an
        // empty map instead of an exception.
        Map<String, Object> salida = new HashMap<>();
        try {
            // Each recipe field is passed as received; the domain layer builds the result map.
            Map<String, Object> resultado = this.accion.accionFarmaenlace(entrada.getReceta(), entrada.getRec_items(), entrada.getRec_facturacion(), entrada.getRec_credito(), entrada.getTipo_facturacion());
            salida = ServiceUtil.crearSalidaAccionOkFarmaenlace(resultado);
        } catch (Exception e) {

        }

        return salida;
    }

}
