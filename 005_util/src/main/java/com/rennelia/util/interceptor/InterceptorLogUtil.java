/*
 * Builds and emits structured log records for intercepted constructors, methods and timeouts,
 * reading everything it needs from the InvocationContext. logMetodo takes a HeaderMS from the
 * arguments and derives the class, method and component names. It collects the requested levels
 * from @Loggable on the method and its class, and rutearLogs dispatches them to the audit (1),
 * performance (2), operation (3) and exception (4) writers. Each writer fills the common fields
 * from the header plus the host IP, then calls registrarLog. The static tiempos map is shared by
 * every caller and pairs a before-call with an after-call to measure latency.
 */
package com.rennelia.util.interceptor;

import com.google.gson.Gson;
import com.rennelia.util.anotations.Loggable;
import com.rennelia.util.constantes.CatalogoAplicacion;
import com.rennelia.util.constantes.UtilConstantes;
import com.rennelia.util.log.AuditoriaLog;
import com.rennelia.util.log.ExcepcionLog;
import com.rennelia.util.log.OperacionLog;
import com.rennelia.util.log.RendimientoLog;
import com.rennelia.util.log.StandarLog;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Parameter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.interceptor.InvocationContext;

/**
 *
 * Descripción: Clase que contiene los metodos logicos de los interceptores de log
 *
 */
public class InterceptorLogUtil {

    // contenedor de los tiempos iniciales para el calculo de la latencia.
    private static final Map<String, Long> tiempos = new ConcurrentHashMap<>();

    /**
     * Logs an audit record with action "instanciar"; the trama holds only the constructor
     * arguments, since there is no result. When no HeaderMS argument is passed, an empty header is
     * used so the header getters still have an object to read.
     */
    public static void logConstructor(InvocationContext ic, AuditoriaLog log, String thread) {
        HeaderMS header = getHeader(ic);
        String clase = ic.getConstructor().getDeclaringClass().getCanonicalName();
        String metodo = ic.getConstructor().getName();
        String componente = getComponente(clase);
        String trama = getTrama(ic.getConstructor().getParameters(), ic.getParameters(), null);
        if (header == null) {
            header = new HeaderMS();
        }
        logAuditoria(log, header, thread, componente, metodo, clase, "instanciar", trama);
    }

    /**
     * The performance level relies on a pair of calls: one before the target method with a null
     * resultado, then one afterwards with its return value or thrown exception. An exception
     * result is logged here even when level 4 was not requested, using a fresh ExcepcionLog if the
     * map has no entry under key 4.
     */
    public static void logMetodo(InvocationContext ic, Map<Integer, StandarLog> logs, String thread, Object resultado) {
        HeaderMS header = getHeader(ic);
        String clase = ic.getMethod().getDeclaringClass().getCanonicalName();
        String metodo = ic.getMethod().getName();
        String componente = getComponente(clase);
        // Levels are the union of the method and class annotations, so a level named in both is
        // routed once.
        Set<Integer> niveles = getNiveles(ic);
        if (header == null) {
            header = new HeaderMS();
        }
        if (resultado != null && resultado instanceof Exception) {
            if (logs.containsKey(4)) {
                logExcepcion((ExcepcionLog) logs.get(4), header, thread, componente, metodo, clase, (Exception) resultado);
            } else {
                logExcepcion(new ExcepcionLog(), header, thread, componente, metodo, clase, (Exception) resultado);
            }
        }

        rutearLogs(niveles, ic, resultado, thread, header, clase, metodo, componente, logs);

    }

