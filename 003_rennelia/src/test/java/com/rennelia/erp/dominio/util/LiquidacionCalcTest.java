/*
 * Builds LiquidacionSum state by hand and runs the coverage step directly. fila adds current
 * tariff rows that share the field plan, historico adds already settled rows to getHisto, liquidar
 * computes the plan balance and calls procesarPorCobertura, and assertCifras reads the deductible,
 * copay and paid figures off each tariff. A test must set plan before its first fila call, because
 * each row takes the plan value at that moment. JUnit builds a fresh instance for each test, so
 * rows and history never leak between tests.
 */
package com.rennelia.erp.dominio.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rennelia.erp.dominio.transaccion.AuxLiquidacion;
import com.rennelia.erp.dominio.transaccion.LiquidacionSum;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.TarifaLiquidacion;

import org.junit.jupiter.api.Test;

/**
 * Reglas de liquidacion sobre filas en memoria (beneficiario 7, CIE10 900), liquidadas con los
 * pasos de LiquidacionCalc.procesarLiquidacion cuando queda cupo.
 */
class LiquidacionCalcTest {

    private final LiquidacionSum liqSum = new LiquidacionSum(new Liquidacion(1));
    private Plan plan;

    @Test
    void copagoComoPorcentaje() {
        plan = plan(5000, 0);
        CoberturasPlan cob = cobertura(1, 0.2, 1000);
        AuxLiquidacion dentro = fila(cob, null, 300);
        AuxLiquidacion sobreTope = fila(cob, null, 1000);
        liquidar();
        // dentro takes 300 of the 1000 tope: 0.2 × 300 = 60 copay and 240 paid.
        assertCifras(dentro, 0, 60, 240);
        // quedan 700 de tope: 20% copago, 80% pagado, 300 sin pagar
        assertCifras(sobreTope, 0, 140, 560);
    }

    @Test
    void copagoComoValorFijoSeTomaUnaVezPorCobertura() {
        plan = plan(5000, 0);
        CoberturasPlan cob = cobertura(1, 30, 300);
        AuxLiquidacion menor = fila(cob, null, 29);
        AuxLiquidacion resto = fila(cob, null, 400);
        liquidar();
        // The fixed 30 swallows all 29 of menor, so nothing is paid and 1 of copay is left for the
        // coverage.
        assertCifras(menor, 0, 29, 0);
        // el saldo 1 sigue siendo valor, no 100%; el tope 300 se aplica despues del copago
        assertCifras(resto, 0, 1, 300);
    }

    @Test
    void topeDeCoberturaYCupoDelPlanDescuentanLoPagado() {
        plan = plan(900, 0);
        AuxLiquidacion cob1 = fila(cobertura(1, 0, 500), null, 400);
        AuxLiquidacion cob2 = fila(cobertura(2, 0, 1000), null, 400);
        historico(7, 900, 1, 150, 0);
        historico(7, 900, 2, 100, 0);
        // Beneficiary 8's 1000 must not count toward beneficiary 7's tope or plan balance.
        historico(8, 900, 1, 1000, 0);
        liquidar();
        // cobertura 1: 500 - 150; cobertura 2: cupo 900 - 250 - 350 pagado en la cobertura 1
        assertCifras(cob1, 0, 0, 350);
        assertCifras(cob2, 0, 0, 300);
    }

    @Test
    void deduciblePendienteSeTomaUnaVezEnOrdenDeCobertura() {
        plan = plan(5000, 200);
        CoberturasPlan cob1 = cobertura(1, 0, 1000);
        // otra is added first, yet the deductible still goes to coverage 1, so it is applied in
        // coverage order, not row order.
        AuxLiquidacion otra = fila(cobertura(2, 0, 1000), null, 100);
        AuxLiquidacion absorbida = fila(cob1, null, 60);
        AuxLiquidacion parcial = fila(cob1, null, 300);
        historico(7, 900, 1, 0, 50);
        // The 80 under CIE10 901 and the 30 of beneficiary 8 must not reduce the pending
        // deductible.
        historico(7, 901, 1, 0, 80);
        historico(8, 900, 1, 0, 30);
        liquidar();
        // pendiente 200 - 50 = 150: 60 + 90 en la cobertura 1, nada en la 2
        assertCifras(absorbida, 60, 0, 0);
        assertCifras(parcial, 90, 0, 210);
        assertCifras(otra, 0, 0, 100);
    }

