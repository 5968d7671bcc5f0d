package com.rennelia.erp.dominio.util;

import com.rennelia.erp.constantes.QueryEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.model.Auditoria;

import java.util.LinkedList;
import java.util.List;

import javax.ejb.Asynchronous;
import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class AuditoriaUtil {

    private static List<AuditoriaDTO> auditoriaDTOs;
    private static final Integer MAX_AUDIT = 10;
    private static final Long MAX_TIME = 1800000L;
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
            insertAuditoria(auditoriaDTOs.toString());

            auditoriaDTOs.clear();
            time = System.currentTimeMillis();
        }
        }

    }

    private void insertAuditoria(String data) {
        String insert = QueryEnum.AUDINS.getParametro().getParValor();
        String objects = data;
        objects = objects.substring(objects.indexOf("[") + 1, objects.lastIndexOf("]"));
        insert = String.format(insert, objects);

        DaoGenerico<Auditoria, Integer> dao = new DaoGenerico<>(Auditoria.class);
        Query query = dao.getEm().createNativeQuery(insert);
        query.executeUpdate();
    }

}
