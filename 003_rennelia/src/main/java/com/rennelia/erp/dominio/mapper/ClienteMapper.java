/*
 * Declares the two-way conversion between ClienteDTO and the Cliente entity. The DTO keeps
 * company, person and segment data in flat prefixed fields, while the entity holds them as
 * Empresa, Persona and DetalleCatalogo objects. The getEntidad and getDto mapping lists mirror
 * each other, so a round trip keeps the same fields, and a change to one list needs the matching
 * change in the other. After an entity is built, validaNulos removes any company or person object
 * that carries no code.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ClienteDTO;
import com.rennelia.erp.model.Cliente;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Clase <b>ClienteMapper</b>.
 * <p>Mapper de la clase Cliente</p>
 */
@Mapper
public interface ClienteMapper {

    ClienteMapper INSTANCE = Mappers.getMapper(ClienteMapper.class);

    @Mappings({
            // In the DTO, detSegmento is the segment's code and detNombre is its name, and both
            // land on one DetalleCatalogo.
            @Mapping(source = "detSegmento", target = "detSegmento.detCodigo"),
            @Mapping(source = "detNombre", target = "detSegmento.detNombre"),
            @Mapping(source = "empCodigo", target = "empCodigo.empCodigo"),
            @Mapping(source = "perCodigo", target = "perCodigo.perCodigo"),
            @Mapping(source = "empIdentificacion", target = "empCodigo.empIdentificacion"),
            @Mapping(source = "empNombreComercial", target = "empCodigo.empNombreComercial"),
            @Mapping(source = "empDireccion", target = "empCodigo.empDireccion"),
            @Mapping(source = "empMail", target = "empCodigo.empMail"),
            @Mapping(source = "empTelefono", target = "empCodigo.empTelefono"),
            @Mapping(source = "perIdentificacion", target = "perCodigo.perIdentificacion"),
            @Mapping(source = "perNombres", target = "perCodigo.perNombres"),
            @Mapping(source = "perApellidos", target = "perCodigo.perApellidos"),
            @Mapping(source = "perDireccion", target = "perCodigo.perDireccion"),
    })
    Cliente getEntidad(ClienteDTO clienteDTO);

    @Mappings({
            // Each entry here reverses one entry of the getEntidad list, reading the nested field
            // back into the flat DTO field of the same name.
            @Mapping(target = "detSegmento", source = "detSegmento.detCodigo"),
            @Mapping(target = "detNombre", source = "detSegmento.detNombre"),
            @Mapping(target = "empCodigo", source = "empCodigo.empCodigo"),
            @Mapping(target = "perCodigo", source = "perCodigo.perCodigo"),
            @Mapping(target = "empIdentificacion", source = "empCodigo.empIdentificacion"),
            @Mapping(target = "empNombreComercial", source = "empCodigo.empNombreComercial"),
            @Mapping(target = "empDireccion", source = "empCodigo.empDireccion"),
            @Mapping(target = "empMail", source = "empCodigo.empMail"),
            @Mapping(target = "empTelefono", source = "empCodigo.empTelefono"),
            @Mapping(target = "perIdentificacion", source = "perCodigo.perIdentificacion"),
            @Mapping(target = "perNombres", source = "perCodigo.perNombres"),
            @Mapping(target = "perApellidos", source = "perCodigo.perApellidos"),
            @Mapping(target = "perDireccion", source = "perCodigo.perDireccion"),
    })
    ClienteDTO getDto(Cliente cliente);

    /**
     * MapStruct calls this at the end of getEntidad only, because its target parameter has the
     * entity type.
     */
    @AfterMapping
    default void validaNulos(ClienteDTO cliente, @MappingTarget Cliente clienteEntity) {
        // The code alone decides: an Empresa whose empCodigo is null is removed even if its trade
        // name is set, so those descriptive fields are lost.
        if (clienteEntity.getEmpCodigo()!=null && clienteEntity.getEmpCodigo().getEmpCodigo() == null) {
            clienteEntity.setEmpCodigo(null);
        }

        // The same rule applies to Persona. detSegmento is not checked, so a DTO without a segment
        // code still yields a DetalleCatalogo with a null detCodigo.
        if (clienteEntity.getPerCodigo()!=null && clienteEntity.getPerCodigo().getPerCodigo() == null) {
            clienteEntity.setPerCodigo(null);
        }
    }
}
