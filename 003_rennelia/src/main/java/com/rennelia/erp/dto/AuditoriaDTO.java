/*
 * Holds one audit entry as text fields plus two Integers and renders it through toString as a
 * parenthesized row of values in SQL literal form. Each text value passes through literal, which
 * doubles single quotes, and is then wrapped in quotes. The Integer execution time is written
 * bare. audCodigo is held but never rendered; the row starts with the keyword null in its place.
 */
package com.rennelia.erp.dto;

import java.io.Serializable;

public class AuditoriaDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 260611975539147L;

    /**
     * Closes one quoted value and opens the next, so the fields between quotes come out as 'a',
     * 'b'.
     */
    private static final String UNION = "', '";
    private Integer audCodigo;
    private String audDispositivo;
    private String audCanal;
    private String audMedio;
    private String audAplicacion;
    private String audTransaccion;
    private String audUsuario;
    private String audToken;
    private String audFecha;
    private String audIdioma;
    private String audEmpresa;
    private String audGeolocalizacion;
    private String audTipoEjecucion;
    private String audEntidad;
    private String audEndpoint;
    private String audServicio;
    private String audMetodo;
    private String audBackend;
    /**
     * The only value written into the row without quotes, so a null here prints as the bare word
     * null.
     */
    private Integer audTiempoEjecucion;

    /**
     * Rendered as the last value of the row, after the execution time.
     */
    private String audDinamico;

    public Integer getAudCodigo() {
        return audCodigo;
    }

    public void setAudCodigo(Integer audCodigo) {
        this.audCodigo = audCodigo;
    }

    public String getAudDispositivo() {
        return audDispositivo;
    }

    public void setAudDispositivo(String audDispositivo) {
        this.audDispositivo = audDispositivo;
    }

    public String getAudCanal() {
        return audCanal;
    }

    public void setAudCanal(String audCanal) {
        this.audCanal = audCanal;
    }

    public String getAudMedio() {
        return audMedio;
    }

    public void setAudMedio(String audMedio) {
        this.audMedio = audMedio;
    }

    public String getAudAplicacion() {
        return audAplicacion;
    }

    public void setAudAplicacion(String audAplicacion) {
        this.audAplicacion = audAplicacion;
    }

    public String getAudTransaccion() {
        return audTransaccion;
    }

    public void setAudTransaccion(String audTransaccion) {
        this.audTransaccion = audTransaccion;
    }

    public String getAudUsuario() {
        return audUsuario;
    }

    public void setAudUsuario(String audUsuario) {
        this.audUsuario = audUsuario;
    }

    public String getAudToken() {
        return audToken;
    }

    public void setAudToken(String audToken) {
        this.audToken = audToken;
    }

    public String getAudFecha() {
        return audFecha;
    }

    public void setAudFecha(String audFecha) {
        this.audFecha = audFecha;
    }

    public String getAudIdioma() {
        return audIdioma;
    }

    public void setAudIdioma(String audIdioma) {
        this.audIdioma = audIdioma;
    }

    public String getAudEmpresa() {
        return audEmpresa;
    }

    public void setAudEmpresa(String audEmpresa) {
        this.audEmpresa = audEmpresa;
    }

    public String getAudGeolocalizacion() {
        return audGeolocalizacion;
    }

    public void setAudGeolocalizacion(String audGeolocalizacion) {
        this.audGeolocalizacion = audGeolocalizacion;
    }

    public String getAudTipoEjecucion() {
        return audTipoEjecucion;
    }

    public void setAudTipoEjecucion(String audTipoEjecucion) {
        this.audTipoEjecucion = audTipoEjecucion;
    }

    public String getAudEntidad() {
        return audEntidad;
    }

    public void setAudEntidad(String audEntidad) {
        this.audEntidad = audEntidad;
    }

    public String getAudEndpoint() {
        return audEndpoint;
    }

    public void setAudEndpoint(String audEndpoint) {
        this.audEndpoint = audEndpoint;
    }

    public String getAudServicio() {
        return audServicio;
    }

    public void setAudServicio(String audServicio) {
        this.audServicio = audServicio;
    }

    public String getAudMetodo() {
        return audMetodo;
    }

    public void setAudMetodo(String audMetodo) {
        this.audMetodo = audMetodo;
    }

    public String getAudBackend() {
        return audBackend;
    }

    public void setAudBackend(String audBackend) {
        this.audBackend = audBackend;
    }

    public Integer getAudTiempoEjecucion() {
        return audTiempoEjecucion;
    }

    public void setAudTiempoEjecucion(Integer audTiempoEjecucion) {
        this.audTiempoEjecucion = audTiempoEjecucion;
    }

    public String getAudDinamico() {
        return audDinamico;
    }

    public void setAudDinamico(String audDinamico) {
        this.audDinamico = audDinamico;
    }

    /**
     * Produces 20 values in a fixed order: null, then the 17 text fields from audDispositivo
     * through audBackend, then audTiempoEjecucion, then audDinamico. Whatever consumes the row
     * depends on this order, so adding or moving a field changes its meaning. Example: audCanal
     * "it's" renders as 'it''s'.
     */
    @Override
    public String toString() {
        StringBuilder build = new StringBuilder();
        build.append("(null, '").append(literal(audDispositivo)).append(UNION).append(literal(audCanal)).append(UNION).append(literal(audMedio));
        build.append(UNION).append(literal(audAplicacion)).append(UNION).append(literal(audTransaccion)).append(UNION).append(literal(audUsuario));
        build.append(UNION).append(literal(audToken)).append(UNION).append(literal(audFecha)).append(UNION).append(literal(audIdioma));
        build.append(UNION).append(literal(audEmpresa)).append(UNION).append(literal(audGeolocalizacion)).append(UNION).append(literal(audTipoEjecucion));
        build.append(UNION).append(literal(audEntidad)).append(UNION).append(literal(audEndpoint)).append(UNION).append(literal(audServicio)).append(UNION);
        build.append(literal(audMetodo)).append(UNION).append(literal(audBackend)).append("' , ").append(audTiempoEjecucion).append(", '").append(literal(audDinamico)).append("')");
        return build.toString();
    }

    /**
     * String.valueOf turns null into the text "null", so a missing field becomes the quoted string
     * 'null' rather than an SQL NULL. Doubling each single quote keeps an embedded apostrophe
     * inside the literal instead of ending it.
     */
    private static String literal(String valor) {
        return String.valueOf(valor).replace("'", "''");
    }

}
