/*
 * Holds eight string fields that describe the caller, channel and transaction of a message, set
 * and read through plain accessors with no checks. JAXB binds the fields directly, so renaming a
 * field renames its XML element; the accessors play no part in marshalling.
 */
package com.rennelia.util.ms.pojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Header of every request and response (headerIn / headerOut): who calls, from where, and which
 * transaction (tipoTransaccion) selects the branch.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class HeaderMS implements Serializable {
    private static final long serialVersionUID = 3502961867430817185L;

    private String dispositivo;
    private String canal;
    private String medio;
    private String aplicacion;
    // Accepts any string; nothing here checks that it names a known transaction.
    private String tipoTransaccion;
    private String usuario;
    // Stored as given; no format or uniqueness is checked here.
    private String uuid;
    // Kept as text rather than a date, so this class neither parses nor enforces any date format.
    private String fechaHora;

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getMedio() {
        return medio;
    }

    public void setMedio(String medio) {
        this.medio = medio;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }
}