    /**
     * Iteration order over the HashSet is not fixed, so records for different levels of one call
     * may come out in any order.
     */
    private static void rutearLogs(Set<Integer> niveles, InvocationContext ic, Object resultado, String thread, HeaderMS header, String clase, String metodo, String componente, Map<Integer, StandarLog> logs) {
        for (int nivel : niveles) {
            switch (nivel) {
                case 1:
                    String trama = getTrama(ic.getMethod().getParameters(), ic.getParameters(), resultado);
                    logAuditoria((AuditoriaLog) logs.get(1), header, thread, componente, metodo, clase, metodo, trama);
                    break;
                case 2:
                    // The key joins the caller's thread string with component and method, e.g.
                    // "1234" + "wsventas" + "consultar" gives "1234wsventasconsultar", so threads
                    // running the same method are timed separately.
                    String id = thread.concat(componente).concat(metodo);
                    // A failed call is measured by the call after the method, which still follows
                    // in finally.
                    if (resultado instanceof Exception) {
                        break;
                    }
                    // The call before the method starts the timer; the call after it measures,
                    // even when the method returned nothing.
                    if (resultado == null && !tiempos.containsKey(id)) {
                        // First call of a pair: only the start instant is stored and nothing is
                        // logged.
                        tiempos.put(id, System.nanoTime());
                    } else {
                        // Without a stored start, such as a non-null result on a first call, the
                        // elapsed time stays 0 and "0ns" is logged; a found entry is removed so
                        // the next pair starts fresh.
                        Long t = 0L;
                        if (tiempos.containsKey(id)) {
                            t = System.nanoTime() - tiempos.get(id);
                            tiempos.remove(id);
                        }
                        // Below one millisecond the raw nanoseconds are shown, otherwise truncated
                        // whole milliseconds: 800000 gives "800000ns", 2750000 gives "2ms".
                        String tiempo = t < 1000000 ? t + "ns" : (t / 1000000) + "ms";
                        logRendimiento((RendimientoLog) logs.get(2), header, thread, componente, metodo, clase, tiempo);
                    }
                    break;
                case 3:
                    trama = getTrama(ic.getMethod().getParameters(), ic.getParameters(), resultado);
                    // getAnotacion prefers the method's @Loggable over the class's, so codigo,
                    // tipo and backend come from the method annotation when both exist.
                    logOperacion((OperacionLog) logs.get(3), getAnotacion(ic), header, thread, componente, metodo, clase, metodo, trama);
                    break;
                case 4:
                    if (resultado instanceof Exception) {
                        logExcepcion((ExcepcionLog) logs.get(4), header, thread, componente, metodo, clase, (Exception) resultado);
                    }
                    break;
            }
        }
    }

    private static void logRendimiento(RendimientoLog log, HeaderMS header, String thread, String componente, String metodo, String clase, String tiempo) {
        log.setValoresComunes(header.getUsuario(), getIP(), UtilConstantes.REQUESTER_IP, header.getAplicacion(), header.getCanal(), header.getMedio(), header.getTipoTransaccion(), thread, header.getUuid(), componente, metodo, clase);
        log.setValoresEspecificos(tiempo);
        log.registrarLog();
    }

    private static void logOperacion(OperacionLog log, Loggable anotacion, HeaderMS header, String thread, String componente, String metodo, String clase, String accion, String mensaje) {
        log.setValoresComunes(header.getUsuario(), getIP(), UtilConstantes.REQUESTER_IP, header.getAplicacion(), header.getCanal(), header.getMedio(), header.getTipoTransaccion(), thread, header.getUuid(), componente, metodo, clase);
        log.setValoresEspecificos(accion, anotacion.codigo(), mensaje, anotacion.tipo(), anotacion.backend().getCodigo());
        log.registrarLog();
    }

    private static void logAuditoria(AuditoriaLog log, HeaderMS header, String thread, String componente, String metodo, String clase, String accion, String trama) {
        log.setValoresComunes(header.getUsuario(), getIP(), UtilConstantes.REQUESTER_IP, header.getAplicacion(), header.getCanal(), header.getMedio(), header.getTipoTransaccion(), thread, header.getUuid(), componente, metodo, clase);
        log.setValoresEspecificos(accion, trama);
        log.registrarLog();
    }

    /**
     * Header-based variant used by logMetodo; the exception is stored as a JSON string of its
     * message and full stack trace.
     */
    public static void logExcepcion(ExcepcionLog log, HeaderMS header, String thread, String componente, String metodo, String clase, Exception ex) {
        log.setValoresComunes(header.getUsuario(), getIP(), UtilConstantes.REQUESTER_IP, header.getAplicacion(), header.getCanal(), header.getMedio(), header.getTipoTransaccion(), thread, header.getUuid(), componente, metodo, clase);
        log.setValoresEspecificos(getJsonStack(ex));
        log.registrarLog();
    }

