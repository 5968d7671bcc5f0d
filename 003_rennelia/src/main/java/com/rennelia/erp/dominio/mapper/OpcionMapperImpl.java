/*
 * Implements the OpcionMapper conversions. getEntidad copies the other opc* fields directly and
 * turns the DTO's opcPadre and detTipo codes into a new Opcion and a new DetalleCatalogo that
 * carry only those keys. getDto copies the same fields back and pulls each key out of its nested
 * object through a null-safe helper.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.OpcionDTO;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Opcion;

public class OpcionMapperImpl implements OpcionMapper {

    @Override
    public Opcion getEntidad(OpcionDTO opcionDTO) {
        if ( opcionDTO == null ) {
            return null;
        }

        Opcion opcion = new Opcion();

        // The parent is always set to a new Opcion, even when opcPadre is null. A top-level option
        // therefore still gets a parent object whose opcCodigo is null.
        opcion.setOpcPadre( opcionDTOToOpcion( opcionDTO ) );
        opcion.setDetTipo( opcionDTOToDetalleCatalogo( opcionDTO ) );
        opcion.setOpcCodigo( opcionDTO.getOpcCodigo() );
        opcion.setOpcNemonico( opcionDTO.getOpcNemonico() );
        opcion.setOpcNombre( opcionDTO.getOpcNombre() );
        opcion.setOpcDescripcion( opcionDTO.getOpcDescripcion() );
        opcion.setOpcEjecucion( opcionDTO.getOpcEjecucion() );
        opcion.setOpcComando( opcionDTO.getOpcComando() );
        opcion.setOpcEstado( opcionDTO.getOpcEstado() );

        return opcion;
    }

    @Override
    public OpcionDTO getDto(Opcion opcion) {
        if ( opcion == null ) {
            return null;
        }

        OpcionDTO opcionDTO = new OpcionDTO();

        // A missing parent or type, or a missing code inside either one, becomes null in the DTO.
        opcionDTO.setDetTipo( opcionDetTipoDetCodigo( opcion ) );
        opcionDTO.setOpcPadre( opcionOpcPadreOpcCodigo( opcion ) );
        opcionDTO.setOpcCodigo( opcion.getOpcCodigo() );
        opcionDTO.setOpcNemonico( opcion.getOpcNemonico() );
        opcionDTO.setOpcNombre( opcion.getOpcNombre() );
        opcionDTO.setOpcDescripcion( opcion.getOpcDescripcion() );
        opcionDTO.setOpcEjecucion( opcion.getOpcEjecucion() );
        opcionDTO.setOpcComando( opcion.getOpcComando() );
        opcionDTO.setOpcEstado( opcion.getOpcEstado() );

        return opcionDTO;
    }

    /**
     * The DTO's opcPadre becomes the new object's own opcCodigo. With opcPadre 12, the parent stub
     * has opcCodigo 12 and nothing else set.
     */
    protected Opcion opcionDTOToOpcion(OpcionDTO opcionDTO) {
        if ( opcionDTO == null ) {
            return null;
        }

        Opcion opcion = new Opcion();

        opcion.setOpcCodigo( opcionDTO.getOpcPadre() );

        return opcion;
    }

    protected DetalleCatalogo opcionDTOToDetalleCatalogo(OpcionDTO opcionDTO) {
        if ( opcionDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( opcionDTO.getDetTipo() );

        return detalleCatalogo;
    }

    private Integer opcionDetTipoDetCodigo(Opcion opcion) {
        if ( opcion == null ) {
            return null;
        }
        DetalleCatalogo detTipo = opcion.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Returns the parent's opcCodigo, or null when the option has no parent object. This is how
     * getDto flattens the parent link back to its key.
     */
    private Integer opcionOpcPadreOpcCodigo(Opcion opcion) {
        if ( opcion == null ) {
            return null;
        }
        Opcion opcPadre = opcion.getOpcPadre();
        if ( opcPadre == null ) {
            return null;
        }
        Integer opcCodigo = opcPadre.getOpcCodigo();
        if ( opcCodigo == null ) {
            return null;
        }
        return opcCodigo;
    }
}
