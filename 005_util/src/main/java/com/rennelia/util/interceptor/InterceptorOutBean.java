/*
 * Validates every argument of an intercepted business method with Bean Validation before letting
 * the call proceed, and writes exception logs through InterceptorLogUtil. Validation walks each
 * argument's object graph recursively and collects violation messages; any message aborts the call
 * with an exception named after the target class. Constructor, method and timeout interceptions
 * each log what the target throws and rethrow it. The logs map holds only an ExcepcionLog, so only
 * exceptions are recorded.
 */
package com.rennelia.util.interceptor;

import com.rennelia.util.anotations.BeanValidation;
import com.rennelia.util.log.ExcepcionLog;
import com.rennelia.util.log.StandarLog;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.AroundTimeout;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * 
 * Descripción: Clase Interceptor que valida los beans recibidos como
 * parámetros antes de invocar el método y registra las excepciones.
 *
 */
@Interceptor
@BeanValidation(258)
public class InterceptorOutBean implements Serializable {

    private static final long serialVersionUID = -8182319282671292124L;

    /**
     * Keyed by log level; only key 4 is filled, the entry InterceptorLogUtil reads for exception
     * results.
     */
    private final Map<Integer, StandarLog> logs;
    private final ValidatorFactory factory;
    private final Validator validator;

    public InterceptorOutBean() {
        this.logs = new HashMap<>();
        this.logs.put(4, new ExcepcionLog());
        // One validator factory per interceptor instance; the same validator checks every argument
        // and nested object.
        factory = Validation.buildDefaultValidatorFactory();
        validator = factory.getValidator();
    }

    @AroundConstruct
    private void logConstructor(InvocationContext ic) throws Exception {
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        // Without a context nothing is constructed: a NullPointerException is logged and the
        // method returns normally.
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(4), "logConstructor", this.getClass().getCanonicalName(), hilo, new NullPointerException());
        } else {
            try {
                ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(4), "logConstructor",
                        ic.getConstructor().getDeclaringClass().getCanonicalName(), hilo, e);
                // Rethrown after logging so construction still fails for the caller.
                throw e;
            }
        }
    }

    @AroundInvoke
    private Object logMetodo(InvocationContext ic) throws Exception {
        Object result = null;
        // The current thread's hash code identifies the thread in log records and in
        // InterceptorLogUtil's timing keys.
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(4), "logConstructor", this.getClass().getCanonicalName(), hilo, new NullPointerException());
        } else {
            System.out.println("VALIDATION OUT BEAN " + ic.getMethod().getName());
            Exception ex = null;
            StringBuilder build = new StringBuilder();
            // Each argument is validated separately and all violation texts are concatenated, so
            // one failing argument is enough to block the call.
            for (Object o : ic.getParameters()) {
                String s = validarObjeto(o);
                System.out.println("RETORNO  ==>   " + s);
                build.append(s);
            }

            // Violations stop the call before the target runs; the thrown exception carries only
            // the target class name, not the violation text.
            if (!build.toString().trim().isEmpty()) {
                System.out.println(">>>>  " + ic.getTarget().getClass().getName());
                ex = new Exception(ic.getTarget().getClass().getName());
                // Passing the exception as the result makes logMetodo record it at the exception
                // level.
                InterceptorLogUtil.logMetodo(ic, logs, hilo, ex);
                throw ex;
            }

            try {
                try {
                    // Failures from the target go through the same exception logging and are
                    // rethrown unchanged.
                    result = ic.proceed();
                } catch (Exception e) {
                    InterceptorLogUtil.logMetodo(ic, logs, hilo, e);
                    throw e;
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * The identity-based visited set checks each object instance at most once per argument, so
     * cyclic references cannot loop the recursion, even when equals treats distinct objects as
     * equal.
     */
    public String validarObjeto(Object bean) {
        return validarObjeto(bean, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
    }

    private String validarObjeto(Object bean, Set<Object> visitados) {
        // Null and already-visited objects add no message.
        if (bean == null || !visitados.add(bean)) {
            return "";
        }

        Set<ConstraintViolation<Object>> errors = validator.validate(bean);

        System.out.println("Valido OUT " + bean.getClass().getName() + " => " + errors);
        // When the bean itself has violations, the text is "Errores en" plus its simple class
        // name, then one violation per line, and its fields are not descended into.
        if (errors.size() > 0) {
            String line = System.getProperty("line.separator");
            StringBuilder msg = new StringBuilder("Errores en ").append(bean.getClass().getSimpleName())
                    .append(line);
            errors.forEach(sv -> msg.append(sv.toString()).append(line));
            System.out.println("ERRORES???  " + msg.toString());
            return msg.toString();
        } else {
            // sin errores directos: se validan recursivamente los atributos que no son valores simples
            StringBuilder msg = new StringBuilder();
            // Only fields declared by the bean's own class are read; inherited fields are not
            // walked.
            for (Field f : bean.getClass().getDeclaredFields()) {
                // A field that cannot be read is skipped silently and adds no message.
                try {
                    boolean acceLevel = f.isAccessible();
                    // Access is opened just for the read and restored right after.
                    f.setAccessible(Boolean.TRUE);
                    Object dato = f.get(bean);
                    f.setAccessible(acceLevel);
                    // Strings, numbers, dates, booleans and enums are not recursed into; any other
                    // non-null field value is validated as a nested bean.
                    if (dato != null & (!(dato instanceof String || dato instanceof CharSequence || dato instanceof Number || dato instanceof Date || dato instanceof Boolean || dato instanceof Enum))) {
                        System.out.println("=========> LLAMADA RECURSIVA");
                        msg.append(validarObjeto(dato, visitados));
                        System.out.println("===>  PASO????  " + msg);

                    }
                } catch (IllegalArgumentException | IllegalAccessException e) {
                }
            }
            System.out.println("LLEGO ACA????  " + bean.getClass().getSimpleName());
            return msg.toString();
        }

    }

    /**
     * For timer callbacks the arguments are not validated; any exception is logged through
     * logMetodo and rethrown.
     */
    @AroundTimeout
    private Object timeOut(InvocationContext ic) throws Exception {
        Object result = null;
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(4), "timeOut", this.getClass().getCanonicalName(), hilo, new NullPointerException());
        } else {

            try {
                result = ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logMetodo(ic, logs, hilo, e);
                throw e;
            } catch (Throwable e) {
                throw e;
            }

        }
        return result;
    }

}
