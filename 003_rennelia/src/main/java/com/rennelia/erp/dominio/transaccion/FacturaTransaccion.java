/*
 * Turns lists of generic key/value maps describing purchase and sales invoices into DTOs, maps
 * each DTO to an entity, and then saves or updates that entity according to a numeric action code.
 * The public methods walk the maps. They build nested detail, tax and discount DTOs through
 * dominioUtil.crearObjeto, attach them to the invoice DTO, and hand each DTO to the matching
 * crudFactura overload, collecting the results in input order. Saving a sales invoice also fills
 * in the registration date, the series numbers, the active fiscal year and detail entities linked
 * back to the invoice. An action code outside the switch returns the mapped entity without
 * touching the database.
 */
package com.rennelia.erp.dominio.transaccion;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.FacturaCompraMapper;
import com.rennelia.erp.dominio.mapper.FacturaVentaMapper;
import com.rennelia.erp.dominio.util.ContabilidadUtil;
import com.rennelia.erp.dominio.util.DominioUtil;
import com.rennelia.erp.dto.DescuentoFacturaDTO;
import com.rennelia.erp.dto.DetalleEntradaDTO;
import com.rennelia.erp.dto.DetalleFacturaDTO;
import com.rennelia.erp.dto.FacturaCompraDTO;
import com.rennelia.erp.dto.FacturaVentaDTO;
import com.rennelia.erp.dto.ImpuestoFacturaDTO;
import com.rennelia.erp.model.DetalleEntrada;
import com.rennelia.erp.model.DetalleFactura;
import com.rennelia.erp.model.FacturaCompra;
import com.rennelia.erp.model.FacturaVenta;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;

@Stateless
public class FacturaTransaccion {

    /**
     * Builds DTOs from raw maps and entities from DTOs; every conversion in this class goes
     * through it.
     */
    @EJB
    private DominioUtil dominioUtil;
    /**
     * Supplies the active fiscal year for an emission date and the sales invoice series for a
     * branch.
     */
    @EJB
    private ContabilidadUtil contabilidadUtil;

