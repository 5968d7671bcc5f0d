/*
 * Sends a batch of liquidation DTOs, keyed by string, to a create or update operation chosen by
 * the header's transaction code, then maps the returned Liquidacion entities back into DTOs. Any
 * other code ends the call with a fatal domain exception before anything is stored.
 */
package com.rennelia.erp.dominio;

import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.TransaccionEnum;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dominio.util.LiquidacionUtil;
import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MultipartService {

    @EJB
    private LiquidacionUtil liquidacionUtil;
    @EJB
    private DominioUtil dominioUtil;

    /**
     * Returns an empty list, not null, when the chosen operation yields null or no rows;
     * tipoAccion is passed only to the update path.
     */
    public List<Object> multipartGenerico(HeaderMS header,
            EntidadEnum entidad,
            Map<String, LiquidacionDTO> datos,
            int tipoAccion) throws DominioExcepcion {
        List<Object> data = new ArrayList<>();
        List<Liquidacion> dataL = new ArrayList<>();
        if (header.getTipoTransaccion().equals(TransaccionEnum.CLIQUI.getCodigo())) {
            dataL = liquidacionUtil.guardarLiquidacion(header, datos);
        } else if (header.getTipoTransaccion().equals(TransaccionEnum.ALIQUI.getCodigo())) {
            dataL = liquidacionUtil.actualizarLiquidacion(header, datos, tipoAccion);
        } else {
            // Reached for any code other than CLIQUI or ALIQUI, so no liquidation work runs.
            throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_VALOR_NULO,
                    "No existe una transaccion asociada al codigo " + header.getTipoTransaccion());
        }
        if (dataL != null && !dataL.isEmpty()) {
            for (Liquidacion liq : dataL) {
                // Each entity is converted with the Liquidacion mapper and cast, so the result
                // order follows the list from LiquidacionUtil.
                LiquidacionDTO liquidacion = (LiquidacionDTO) dominioUtil.getDto(EntidadEnum.Liquidacion.getMapper(), liq);
                data.add(liquidacion);
            }
        }
        
        return data;
    }
}
