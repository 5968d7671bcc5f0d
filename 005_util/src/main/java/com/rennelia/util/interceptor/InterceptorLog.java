package com.rennelia.util.interceptor;

import com.rennelia.util.anotations.Loggable;
import com.rennelia.util.log.AuditoriaLog;
import com.rennelia.util.log.ExcepcionLog;
import com.rennelia.util.log.OperacionLog;
import com.rennelia.util.log.RendimientoLog;
import com.rennelia.util.log.StandarLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.AroundTimeout;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

/**
 *
 * @description: Clase que define las características del interceptor
 */
@Interceptor
@Loggable()
public class InterceptorLog implements Serializable {

    private static final long serialVersionUID = 1519288111966592527L;

    /**
     * Keys are Loggable's LOG_* ids. InterceptorLogUtil picks the entries it needs from this map.
     */
    private final Map<Integer, StandarLog> logs;

    public InterceptorLog() {
        logs = new HashMap<>();
        logs.put(Loggable.LOG_AUDITORIA, new AuditoriaLog());
        logs.put(Loggable.LOG_EXCEPCION, new ExcepcionLog());
        logs.put(Loggable.LOG_OPERACION, new OperacionLog());
        logs.put(Loggable.LOG_RENDIMIENTO, new RendimientoLog());
    }

    // AroundConstruct indica al interceptor que se debe realizar la ejecución
    // al llamar el constructor de la clase que se invoco.
    @AroundConstruct
    public void logConstructor(InvocationContext ic) throws Exception {
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "logConstructor",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        } else {
            // Audit entry for the construction is written before the constructor runs.
            InterceptorLogUtil.logConstructor(ic, (AuditoriaLog) logs.get(Loggable.LOG_AUDITORIA),
                    hilo);
            try {
                ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION), "logConstructor",
                        ic.getConstructor().getDeclaringClass().getCanonicalName(), hilo, e);
                throw e;
            }
        }
    }

    // AroundInvoke indica al interceptor que se debe realizar la ejecución
    // al llamar a cada uno de los métodos de la clase que contiene el anotador
    // @Loggable.
    @AroundInvoke
    public Object logMetodo(InvocationContext ic) throws Exception {
        Object result = null;
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        // With a null context, only an exception record is written and null is returned.
        if (ic != null) {
            // Each call is logged up to three times: before it with null, on failure with the
            // exception, and in finally with the result.
            InterceptorLogUtil.logMetodo(ic, logs,
                    hilo, null);
            try {
                result = ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, e);
                throw e;
            } finally {
                // Also runs after a failure, when result is still null.
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, result);
            }
        } else {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "logMetodo",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        }
        return result;
    }

    // AroundTimeout indica al interceptor que se debe realizar la ejecución
    // al llamar a cada uno de los métodos que tengan una anotación @Schedule
    @AroundTimeout
    public Object timeOut(InvocationContext ic) throws Exception {
        Object result = null;
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "timeOut",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        } else {
            // Same before, failure and after logging as logMetodo; failures are rethrown.
            InterceptorLogUtil.logMetodo(ic, logs,
                    hilo, null);
            try {
                result = ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, e);
                throw e;
            } finally {
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, result);
            }
        }
        return result;
    }

}
