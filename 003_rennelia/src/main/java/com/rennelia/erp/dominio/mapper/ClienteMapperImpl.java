/*
 * Implements the Cliente conversions declared in ClienteMapper. getEntidad builds one Empresa, one
 * Persona and one DetalleCatalogo from the DTO's flat fields, copies the cli* values directly, and
 * then calls validaNulos to drop a company or person that has no code. getDto does the reverse. It
 * reads each nested value through a private helper that returns null whenever the Cliente, the
 * nested object or the value is missing, so an entity without some nested object maps to null
 * fields instead of failing. The helpers keep no state and only read the entity, so they can run
 * in any order.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.ClienteDTO;
import com.rennelia.erp.model.Cliente;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Persona;

public class ClienteMapperImpl implements ClienteMapper {

    @Override
    public Cliente getEntidad(ClienteDTO cliente) {
        if ( cliente == null ) {
            return null;
        }

        Cliente cliente1 = new Cliente();

        // Each of these three helpers returns a new object for any non-null DTO, so at this point
        // all three references are set, even if every field inside them is null.
        cliente1.setEmpCodigo( clienteDTOToEmpresa( cliente ) );
        cliente1.setDetSegmento( clienteDTOToDetalleCatalogo( cliente ) );
        cliente1.setPerCodigo( clienteDTOToPersona( cliente ) );
        cliente1.setCliCodigo( cliente.getCliCodigo() );
        cliente1.setCliTitulo( cliente.getCliTitulo() );
        cliente1.setCliMailNotifica( cliente.getCliMailNotifica() );
        cliente1.setCliDireccion( cliente.getCliDireccion() );
        cliente1.setCliObservacion( cliente.getCliObservacion() );
        cliente1.setCliFechaRegistro( cliente.getCliFechaRegistro() );
        cliente1.setCliDiasCred( cliente.getCliDiasCred() );
        cliente1.setCliDinamico( cliente.getCliDinamico() );
        cliente1.setCliEstado( cliente.getCliEstado() );

        // Runs last so that it sees the nested objects set above. Example: with empCodigo null and
        // perCodigo 12, the Empresa reference ends up null and the Persona with code 12 is kept.
        validaNulos( cliente, cliente1 );

        return cliente1;
    }

    @Override
    public ClienteDTO getDto(Cliente cliente) {
        // A null entity maps to null rather than to an empty DTO.
        if ( cliente == null ) {
            return null;
        }

        ClienteDTO clienteDTO = new ClienteDTO();

        // The nested values come first through the null-safe helpers, and their order does not
        // matter because each helper only reads the entity.
        clienteDTO.setPerDireccion( clientePerCodigoPerDireccion( cliente ) );
        clienteDTO.setPerNombres( clientePerCodigoPerNombres( cliente ) );
        clienteDTO.setEmpDireccion( clienteEmpCodigoEmpDireccion( cliente ) );
        clienteDTO.setEmpTelefono( clienteEmpCodigoEmpTelefono( cliente ) );
        clienteDTO.setDetNombre( clienteDetSegmentoDetNombre( cliente ) );
        clienteDTO.setPerIdentificacion( clientePerCodigoPerIdentificacion( cliente ) );
        clienteDTO.setDetSegmento( clienteDetSegmentoDetCodigo( cliente ) );
        clienteDTO.setPerApellidos( clientePerCodigoPerApellidos( cliente ) );
        clienteDTO.setEmpCodigo( clienteEmpCodigoEmpCodigo( cliente ) );
        clienteDTO.setPerCodigo( clientePerCodigoPerCodigo( cliente ) );
        clienteDTO.setEmpNombreComercial( clienteEmpCodigoEmpNombreComercial( cliente ) );
        clienteDTO.setEmpMail( clienteEmpCodigoEmpMail( cliente ) );
        clienteDTO.setEmpIdentificacion( clienteEmpCodigoEmpIdentificacion( cliente ) );
        // The scalar cli* values need no null guard because cliente is known to be non-null here.
        clienteDTO.setCliCodigo( cliente.getCliCodigo() );
        clienteDTO.setCliTitulo( cliente.getCliTitulo() );
        clienteDTO.setCliMailNotifica( cliente.getCliMailNotifica() );
        clienteDTO.setCliDireccion( cliente.getCliDireccion() );
        clienteDTO.setCliObservacion( cliente.getCliObservacion() );
        clienteDTO.setCliFechaRegistro( cliente.getCliFechaRegistro() );
        clienteDTO.setCliDiasCred( cliente.getCliDiasCred() );
        clienteDTO.setCliDinamico( cliente.getCliDinamico() );
        clienteDTO.setCliEstado( cliente.getCliEstado() );

        return clienteDTO;
    }

    /**
     * Copies every company field from the DTO, so a DTO with only empNombreComercial set still
     * produces an Empresa, which validaNulos later removes when empCodigo is null.
     */
    protected Empresa clienteDTOToEmpresa(ClienteDTO clienteDTO) {
        if ( clienteDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpIdentificacion( clienteDTO.getEmpIdentificacion() );
        empresa.setEmpDireccion( clienteDTO.getEmpDireccion() );
        empresa.setEmpTelefono( clienteDTO.getEmpTelefono() );
        empresa.setEmpMail( clienteDTO.getEmpMail() );
        empresa.setEmpCodigo( clienteDTO.getEmpCodigo() );
        empresa.setEmpNombreComercial( clienteDTO.getEmpNombreComercial() );

        return empresa;
    }

    /**
     * The DTO's detSegmento holds the segment code and becomes detCodigo here; validaNulos never
     * removes this object.
     */
    protected DetalleCatalogo clienteDTOToDetalleCatalogo(ClienteDTO clienteDTO) {
        if ( clienteDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( clienteDTO.getDetSegmento() );
        detalleCatalogo.setDetNombre( clienteDTO.getDetNombre() );

        return detalleCatalogo;
    }

    /**
     * Follows the same pattern as clienteDTOToEmpresa for the person fields, and perCodigo later
     * decides whether the Persona is kept.
     */
    protected Persona clienteDTOToPersona(ClienteDTO clienteDTO) {
        if ( clienteDTO == null ) {
            return null;
        }

        Persona persona = new Persona();

        persona.setPerDireccion( clienteDTO.getPerDireccion() );
        persona.setPerCodigo( clienteDTO.getPerCodigo() );
        persona.setPerApellidos( clienteDTO.getPerApellidos() );
        persona.setPerIdentificacion( clienteDTO.getPerIdentificacion() );
        persona.setPerNombres( clienteDTO.getPerNombres() );

        return persona;
    }

    /**
     * Each private helper below has this shape: it steps from the Cliente to one nested object and
     * returns one of its fields, returning null at the first missing link.
     */
    private String clientePerCodigoPerDireccion(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Persona perCodigo = cliente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perDireccion = perCodigo.getPerDireccion();
        if ( perDireccion == null ) {
            return null;
        }
        return perDireccion;
    }

    private String clientePerCodigoPerNombres(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Persona perCodigo = cliente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perNombres = perCodigo.getPerNombres();
        if ( perNombres == null ) {
            return null;
        }
        return perNombres;
    }

    /**
     * Returns the company address, or null when the Cliente has no Empresa.
     */
    private String clienteEmpCodigoEmpDireccion(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        String empDireccion = empCodigo.getEmpDireccion();
        if ( empDireccion == null ) {
            return null;
        }
        return empDireccion;
    }

    private String clienteEmpCodigoEmpTelefono(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        String empTelefono = empCodigo.getEmpTelefono();
        if ( empTelefono == null ) {
            return null;
        }
        return empTelefono;
    }

    /**
     * Reads the segment name from detSegmento, so a Cliente without a segment gives a null
     * detNombre.
     */
    private String clienteDetSegmentoDetNombre(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        DetalleCatalogo detSegmento = cliente.getDetSegmento();
        if ( detSegmento == null ) {
            return null;
        }
        String detNombre = detSegmento.getDetNombre();
        if ( detNombre == null ) {
            return null;
        }
        return detNombre;
    }

    /**
     * Returns the person's identification, or null when no Persona is attached.
     */
    private String clientePerCodigoPerIdentificacion(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Persona perCodigo = cliente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perIdentificacion = perCodigo.getPerIdentificacion();
        if ( perIdentificacion == null ) {
            return null;
        }
        return perIdentificacion;
    }

    /**
     * Returns the segment's detCodigo, which getDto stores in the DTO's detSegmento field.
     */
    private Integer clienteDetSegmentoDetCodigo(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        DetalleCatalogo detSegmento = cliente.getDetSegmento();
        if ( detSegmento == null ) {
            return null;
        }
        Integer detCodigo = detSegmento.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Returns the person's surnames, following the same null chain as the other Persona readers.
     */
    private String clientePerCodigoPerApellidos(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Persona perCodigo = cliente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        String perApellidos = perCodigo.getPerApellidos();
        if ( perApellidos == null ) {
            return null;
        }
        return perApellidos;
    }

    /**
     * Example: a Cliente whose Empresa has code 4 gives 4. After getEntidad with a null empCodigo
     * the Empresa is already gone, so this returns null.
     */
    private Integer clienteEmpCodigoEmpCodigo(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    /**
     * Gives the person's code for the DTO's perCodigo field, or null when no Persona is attached.
     */
    private Integer clientePerCodigoPerCodigo(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Persona perCodigo = cliente.getPerCodigo();
        if ( perCodigo == null ) {
            return null;
        }
        Integer perCodigo1 = perCodigo.getPerCodigo();
        if ( perCodigo1 == null ) {
            return null;
        }
        return perCodigo1;
    }

    /**
     * Returns the trade name of the attached company, or null when there is none.
     */
    private String clienteEmpCodigoEmpNombreComercial(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        String empNombreComercial = empCodigo.getEmpNombreComercial();
        if ( empNombreComercial == null ) {
            return null;
        }
        return empNombreComercial;
    }

    /**
     * Returns the company mail, which is copied unchanged into the DTO's empMail.
     */
    private String clienteEmpCodigoEmpMail(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        String empMail = empCodigo.getEmpMail();
        if ( empMail == null ) {
            return null;
        }
        return empMail;
    }

    /**
     * Last of the company readers; like the others, it returns null rather than throwing when the
     * Empresa is missing.
     */
    private String clienteEmpCodigoEmpIdentificacion(Cliente cliente) {
        if ( cliente == null ) {
            return null;
        }
        Empresa empCodigo = cliente.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        String empIdentificacion = empCodigo.getEmpIdentificacion();
        if ( empIdentificacion == null ) {
            return null;
        }
        return empIdentificacion;
    }
}
