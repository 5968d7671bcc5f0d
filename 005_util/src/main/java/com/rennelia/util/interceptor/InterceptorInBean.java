package com.rennelia.util.interceptor;

import com.rennelia.util.anotations.BeanValidation;
import com.rennelia.util.anotations.Loggable;
import com.rennelia.util.log.ExcepcionLog;
import com.rennelia.util.log.StandarLog;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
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
 * @description: CLASE QUE UTILIZA UN INTERCEPTOR PARA VALIDAR LOS SETTER DE
 * LOS BEAN.
 *
 */
@Interceptor
@BeanValidation(BeanValidation.IN_BEAN)
public class InterceptorInBean implements Serializable {

    private static final long serialVersionUID = -8182319282671292124L;
    /**
     * Only the exception log is registered, so this interceptor writes exception records only.
     */
    private final Map<Integer, StandarLog> logs;
    private final ValidatorFactory factory;
    private final Validator validator;

    public InterceptorInBean() {
        logs = new HashMap<>();
        logs.put(Loggable.LOG_EXCEPCION, new ExcepcionLog());
        // Each interceptor instance builds its own ValidatorFactory.
        factory = Validation.buildDefaultValidatorFactory();
        validator = factory.getValidator();
    }

    // AroundConstruct indica al interceptor que se debe realizar la ejecución
    // al llamar el constructor de la clase que se invoco.
    @AroundConstruct
    private void logConstructor(InvocationContext ic) throws Exception {
        // The thread's hash code is used as a thread tag. Two threads can share the same value.
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "logConstructor",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        } else {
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
    // @BeanValidation.
    @AroundInvoke
    private Object logMetodo(InvocationContext ic) throws Exception {
        Object result = null;
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        String nombre;
        Exception ex = null;
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "logMetodo",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        } else {
            try {
                result = ic.proceed();
                // Validation runs after proceed, so the setter has already stored the new value
                // when its constraints are checked.
                if (ic.getMethod().getName().startsWith("set")) {
                    // nombre de la propiedad segun la convencion de JavaBeans
                    nombre = Introspector.decapitalize(ic.getMethod().getName().substring(3));
                    Object bean = ic.getTarget();
                    Set<ConstraintViolation<Object>> errors = validator.validateProperty(bean, nombre);
                    if (errors.size() > 0) {
                        StringBuilder msg = new StringBuilder();
                        errors.forEach((sv) -> {
                            msg.append(sv.getInvalidValue()).append(": ").append(sv.getMessage()).append(System.getProperty("line.separator"));
                        });
                        // Every violation is joined into one message, one line each as "value:
                        // message".
                        ex = new Exception(msg.toString());
                    }
                }
            } catch (Exception e) {
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, e);
                throw e;
            } finally {
                // A validation failure is logged and then thrown to the caller, after the setter
                // has already run.
                if (ex != null) {
                    InterceptorLogUtil.logMetodo(ic, logs,
                            hilo, ex);
                    throw ex;
                }
            }
        }
        return result;
    }

    // AroundTimeout indica al interceptor que se debe realizar la ejecución
    // al llamar a cada uno de los métodos que tengan una anotación @Schedule
    @AroundTimeout
    private Object timeOut(InvocationContext ic) throws Exception {
        // Timer method failures are logged and rethrown.
        Object result = null;
        String hilo = String.valueOf(Thread.currentThread().hashCode());
        if (ic == null) {
            InterceptorLogUtil.logExcepcion((ExcepcionLog) logs.get(Loggable.LOG_EXCEPCION),
                    "timeOut",
                    hilo, getClass().getCanonicalName(),
                    new NullPointerException());
        } else {
            try {
                result = ic.proceed();
            } catch (Exception e) {
                InterceptorLogUtil.logMetodo(ic, logs,
                        hilo, e);
                throw e;
            }
        }
        return result;
    }

}
