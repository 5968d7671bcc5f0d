/*
 * Routes a request to a domain service according to the transaction code in the header, and turns
 * each returned entity into its DTO for the response. PERPOL, DETLIQ, PERSONA, POLIZA and AGENDA
 * each go to a dedicated helper bean, and STRIPE goes to payment creation. ACCION runs a generic
 * save or update through a DAO built for the entity. The integer action constants are passed
 * unchanged to the helpers and, on the generic path, pick the database operation in afectaBdd.
 */
package com.rennelia.erp.dominio;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.TransaccionEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.AgendamientoMapper;
import com.rennelia.erp.dominio.mapper.DetalleLiquidacionMapper;
import com.rennelia.erp.dominio.mapper.PersonaMapper;
import com.rennelia.erp.dominio.mapper.PersonaPolizaMapper;
import com.rennelia.erp.dominio.mapper.PolizaMapper;
import com.rennelia.erp.dominio.transaccion.Stripe;
import com.rennelia.erp.dominio.util.AgendaUtil;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dominio.util.LiquidacionUtil;
import com.rennelia.erp.dominio.util.PersonaUtil;
import com.rennelia.erp.dominio.util.PolizaUtil;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Poliza;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.stripe.exception.StripeException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;

/**
 * Stateless bean whose helpers are injected by the container; an instance built with new has all
 * of them null.
 */
@Stateless
public class AccionGenerica {

    //CRUD GENERICO
    public static final int CONSULTA = 0;
    /**
     * Action codes shared with the helper services; afectaBdd performs only GUARDA and ACTUALIZA
     * and rejects every other value, including CANCELA and the ONSITE codes, with a
     * DominioExcepcion.
     */
    public static final int GUARDA = 1;
    public static final int ACTUALIZA = 2;
    public static final int ELIMINA = 3;
    public static final int CANCELA = 5;
    public static final int GUARDA_ONSITE = 6;
    public static final int ACTUALIZA_ONSITE = 7;

    //Servicios complejos
    @EJB
    private PersonaUtil personaUtil;
    @EJB
    private DominioUtil dominioUtil;
    @EJB
    private PolizaUtil polizaUtil;
    @EJB
    private Stripe stripeUtil;
    @EJB
    private AgendaUtil agendaUtil;
    @EJB
    private LiquidacionUtil liquidacionUtil;


