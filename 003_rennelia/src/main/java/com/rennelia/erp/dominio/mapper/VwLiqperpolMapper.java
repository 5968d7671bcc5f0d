/*
 * Declares the MapStruct mapping between the VwLiqperpol view and its DTO, adding an after-mapping
 * step that fills the DTO's documentos with the active documents of the matching Liquidacion
 * loaded through DaoGenerico.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dto.VwLiqperpolDTO;
import com.rennelia.erp.model.Documento;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.VwLiqperpol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VwLiqperpolMapper {

    VwLiqperpolMapper INSTANCE = Mappers.getMapper(VwLiqperpolMapper.class);

    VwLiqperpolDTO getDto(VwLiqperpol vwLiqperpol);

    VwLiqperpol getEntidad(VwLiqperpolDTO vwLiqperpolDTO);

    @AfterMapping
    default void validaObjetos(VwLiqperpol liquidacion, @MappingTarget VwLiqperpolDTO liquidacionDTO) {

        // Set before the lookup, so a failed or empty load leaves an empty list instead of
        // whatever the mapping copied.
        liquidacionDTO.setDocumentos(new ArrayList<>());

        DaoGenerico<Liquidacion, Integer> daol = new DaoGenerico<>(Liquidacion.class);
        try {
            Liquidacion liq = daol.cargar(liquidacion.getLiqCodigo());
            if (liq.getDocumentoCollection() != null && !liq.getDocumentoCollection().isEmpty()) {
                for (Documento doc : liq.getDocumentoCollection()) {
                    // Only documents whose state equals DominioConstantes.ACTIVO are listed; each
                    // becomes a map holding docCodigo as text (the code 42 becomes "42") and
                    // docNombre.
                    if (doc.getDocEstado().equals(DominioConstantes.ACTIVO)) {
                        Map<String, String> fila = new HashMap<>();
                        fila.put("docCodigo", doc.getDocCodigo() + "");
                        fila.put("docNombre", doc.getDocNombre());
                        liquidacionDTO.getDocumentos().add(fila);
                    }
                }
            }
        } catch (DaoException ex) {
            // The error is only printed; the DTO keeps any documents added before the failure.
            System.out.println("ERROR consultando liquidacion " + ex);
        }
    }

}