    /**
     * Each map in entidades becomes one purchase invoice; header is not read. If any invoice
     * throws, the exception leaves the loop and the invoices already handled are not returned.
     * Example: two maps with tipoAccion 1 give a list of two saved entities in the same order as
     * the maps.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<FacturaCompra> procesarFacturaCompra(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion) throws DominioExcepcion {

        List<FacturaCompra> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {

            // The nested "detalle" list is converted below and set explicitly, replacing whatever
            // crearObjeto put in that field.
            FacturaCompraDTO factura = (FacturaCompraDTO) dominioUtil.crearObjeto(FacturaCompraDTO.class, ent);
            List<DetalleEntradaDTO> lista = new ArrayList<>();
            ObjectMapper maper = new ObjectMapper();

            maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
            // Without a "detalle" key the invoice gets an empty list, not null. Every element must
            // be a Map or the cast throws ClassCastException.
            if (ent.containsKey("detalle")) {
                for (Object row : (List) ent.get("detalle")) {

                    DetalleEntradaDTO col = (DetalleEntradaDTO) dominioUtil.crearObjeto(DetalleEntradaDTO.class, (Map) row);

                    lista.add(col);
                }
            }

            factura.setDetalle(lista);
            // The overload is chosen by the static type FacturaCompraDTO.
            FacturaCompra result = crudFactura(factura, tipoAccion);
            data.add(result);
        }
        return data;
    }

    /**
     * Sales variant with three nesting levels: detail rows, per-row tax and discount lists, and
     * invoice-level tax and discount lists.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<FacturaVenta> procesarFacturaVenta(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion) throws DominioExcepcion {

        List<FacturaVenta> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {

            FacturaVentaDTO factura = (FacturaVentaDTO) dominioUtil.crearObjeto(FacturaVentaDTO.class, ent);
            List<DetalleFacturaDTO> lista = new ArrayList<>();
            List<ImpuestoFacturaDTO> impuestoF = new ArrayList<>();
            List<DescuentoFacturaDTO> descuentoF = new ArrayList<>();

            ObjectMapper maper = new ObjectMapper();
            maper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
            if (ent.containsKey("detalle")) {
                for (Object row : (List) ent.get("detalle")) {

                    DetalleFacturaDTO col = (DetalleFacturaDTO) dominioUtil.crearObjeto(DetalleFacturaDTO.class, (Map) row);
                    // The same row is read again as a map so its nested lists can be converted
                    // element by element into typed DTOs.
                    Map<String, Object> fila = (Map<String, Object>) row;
                    // When a row has no "impuesto" key, its tax list is left as crearObjeto set
                    // it; the same holds for "descuento" below.
                    if (fila.containsKey("impuesto")) {
                        List<ImpuestoFacturaDTO> impuestoD = new ArrayList<>();
                        for (Object sub : (List) fila.get("impuesto")) {

                            ImpuestoFacturaDTO imp = (ImpuestoFacturaDTO) dominioUtil.crearObjeto(ImpuestoFacturaDTO.class, (Map) sub);
                            impuestoD.add(imp);
                        }

                        col.setImpuesto(impuestoD);
                    }

                    if (fila.containsKey("descuento")) {
                        List<DescuentoFacturaDTO> descuentoD = new ArrayList<>();
                        for (Object sub : (List) fila.get("descuento")) {

                            DescuentoFacturaDTO desc = (DescuentoFacturaDTO) dominioUtil.crearObjeto(DescuentoFacturaDTO.class, (Map) sub);
                            descuentoD.add(desc);
                        }

                        col.setDescuento(descuentoD);
                    }

                    lista.add(col);
                }
            }
            // Invoice-level lists are only replaced when the key is present; otherwise the values
            // from crearObjeto stay.
            if (ent.containsKey("impuesto")) {
                for (Object row : (List) ent.get("impuesto")) {

                    ImpuestoFacturaDTO imp = (ImpuestoFacturaDTO) dominioUtil.crearObjeto(ImpuestoFacturaDTO.class, (Map) row);
                    impuestoF.add(imp);
                }

                factura.setImpuesto(impuestoF);
            }
            if (ent.containsKey("descuento")) {
                for (Object row : (List) ent.get("descuento")) {

                    DescuentoFacturaDTO desc = (DescuentoFacturaDTO) dominioUtil.crearObjeto(DescuentoFacturaDTO.class, (Map) row);
                    descuentoF.add(desc);
                }

                factura.setDescuento(descuentoF);
            }
            // Detail is always set, even when empty, after taxes and discounts are attached.
            factura.setDetalle(lista);
            FacturaVenta result = crudFactura(factura, tipoAccion);
            data.add(result);
        }
        return data;
    }

    /**
     * Codes 0, 3 and 5 throw ERROR with the generic code. Code 1 stamps the registration date and
     * fiscal year, then inserts. Code 2 updates. Any other code returns the unsaved mapped entity.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private FacturaCompra crudFactura(FacturaCompraDTO factura, int tipoAccion) throws DominioExcepcion {
        DaoGenerico<FacturaCompra, Integer> daofac = new DaoGenerico(FacturaCompra.class);
        FacturaCompra result = FacturaCompraMapper.INSTANCE.getEntidad(factura);
        // 0 consulta, 1 guarda, 2 actualiza, 3 elimina, 5 cancela
        switch (tipoAccion) {
            case 0:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para el controlador de Accion");
            case 1:
                try {
                    result.setFacFechaRegistro(new Date());
                    // The fiscal year is derived from the emission date, so the input map must
                    // carry that date before saving.
                    result.setEjeCodigo(contabilidadUtil.getEjercicioActivo(result.getFacFechaEmision()));
                    daofac.guardar(result);
                } catch (DaoException ex) {
                    // DAO failures are wrapped as FATAL with the save error code, using the
                    // exception text as the message.
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, ex.toString());
                }
                break;
            case 2:
                try {
                    DaoGenerico<DetalleFactura, Integer> daotar = new DaoGenerico(DetalleFactura.class);
                    // The result is replaced by what actualizar returns, so the caller receives
                    // the DAO's instance rather than the mapped one.
                    result = (FacturaCompra) daofac.actualizar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;
            case 3:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida");
            case 5:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CANCELAR aun no permitida");
        }

        return result;
    }

    /**
     * Same action codes as the purchase overload. Saving also assigns the series from the branch
     * and rebuilds the detail collection so each detail points to this invoice.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private FacturaVenta crudFactura(FacturaVentaDTO factura, int tipoAccion) throws DominioExcepcion {
        DaoGenerico<FacturaVenta, Integer> daofac = new DaoGenerico(FacturaVenta.class);
        FacturaVenta result = FacturaVentaMapper.INSTANCE.getEntidad(factura);
        // 0 consulta, 1 guarda, 2 actualiza, 3 elimina, 5 cancela
        switch (tipoAccion) {
            case 0:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para el controlador de Accion");
            case 1:
                try {
                    result.setFavFechaRegistro(new Date());
                    // Index 0 is the establishment, 1 the point of emission and 2 the sequential.
                    // The mapped entity must carry a branch, or getSucCodigo() on it throws a
                    // NullPointerException.
                    String[] serie = contabilidadUtil.getSecuenciaFacturaVenta(result.getSucCodigo().getSucCodigo());
                    result.setFavSecuencial(serie[2]);
                    result.setFavPtoEmision(serie[1]);
                    result.setFavEstablecimiento(serie[0]);
                    result.setEjeCodigo(contabilidadUtil.getEjercicioActivo(result.getFavFechaEmision()));
                    // Details come from the DTO through crearDetalles rather than from the mapper
                    // output, so each one holds a reference to the invoice being saved.
                    result.setDetalleFacturaCollection(crearDetalles(factura, result));
                    daofac.guardar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD, ex.toString());
                }
                break;
            case 2:
                try {
                    DaoGenerico<DetalleFactura, Integer> daotar = new DaoGenerico(DetalleFactura.class);
                    // On update, each detail from the mapper output is updated on its own before
                    // the invoice itself.
                    for (DetalleFactura delfac : result.getDetalleFacturaCollection()) {
                        daotar.actualizar(delfac);
                    }
                    result = (FacturaVenta) daofac.actualizar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;
            case 3:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida");
            case 5:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CANCELAR aun no permitida");
        }

        return result;
    }

    /**
     * Converts each purchase detail DTO with the DetalleEntrada mapper. Unlike the sales version,
     * it sets no back-reference to the invoice.
     */
    private List<DetalleEntrada> crearDetalles(FacturaCompraDTO facturaCompraDTO, FacturaCompra facturaCompra) {
        List<DetalleEntrada> data = new ArrayList<>();
        for (DetalleEntradaDTO detEnt : facturaCompraDTO.getDetalle()) {
            DetalleEntrada detalle = (DetalleEntrada) dominioUtil.getEntidad(EntidadEnum.DetalleEntrada.getMapper(), detEnt);

            data.add(detalle);
        }
        // Prints the built list to standard output on every call.
        System.out.println("=========> DETALLES  " + data);
        return data;
    }

    /**
     * Converts each sales detail DTO with the DetalleFactura mapper and sets favCodigo to the
     * given invoice. An empty detail list gives an empty collection.
     */
    private List<DetalleFactura> crearDetalles(FacturaVentaDTO facturaVentaDTO, FacturaVenta facturaVenta) {
        List<DetalleFactura> data = new ArrayList<>();
        for (DetalleFacturaDTO detFac : facturaVentaDTO.getDetalle()) {
            DetalleFactura detalle = (DetalleFactura) dominioUtil.getEntidad(EntidadEnum.DetalleFactura.getMapper(), detFac);
            detalle.setFavCodigo(facturaVenta);

            data.add(detalle);
        }
        System.out.println("=========> DETALLES  " + data);
        return data;
    }
}