    /**
     * Returns one DTO per entity the chosen service produces, or a single map for STRIPE; an
     * unknown or missing transaction code raises DominioExcepcion.
     */
    public List<Object> accionGenerica(HeaderMS header, EntidadEnum entidad, List<Map<String, Object>> entidades, int tipoAccion)
            throws DominioExcepcion, IOException, StripeException, DaoException {
        List<Object> data = new ArrayList<>();

        // A missing type becomes "000000", which equals no constant's code, so the request ends in
        // the final else branch.
        String tipoTransaccion = (header.getTipoTransaccion() != null) ? header.getTipoTransaccion() : "000000";

        // Codes are compared as exact strings, e.g. a header value of "0101101" selects the PERPOL
        // branch.
        if (TransaccionEnum.PERPOL.getCodigo().equals(tipoTransaccion)) {
            for (PersonaPoliza perpol : personaUtil.crearPersonaPoliza(header, entidades, tipoAccion)) {
                data.add(PersonaPolizaMapper.INSTANCE.getDto(perpol));
            }
        } else if (TransaccionEnum.DETLIQ.getCodigo().equals(tipoTransaccion)) {
            for (DetalleLiquidacion det : liquidacionUtil.procesarDetalleLiquidacion(header, entidades, tipoAccion)) {
                data.add(DetalleLiquidacionMapper.INSTANCE.getDto(det));
            }
        } else if (TransaccionEnum.PERSONA.getCodigo().equals(tipoTransaccion)) {
            for (Persona p : personaUtil.procesarPersona(header, entidades, tipoAccion)) {
                data.add(PersonaMapper.INSTANCE.getDto(p));
            }
        } else if (TransaccionEnum.POLIZA.getCodigo().equals(tipoTransaccion)) {
            for (Poliza pol : polizaUtil.procesarPoliza(header, entidades, tipoAccion)) {
                data.add(PolizaMapper.INSTANCE.getDto(pol));
            }
        } else if (TransaccionEnum.AGENDA.getCodigo().equals(tipoTransaccion)) {
            for (Agendamiento agenda : agendaUtil.procesarAgenda(header, entidades, tipoAccion)) {
                data.add(AgendamientoMapper.INSTANCE.getDto(agenda));
            }
        } else if (TransaccionEnum.ACCION.getCodigo().equals(tipoTransaccion)) {
            for (Map<String, Object> ent : entidades) {
                // Each map is first built into the entity's DTO and then mapped to the entity,
                // which must be Serializable or the cast fails.
                Serializable objeto = (Serializable) dominioUtil.getEntidad(entidad.getMapper(), dominioUtil.crearObjeto(entidad.getDto(), ent));
                Object res = afectaBdd(header, tipoAccion, entidad, objeto);
                // A null result from afectaBdd is skipped, so the output can be shorter than the
                // input.
                if (res != null) {
                    data.add(dominioUtil.getDto(entidad.getMapper(), res));
                }
            }
        } else if (TransaccionEnum.STRIPE.getCodigo().equals(tipoTransaccion)) {
            //Creacion de cobros
            Map<String, Object> generate = stripeUtil.generatePayment(header, entidades, tipoAccion);
            // Added as it is: the payment result is already a map and is not mapped to a DTO.
            data.add(generate);
        } else {
            // The message uses the raw header value, so a missing type shows as null.
            throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_VALOR_NULO, "No existe una transaccion asociada al codigo " + header.getTipoTransaccion());
        }
        return data;
    }

    /**
     * Only packs the five arguments into a new map under fixed keys; nothing is validated, stored
     * or sent, and the declared DominioExcepcion is never thrown here.
     */
    public Map<String, Object> accionFarmaenlace(Map<String, Object> receta, List<Map<String, Object>> rec_itemas, Map<String, Object> rec_facturacion, Map<String, Object> rec_credito, String tipo_facturacion) throws DominioExcepcion {
        Map<String, Object> results = new HashMap<>();

        results.put("receta", receta);
        results.put("rec_items", rec_itemas);
        results.put("rec_facturacion", rec_facturacion);
        results.put("rec_credito", rec_credito);
        results.put("tipo_facturacion", tipo_facturacion);

        return results;
    }

    /**
     * Metodo generico que ejecuta la accion contra la BDD
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private Object afectaBdd(HeaderMS header, int tipoAccion, EntidadEnum entidad, Serializable objeto) throws DominioExcepcion {
        // A DAO is built for the entity's type; without one no operation can run.
        DaoGenerico dao = dominioUtil.generarDao(entidad);
        if (dao == null) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_DAO_NULO, "No se puede establecer la conexion a BDD");
        }
        //Si llega acá se procede con lo necesario
        Object en = null;
        switch (tipoAccion) {
            case CONSULTA:
                // Reads are refused here, before any DAO call.
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para este controlador");

            case GUARDA:
                en = procesaTransaccionGuardar(header, dao, objeto);
                break;

            case ACTUALIZA:
                try {
                    // The value returned by actualizar, not the argument, becomes the result.
                    en = dao.actualizar(objeto);
                } catch (DaoException ex) {
                    // DAO failures are rewrapped as FATAL domain errors carrying the DAO
                    // exception's text.
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;

            case ELIMINA:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no implementada");

            default:
                // Covers CANCELA, GUARDA_ONSITE, ACTUALIZA_ONSITE and any other integer.
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion " + tipoAccion + " no soportada para este controlador");

        }
        return en;
    }

    /**
     * Saves through the given DAO and returns the same object that was passed in, so the caller
     * sees whatever state guardar left on it; a DaoException becomes a FATAL DominioExcepcion.
     */
    public Object procesaTransaccionGuardar(HeaderMS header, DaoGenerico dao, Serializable entidad) throws DominioExcepcion {
        try {
            dao.guardar(entidad);
            return entidad;
        } catch (DaoException ex) {
            throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, ex.toString());
        }
    }

}
