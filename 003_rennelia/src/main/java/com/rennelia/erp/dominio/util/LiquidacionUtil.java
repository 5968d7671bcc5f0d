/*
 * Persists liquidaciones and their detail lines, each public method in a new transaction.
 * guardarLiquidacion maps each incoming DTO to an entity, gives it a sequence-based nemonic, its
 * policy, documents written to disk and one active ESTLI state, saves it, and notifies the user
 * named in the request header. actualizarLiquidacion loads existing liquidaciones, appends
 * documents, closes the active states and opens new ones chosen by crearEstado from tipoAccion,
 * may hand the entity to LiquidacionCalc, then notifies the titular. procesarDetalleLiquidacion
 * turns raw maps into detail DTOs with tariff rows and inserts or updates them through
 * crudDetalle.
 */
package com.rennelia.erp.dominio.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.EstadoLiquidacionEnum;
import com.rennelia.erp.constantes.SecuenciaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.DetalleLiquidacionMapper;
import com.rennelia.erp.dto.DetalleLiquidacionDTO;
import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.dto.EstadoLiquidacionDTO;
import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.erp.dto.TarifaLiquidacionDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Documento;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.TarifaLiquidacion;
import com.rennelia.erp.model.Usuario;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;

/**
 * Keeps no per-request state: each method builds its own DaoGenerico instances, and the fields
 * only hold injected collaborator beans.
 */
@Stateless
public class LiquidacionUtil {

    @EJB
    private DominioUtil dominioUtil;
    /**
     * Runs the calculation once an updated liquidacion reaches ESTLIC (pre-liquidation) or ESTLQC
     * (other types).
     */
    @EJB
    private LiquidacionCalc liquidacionCalcs;
    @EJB
    private NotificadorUtil notificadorUtil;
    @EJB
    private SecuenciaUtil secuenciaUtil;


    @PostConstruct
    public void postConstruct() {

    }


