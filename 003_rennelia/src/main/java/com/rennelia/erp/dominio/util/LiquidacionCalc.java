/*
 * Settles a liquidation against the coverage plan of its policy and stores the outcome.
 * procesarLiquidacion drives the flow. cargarValores reads this liquidation's rows and the
 * beneficiary's other rows under the same policy as id-only stubs, and cargarRelaciones replaces
 * those stubs with loaded entities. The copays, the first deductible and the remaining limit then
 * go to LiquidacionSum.procesarPorCobertura, and registraBdd writes tariffs and details back
 * before a report is generated and saved on the liquidation. The steps must run in this order,
 * because each reads what the previous one put into the shared LiquidacionSum.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.Fila;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.QueryEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.transaccion.AuxLiquidacion;
import com.rennelia.erp.dominio.transaccion.LiquidacionSum;
import com.rennelia.erp.dto.ValoresLiquidacion;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.TarifaLiquidacion;
import com.rennelia.erp.model.Tarifario;
import com.rennelia.erp.reportes.UtilitarioReporte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.Stateless;
import javax.transaction.Transactional;

@Stateless
public class LiquidacionCalc {

    /**
     * Observation written on every current tariff row when the beneficiary has no coverage left
     * under the plan; those rows are then paid nothing.
     */
    private static final String LIMITE_CUPO = "Ha alcanzado el limite de cobertura para el asegurado";




    /**
     * Does no processing: it returns its argument as is, in a new transaction.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public Liquidacion procesarLiquidacionProveedor(Liquidacion liquidacion) {


        return  liquidacion;
    }


    /**
     * Analisis de la tarifa segun Plan
     *
     * @param liquidacion
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public Liquidacion procesarLiquidacion(Liquidacion liquidacion, boolean proveedor) {

        // This call sits outside the try block, so the IllegalArgumentException for a missing
        // liquidation or policy reaches the caller. Every later error is logged and rethrown.
        LiquidacionSum liqSum = cargarValores(liquidacion);

        try {

            // Must follow cargarValores, because every later step reads the loaded plan,
            // beneficiary, tariffs and details instead of the id-only stubs.
            liqSum = cargarRelaciones(liqSum);

            // For provider liquidations, each tariff and detail first gets its full registered
            // value as objected, before coverage is applied.
            if (proveedor) {
                setObjetados(liqSum);
            }
            System.out.println("************** PROCESAR LIQUIDACION >>  " + liqSum);
            System.out.println("************** PROCESAR LIQUIDACION >>  " + liqSum.getPlan());
            System.out.println("************** PROCESAR LIQUIDACION >>  " + liqSum.getBeneficiario());

            // Remaining coverage is the plan's maximum minus what getPagoCubierto reports as
            // already covered for this beneficiary. Example: a maximum of 1000 with 400 covered
            // leaves 600, which is passed on as the limit; with 1000 covered the result is 0 and
            // the rejection branch runs.
            Double maximo = liqSum.getPlan().getPlaCoberturaMaxima() - liqSum.getPagoCubierto(liqSum.getBeneficiario());
            // Only the first deductible in the map's iteration order is used; with none, null is
            // passed in its place.
            List<ValoresLiquidacion> deducibles = new ArrayList(liqSum.getDeducibles().values());
            Map<CoberturasPlan, ValoresLiquidacion> copagos = liqSum.getCopagos();

//Si ya se agotó el cupo todo es objetado
            if (maximo <= 0) {
                //Debe rechazarse

                for (AuxLiquidacion aux : liqSum.getData()) {
                    // Paid, deductible and copay are zeroed on each current row; objected values
                    // are left as setObjetados or earlier data set them.
                    aux.getTalCodigo().setTarObservacion(LIMITE_CUPO);
                    aux.getTalCodigo().setTalValorPagado(0d);
                    aux.getTalCodigo().setTalValorDeducible(0d);
                    aux.getTalCodigo().setTalValorCopago(0d);
                }
            } else {

                //Procesa Tarifas por cobertura
                liqSum.procesarPorCobertura(copagos, deducibles.isEmpty() ? null : deducibles.get(0), maximo);
            }

            // Titular stays an empty Persona when no policy member has the PTITU type. If several
            // members match, the last one wins, and the same holds for the beneficiary, matched by
            // person code.
            Persona titular = new Persona();
            PersonaPoliza benf = null;
            for (PersonaPoliza p : liqSum.getLiquidacion().getPolCodigo().getPersonaPolizaCollection()) {

                if (p.getPerCodigo().getPerCodigo().equals(liqSum.getBeneficiario().getPerCodigo())) {
                    benf = p;
                }

                if (p.getDetTipoPersona().getDetNemonico().equals(DetalleCatalogoEnum.PTITU.name())) {
                    titular = p.getPerCodigo();
                }
            }

            
                // A beneficiary not listed among the policy's members gets a new PersonaPoliza
                // holding the loaded beneficiary and an empty type, so the report call has one to
                // use.
                if (benf == null) {
                    benf = new PersonaPoliza();
                    benf.setPerCodigo(liqSum.getBeneficiario());
                    benf.setDetTipoPersona(new DetalleCatalogo());
                }

                System.out.println("============================= FIN PROCESAR LIQUIDACION =============================");
                
                // Saving runs before the report, and the report is built from the same detail
                // objects that registraBdd has just updated.
                registraBdd(liqSum);
                
                
                UtilitarioReporte repor = new UtilitarioReporte();
                benf.getPerCodigo();
                String reporte = repor.generarLiquidacion(liqSum.getLiquidacion().getPolCodigo(), liqSum.getLiquidacion(), liqSum.getDetalles(), titular, benf);

                // The generated report is stored on the liquidation, which is then saved through
                // its own DAO update.
                liqSum.getLiquidacion().setLiqReporte(reporte);

                DaoGenerico<Liquidacion, Integer> daoliq = new DaoGenerico<>(Liquidacion.class);
                daoliq.actualizar(liqSum.getLiquidacion());

                System.out.println("************************* OK PROCESADA Liquidacion...");
            
            

        } catch (Exception ex) {
            // Any failure is logged and rethrown, so the caller's transaction rolls back instead of
            // keeping a partly processed liquidation.
            ex.printStackTrace(System.err);
            System.out.println("Error procesando " + ex);
            throw new IllegalStateException("Error procesando " + ex, ex);
        }

        // Returns the liquidation held by liqSum, now carrying the report.
        return liqSum.getLiquidacion();
    }

    /**
     * Marks the full registered value of every current tariff and detail as objected. After
     * cargarRelaciones, rows with the same detail code share one instance, so that detail is set
     * once per row, each time to the same value.
     */
    private void setObjetados(LiquidacionSum liqSum) {

        for (AuxLiquidacion aux : liqSum.getData()) {
            aux.getTalCodigo().setTalValorObjetado(aux.getTalCodigo().getTalValorRegistrado());
            aux.getDelCodigo().setDelValorObjetado(aux.getDelCodigo().getDelValorRegistrado());
        }

    }

    /**
     * Carga los datos en memoria
     *
     * @param liquidacion
     * @return
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private LiquidacionSum cargarValores(Liquidacion liquidacion) {

        // Only the liquidation and its policy are checked here; the beneficiary must also be set,
        // or building the history query throws a NullPointerException.
        if (liquidacion == null || liquidacion.getPolCodigo() == null) {
            throw new IllegalArgumentException("ERROR, Se requiere el numero de poliza para procesar la liquidacion");
        }
        LiquidacionSum valor = new LiquidacionSum(liquidacion);

        // LIQPOL is filled with this liquidation's code, and LIQTOT with the policy and
        // beneficiary codes, to read the rows that serve as payment history.
        String query = String.format(QueryEnum.LIQPOL.getQuery(), liquidacion.getLiqCodigo());
        String historico = String.format(QueryEnum.LIQTOT.getQuery(), liquidacion.getPolCodigo().getPolCodigo(), liquidacion.getPerBeneficiario().getPerCodigo());


        DaoGenerico<Poliza, Integer> dao = new DaoGenerico<Poliza, Integer>(Poliza.class);


        // Columns 0 to 9 map in order to the cie10, prestación, plan, liquidación, beneficiario,
        // estado, detalle, tarifa de liquidación, tarifario and cobertura codes. Each entity is
        // built from its id alone and is loaded later by cargarRelaciones.
        for (Fila f : dao.ejecutarConsultaNativaList(query) ) {

            AuxLiquidacion auxiliar = new AuxLiquidacion();
            auxiliar.setDetCie10(new DetalleCatalogo(f.getEntero(0)));
            auxiliar.setDetPrestacion(new DetalleCatalogo(f.getEntero(1)));
            auxiliar.setPlaCodigo(new Plan(f.getEntero(2)));
            auxiliar.setLiqCodigo(new Liquidacion(f.getEntero(3)));
            auxiliar.setPerBeneficiario(new Persona(f.getEntero(4)));
            auxiliar.setEslCodigo(new EstadoLiquidacion(f.getEntero(5)));
            auxiliar.setDelCodigo(new DetalleLiquidacion(f.getEntero(6)));
            auxiliar.setTalCodigo(new TarifaLiquidacion(f.getEntero(7)));
            auxiliar.setTarCodigo(new Tarifario(f.getEntero(8)));
            auxiliar.setCopCodigo(new CoberturasPlan(f.getEntero(9)));


            valor.getData().add(auxiliar);
        }


        for (Fila f : dao.ejecutarConsultaNativaList(historico) ) {
            // The liquidation being processed is no history of its own: processed again, it would
            // count what it paid the first time as paid before.
            if (liquidacion.getLiqCodigo().equals(f.getEntero(3))) {
                continue;
            }
            AuxLiquidacion auxiliar = new AuxLiquidacion();
            auxiliar.setDetCie10(new DetalleCatalogo(f.getEntero(0)));
            auxiliar.setDetPrestacion(new DetalleCatalogo(f.getEntero(1)));
            auxiliar.setPlaCodigo(new Plan(f.getEntero(2)));
            auxiliar.setLiqCodigo(new Liquidacion(f.getEntero(3)));
            auxiliar.setPerBeneficiario(new Persona(f.getEntero(4)));
            auxiliar.setEslCodigo(new EstadoLiquidacion(f.getEntero(5)));
            auxiliar.setDelCodigo(new DetalleLiquidacion(f.getEntero(6)));
            auxiliar.setTalCodigo(new TarifaLiquidacion(f.getEntero(7)));
            auxiliar.setTarCodigo(new Tarifario(f.getEntero(8)));
            auxiliar.setCopCodigo(new CoberturasPlan(f.getEntero(9)));

            valor.getHisto().add(auxiliar);
        }

        return valor;
    }

    /**
     * Guarda los valores de Tarifa
     *
     * @param liqSum
     */
    private void registraBdd(LiquidacionSum liqSum) {
        // mayorizar is called first, so whatever it changes on the rows and details is included in
        // what is saved below.
        liqSum.mayorizar();

        // Each row saves its own tariff through guardaTarifa. Details are then updated one at a
        // time, and the first DaoException stops the loop and is rethrown as
        // IllegalStateException, which procesarLiquidacion's catch receives.
        for (AuxLiquidacion aux : liqSum.getData()) {
            aux.guardaTarifa();
        }

        for (DetalleLiquidacion del : liqSum.getDetalles()) {
            try {

                DaoGenerico<DetalleLiquidacion, Integer> daoDl = new DaoGenerico<DetalleLiquidacion, Integer>(
                        DetalleLiquidacion.class);
                daoDl.actualizar(del);

                del.getCopCodigo().getDetTipo();

            } catch (DaoException ex) {
                System.out.println("No se puede actualizar Tarifa " + ex);
                throw new IllegalStateException("No se puede actualizar Detalle", ex);
            }
        }

    }

    /**
     * Carga las relaciones de la liquidación
     *
     * @param liqSum
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private LiquidacionSum cargarRelaciones(LiquidacionSum liqSum) {

        // One DAO per entity type, shared by both loading passes below.
        DaoGenerico<Plan, Integer> daoPla = new DaoGenerico<Plan, Integer>(Plan.class);
        DaoGenerico<DetalleCatalogo, Integer> daoDc = new DaoGenerico<DetalleCatalogo, Integer>(DetalleCatalogo.class);
        DaoGenerico<Persona, Integer> daoPer = new DaoGenerico<Persona, Integer>(Persona.class);
        DaoGenerico<DetalleLiquidacion, Integer> daoDl = new DaoGenerico<DetalleLiquidacion, Integer>(DetalleLiquidacion.class);
        DaoGenerico<CoberturasPlan, Integer> daoCp = new DaoGenerico<CoberturasPlan, Integer>(CoberturasPlan.class);
        DaoGenerico<TarifaLiquidacion, Integer> daoTl = new DaoGenerico<TarifaLiquidacion, Integer>(TarifaLiquidacion.class);

        try {
            Plan plan = null;
            DetalleCatalogo cie10 = null;
            Persona beneficiario = null;
            Map<Integer, DetalleLiquidacion> detalles = new HashMap<>();
            Map<Integer, CoberturasPlan> coberturas = new HashMap<>();

            // Plan, cie10 and beneficiary are loaded once, from the first row, and set on every
            // row, so all current rows are taken to share them. Details and coverages are cached
            // by code: each is loaded once, and rows with the same code get the same instance. The
            // tariff line is loaded for each row.
            for (AuxLiquidacion aux : liqSum.getData()) {

                if (plan == null) {
                    System.out.println("***********> Cargar plan " + aux.getPlaCodigo().getPlaCodigo());
                    plan = daoPla.cargar(aux.getPlaCodigo().getPlaCodigo());
                }

                if (cie10 == null) {
                    cie10 = daoDc.cargar(aux.getDetCie10().getDetCodigo());
                }

                if (beneficiario == null) {
                    System.out.println("***********> Cargar beneficiario " + aux.getPerBeneficiario().getPerCodigo());
                    beneficiario = daoPer.cargar(aux.getPerBeneficiario().getPerCodigo());
                }

                if (!detalles.containsKey(aux.getDelCodigo().getDelCodigo())) {
                    detalles.put(aux.getDelCodigo().getDelCodigo(), daoDl.cargar(aux.getDelCodigo().getDelCodigo()));
                }

                if (!coberturas.containsKey(aux.getCopCodigo().getCopCodigo())) {
                    coberturas.put(aux.getCopCodigo().getCopCodigo(), daoCp.cargar(aux.getCopCodigo().getCopCodigo()));
                }

                aux.setTalCodigo(daoTl.cargar(aux.getTalCodigo().getTalCodigo()));
                aux.setDelCodigo(detalles.get(aux.getDelCodigo().getDelCodigo()));
                aux.setCopCodigo(coberturas.get(aux.getCopCodigo().getCopCodigo()));

                aux.setPlaCodigo(plan);
                aux.setPerBeneficiario(beneficiario);
                aux.setDetCie10(cie10);
            }

        } catch (DaoException ex) {
            // A DaoException is only printed. The loop stops at the failing row, later rows keep
            // their id-only stubs, and the history pass still runs.
            System.out.println("Error cargando datos " + ex);
        }


        try {
            Plan plan = null;
            DetalleCatalogo cie10 = null;
            Map<Integer, DetalleLiquidacion> detalles = new HashMap<>();
            Map<Integer, CoberturasPlan> coberturas = new HashMap<>();

            // History rows get their tariff line, a cached detail and the plan from the first
            // history row, using maps separate from the pass above.
            for (AuxLiquidacion aux : liqSum.getHisto()) {

                if (plan == null) {
                    plan = daoPla.cargar(aux.getPlaCodigo().getPlaCodigo());
                }



                if (!detalles.containsKey(aux.getDelCodigo().getDelCodigo())) {
                    detalles.put(aux.getDelCodigo().getDelCodigo(), daoDl.cargar(aux.getDelCodigo().getDelCodigo()));
                }

                if (!coberturas.containsKey(aux.getCopCodigo().getCopCodigo())) {
                    coberturas.put(aux.getCopCodigo().getCopCodigo(), daoCp.cargar(aux.getCopCodigo().getCopCodigo()));
                }

                aux.setTalCodigo(daoTl.cargar(aux.getTalCodigo().getTalCodigo()));
                aux.setDelCodigo(detalles.get(aux.getDelCodigo().getDelCodigo()));

                aux.setPlaCodigo(plan);

            }

        } catch (DaoException ex) {
            // Same handling as above: after a failure, the remaining history rows stay as stubs
            // and the method still returns liqSum.
            System.out.println("Error cargando datos " + ex);
        }



        return liqSum;

    }
}
