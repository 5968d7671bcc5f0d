/*
 * Converts between FormaPagoDTO, which carries each related record only as a key, and the
 * FormaPago entity, which holds Cliente, Empresa, CuentaBanco and DetalleCatalogo objects.
 * getEntidad wraps each key that is set in a new related object that holds only that key, and
 * copies the seven fop fields across unchanged. getDto reads each key back through a private
 * helper that returns null at the first missing link, and copies the same seven fields. The bank
 * account key is an Integer in the DTO and a String in the entity, so it is converted in both
 * directions. Both public methods return null for a null argument.
 */
package com.rennelia.erp.dominio.mapper;

import com.rennelia.erp.dto.FormaPagoDTO;
import com.rennelia.erp.model.Cliente;
import com.rennelia.erp.model.CuentaBanco;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.FormaPago;

/**
 * Has no fields, so one instance can serve any number of calls and produces the same result for
 * the same input.
 */
public class FormaPagoMapperImpl implements FormaPagoMapper {

    /**
     * For a non-null DTO, each of the four related objects is created only when its key is set;
     * a relation whose key is null is left null.
     */
    @Override
    public FormaPago getEntidad(FormaPagoDTO formaPago) {
        if ( formaPago == null ) {
            return null;
        }

        FormaPago formaPago1 = new FormaPago();

        // Each ternary guard runs before its helper is called, so a relation whose key is null
        // becomes null rather than an empty related object.
        formaPago1.setCliCodigo( formaPago.getCliCodigo() != null ? formaPagoDTOToCliente( formaPago ) : null );
        formaPago1.setEmpCodigo( formaPago.getEmpCodigo() != null ? formaPagoDTOToEmpresa( formaPago ) : null );
        // The Integer key becomes text here through String.valueOf; for example, 42 becomes "42".
        formaPago1.setCubCodigo( formaPago.getCubCodigo() != null ? formaPagoDTOToCuentaBanco( formaPago ) : null );
        formaPago1.setDetForma( formaPago.getDetForma() != null ? formaPagoDTOToDetalleCatalogo( formaPago ) : null );
        formaPago1.setFopCodigo( formaPago.getFopCodigo() );
        formaPago1.setFopDescripcion( formaPago.getFopDescripcion() );
        formaPago1.setFopDomiciliado( formaPago.getFopDomiciliado() );
        formaPago1.setFopPagado( formaPago.getFopPagado() );
        formaPago1.setFopPlazoVencimiento( formaPago.getFopPlazoVencimiento() );
        formaPago1.setFopTipoVencimiento( formaPago.getFopTipoVencimiento() );
        formaPago1.setFopEstado( formaPago.getFopEstado() );

        return formaPago1;
    }

    @Override
    public FormaPagoDTO getDto(FormaPago formaPago) {
        if ( formaPago == null ) {
            return null;
        }

        FormaPagoDTO formaPagoDTO = new FormaPagoDTO();

        // Each helper returns the related object's key, or null when the relation or its key is
        // missing, so a partly filled entity maps without a NullPointerException.
        formaPagoDTO.setEmpCodigo( formaPagoEmpCodigoEmpCodigo( formaPago ) );
        formaPagoDTO.setDetForma( formaPagoDetFormaDetCodigo( formaPago ) );
        // The entity keeps the account key as a String, so it is parsed back to a number: "42"
        // becomes 42. Text that is not a number throws NumberFormatException. A null key leaves
        // the DTO's cubCodigo untouched.
        String cubCodigo = formaPagoCubCodigoCubCodigo( formaPago );
        if ( cubCodigo != null ) {
            formaPagoDTO.setCubCodigo( Integer.parseInt( cubCodigo ) );
        }
        formaPagoDTO.setCliCodigo( formaPagoCliCodigoCliCodigo( formaPago ) );
        formaPagoDTO.setFopCodigo( formaPago.getFopCodigo() );
        formaPagoDTO.setFopDescripcion( formaPago.getFopDescripcion() );
        formaPagoDTO.setFopDomiciliado( formaPago.getFopDomiciliado() );
        formaPagoDTO.setFopPagado( formaPago.getFopPagado() );
        formaPagoDTO.setFopPlazoVencimiento( formaPago.getFopPlazoVencimiento() );
        formaPagoDTO.setFopTipoVencimiento( formaPago.getFopTipoVencimiento() );
        formaPagoDTO.setFopEstado( formaPago.getFopEstado() );

        return formaPagoDTO;
    }