    /**
     * Map keys are ignored; only the DTO values are used, and the result follows the map's
     * iteration order. A DaoException on any entry ends the loop with a DominioExcepcion, so later
     * entries are not processed and no list is returned.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<Liquidacion> guardarLiquidacion(HeaderMS header, Map<String, LiquidacionDTO> datos) throws DominioExcepcion {
        List<Liquidacion> data = new ArrayList<>();
        DaoGenerico<Liquidacion, Integer> daoliq = new DaoGenerico<>(Liquidacion.class);
        DaoGenerico<Usuario, Integer> daousu = new DaoGenerico<>(Usuario.class);
        DaoGenerico<Poliza, Integer> daopol = new DaoGenerico<>(Poliza.class);

        for (Map.Entry<String, LiquidacionDTO> entry : datos.entrySet()) {
            try {
                System.out.println("==============> GUARDAR LIQUIDACION.....");
                Liquidacion liq = (Liquidacion) dominioUtil.getEntidad(EntidadEnum.Liquidacion.getMapper(), entry.getValue());
                //genera secuencia y nemonico
                long cod = secuenciaUtil.getSecuencia(SecuenciaEnum.LIQMED).intValue();
                liq.setLiqNemonico(dominioUtil.getCodLiquidacion(cod));
                //asigna poliza
                Poliza pol = daopol.cargar(entry.getValue().getPolCodigo());
                liq.setPolCodigo(pol);
                liq.setLiqFechaRegistro(new Date());
                liq.setDocumentoCollection(crearDocumentos(liq, entry.getValue()));

                // The initial state is attached before guardar, so it is part of the entity handed
                // to the DAO, owned by the generic user of ESTLI.
                liq.setEstadoLiquidacionCollection(new ArrayList<>());
                Usuario usuario = EstadoLiquidacionEnum.ESTLI.getUsuarioGenerico();
                liq.getEstadoLiquidacionCollection().add(crearEstadoInicial(liq, usuario));
                daoliq.guardar(liq);
                // Query by example: the username from the header plus the active flag select the
                // single user who receives the notification.
                Usuario user = new Usuario();
                user.setUsuUsuario((header.getUsuario()));
                user.setUsuEstado(DominioConstantes.ACTIVO);
                user = daousu.buscarUnico(user);
                // Notification comes after the save, so it refers to a liquidacion that already
                // has its nemonic and state.
                notificadorUtil.notificarLiquidacion(user, liq);
                data.add(liq);
            } catch (DaoException ex) {
                throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_VALOR_NULO, "Error registrando liquidacion en BDD " + ex);
            }
        }
        return data;
    }


    /**
     * tipoAccion 1 advances the state, 2 moves it back, 5 cancels, and 7 only appends documents
     * without touching states. A DaoException from crearEstado becomes a FATAL DominioExcepcion,
     * while an IllegalStateException for a missing target state propagates unchanged.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<Liquidacion> actualizarLiquidacion(HeaderMS header, Map<String, LiquidacionDTO> datos, int tipoAccion) throws DominioExcepcion {
        List<Liquidacion> data = new ArrayList<>();
        DaoGenerico<Liquidacion, Integer> daoliq = new DaoGenerico<>(Liquidacion.class);
        for (Map.Entry<String, LiquidacionDTO> entry : datos.entrySet()) {
            LiquidacionDTO liquidacion = entry.getValue();
            Liquidacion liq = null;
            // A missing code throws in the else branch, stopping the remaining entries.
            liq = daoliq.buscar(liquidacion.getLiqCodigo());
            if (liq != null) {
                try {

                    EstadoLiquidacion estado = null;
                    // Documents are appended for every tipoAccion, including 7.
                    liq.getDocumentoCollection().addAll(crearDocumentos(liq, liquidacion));

                    if (tipoAccion != 7) {
                        //con tipoAccion 7 no se crean nuevos estados
                        EstadoLiquidacion ultimo = null;
                        // Every active state is closed with an end date; if several are active,
                        // the last one in collection order becomes ultimo, the base for the new
                        // state.
                        for (EstadoLiquidacion es : liq.getEstadoLiquidacionCollection()) {
                            if (Objects.equals(DominioConstantes.ACTIVO, es.getEslEstado())) {
                                es.setEslEstado(DominioConstantes.INACTIVO);
                                es.setEslFechaFin(new Date());
                                ultimo = es;
                            }
                        }
                        //crear nuevos estados segun tipoAccion
                        if (liquidacion.getEstados() != null && !liquidacion.getEstados().isEmpty()) {
                            // Each DTO state is derived from the same ultimo; estado keeps only
                            // the last one created, and that one drives the processing and
                            // notification below.
                            for (EstadoLiquidacionDTO es : liquidacion.getEstados()) {
                                estado = crearEstado(liq, es, ultimo, tipoAccion);
                                liq.getEstadoLiquidacionCollection().add(estado);
                            }
                        }
                    }
                    // Saved before the calculation step, which returns the entity that then
                    // replaces liq.
                    daoliq.actualizar(liq);
                    //La pre-liquidacion que avanza a ESTLIC se procesa directamente
                    if (estado != null && estado.getDetEstado().getDetNemonico().equalsIgnoreCase(EstadoLiquidacionEnum.ESTLIC.name())
                            && liq.getDetTipo().getDetNemonico().equalsIgnoreCase(DetalleCatalogoEnum.TIPLQPR.name()) && tipoAccion == 1) {
                        liq = liquidacionCalcs.procesarLiquidacion(liq, Boolean.TRUE);
                    }
                    //A partir del estado en cálculo se llama a la parte de negocio
                    if (estado != null && estado.getDetEstado().getDetNemonico().equalsIgnoreCase(EstadoLiquidacionEnum.ESTLQC.name())
                            && !liq.getDetTipo().getDetNemonico().equalsIgnoreCase(DetalleCatalogoEnum.TIPLQPR.name()) && tipoAccion == 1) {
                        liq = liquidacionCalcs.procesarLiquidacion(liq, Boolean.FALSE);
                    }
                    //notificar
                    Usuario user = dominioUtil.getTitularLiquidacion(liq.getLiqCodigo());
                    // Only a newly created state is notified; with tipoAccion 7 or no DTO states
                    // nothing is sent.
                    if (tipoAccion != 7 && estado != null) {
                        notificadorUtil.notificarEstadoLiquidacion(liq, user, estado);
                    }
                    data.add(liq);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, "ERROR, " + ex);
                }
            } else {
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_VALOR_NULO, "ERROR, No existe la liquidacion con el codigo " + liquidacion.getLiqCodigo());
            }
        }
        return data;

    }


    /**
     * The optional "detalle" key holds a list of maps, each turned into a TarifaLiquidacionDTO;
     * without it the detail gets an empty tariff list. Results keep the input order.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<DetalleLiquidacion> procesarDetalleLiquidacion(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion) throws DominioExcepcion {
        List<DetalleLiquidacion> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {
            DetalleLiquidacionDTO detalle = (DetalleLiquidacionDTO) dominioUtil.crearObjeto(DetalleLiquidacionDTO.class, ent);
            List<TarifaLiquidacionDTO> lista = new ArrayList<>();
            ObjectMapper maper = new ObjectMapper();
            maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
            if (ent.containsKey("detalle")) {
                for (Object row : (List<Object>) ent.get("detalle")) {
                    TarifaLiquidacionDTO col = (TarifaLiquidacionDTO) dominioUtil.crearObjeto(TarifaLiquidacionDTO.class, (Map<String, Object>) row);
                    lista.add(col);
                }
            }
            // Always set, so crearTarifas iterates a non-null list.
            detalle.setDetalle(lista);
            DetalleLiquidacion result = this.crudDetalle(detalle, tipoAccion);

            data.add(result);
        }
        return data;
    }


    /**
     * tipoAccion 1 inserts the detail with its tariffs and 2 updates them; 0 and 3 are rejected,
     * and any other value returns the mapped entity without touching the database.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private DetalleLiquidacion crudDetalle(DetalleLiquidacionDTO detalle, int tipoAccion) throws DominioExcepcion {
        DaoGenerico<DetalleLiquidacion, Integer> daodel = new DaoGenerico<>(DetalleLiquidacion.class);

        DetalleLiquidacion result = DetalleLiquidacionMapper.INSTANCE.getEntidad(detalle);
        // Tariffs are built and linked to the detail before the switch, so both the insert and the
        // update branch see them.
        result.setTarifaLiquidacionCollection(crearTarifas(detalle, result));
        switch (tipoAccion) {
            case 0:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para el controlador de Accion");
            case 1:
                try {
                    daodel.guardar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, ex.toString());
                }
                break;
            case 2:
                try {
                    DaoGenerico<TarifaLiquidacion, Integer> daotar = new DaoGenerico<>(TarifaLiquidacion.class);
                    // Each tariff is updated on its own before the detail; the detail update
                    // returns the instance that replaces result.
                    for (TarifaLiquidacion tar : result.getTarifaLiquidacionCollection()) {
                        daotar.actualizar(tar);
                    }
                    result = daodel.actualizar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;
            case 3:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida, debe eliminar la Liquidacion");
        }
        return result;
    }


    /**
     * Builds the first ESTLI state of a new liquidacion: active from now, with a fixed message and
     * the given user.
     */
    private EstadoLiquidacion crearEstadoInicial(Liquidacion liquidacion, Usuario usuario) throws DaoException {
        EstadoLiquidacion est = new EstadoLiquidacion();
        est.setDetEstado(EstadoLiquidacionEnum.ESTLI.getDetalle());
        est.setEslEstado(DominioConstantes.ACTIVO);
        est.setEslFechaInicio(new Date());
        est.setEslMensaje("LIQUIDACION ABIERTA AFILIADO");
        est.setLiqCodigo(liquidacion);
        est.setUsuCodigo(usuario);
        return est;
    }


