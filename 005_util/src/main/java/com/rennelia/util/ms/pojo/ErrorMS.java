/*
 * Carries a response's error code, message and type as three free strings, with no checks on their
 * values. JAXB binds the fields directly, so their names are the XML element names.
 */
package com.rennelia.util.ms.pojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Error block of every response: codigo (CodigoRespuesta code, "0" on success), mensaje and tipo
 * (ErrorTipo name).
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class ErrorMS implements Serializable {
    private static final long serialVersionUID = -2871190537384015318L;

    // Left null until set; nothing here defaults it to a success code.
    private String codigo;
    private String mensaje;
    private String tipo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