    /**
     * Builds a Cliente that holds only the key. Its other fields keep whatever values a new
     * Cliente starts with, so the result can only identify the client.
     */
    protected Cliente formaPagoDTOToCliente(FormaPagoDTO formaPagoDTO) {
        if ( formaPagoDTO == null ) {
            return null;
        }

        Cliente cliente = new Cliente();

        cliente.setCliCodigo( formaPagoDTO.getCliCodigo() );

        return cliente;
    }

    protected Empresa formaPagoDTOToEmpresa(FormaPagoDTO formaPagoDTO) {
        if ( formaPagoDTO == null ) {
            return null;
        }

        Empresa empresa = new Empresa();

        empresa.setEmpCodigo( formaPagoDTO.getEmpCodigo() );

        return empresa;
    }

    /**
     * getEntidad already guarantees the key is set. The inner check still matters when the helper
     * is called on its own, because String.valueOf on a null Integer would store the text "null"
     * instead of leaving the code unset.
     */
    protected CuentaBanco formaPagoDTOToCuentaBanco(FormaPagoDTO formaPagoDTO) {
        if ( formaPagoDTO == null ) {
            return null;
        }

        CuentaBanco cuentaBanco = new CuentaBanco();

        if ( formaPagoDTO.getCubCodigo() != null ) {
            cuentaBanco.setCubCodigo( String.valueOf( formaPagoDTO.getCubCodigo() ) );
        }

        return cuentaBanco;
    }

    protected DetalleCatalogo formaPagoDTOToDetalleCatalogo(FormaPagoDTO formaPagoDTO) {
        if ( formaPagoDTO == null ) {
            return null;
        }

        DetalleCatalogo detalleCatalogo = new DetalleCatalogo();

        detalleCatalogo.setDetCodigo( formaPagoDTO.getDetForma() );

        return detalleCatalogo;
    }

    /**
     * Walks FormaPago to Empresa to key. The last null check returns the same value either way, so
     * the method returns null whenever any link is missing.
     */
    private Integer formaPagoEmpCodigoEmpCodigo(FormaPago formaPago) {
        if ( formaPago == null ) {
            return null;
        }
        Empresa empCodigo = formaPago.getEmpCodigo();
        if ( empCodigo == null ) {
            return null;
        }
        Integer empCodigo1 = empCodigo.getEmpCodigo();
        if ( empCodigo1 == null ) {
            return null;
        }
        return empCodigo1;
    }

    private Integer formaPagoDetFormaDetCodigo(FormaPago formaPago) {
        if ( formaPago == null ) {
            return null;
        }
        DetalleCatalogo detForma = formaPago.getDetForma();
        if ( detForma == null ) {
            return null;
        }
        Integer detCodigo = detForma.getDetCodigo();
        if ( detCodigo == null ) {
            return null;
        }
        return detCodigo;
    }

    /**
     * Returns the account key as the stored String. getDto is the step that parses it to an
     * Integer.
     */
    private String formaPagoCubCodigoCubCodigo(FormaPago formaPago) {
        if ( formaPago == null ) {
            return null;
        }
        CuentaBanco cubCodigo = formaPago.getCubCodigo();
        if ( cubCodigo == null ) {
            return null;
        }
        String cubCodigo1 = cubCodigo.getCubCodigo();
        if ( cubCodigo1 == null ) {
            return null;
        }
        return cubCodigo1;
    }

    private Integer formaPagoCliCodigoCliCodigo(FormaPago formaPago) {
        if ( formaPago == null ) {
            return null;
        }
        Cliente cliCodigo = formaPago.getCliCodigo();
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