    /**
     * Chooses the target state from previo and tipoAccion: 1 moves forward, except that a
     * pre-liquidation in ESTLI jumps straight to ESTLIC; 2 moves back, except that a
     * pre-liquidation in ESTLIC returns to ESTLI; 5 cancels with ESTCAN, keeping the previous
     * user. Any other value throws DaoException, and a missing neighbouring state throws
     * IllegalStateException.
     */
    private EstadoLiquidacion crearEstado(Liquidacion liquida, EstadoLiquidacionDTO estadoDto, EstadoLiquidacion previo, int tipoAccion) throws DaoException {
        EstadoLiquidacion estado = new EstadoLiquidacion();
        DetalleCatalogo est = new DetalleCatalogo();

        if (tipoAccion == 1) {
            if (liquida.getDetTipo().getDetNemonico().equalsIgnoreCase(DetalleCatalogoEnum.TIPLQPR.name())
                    && previo.getDetEstado().getDetNemonico().equals(EstadoLiquidacionEnum.ESTLI.name())) {
                est = EstadoLiquidacionEnum.ESTLIC.getDetalle();
            } else {
                est = EstadoLiquidacionEnum.getSiguiente(previo.getDetEstado().getDetCodigo(), true);
            }
        } else if (tipoAccion == 2) {
            if (liquida.getDetTipo().getDetNemonico().equalsIgnoreCase(DetalleCatalogoEnum.TIPLQPR.name())
                    && previo.getDetEstado().getDetNemonico().equals(EstadoLiquidacionEnum.ESTLIC.name())) {
                est = EstadoLiquidacionEnum.ESTLI.getDetalle();
            } else {
                est = EstadoLiquidacionEnum.getSiguiente(previo.getDetEstado().getDetCodigo(), false);
            }
            //al volver a ESTALI el estado se asigna al titular de la liquidacion
            if (est != null && est.getDetNemonico().equalsIgnoreCase(EstadoLiquidacionEnum.ESTALI.name())) {
                estado.setUsuCodigo(dominioUtil.getTitularLiquidacion(liquida.getLiqCodigo()));
            }
        } else if (tipoAccion == 5) { //cancelar liquidacion
            est = EstadoLiquidacionEnum.ESTCAN.getDetalle();
            estado.setUsuCodigo(previo.getUsuCodigo());
        } else {
            throw new DaoException("Especificar si desea avanzar o retroceder de estado");
        }
        if (est == null) {
            throw new IllegalStateException("No existe un estado siguiente o anterior para la liquidacion");
        }
        //reutiliza el usuario de un estado anterior con el mismo nemonico
        Usuario asignado = estado.getUsuCodigo();
        for (EstadoLiquidacion esli : liquida.getEstadoLiquidacionCollection()) {
            if ((asignado == null || asignado.getUsuCodigo() == null) && esli.getDetEstado().getDetNemonico().equals(est.getDetNemonico())) {
                estado.setUsuCodigo(esli.getUsuCodigo());
            }
        }

        if (estado.getUsuCodigo() == null || estado.getUsuCodigo().getUsuCodigo() == null) {
            // valueOf needs the nemonic to match an EstadoLiquidacionEnum constant exactly;
            // otherwise it throws IllegalArgumentException.
            EstadoLiquidacionEnum enu = EstadoLiquidacionEnum.valueOf(est.getDetNemonico());
            System.out.println("No hay usuario, vamos a obtener el generico " + enu);
            estado.setUsuCodigo(enu.getUsuarioGenerico());
        }

        estado.setDetEstado(est);
        estado.setEslFechaInicio(new Date());
        estado.setEslEstado(DominioConstantes.ACTIVO);
        estado.setEslMensaje(estadoDto.getEslMensaje());
        estado.setLiqCodigo(liquida);
        return estado;
    }


