/*
 * Converts sales invoices between the flat FacturaVentaDTO and the FacturaVenta entity. The DTO
 * carries related records only as codes, while the entity holds them as Cliente, Usuario,
 * DetalleCatalogo, Ejercicio and SucursalEmpresa objects. getEntidad wraps each code in a new
 * object that holds only that code, then copies the invoice's own fields one to one. getDto reads
 * the codes back out through helpers that check each link for null. Each direction ends by calling
 * validaNulos or recuperarTarifa, which are declared outside this class, once every field is set.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FacturaVentaDTO;
import com.rennelia.erp.model.Cliente;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Ejercicio;
import com.rennelia.erp.model.FacturaVenta;
import com.rennelia.erp.model.SucursalEmpresa;
import com.rennelia.erp.model.Usuario;

/**
 * Keeps no fields and so no state, so one instance can serve any number of conversions in either
 * direction.
 */
public class FacturaVentaMapperImpl implements FacturaVentaMapper {

    @Override
    public FacturaVenta getEntidad(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        FacturaVenta facturaVenta = new FacturaVenta();

        // The client stub carries both cliCodigo and cliMailNotifica, so the notification email
        // travels with the invoice into the entity.
        facturaVenta.setCliCodigo( facturaVentaDTOToCliente( facturaVentaDTO ) );
        facturaVenta.setUsuCodigo( facturaVentaDTOToUsuario( facturaVentaDTO ) );
        // detTipo and detEstado are both DetalleCatalogo codes. Two separate helpers build two
        // distinct stub objects, so type and state never share one catalog instance; the helpers
        // must stay paired with the matching setters.
        facturaVenta.setDetTipo( facturaVentaDTOToDetalleCatalogo( facturaVentaDTO ) );
        facturaVenta.setDetEstado( facturaVentaDTOToDetalleCatalogo1( facturaVentaDTO ) );
        facturaVenta.setEjeCodigo( facturaVentaDTOToEjercicio( facturaVentaDTO ) );
        facturaVenta.setSucCodigo( facturaVentaDTOToSucursalEmpresa( facturaVentaDTO ) );
        // The invoice's own fields are assigned as returned, without conversion, so the DTO and
        // the entity must declare the same types for them.
        facturaVenta.setFavCodigo( facturaVentaDTO.getFavCodigo() );
        facturaVenta.setFavEstablecimiento( facturaVentaDTO.getFavEstablecimiento() );
        facturaVenta.setFavPtoEmision( facturaVentaDTO.getFavPtoEmision() );
        facturaVenta.setFavSecuencial( facturaVentaDTO.getFavSecuencial() );
        facturaVenta.setFavReferencia( facturaVentaDTO.getFavReferencia() );
        facturaVenta.setFavClaveAcceso( facturaVentaDTO.getFavClaveAcceso() );
        facturaVenta.setFavAutorizacion( facturaVentaDTO.getFavAutorizacion() );
        facturaVenta.setFavFechaRegistro( facturaVentaDTO.getFavFechaRegistro() );
        facturaVenta.setFavFechaAutorizacion( facturaVentaDTO.getFavFechaAutorizacion() );
        facturaVenta.setFavFechaPago( facturaVentaDTO.getFavFechaPago() );
        facturaVenta.setFavFechaEmision( facturaVentaDTO.getFavFechaEmision() );
        facturaVenta.setFavTotalImpuestos( facturaVentaDTO.getFavTotalImpuestos() );
        facturaVenta.setFavTotalDescuentos( facturaVentaDTO.getFavTotalDescuentos() );
        facturaVenta.setFavAdelanto( facturaVentaDTO.getFavAdelanto() );
        facturaVenta.setFavPendiente( facturaVentaDTO.getFavPendiente() );
        facturaVenta.setFavTotalOtros( facturaVentaDTO.getFavTotalOtros() );
        facturaVenta.setFavPropina( facturaVentaDTO.getFavPropina() );
        facturaVenta.setFavImporte( facturaVentaDTO.getFavImporte() );
        facturaVenta.setFavTotal( facturaVentaDTO.getFavTotal() );
        facturaVenta.setFavDescripcion( facturaVentaDTO.getFavDescripcion() );
        facturaVenta.setFavObservacion( facturaVentaDTO.getFavObservacion() );
        facturaVenta.setFavDinamico( facturaVentaDTO.getFavDinamico() );
        // validaNulos runs after every setter, so it receives the source DTO together with the
        // fully built entity. Moving it above the copies would hand it a half-filled object.
        validaNulos(facturaVentaDTO, facturaVenta);
        return facturaVenta;
    }

