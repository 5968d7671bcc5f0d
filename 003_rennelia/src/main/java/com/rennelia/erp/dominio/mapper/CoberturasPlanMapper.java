/*
 * Declares the conversion between CoberturasPlanDTO and the CoberturasPlan entity. The entity
 * refers to four catalog details (detPrestacion, detTipoModalidad, detTipo and detPais) and a
 * plan. The DTO flattens each detail into a code plus prefixed nemonico, nombre and descripcion
 * fields. getEntidad rebuilds the nested objects from those fields and validaNulos then drops any
 * whose code is null, while getDto copies the values back out into the flat fields.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.CoberturasPlanDTO;
import com.rennelia.erp.model.CoberturasPlan;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Clase <b>CoberturasPlanMapper</b>.
 * <p>Mapper de la clase CoberturasPlan</p>
 */
@Mapper
public interface CoberturasPlanMapper {

    CoberturasPlanMapper INSTANCE = Mappers.getMapper(CoberturasPlanMapper.class);

    @Mappings({
            // Each detail takes its code from the unprefixed DTO field, for example detTipo, and
            // its text from the fields with the matching prefix, for example tipoNombre. The
            // modalidad* fields belong to detTipoModalidad, not to detTipo.
            @Mapping(source = "detPrestacion", target = "detPrestacion.detCodigo"),
            @Mapping(source = "detTipoModalidad", target = "detTipoModalidad.detCodigo"),
            @Mapping(source = "detTipo", target = "detTipo.detCodigo"),
            @Mapping(source = "detPais", target = "detPais.detCodigo"),
            @Mapping(source = "plaCodigo", target = "plaCodigo.plaCodigo"),
            @Mapping(source = "modalidadNemonico", target = "detTipoModalidad.detNemonico"),
            @Mapping(source = "paisNemonico", target = "detPais.detNemonico"),
            @Mapping(source = "tipoNemonico", target = "detTipo.detNemonico"),
            @Mapping(source = "prestacionNemonico", target = "detPrestacion.detNemonico"),
            @Mapping(source = "modalidadNombre", target = "detTipoModalidad.detNombre"),
            @Mapping(source = "paisNombre", target = "detPais.detNombre"),
            @Mapping(source = "tipoNombre", target = "detTipo.detNombre"),
            @Mapping(source = "prestacionNombre", target = "detPrestacion.detNombre"),
            @Mapping(source = "modalidadDescripcion", target = "detTipoModalidad.detDescripcion"),
            @Mapping(source = "paisDescripcion", target = "detPais.detDescripcion"),
            @Mapping(source = "tipoDescripcion", target = "detTipo.detDescripcion"),
            @Mapping(source = "prestacionDescripcion", target = "detPrestacion.detDescripcion"),
    })
    CoberturasPlan getEntidad(CoberturasPlanDTO coberturasPlanDTO);

    @Mappings({
            // Must stay the inverse of the getEntidad list, or a round trip would lose any field
            // left out of one side.
            @Mapping(target = "detPrestacion", source = "detPrestacion.detCodigo"),
            @Mapping(target = "detTipoModalidad", source = "detTipoModalidad.detCodigo"),
            @Mapping(target = "detTipo", source = "detTipo.detCodigo"),
            @Mapping(target = "detPais", source = "detPais.detCodigo"),
            @Mapping(target = "plaCodigo", source = "plaCodigo.plaCodigo"),
            @Mapping(target = "prestacionNemonico", source = "detPrestacion.detNemonico"),
            @Mapping(target = "modalidadNemonico", source = "detTipoModalidad.detNemonico"),
            @Mapping(target = "tipoNemonico", source = "detTipo.detNemonico"),
            @Mapping(target = "paisNemonico", source = "detPais.detNemonico"),
            @Mapping(target = "modalidadNombre", source = "detTipoModalidad.detNombre"),
            @Mapping(target = "paisNombre", source = "detPais.detNombre"),
            @Mapping(target = "tipoNombre", source = "detTipo.detNombre"),
            @Mapping(target = "prestacionNombre", source = "detPrestacion.detNombre"),
            @Mapping(target = "modalidadDescripcion", source = "detTipoModalidad.detDescripcion"),
            @Mapping(target = "paisDescripcion", source = "detPais.detDescripcion"),
            @Mapping(target = "tipoDescripcion", source = "detTipo.detDescripcion"),
            @Mapping(target = "prestacionDescripcion", source = "detPrestacion.detDescripcion"),
    })
    CoberturasPlanDTO getDto(CoberturasPlan coberturasPlan);

    /**
     * MapStruct calls this at the end of getEntidad only, because its target parameter has the
     * entity type, so getDto results are never checked.
     */
    @AfterMapping
    default void validaNulos(CoberturasPlanDTO coberturasPlanDTO, @MappingTarget CoberturasPlan coberturasPlan) {
        // Example: detPrestacion 9 is kept as a DetalleCatalogo with code 9, while a null detPais
        // with paisNombre filled is discarded together with that name.
        if (coberturasPlan.getDetPrestacion() != null && coberturasPlan.getDetPrestacion().getDetCodigo() == null) {
            coberturasPlan.setDetPrestacion(null);
        }

        if (coberturasPlan.getDetPais() != null && coberturasPlan.getDetPais().getDetCodigo() == null) {
            coberturasPlan.setDetPais(null);
        }

        if (coberturasPlan.getDetTipoModalidad() != null && coberturasPlan.getDetTipoModalidad().getDetCodigo() == null) {
            coberturasPlan.setDetTipoModalidad(null);
        }

        if (coberturasPlan.getDetTipo() != null && coberturasPlan.getDetTipo().getDetCodigo() == null) {
            coberturasPlan.setDetTipo(null);
        }

        // The plan reference follows the same rule, keyed on its own plaCodigo.
        if (coberturasPlan.getPlaCodigo() != null && coberturasPlan.getPlaCodigo().getPlaCodigo() == null) {
            coberturasPlan.setPlaCodigo(null);
        }
    }
}
