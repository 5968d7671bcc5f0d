/*
 * Routes generic read requests to one of several paths, based on the transaction code in the
 * service header. When the header has no code, "000000" is used. The report code sends the call to
 * generaReporte, which runs a stored native query and returns its rows as maps, a CSV or a
 * spreadsheet. Any other code resolves the entity name, builds a DAO and hands control to
 * procesarConsulta, which sends the user-account codes to UsuarioTransaccion and the query codes
 * to consultar. The same integer tipo chooses between listing, counting and file output in both
 * generaReporte and consultar.
 */
package com.rennelia.erp.dominio;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.Fila;
import com.rennelia.dao.util.Valor;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.TransaccionEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.transaccion.UsuarioTransaccion;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dominio.util.PolizaUtil;
import com.rennelia.erp.dto.DetalleCatalogoDTO;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.reportes.PoiExport;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Stateless bean whose only fields are the three injected helpers, so no request data is kept
 * between calls.
 */
@Stateless
public class ConsultaGenerica {

    @EJB
    private UsuarioTransaccion usuarioTransaccion;
    @EJB
    private DominioUtil dominioUtil;
    @EJB
    private PolizaUtil polizaUtil;

    /**
     * Entry point. On the report path, maxRegistros and inicio are ignored, and tipo is unboxed
     * into generaReporte's int parameter, so a null tipo there raises NullPointerException. A
     * missing header code falls back to "000000" and then takes the entity path like any other
     * non-report code.
     */
    public List consultaGenerica(HeaderMS header, String nombreEntidad
            , Map<String, Object> parametros, Integer maxRegistros, Integer inicio
            , Integer tipo) throws DominioExcepcion {
        String tipoTransaccion = header.getTipoTransaccion() != null
                ? header.getTipoTransaccion() : "000000";
        List data = new ArrayList();
        // Reports skip the entity lookup and DAO creation, and nombreEntidad is used as the
        // mnemonic of the stored query.
        if (TransaccionEnum.REPORTE.getCodigo().equals(tipoTransaccion)) {
            data = generaReporte(nombreEntidad, parametros, tipo);
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "No existen datos para el query solicitado");
            }
        } else {
            EntidadEnum entidad = null;
            try {
                // Enum.valueOf needs the exact, case-sensitive constant name. A null name throws
                // NullPointerException and an unknown one throws IllegalArgumentException; both
                // are caught and rethrown as FATAL with the cause text appended.
                entidad = Enum.valueOf(EntidadEnum.class, nombreEntidad);
            } catch (Exception e) {
                throw new DominioExcepcion(ErrorTipo.FATAL
                        , CodigoRespuesta.CODIGO_VALOR_NULO
                        , "No se puede identificar la entidad a la cual se desea acceder" + e.toString());
            }
            // maxRegistros goes to the DAO factory. A null DAO is reported to the caller as a
            // connection failure.
            DaoGenerico dao = dominioUtil.generarDao(entidad, maxRegistros);

            if (dao == null) {
                System.out.println("=> ERROR FATAL EL DAO ES NULO ");
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_DAO_NULO
                        , "No se puede establecer la conexion a BDD");
            }
            // Only DaoException is translated here; a DominioExcepcion raised inside
            // procesarConsulta propagates unchanged.
            try {
                data = procesarConsulta(header, dao, entidad, parametros
                        , inicio, tipo, tipoTransaccion);
            } catch (DaoException ex) {
                throw new DominioExcepcion(ErrorTipo.FATAL
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , ex.toString());
            }
        }
        return data;
    }

    /**
     * Bypasses the header and transaction dispatch and returns whatever PolizaUtil yields for the
     * cedula and diagnosis, with no empty-result check, so an empty list reaches the caller as is.
     */
    public List consultaGet(String cedula, String diagnostico) throws DominioExcepcion, DaoException {

        List data = new ArrayList();

        data = procesarConsultaDatos(cedula, diagnostico);

        return data;

    }

    private List procesarConsultaDatos(String cedula, String diagnostico) throws DominioExcepcion, DaoException {

        List data = new ArrayList();

        data = polizaUtil.obtenerTitularDependienteFarma(cedula, diagnostico);

        return data;

    }

    /**
     * Compares tipoTransaccion against the TransaccionEnum codes in order, and the first match
     * wins. The user-account branches read fixed keys from parametros and call toString on them,
     * so a missing key raises NullPointerException instead of DominioExcepcion.
     */
    private List procesarConsulta(HeaderMS header, DaoGenerico dao
            , EntidadEnum entidad
            , Map<String, Object> parametros
            , Integer inicio
            , Integer tipoConsulta
            , String tipoTransaccion) throws DominioExcepcion, DaoException {

        List data = new ArrayList();
        if (TransaccionEnum.LOGIN.getCodigo().equals(tipoTransaccion)) {
            data = usuarioTransaccion.login(header, dao
                    , parametros.get("user").toString().trim()
                    , parametros.get("password").toString().trim());
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "Verifique que el usuario y contraseña sean válidos");
            }
        } else if (TransaccionEnum.RECPASS.getCodigo().equals(tipoTransaccion)) {
            data = usuarioTransaccion.recuperaPassword(header, dao
                    , parametros.get("user").toString().trim()
                    , parametros.get("email").toString().trim());
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "No existe ningun usuario que coincida");
            }
        } else if (TransaccionEnum.ENVOTP.getCodigo().equals(tipoTransaccion)) {
            data = usuarioTransaccion.enviaOtp(header, dao
                    , parametros.get("user").toString().trim());
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "Ha ocurrido un error en el envio de OTP");
            }
        } else if (TransaccionEnum.VALOTP.getCodigo().equals(tipoTransaccion)) {
            // Unlike the other user-account branches, the user value is not trimmed here, so
            // surrounding whitespace reaches validaOtp exactly as sent.
            data = usuarioTransaccion.validaOtp(header, dao
                    , parametros.get("user").toString()
                    , parametros.get("otp").toString().trim());
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "Error en validacion de OTP");
            }
        } else if (TransaccionEnum.RESPASS.getCodigo().equals(tipoTransaccion)) {
            // This branch identifies the account by the token value, not by the user name.
            data = usuarioTransaccion.cambiaPassword(header, dao
                    , parametros.get("token").toString().trim()
                    , parametros.get("password").toString().trim());
            if (data == null || data.isEmpty()) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "No existe ningun usuario que coincida");
            }
        } //---- METODO QUE VALIDA QUE EL USUARIO NO TENGA UNA POLIZA ACTIVA ---//
        else if (TransaccionEnum.VALPER.getCodigo().equals(tipoTransaccion)) {
            // Builds a DTO from the request map and maps it to an entity, which is then cast to
            // Persona. This branch therefore works only for entities whose mapper yields a
            // Persona; any other type fails with ClassCastException.
            Persona plantilla = (Persona) dominioUtil
                    .getEntidad(entidad.getMapper()
                            , dominioUtil.crearObjeto(entidad.getDto(), parametros));
            // Checks by identification number, identification-type detail code and person code. A
            // true result stops the request before any query runs.
            if (polizaUtil.existePoliza(plantilla.getPerIdentificacion()
                    , plantilla.getDetTipoIdentificacion().getDetCodigo()
                    , plantilla.getPerCodigo())) {
                throw new DominioExcepcion(ErrorTipo.ERROR
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , "Error el cliente " + plantilla.getPerIdentificacion()
                        + " ya posee una poliza activa no se modificara la informacion actual");
            }
            // The person entity then serves as the search template, as in the CONSUL branch.
            try {
                data = consultar(dao, plantilla, entidad, inicio, tipoConsulta);
            } catch (DaoException ex) {
                ex.printStackTrace(System.err);
                throw new DominioExcepcion(ErrorTipo.FATAL
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , ex.toString());
            }
        } else if (TransaccionEnum.CONSUL.getCodigo().equals(tipoTransaccion)) {
            // Same template building as VALPER, but with no cast to Persona and no policy check.
            Serializable plantilla = (Serializable) dominioUtil.getEntidad(entidad.getMapper()
                    , dominioUtil.crearObjeto(entidad.getDto(), parametros));
            try {
                data = consultar(dao, plantilla, entidad, inicio, tipoConsulta);
            } catch (DaoException ex) {
                ex.printStackTrace(System.err);
                throw new DominioExcepcion(ErrorTipo.FATAL
                        , CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD
                        , ex.toString());
            }
        } else {
            // The message shows the header's raw code, which may be null even though matching used
            // the "000000" fallback.
            throw new DominioExcepcion(ErrorTipo.FATAL
                    , CodigoRespuesta.CODIGO_VALOR_NULO
                    , "No existe una transaccion asociada al codigo " + header.getTipoTransaccion());
        }
        return data;
    }

    /**
     * The mnemonic names a Parametro of kind "QUERY" whose value holds the SQL. Values are bound
     * by position from parametros.values(), so the map's iteration order must match the
     * placeholder order; a LinkedHashMap filled in query order achieves this.
     */
    public List generaReporte(String nemonico, Map<String, Object> parametros, int tipo) throws DominioExcepcion {
        List data = new ArrayList();
        Parametro param = dominioUtil.getParametro(nemonico, "QUERY");
        if (param != null
                && (param.getParValor() != null && !param.getParValor().trim().isEmpty())) {
            // Each %s, quoted or not, becomes a parameter bound to the next request value in order.
            String query = param.getParValor().replace("'%s'", "?").replace("%s", "?");
            // The Parametro type only provides access to native execution; the rows come back as
            // untyped Fila values.
            DaoGenerico<Parametro, Integer> dao = new DaoGenerico(Parametro.class);
            List<Fila> result = dao.ejecutarConsultaNativaList(query, parametros.values().toArray());
            if (result != null && !result.isEmpty()) {
                String[] labels;
                // Labels come from the description split on colons, so "ID:NOMBRE:FECHA" gives
                // three labels. Without a description, labels CAMPO_1 to CAMPO_n are generated
                // from the first row's width. If there are fewer labels than columns, the listing
                // loop raises ArrayIndexOutOfBoundsException.
                if (param.getParDescripcion() != null && !param.getParDescripcion().trim().isEmpty()) {
                    labels = param.getParDescripcion().split(":");
                } else {
                    Fila f = result.get(0);
                    labels = new String[f.size()];
                    for (int i = 0; i < f.size(); i++) {
                        labels[i] = "CAMPO_" + (i + 1);
                    }
                }
                // Produces one insertion-ordered map per row, keyed by label. Date values are
                // converted through getBddDate, and other values pass through untouched.
                if (tipo == DominioConstantes.CONSULTA) {
                    for (Fila f : result) {
                        Map<String, Object> fila = new LinkedHashMap();
                        int i = 0;
                        for (Valor v : f) {
                            if (v.getValor() instanceof Date) {
                                Date fec = (Date) v.getValor();
                                fila.put(labels[i], DominioConstantes.getBddDate(fec));
                            } else {
                                fila.put(labels[i], v.getValor());
                            }
                            i++;
                        }
                        data.add(fila);
                    }
                } else if (tipo == DominioConstantes.COUNT) {
                    Map<String, Object> fila = new HashMap();
                    try {
                        fila.put(param.getParNombre(), PoiExport.getCSV(getData(labels, result)));
                    } catch (IOException ex) {
                        throw new DominioExcepcion(ErrorTipo.ERROR
                                , CodigoRespuesta.CODIGO_VALOR_NULO
                                , "No se puede generar el recurso CSV " + ex);
                    }
                    data.add(fila);
                } else if (tipo == DominioConstantes.IMAGEN) {
                    Map<String, Object> fila = new HashMap();
                    try {
                        fila.put(param.getParNombre(), PoiExport.getExcel(getData(labels, result), param.getParNombre()));
                    } catch (IOException ex) {
                        throw new DominioExcepcion(ErrorTipo.ERROR
                                , CodigoRespuesta.CODIGO_VALOR_NULO
                                , "No se puede generar el recurso XLS " + ex);
                    }
                    data.add(fila);
                } else {
                    throw new DominioExcepcion(ErrorTipo.ERROR
                            , CodigoRespuesta.CODIGO_VALOR_NULO
                            , "No existe operacion asociada al codigo de consulta");
                }
                return data;
            }
            // Reached when the stored query returned null or no rows.
            throw new DominioExcepcion(ErrorTipo.ERROR
                    , CodigoRespuesta.CODIGO_VALOR_NULO
                    , "La consulta no arrojo resultados");
        }
        // Reached when no parameter exists for the mnemonic or when its query text is blank.
        throw new DominioExcepcion(ErrorTipo.ERROR
                , CodigoRespuesta.CODIGO_VALOR_NULO
                , "No existe consulta asociada al codigo solicitado");
    }

    /**
     * The first list is the label header, followed by one list of raw values per row. Dates are
     * not converted here, unlike in the listing branch. Three result rows give four lists.
     */
    private List<List<Object>> getData(String[] labels, List<Fila> result) {
        List<List<Object>> matrix = new LinkedList<>();
        List header = new LinkedList();
        for (String l : labels) {
            header.add(l);
        }
        matrix.add(header);
        for (Fila f : result) {
            List fila = new LinkedList();
            for (Valor v : f) {
                fila.add(v.getValor());
            }
            matrix.add(fila);
        }
        return matrix;
    }

    /**
     * The template is passed to the DAO for matching. CONSULTA pages from inicio and maps each
     * entity to its DTO. COUNT returns the single map {"existencias": n}. IMAGEN loads every match
     * without paging. Any other tipo returns an empty list without raising an error.
     */
    public List consultar(DaoGenerico dao, Serializable plantilla, EntidadEnum entidad
            , Integer inicio, int tipo) throws DaoException {
        List data = new ArrayList();
        if (tipo == DominioConstantes.CONSULTA) {
            for (Object o : dao.buscarLista(plantilla, inicio)) {
                data.add(dominioUtil.getDto(entidad.getMapper(), o));
            }
        } else if (tipo == DominioConstantes.COUNT) {
            Map<String, Long> contador = new HashMap();
            contador.put("existencias", dao.contarExistencias(plantilla));
            data.add(contador);
        } else if (tipo == DominioConstantes.IMAGEN) {
            // No inicio is passed here, unlike in the CONSULTA branch.
            for (Object o : dao.buscarLista(plantilla)) {
                Object dto = dominioUtil.getDto(entidad.getMapper(), o);
                // Only catalog-detail DTOs get file data; all other DTOs are added unchanged.
                if (dto instanceof DetalleCatalogoDTO) {
                    DetalleCatalogoDTO dec = (DetalleCatalogoDTO) dto;
                    // Both the file content and the file name are derived from detOrigen, and the
                    // name replaces whatever detDestino held after mapping.
                    dec.setArchivo(DominioUtil.getArchivo(dec.getDetOrigen()));
                    dec.setDetDestino(DominioUtil.getNombreArchivo(dec.getDetOrigen()));
                }
                data.add(dto);
            }
        }
        return data;
    }
}
