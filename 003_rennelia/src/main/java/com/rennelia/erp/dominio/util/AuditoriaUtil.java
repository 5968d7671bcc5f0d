/*
 * Buffers audit records in a static list shared by every instance of the bean and writes them as
 * one multi-row native insert. AddAuditoria runs asynchronously and appends under a class-wide
 * lock. It flushes through insertAuditoria when the batch reaches ten records or when thirty
 * minutes have passed since the last flush.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.erp.constantes.QueryEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.model.Auditoria;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.Asynchronous;
import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class AuditoriaUtil {

    /**
     * Created lazily on the first call and only touched while the AuditoriaUtil.class lock is
     * held.
     */
    private static List<AuditoriaDTO> auditoriaDTOs;
    private static final Integer MAX_AUDIT = 10;
    /**
     * 1800000 ms is 30 minutes.
     */
    private static final Long MAX_TIME = 1800000L;
    /**
     * Start of the current batch window in epoch milliseconds, reset after each flush.
     */
    private static Long time;

    @Asynchronous
    public void AddAuditoria(AuditoriaDTO auditoria) {
        synchronized (AuditoriaUtil.class) {
        if (auditoriaDTOs == null) {
            auditoriaDTOs = new LinkedList<>();
            time = System.currentTimeMillis();
        }
        auditoriaDTOs.add(auditoria);
        // Se inserta el lote al llegar al maximo de registros o al vencer el tiempo
        if (auditoriaDTOs.size() >= MAX_AUDIT
                || System.currentTimeMillis() >= (time + MAX_TIME)) {
            // The age check only runs when a record arrives, so a batch smaller than ten waits for
            // the next call after the window expires. The list is cleared only after
            // insertAuditoria returns; if the insert throws, the records stay buffered and the
            // timer is not reset.
            insertAuditoria(auditoriaDTOs);

            auditoriaDTOs.clear();
            time = System.currentTimeMillis();
        }
        }

    }

    private void insertAuditoria(List<AuditoriaDTO> data) {
        String insert = QueryEnum.AUDINS.getParametro().getParValor();
        // One "(null, ?, ...)" tuple per record, its values bound in the column order that
        // AuditoriaDTO.toString writes, and a null text field still stored as the text null.
        List<String> tuplas = new ArrayList<>();
        List<Object> valores = new ArrayList<>();
        for (AuditoriaDTO a : data) {
            tuplas.add("(null" + ", ?".repeat(19) + ")");
            for (String valor : new String[] { a.getAudDispositivo(), a.getAudCanal(), a.getAudMedio(),
                    a.getAudAplicacion(), a.getAudTransaccion(), a.getAudUsuario(), a.getAudToken(), a.getAudFecha(),
                    a.getAudIdioma(), a.getAudEmpresa(), a.getAudGeolocalizacion(), a.getAudTipoEjecucion(),
                    a.getAudEntidad(), a.getAudEndpoint(), a.getAudServicio(), a.getAudMetodo(), a.getAudBackend() }) {
                valores.add(String.valueOf(valor));
            }
            valores.add(a.getAudTiempoEjecucion());
            valores.add(String.valueOf(a.getAudDinamico()));
        }
        // The AUDINS template needs one %s for the VALUES list. With two records it receives two
        // tuples and needs 38 positional parameters, which are bound below starting at index 1.
        insert = String.format(insert, String.join(", ", tuplas));

        DaoGenerico<Auditoria, Integer> dao = new DaoGenerico<>(Auditoria.class);
        Query query = dao.getEm().createNativeQuery(insert);
        for (int i = 0; i < valores.size(); i++) {
            query.setParameter(i + 1, valores.get(i));
        }
        query.executeUpdate();
    }

}
