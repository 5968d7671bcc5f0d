/*
 * Converts audit records both ways between AuditoriaDTO and Auditoria, copying every field by name
 * except audFecha, which is text in the DTO and a Date in the model. That text is read and written
 * with the DominioConstantes.FORMATO_BDD pattern, so a value produced by getDto parses back in
 * getEntidad to the same instant at that pattern's precision. A null date stays unset in both
 * directions. Text that does not parse aborts getEntidad with an unchecked exception, and a null
 * argument gives null.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.model.Auditoria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AuditoriaMapperImpl implements AuditoriaMapper {

    @Override
    public Auditoria getEntidad(AuditoriaDTO auditoria) {
        if (auditoria == null) {
            return null;
        } else {
            Auditoria auditoria1 = new Auditoria();
            // Every field but audFecha goes from getter to setter unchanged, nulls included; a
            // field added to both classes needs a line in each method.
            auditoria1.setAudCodigo(auditoria.getAudCodigo());
            auditoria1.setAudDispositivo(auditoria.getAudDispositivo());
            auditoria1.setAudCanal(auditoria.getAudCanal());
            auditoria1.setAudMedio(auditoria.getAudMedio());
            auditoria1.setAudAplicacion(auditoria.getAudAplicacion());
            auditoria1.setAudTransaccion(auditoria.getAudTransaccion());
            auditoria1.setAudUsuario(auditoria.getAudUsuario());
            auditoria1.setAudToken(auditoria.getAudToken());
            // The text has the FORMATO_BDD form, as the services write it and getDto produces it.
            try {
                // A new SimpleDateFormat is made per call, since the class is not thread-safe and
                // one shared formatter could mix up concurrent parses. parse(String) reads from
                // the start and may ignore trailing text. A null date skips the setter, leaving
                // audFecha as the new Auditoria starts.
                if (auditoria.getAudFecha() != null) {
                    auditoria1.setAudFecha(new SimpleDateFormat(DominioConstantes.FORMATO_BDD).parse(auditoria.getAudFecha()));
                }
            } catch (ParseException ex) {
                // ParseException is checked and getEntidad declares none, so it is wrapped; the
                // cause keeps the error offset.
                throw new RuntimeException(ex);
            }
            auditoria1.setAudIdioma(auditoria.getAudIdioma());
            auditoria1.setAudEmpresa(auditoria.getAudEmpresa());
            auditoria1.setAudGeolocalizacion(auditoria.getAudGeolocalizacion());
            auditoria1.setAudTipoEjecucion(auditoria.getAudTipoEjecucion());
            auditoria1.setAudEntidad(auditoria.getAudEntidad());
            auditoria1.setAudEndpoint(auditoria.getAudEndpoint());
            auditoria1.setAudServicio(auditoria.getAudServicio());
            auditoria1.setAudMetodo(auditoria.getAudMetodo());
            auditoria1.setAudBackend(auditoria.getAudBackend());
            auditoria1.setAudTiempoEjecucion(auditoria.getAudTiempoEjecucion());
            auditoria1.setAudDinamico(auditoria.getAudDinamico());

            return auditoria1;
        }
    }

    @Override
    public AuditoriaDTO getDto(Auditoria auditoria) {
        if (auditoria == null) {
            return null;
        } else {
            AuditoriaDTO auditoriaDTO = new AuditoriaDTO();
            auditoriaDTO.setAudCodigo(auditoria.getAudCodigo());
            auditoriaDTO.setAudDispositivo(auditoria.getAudDispositivo());
            auditoriaDTO.setAudCanal(auditoria.getAudCanal());
            auditoriaDTO.setAudMedio(auditoria.getAudMedio());
            auditoriaDTO.setAudAplicacion(auditoria.getAudAplicacion());
            auditoriaDTO.setAudTransaccion(auditoria.getAudTransaccion());
            auditoriaDTO.setAudUsuario(auditoria.getAudUsuario());
            auditoriaDTO.setAudToken(auditoria.getAudToken());
            // FORMATO_BDD keeps the seconds; milliseconds are dropped, as the DATETIME column does.
            if (auditoria.getAudFecha() != null) {
                // This also uses a fresh formatter per call; a null date leaves the DTO's audFecha
                // unset, which getEntidad then skips.
                auditoriaDTO.setAudFecha(new SimpleDateFormat(DominioConstantes.FORMATO_BDD).format(auditoria.getAudFecha()));
            }
            auditoriaDTO.setAudIdioma(auditoria.getAudIdioma());
            auditoriaDTO.setAudEmpresa(auditoria.getAudEmpresa());
            auditoriaDTO.setAudGeolocalizacion(auditoria.getAudGeolocalizacion());
            auditoriaDTO.setAudTipoEjecucion(auditoria.getAudTipoEjecucion());
            auditoriaDTO.setAudEntidad(auditoria.getAudEntidad());
            auditoriaDTO.setAudEndpoint(auditoria.getAudEndpoint());
            auditoriaDTO.setAudServicio(auditoria.getAudServicio());
            auditoriaDTO.setAudMetodo(auditoria.getAudMetodo());
            auditoriaDTO.setAudBackend(auditoria.getAudBackend());
            auditoriaDTO.setAudTiempoEjecucion(auditoria.getAudTiempoEjecucion());
            auditoriaDTO.setAudDinamico(auditoria.getAudDinamico());

            return auditoriaDTO;
        }
    }
}