    /**
     * Variant for when no context or header is available. The OS user running the JVM is used as
     * the user, the application code and component are fixed to this library, and channel, medium,
     * transaction type and uuid are left null.
     */
    public static void logExcepcion(ExcepcionLog log, String metodo, String clase, String thread, Exception ex) {
        log.setValoresComunes(System.getProperty("user.name"), getIP(), UtilConstantes.REQUESTER_IP, CatalogoAplicacion.RENNELIA_UTIL.getCodigo(), null, null, null, thread, null, "rennelia-util", metodo, clase);
        log.setValoresEspecificos(getJsonStack(ex));
        log.registrarLog();
    }

    public static final String getJsonStack(Exception ex) {
        // A null exception is replaced so the output always has both keys.
        if (ex == null) {
            ex = new Exception("NULL");
        }
        Gson json = new Gson();
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw, true));
        // LinkedHashMap keeps "message" before "stacktrace" in the JSON; the message is
        // toString(), i.e. the exception class name followed by its message.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("message", ex.toString());
        map.put("stacktrace", sw.getBuffer().toString());
        return json.toJson(map);
    }

    private static Set<Integer> getNiveles(InvocationContext ic) {
        Set<Integer> niveles = new HashSet<>();
        Loggable anotacion = (Loggable) ic.getMethod().getAnnotation(Loggable.class);
        setNivel(niveles, anotacion);
        anotacion = (Loggable) ic.getMethod().getDeclaringClass().getAnnotation(Loggable.class);
        setNivel(niveles, anotacion);
        return niveles;
    }

    private static Loggable getAnotacion(InvocationContext ic) {
        Loggable anotacion = (Loggable) ic.getMethod().getAnnotation(Loggable.class);
        if (anotacion == null) {
            anotacion = (Loggable) ic.getMethod().getDeclaringClass().getAnnotation(Loggable.class);
        }
        return anotacion;
    }

    private static void setNivel(Set niveles, Loggable anotacion) {
        if (anotacion != null) {
            for (Integer level : anotacion.value()) {
                niveles.add(level);
            }
        }
    }

    /**
     * Scans every argument; if several are HeaderMS the last one wins, and null is returned when
     * there is none, which callers replace with an empty header.
     */
    private static HeaderMS getHeader(InvocationContext ic) {
        HeaderMS header = null;
        for (Object parametro : ic.getParameters()) {
            if (parametro instanceof HeaderMS) {
                header = (HeaderMS) parametro;
            }
        }
        return header;
    }

    /**
     * Splits the canonical name on dots and keeps the last segment that starts with "ws" or "ms"
     * in any case. For example, "com.rennelia.wsventas.Servicio" gives "wsventas", and
     * "com.rennelia.wsventas.MsgUtil" gives "MsgUtil" because the last match wins. With no match,
     * the name of RENNELIA_UTIL is used.
     */
    private static String getComponente(String clase) {
        String componente = "";
        for (String s : clase.replace(".", "-").split("-")) {
            if (s.toLowerCase().startsWith("ws") || s.toLowerCase().startsWith("ms")) {
                componente = s;
            }
        }
        return componente.trim().isEmpty() ? CatalogoAplicacion.RENNELIA_UTIL.name() : componente;

    }

    /**
     * Maps each parameter name to its argument, skipping names without a matching value, and adds
     * the result under "resultado" when present, overwriting a parameter of that name. Gson then
     * serializes the map, so key order follows the HashMap. Parameter.getName yields names such as
     * arg0 when parameter names are not kept in the class file.
     */
    private static String getTrama(Parameter[] nombres, Object[] valores, Object resultado) {
        Map<String, Object> data = new HashMap<>();
        Gson gson = new Gson();
        for (int i = 0; i < nombres.length; i++) {
            if (valores.length > i) {
                data.put(nombres[i].getName(), valores[i]);
            }
        }
        if (resultado != null) {
            data.put("resultado", resultado);
        }

        return gson.toJson(data);

    }

    /**
     * Resolved again for every record; falls back to the literal "localhost" when the local host
     * cannot be resolved.
     */
    private static final String getIP() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException ex) {
            return "localhost";
        }
    }

}