    @Override
    public FacturaVentaDTO getDto(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }

        FacturaVentaDTO facturaVentaDTO = new FacturaVentaDTO();

        facturaVentaDTO.setDetTipo( facturaVentaDetTipoDetCodigo( facturaVenta ) );
        facturaVentaDTO.setUsuCodigo( facturaVentaUsuCodigoUsuCodigo( facturaVenta ) );
        facturaVentaDTO.setDetEstado( facturaVentaDetEstadoDetCodigo( facturaVenta ) );
        facturaVentaDTO.setEjeCodigo( facturaVentaEjeCodigoEjeCodigo( facturaVenta ) );
        // The email and the client code both come from the same Cliente link, read separately by
        // two helpers.
        facturaVentaDTO.setCliMailNotifica( facturaVentaCliCodigoCliMailNotifica( facturaVenta ) );
        facturaVentaDTO.setSucCodigo( facturaVentaSucCodigoSucCodigo( facturaVenta ) );
        facturaVentaDTO.setCliCodigo( facturaVentaCliCodigoCliCodigo( facturaVenta ) );
        facturaVentaDTO.setFavCodigo( facturaVenta.getFavCodigo() );
        facturaVentaDTO.setFavEstablecimiento( facturaVenta.getFavEstablecimiento() );
        facturaVentaDTO.setFavPtoEmision( facturaVenta.getFavPtoEmision() );
        facturaVentaDTO.setFavSecuencial( facturaVenta.getFavSecuencial() );
        facturaVentaDTO.setFavReferencia( facturaVenta.getFavReferencia() );
        facturaVentaDTO.setFavClaveAcceso( facturaVenta.getFavClaveAcceso() );
        facturaVentaDTO.setFavAutorizacion( facturaVenta.getFavAutorizacion() );
        facturaVentaDTO.setFavFechaRegistro( facturaVenta.getFavFechaRegistro() );
        facturaVentaDTO.setFavFechaAutorizacion( facturaVenta.getFavFechaAutorizacion() );
        facturaVentaDTO.setFavFechaPago( facturaVenta.getFavFechaPago() );
        facturaVentaDTO.setFavFechaEmision( facturaVenta.getFavFechaEmision() );
        facturaVentaDTO.setFavTotalImpuestos( facturaVenta.getFavTotalImpuestos() );
        facturaVentaDTO.setFavTotalDescuentos( facturaVenta.getFavTotalDescuentos() );
        facturaVentaDTO.setFavAdelanto( facturaVenta.getFavAdelanto() );
        facturaVentaDTO.setFavPendiente( facturaVenta.getFavPendiente() );
        facturaVentaDTO.setFavTotalOtros( facturaVenta.getFavTotalOtros() );
        facturaVentaDTO.setFavPropina( facturaVenta.getFavPropina() );
        facturaVentaDTO.setFavImporte( facturaVenta.getFavImporte() );
        facturaVentaDTO.setFavTotal( facturaVenta.getFavTotal() );
        facturaVentaDTO.setFavDescripcion( facturaVenta.getFavDescripcion() );
        facturaVentaDTO.setFavObservacion( facturaVenta.getFavObservacion() );
        facturaVentaDTO.setFavDinamico( facturaVenta.getFavDinamico() );
        // recuperarTarifa is called last, when the DTO already holds every copied field, so
        // nothing it sets on the DTO is overwritten by the copies above.
        recuperarTarifa(facturaVenta,facturaVentaDTO);
        return facturaVentaDTO;
    }

    /**
     * Within this class it is called only from getEntidad, after that method's own null check, so
     * the null branch here is not reached from getEntidad.
     */
    protected Cliente facturaVentaDTOToCliente(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        Cliente cliente = new Cliente();

        cliente.setCliCodigo( facturaVentaDTO.getCliCodigo() );
        cliente.setCliMailNotifica( facturaVentaDTO.getCliMailNotifica() );

        return cliente;
    }

    protected Usuario facturaVentaDTOToUsuario(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        Usuario usuario = new Usuario();

        usuario.setUsuCodigo( facturaVentaDTO.getUsuCodigo() );

        return usuario;
    }

    /**
     * Builds the stub for detTipo. facturaVentaDTOToDetalleCatalogo1 has the same shape for
     * detEstado, and since both return DetalleCatalogo, swapping them in getEntidad would silently
     * swap type and state.
     */
    protected DetalleCatalogo facturaVentaDTOToDetalleCatalogo(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( facturaVentaDTO.getDetTipo() );

        return detalleCatalogo;
    }

    protected DetalleCatalogo facturaVentaDTOToDetalleCatalogo1(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( facturaVentaDTO.getDetEstado() );

        return detalleCatalogo;
    }

    /**
     * The exercise code is a String, unlike the Integer codes of the other relations, and it is
     * passed through without parsing.
     */
    protected Ejercicio facturaVentaDTOToEjercicio(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        Ejercicio ejercicio = new Ejercicio();

        ejercicio.setEjeCodigo( facturaVentaDTO.getEjeCodigo() );

        return ejercicio;
    }

    protected SucursalEmpresa facturaVentaDTOToSucursalEmpresa(FacturaVentaDTO facturaVentaDTO) {
        if ( facturaVentaDTO == null ) {
            return null;
        }

        SucursalEmpresa sucursalEmpresa = new SucursalEmpresa();

        sucursalEmpresa.setSucCodigo( facturaVentaDTO.getSucCodigo() );

        return sucursalEmpresa;
    }

    /**
     * Walks from facturaVenta to detTipo to detCodigo and returns null at the first missing step.
     * For example, a detTipo with detCodigo 5 gives 5, while a null detTipo gives null.
     */
    private Integer facturaVentaDetTipoDetCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        DetalleCatalogo detTipo = facturaVenta.getDetTipo();
        if ( detTipo == null ) {
            return null;
        }
        Integer detCodigo = detTipo.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    private Integer facturaVentaUsuCodigoUsuCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        Usuario usuCodigo = facturaVenta.getUsuCodigo();
        if ( usuCodigo == null ) {
            return null;
        }
        Integer usuCodigo1 = usuCodigo.getUsuCodigo();
        if ( usuCodigo1 == null ) {
            return null;
        }
        return usuCodigo1;
    }

    private Integer facturaVentaDetEstadoDetCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        DetalleCatalogo detEstado = facturaVenta.getDetEstado();
        if ( detEstado == null ) {
            return null;
        }
        Integer detCodigo = detEstado.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Follows the same null-safe walk as the Integer helpers but returns the String exercise code
     * unchanged.
     */
    private String facturaVentaEjeCodigoEjeCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        Ejercicio ejeCodigo = facturaVenta.getEjeCodigo();
        if ( ejeCodigo == null ) {
            return null;
        }
        String ejeCodigo1 = ejeCodigo.getEjeCodigo();
        if ( ejeCodigo1 == null ) {
            return null;
        }
        return ejeCodigo1;
    }

    /**
     * A client that is present but has no email gives null, the same result as a missing client.
     */
    private String facturaVentaCliCodigoCliMailNotifica(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        Cliente cliCodigo = facturaVenta.getCliCodigo();
        if ( cliCodigo == null ) {
            return null;
        }
        String cliMailNotifica = cliCodigo.getCliMailNotifica();
        if ( cliMailNotifica == null ) {
            return null;
        }
        return cliMailNotifica;
    }

    private Integer facturaVentaSucCodigoSucCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        SucursalEmpresa sucCodigo = facturaVenta.getSucCodigo();
        if ( sucCodigo == null ) {
            return null;
        }
        Integer sucCodigo1 = sucCodigo.getSucCodigo();
        if ( sucCodigo1 == null ) {
            return null;
        }
        return sucCodigo1;
    }

    /**
     * Reads the client code from the same Cliente link that the email helper above uses.
     */
    private Integer facturaVentaCliCodigoCliCodigo(FacturaVenta facturaVenta) {
        if ( facturaVenta == null ) {
            return null;
        }
        Cliente cliCodigo = facturaVenta.getCliCodigo();
        if ( cliCodigo == null ) {
            return null;
        }
        Integer cliCodigo1 = cliCodigo.getCliCodigo();
        if ( cliCodigo1 == null ) {
            return null;
        }
        return cliCodigo1;
    }
}