    @Test
    void liquidacionConDosCoberturasCopagoYDeducible() {
        plan = plan(5000, 100);
        CoberturasPlan fijo = cobertura(1, 30, 500);
        DetalleLiquidacion del11 = detalle(11, 529);
        DetalleLiquidacion del12 = detalle(12, 300);
        AuxLiquidacion t121 = fila(cobertura(2, 0.2, 1000), del12, 300);
        AuxLiquidacion t111 = fila(fijo, del11, 129);
        AuxLiquidacion t112 = fila(fijo, del11, 400);
        historico(7, 900, 1, 150, 0);
        liquidar();
        // mayorizar rolls the tariff figures up into each DetalleLiquidacion and into the
        // Liquidacion: del11 gets 100 deductible, 29 + 1 = 30 copay and 0 + 350 paid.
        liqSum.mayorizar();
        assertCifras(t121, 0, 60, 240);
        // With 100 of deductible pending, t111's 129 gives 100 to the deductible and 29 to the
        // fixed copay; t112's 399 left after copay is cut to 500 - 150 = 350.
        assertCifras(t111, 100, 29, 0);
        assertCifras(t112, 0, 1, 350);
        assertArrayEquals(new double[]{100, 30, 350},
                new double[]{del11.getDelDeduciblePagado(), del11.getDelCopagoPagado(), del11.getDelValorPagado()}, 1e-9);
        assertArrayEquals(new double[]{0, 60, 240},
                new double[]{del12.getDelDeduciblePagado(), del12.getDelCopagoPagado(), del12.getDelValorPagado()}, 1e-9);
        Liquidacion liq = liqSum.getLiquidacion();
        // 829 = 529 + 300 registered and objected, 90 = 30 + 60 copay, 590 = 350 + 240 paid.
        assertArrayEquals(new double[]{829, 829, 100, 90, 590}, new double[]{liq.getLiqRegistrado(),
            liq.getLiqObjetado(), liq.getLiqDeducible(), liq.getLiqCopago(), liq.getLiqTotalLiquidado()}, 1e-9);
    }

    @Test
    void liquidacionSinPolizaSeRechaza() {
        // A Liquidacion created from an id alone must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new LiquidacionCalc().procesarLiquidacion(new Liquidacion(1), false));
    }

    /**
     * The limit is the plan maximum minus what the beneficiary has already been paid, so plan(900)
     * with 250 in history gives 650. Only the first deductible entry is taken, which fits because
     * every fila row shares beneficiary 7 and CIE10 900. The plan reaches liqSum only through the
     * rows, so call this after all fila and historico calls.
     */
    private void liquidar() {
        Double maximo = liqSum.getPlan().getPlaCoberturaMaxima() - liqSum.getPagoCubierto(liqSum.getBeneficiario());
        liqSum.procesarPorCobertura(liqSum.getCopagos(), liqSum.getDeducibles().values().iterator().next(), maximo);
    }

    /**
     * Registered and objected are both set to objetado. Tariff ids run 1, 2, 3 in the order rows
     * are added, and the row is returned so the test can assert on its tariff.
     */
    private AuxLiquidacion fila(CoberturasPlan cob, DetalleLiquidacion del, double objetado) {
        AuxLiquidacion aux = new AuxLiquidacion();
        aux.setPlaCodigo(plan);
        aux.setPerBeneficiario(new Persona(7));
        aux.setDetCie10(new DetalleCatalogo(900));
        aux.setCopCodigo(cob);
        aux.setDelCodigo(del);
        aux.setTalCodigo(new TarifaLiquidacion(liqSum.getData().size() + 1));
        aux.getTalCodigo().setTalValorRegistrado(objetado);
        aux.getTalCodigo().setTalValorObjetado(objetado);
        liqSum.getData().add(aux);
        return aux;
    }

    /** Fila de LIQTOT: solo ids, como la deja cargarValores, y la tarifa ya liquidada. */
    private void historico(int beneficiario, int cie10, int cobertura, double pagado, double deducible) {
        AuxLiquidacion aux = new AuxLiquidacion();
        aux.setPerBeneficiario(new Persona(beneficiario));
        aux.setDetCie10(new DetalleCatalogo(cie10));
        aux.setCopCodigo(new CoberturasPlan(cobertura));
        // History tariff ids start at 100 so they stay apart from fila's small ids.
        aux.setTalCodigo(new TarifaLiquidacion(100 + liqSum.getHisto().size()));
        aux.getTalCodigo().setTalValorPagado(pagado);
        aux.getTalCodigo().setTalValorDeducible(deducible);
        liqSum.getHisto().add(aux);
    }

    private static Plan plan(double maximo, double deducible) {
        Plan p = new Plan(1);
        p.setPlaCoberturaMaxima(maximo);
        p.setPlaValorDeducible(deducible);
        return p;
    }

    private static CoberturasPlan cobertura(int id, double copago, double tope) {
        CoberturasPlan c = new CoberturasPlan(id);
        c.setCopCopago(copago);
        c.setCopTope(tope);
        return c;
    }

    private static DetalleLiquidacion detalle(int id, double valor) {
        DetalleLiquidacion d = new DetalleLiquidacion(id);
        d.setDelValorRegistrado(valor);
        d.setDelValorObjetado(valor);
        return d;
    }

    /**
     * Nulls count as 0 and doubles match within 1e-9, so an untouched figure passes as zero.
     */
    private static void assertCifras(AuxLiquidacion aux, double deducible, double copago, double pagado) {
        TarifaLiquidacion t = aux.getTalCodigo();
        assertArrayEquals(new double[]{deducible, copago, pagado},
                new double[]{cero(t.getTalValorDeducible()), cero(t.getTalValorCopago()), cero(t.getTalValorPagado())}, 1e-9);
    }

    private static double cero(Double valor) {
        return valor == null ? 0D : valor;
    }
}
