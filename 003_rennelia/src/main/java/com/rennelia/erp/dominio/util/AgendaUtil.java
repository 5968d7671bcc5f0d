/*
 * Turns raw request maps into scheduling records and saves them according to an action code.
 * procesarAgenda converts each map into an AgendamientoDTO through DominioUtil.crearObjeto and
 * builds the nested state list by hand. It then passes the DTO to crudAgendamiento, which maps it
 * to an Agendamiento entity, attaches its states via crearEstados, and inserts or updates it.
 * Inserted records take their code from the AGEMED sequence in SecuenciaUtil, formatted by
 * DominioUtil.getCodAgendamiento.
 */
package com.rennelia.erp.dominio.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.SecuenciaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.AgendamientoMapper;
import com.rennelia.erp.dto.AgendamientoDTO;
import com.rennelia.erp.dto.EstadoAgendamientoDTO;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.EstadoAgendamiento;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;

@Stateless
public class AgendaUtil {
    /**
     * Converts maps to DTOs, maps DTOs to entities and formats agenda codes.
     */
    @EJB
    private DominioUtil dominioUtil;
    /**
     * Supplies the next sequence value used as the agenda number on insert.
     */
    @EJB
    private SecuenciaUtil secuenciaUtil;

    @PostConstruct
    public void postConstruct() {

    }

    @Transactional(Transactional.TxType.REQUIRED)
    public List<Agendamiento> procesarAgenda(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion) throws DominioExcepcion {
        List<Agendamiento> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {
            AgendamientoDTO agenda = (AgendamientoDTO) dominioUtil.crearObjeto(AgendamientoDTO.class, ent);
            List<EstadoAgendamientoDTO> lista = new ArrayList<>();
            ObjectMapper maper = new ObjectMapper();
            maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
            // crearObjeto skips List fields, so the "estado" rows must be converted one by one
            // here, and each row is cast to a Map. Without the key the DTO still gets an empty
            // list. crearEstados depends on this, because it iterates getEstado() with no null
            // check.
            if (ent.containsKey("estado")) {
                System.out.println("========> OK ESTADOS");
                List dets = (List) ent.get("estado");
                for (Object row : dets) {
                    EstadoAgendamientoDTO col = (EstadoAgendamientoDTO) dominioUtil.crearObjeto(EstadoAgendamientoDTO.class, (Map) row);
                    lista.add(col);
                }

            }
            agenda.setEstado(lista);
            Agendamiento result = crudAgendamiento(agenda, tipoAccion);
            data.add(result);
        }
        return data;
    }

    @Transactional(Transactional.TxType.SUPPORTS)
    private Agendamiento crudAgendamiento(AgendamientoDTO agendamiento, int tipoAccion) throws DominioExcepcion {
        DaoGenerico<Agendamiento, Integer> daoage = new DaoGenerico(Agendamiento.class);
        Agendamiento result = AgendamientoMapper.INSTANCE.getEntidad(agendamiento);
        result.setEstadoAgendamientoCollection(crearEstados(agendamiento, result));
        switch (tipoAccion) {
            case 0:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para el controlador de Accion");
            case 1:
                try {
                    result.setAgeFechaRegistro(new Date());
                    // The next AGEMED sequence value becomes the record's nemonic; for example, 15
                    // gives "AGE0000000015".
                    long cod = secuenciaUtil.getSecuencia(SecuenciaEnum.AGEMED).intValue();
                    result.setAgeNemonico(dominioUtil.getCodAgendamiento(cod));
                    daoage.guardar(result);

                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, ex.toString());
                }
                break;
            case 2:
                try {
                    DaoGenerico<EstadoAgendamiento, Integer> daoest = new DaoGenerico(EstadoAgendamiento.class);
                    // States that already have a code are updated. States without one were marked
                    // new by crearEstados and are inserted. All of this happens before the parent
                    // is merged.
                    for (EstadoAgendamiento estado : result.getEstadoAgendamientoCollection()) {
                        if (estado.getEsaCodigo() != null) {
                            daoest.actualizar(estado);
                        } else {
                            daoest.guardar(estado);
                        }
                    }
                    // The entity returned by actualizar replaces the mapped one, so the caller
                    // receives what the DAO returned.
                    result = daoage.actualizar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;
            case 3:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida");
            case 5:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CANCELAR aun no permitida");

        }
        return result;
    }

    /**
     * A state counts as new when its esaCodigo is null, and only new states are stamped ACTIVO
     * with the current start date. States that already have a code keep their mapped values. Every
     * state is linked back to the given parent entity, so both sides of the relation are set
     * before saving.
     */
    private List<EstadoAgendamiento> crearEstados(AgendamientoDTO agendamientoDTO, Agendamiento agendamiento) {
        List<EstadoAgendamiento> data = new ArrayList<>();
        for (EstadoAgendamientoDTO estadoDTO : agendamientoDTO.getEstado()) {
            EstadoAgendamiento estado = (EstadoAgendamiento) dominioUtil.getEntidad(EntidadEnum.EstadoAgendamiento.getMapper(), estadoDTO);
            if (estado.getEsaCodigo() == null) {
                estado.setEsaEstado(DominioConstantes.ACTIVO);
                estado.setEsaFechaInicio(new Date());
            }
            estado.setAgeCodigo(agendamiento);
            data.add(estado);
        }
        return data;
    }

}
