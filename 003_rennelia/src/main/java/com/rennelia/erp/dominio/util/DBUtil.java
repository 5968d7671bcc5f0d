/*
 * Finds the active policy of a user's titular person and changes its state. Both methods search
 * PersonaPoliza links for the person whose id is the user's usuIdOrigen, with an active link of
 * type PTITU. actualizaPoliza then sets the new state and can generate the contract and acceptance
 * documents through UtilitarioReporte. For ESTACT it also marks the policy accepted, and finally
 * saves the policy.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Usuario;
import com.rennelia.erp.reportes.UtilitarioReporte;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;

import java.util.Date;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

import org.apache.commons.lang3.math.NumberUtils;

@Stateless
public class DBUtil {

    @PostConstruct
    public void postConstruct() {

    }

    /**
     * usuIdOrigen is parsed with NumberUtils.createInteger, so a non-numeric value throws
     * NumberFormatException. When several links match, the last one listed wins; when none match,
     * the result is null.
     */
    public Poliza getPolizaFromUser(Usuario usuario) throws DaoException {
        DaoGenerico<PersonaPoliza, Integer> daoppol = new DaoGenerico(PersonaPoliza.class);

        Poliza poliza = null;
        PersonaPoliza perpol = new PersonaPoliza();
        perpol.setPerCodigo(new Persona(NumberUtils.createInteger(usuario.getUsuIdOrigen())));
        perpol.setPepEstado(DominioConstantes.ACTIVO);
        perpol.setDetTipoPersona(DetalleCatalogoEnum.PTITU.getDetalle());
        for (PersonaPoliza pp : daoppol.buscarLista(perpol)) {
            poliza = pp.getPolCodigo();
            System.out.println("=================> POLIZA CONSULTADA " + poliza.getPolCodigo() + "=> " + poliza.getDetEstado());
        }
        return poliza;
    }

    public Poliza actualizaPoliza(Usuario usuario, DetalleCatalogoEnum estado, boolean generar) throws DaoException, DominioExcepcion {
        DaoGenerico<PersonaPoliza, Integer> daoppol = new DaoGenerico(PersonaPoliza.class);
        DaoGenerico<Poliza, Integer> daopol = new DaoGenerico(Poliza.class);

        Poliza poliza = null;
        PersonaPoliza perpol = new PersonaPoliza();
        perpol.setPerCodigo(new Persona(NumberUtils.createInteger(usuario.getUsuIdOrigen())));
        perpol.setPepEstado(DominioConstantes.ACTIVO);
        perpol.setDetTipoPersona(DetalleCatalogoEnum.PTITU.getDetalle());
        Persona persona = null;
        for (PersonaPoliza pp : daoppol.buscarLista(perpol)) {
            // The policy is reloaded by its code instead of being taken from the link. The person
            // on that same (last) link is kept for the reports.
            poliza = daopol.cargar(pp.getPolCodigo().getPolCodigo());
            persona = pp.getPerCodigo();
        }
        if (poliza == null) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "ERROR no se encontro una poliza activa para el titular");
        }
        poliza.setDetEstado(estado.getDetalle());
        String url = null;
        String acepta = null;
        // Any failure while building the documents becomes a DominioExcepcion, and nothing is
        // saved. On success the contract URL is stored in polObservacion.
        if (generar) {
            try {
                System.out.println("===========> GENERAR REPORTE ");
                UtilitarioReporte reporte = new UtilitarioReporte();
                url = reporte.generarContrato(poliza, persona);
                // La aceptacion solo se genera si la empresa no tiene "ifi":1 en su configuracion dinamica
                System.out.println("===========> EVALUA EMPRESA " + poliza.getEmpCodigo().getEmpDinamico());
                // Spaces are removed before the check, so an empDinamico of {"ifi": 1} still skips
                // the acceptance. A null or blank configuration always generates it.
                if (poliza.getEmpCodigo().getEmpDinamico() == null || poliza.getEmpCodigo().getEmpDinamico().isBlank()
                        || !poliza.getEmpCodigo().getEmpDinamico().replace(" ", "").contains("\"ifi\":1")) {
                    acepta = reporte.generarAceptacion(poliza, persona);
                    poliza.setPolAceptacion(acepta);
                }
            } catch (Exception ex) {
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "ERROR no se pudo generar el contrato " + ex);
            }
            poliza.setPolObservacion(url);
        }
        // Only ESTACT also sets the active flag, the description and the acceptance date. Any
        // other state changes only detEstado.
        if (estado.equals(DetalleCatalogoEnum.ESTACT)) {
            poliza.setPolEstado(DominioConstantes.ACTIVO);
            poliza.setPolDescripcion("ACTIVA - POLIZA ACEPTADA");
            poliza.setPolFechaAcepta(new Date());
        }
        daopol.actualizar(poliza);
        return poliza;
    }

}