    /**
     * Returns an empty list when the DTO carries no documents. Each document is enabled (HABIL),
     * active, linked to the liquidacion and its policy, and its file is written to disk;
     * liqNemonico and polCodigo must already be set on liquida.
     */
    private List<Documento> crearDocumentos(Liquidacion liquida, LiquidacionDTO liquidacion) throws DaoException {
        List<Documento> documentos = new ArrayList<>();
        if (liquidacion.getDocumentos() != null) {
            for (DocumentoDTO doc : liquidacion.getDocumentos()) {
                Documento dcto = (Documento) dominioUtil.getEntidad(EntidadEnum.Documento.getMapper(), doc);
                dcto.setDetTipo(DetalleCatalogoEnum.HABIL.getDetalle());
                dcto.setDocEstado(DominioConstantes.ACTIVO);
                dcto.setLiqCodigo(liquida);
                dcto.setPolCodigo(liquida.getPolCodigo());
                String url = grabaDocumento(doc, liquida.getLiqNemonico());
                dcto.setDocUrl(url);
                documentos.add(dcto);
            }
        }
        return documentos;
    }


    private String grabaDocumento(DocumentoDTO doc, String liquidacion) {
        // The URLLIQ origin is a format pattern filled with the current year and the nemonic.
        // Example: pattern base/%s/%s/, nemonic N and file a.pdf give base/<year>/N/a.pdf.
        String url = DetalleCatalogoEnum.URLLIQ.getDetalle().getDetOrigen();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        url = String.format(url, "" + year, liquidacion);
        File file = new File(url);
        try {
            // The mkdirs result is not checked; if the folder cannot be created, the write below
            // throws and the URL becomes null.
            file.mkdirs();
            //solo el nombre del archivo, sin rutas relativas
            url = url.concat(new File(doc.getDocNombre()).getName());
            try (FileOutputStream writer = new FileOutputStream(new File(url))) {
                writer.write(doc.getData());
            }
        } catch (IOException | NullPointerException ex) {
            url = null;
        }
        return url;
    }


    /**
     * Maps each tariff DTO to an entity and links it back to its detail; getDetalle must not be
     * null, which procesarDetalleLiquidacion ensures.
     */
    private List<TarifaLiquidacion> crearTarifas(DetalleLiquidacionDTO detalleDTO, DetalleLiquidacion detalle) {
        List<TarifaLiquidacion> data = new ArrayList<>();
        for (TarifaLiquidacionDTO tarDto : detalleDTO.getDetalle()) {
            TarifaLiquidacion tarifa = (TarifaLiquidacion) dominioUtil.getEntidad(EntidadEnum.TarifaLiquidacion.getMapper(), tarDto);
            tarifa.setDelCodigo(detalle);
            data.add(tarifa);
        }
        System.out.println("=========> TARIFAS  " + data);
        return data;
    }
}
