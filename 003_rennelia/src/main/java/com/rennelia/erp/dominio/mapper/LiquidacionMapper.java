/*
 * Declares the conversion rules between a liquidation and its flat DTO. Each DTO key and
 * descriptive field goes into the related object it belongs to, and getDto reads them back from
 * the same paths. After getEntidad, validaNulos discards related objects left without a code.
 * After getDto, validaObjetos adds the state history, the active documents and the report file.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.erp.model.Documento;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;

import java.util.ArrayList;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface LiquidacionMapper {

    LiquidacionMapper INSTANCE = Mappers.getMapper(LiquidacionMapper.class);

    @Mappings({
            // Several sources can write into one related object. detTipo and tipoNemonico both
            // fill detTipo, and perBeneficiario plus the three beneficiario fields fill a single
            // person object, so each object receives its code and descriptive fields together.
            @Mapping(source = "cueOrigen", target = "cueOrigen.cueCodigo"),
            @Mapping(source = "cueDestino", target = "cueDestino.cueCodigo"),
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "detIfi", target = "detIfi.detCodigo"),
            @Mapping(source = "polCodigo", target = "polCodigo.polCodigo"),
            @Mapping(source = "perBeneficiario", target = "perBeneficiario.perCodigo"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico"),
            @Mapping(source = "ifiNemonico", target = "detIfi.detNemonico"),
            @Mapping(source = "beneficiarioIdentificacion", target = "perBeneficiario.perIdentificacion"),
            @Mapping(source = "beneficiarioNombre", target = "perBeneficiario.perNombres"),
            @Mapping(source = "beneficiarioApellido", target = "perBeneficiario.perApellidos")
    })
    Liquidacion getEntidad(LiquidacionDTO dto);

    @Mappings({
            // The beneficiary's identification and names reach the DTO only through the person
            // object, so they come out null when perBeneficiario is null.
            @Mapping(target = "cueOrigen", source = "cueOrigen.cueCodigo"),
            @Mapping(target = "cueDestino", source = "cueDestino.cueCodigo"),
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "detIfi", source = "detIfi.detCodigo"),
            @Mapping(target = "polCodigo", source = "polCodigo.polCodigo"),
            @Mapping(target = "perBeneficiario", source = "perBeneficiario.perCodigo"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),
            @Mapping(target = "ifiNemonico", source = "detIfi.detNemonico"),
            @Mapping(target = "beneficiarioIdentificacion", source = "perBeneficiario.perIdentificacion"),
            @Mapping(target = "beneficiarioNombre", source = "perBeneficiario.perNombres"),
            @Mapping(target = "beneficiarioApellido", source = "perBeneficiario.perApellidos")
    })
    LiquidacionDTO getDto(Liquidacion liquidacion);

    // Drops related entities that were created without a code
    @AfterMapping
    default void validaNulos(LiquidacionDTO liquidacionDTO, @MappingTarget Liquidacion liquidacion) {
        // A stub is dropped whole when its code is null. A beneficiario with identification and
        // names but no perCodigo loses those fields too. polCodigo is checked the same way.
        if (liquidacion.getCueDestino() != null && liquidacion.getCueDestino().getCueCodigo() == null) {
            liquidacion.setCueDestino(null);
        }
        if (liquidacion.getCueOrigen() != null && liquidacion.getCueOrigen().getCueCodigo() == null) {
            liquidacion.setCueOrigen(null);
        }
        if (liquidacion.getDetIfi() != null && liquidacion.getDetIfi().getDetCodigo() == null) {
            liquidacion.setDetIfi(null);
        }
        if (liquidacion.getDetTipo() != null && liquidacion.getDetTipo().getDetCodigo() == null) {
            liquidacion.setDetTipo(null);
        }
        if (liquidacion.getPerBeneficiario() != null && liquidacion.getPerBeneficiario().getPerCodigo() == null) {
            liquidacion.setPerBeneficiario(null);
        }
        if (liquidacion.getPolCodigo() != null && liquidacion.getPolCodigo().getPolCodigo() == null) {
            liquidacion.setPolCodigo(null);
        }
    }

    // Fills states, active documents and the report file into the DTO
    @AfterMapping
    default void validaObjetos(Liquidacion liquidacion, @MappingTarget LiquidacionDTO dto) {
        // Runs at the end of getDto. Both lists are replaced with new empty ones before filling,
        // so an entity without states or documents gives empty lists, never null.
        dto.setEstados(new ArrayList<>());

        dto.setDocumentos(new ArrayList<>());

        if (liquidacion.getEstadoLiquidacionCollection() != null && !liquidacion.getEstadoLiquidacionCollection().isEmpty() ) {
            for (EstadoLiquidacion el : liquidacion.getEstadoLiquidacionCollection()) {
                // Each state is converted one by one with EstadoLiquidacionMapper, in the
                // collection's iteration order.
                dto.getEstados().add(EstadoLiquidacionMapper.INSTANCE.getDto(el));
            }
        }

        if (liquidacion.getDocumentoCollection() != null && !liquidacion.getDocumentoCollection().isEmpty() ) {
            for (Documento doc : liquidacion.getDocumentoCollection()) {
                // Only documents whose docEstado equals DominioConstantes.ACTIVO are listed.
                // Because equals is called on docEstado, each document in the collection needs a
                // non-null state.
                if (doc.getDocEstado().equals(DominioConstantes.ACTIVO)){
                    // The document DTO carries only the code and name; its other fields stay
                    // unset.
                    DocumentoDTO dcto = new DocumentoDTO();
                    dcto.setDocCodigo(doc.getDocCodigo());
                    dcto.setDocNombre(doc.getDocNombre());
                    dto.getDocumentos().add(dcto);
                }
            }
        }

        // A null, empty or whitespace-only report skips this step, leaving liqReporte untouched
        // here.
        if (liquidacion.getLiqReporte() != null && !liquidacion.getLiqReporte().isBlank()) {
            // The stored report value goes through DominioUtil.getArchivo, and the result replaces
            // the DTO's liqReporte.
            dto.setLiqReporte(DominioUtil.getArchivo(liquidacion.getLiqReporte()));
        }

    }
}
