/*
 * Settles a claim's rows against its plan's limits: it spreads a pending deductible, a
 * per-coverage copayment and a coverage cap bounded by a policy maximum over the rows in data,
 * using earlier rows in histo to know what was already paid or deducted. getCopagos and
 * getDeducibles build the per-coverage and per-catalog-entry inputs, procesarPorCobertura writes
 * values into each row's tariff line, and mayorizar totals them into each detail line and the
 * settlement, which must be set first.
 */
package com.rennelia.erp.dominio.transaccion;

import com.rennelia.erp.dto.ValoresLiquidacion;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Plan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LiquidacionSum {
	private static final String LIMITE_CUPO = "Ha alcanzado el limite de cobertura para el asegurado";
	/**
	 * data holds the rows being settled now and is the only list whose tariff lines get written;
	 * histo holds earlier rows and is only read, to sum paid coverage and consumed deductible.
	 */
	ArrayList<AuxLiquidacion> data = new ArrayList<AuxLiquidacion>();
	ArrayList<AuxLiquidacion> histo = new ArrayList<AuxLiquidacion>();
	private Liquidacion liquidacion;

	public LiquidacionSum(Liquidacion liquidacion) {
		this();
		this.liquidacion = liquidacion;
	}

	public LiquidacionSum() {
	}

	public ArrayList<AuxLiquidacion> getData() {
		return data;
	}

	public ArrayList<AuxLiquidacion> getHisto() {
		return histo;
	}

	public void setData(ArrayList<AuxLiquidacion> data) {
		this.data = data;
	}

	public void setHisto(ArrayList<AuxLiquidacion> histo) {
		this.histo = histo;
	}

	public Liquidacion getLiquidacion() {
		return liquidacion;
	}

	public void setLiquidacion(Liquidacion liquidacion) {
		this.liquidacion = liquidacion;
	}

	/**
	 * Resets the settlement totals to zero, then for each distinct detail line sums the positive
	 * copayment, deductible and paid values of its rows, stores them on the line and adds the
	 * line's values into the settlement; with unchanged data a second call gives the same totals.
	 */
	public void mayorizar() {
		liquidacion.setLiqCopago(0D);
		liquidacion.setLiqDeducible(0D);
		liquidacion.setLiqObjetado(0D);
		liquidacion.setLiqRegistrado(0D);
		liquidacion.setLiqTotalLiquidado(0D);
		liquidacion.setLiqRetenido(0D);
		System.out.println("************************* Mayorizar...");
		for (DetalleLiquidacion del : getDetalles()) {
			Double delCopa = 0D;
			Double delDedu = 0D;
			Double delPag = 0D;
			for (AuxLiquidacion aux : this.data) {
				// Rows are matched to a detail line by its code value, not by object identity.
				if (del.getDelCodigo().equals(aux.getDelCodigo().getDelCodigo())
						&& aux.getTalCodigo().getTalValorCopago() != null
						&& aux.getTalCodigo().getTalValorCopago() > 0D) {
					delCopa += aux.getTalCodigo().getTalValorCopago();
				}
				if (del.getDelCodigo().equals(aux.getDelCodigo().getDelCodigo())
						&& aux.getTalCodigo().getTalValorDeducible() != null
						&& aux.getTalCodigo().getTalValorDeducible() > 0D) {
					delDedu += aux.getTalCodigo().getTalValorDeducible();
				}
				if (del.getDelCodigo().equals(aux.getDelCodigo().getDelCodigo())
						&& aux.getTalCodigo().getTalValorPagado() != null
						&& aux.getTalCodigo().getTalValorPagado() > 0D) {
					delPag += aux.getTalCodigo().getTalValorPagado();
				}
			}
			del.setDelCopagoPagado(delCopa);
			del.setDelDeduciblePagado(delDedu);
			del.setDelValorPagado(delPag);
			System.out.println("\t************ OK DETALLE " + del.getDelCodigo() + "  =>COP: " + del.getDelCopagoPagado()
					+ "  =>DED: " + del.getDelDeduciblePagado() + " PAG: " + del.getDelValorPagado());
			liquidacion.setLiqRegistrado(liquidacion.getLiqRegistrado() + del.getDelValorRegistrado());
			liquidacion.setLiqObjetado(liquidacion.getLiqObjetado() + del.getDelValorObjetado());
			liquidacion.setLiqCopago(liquidacion.getLiqCopago() + del.getDelCopagoPagado());
			liquidacion.setLiqDeducible(liquidacion.getLiqDeducible() + del.getDelDeduciblePagado());
			liquidacion.setLiqTotalLiquidado(liquidacion.getLiqTotalLiquidado() + del.getDelValorPagado());
		}
	}

	/**
	 * Walks each coverage and, for rows of that coverage, takes deductible first and splits the
	 * rest into copayment and payment. The one deducible object is shared by all coverages, so the
	 * pending deductible is consumed in the map's iteration order, which a HashMap does not fix.
	 */
	public void procesarPorCobertura(Map<CoberturasPlan, ValoresLiquidacion> copagos, ValoresLiquidacion deducible,
			Double maxPoliza) {
		for (Map.Entry<CoberturasPlan, ValoresLiquidacion> entry : copagos.entrySet()) {

			double maxCobertura = 0D;
			// The cap is the smaller of the coverage's remaining amount and what is left of the
			// policy maximum, e.g. 500 available against 300 left gives 300.
			if (entry.getValue().getCoberturaDisponible() <= maxPoliza) {
				maxCobertura = entry.getValue().getCoberturaDisponible();
			} else {
				maxCobertura = maxPoliza * 1.0;
			}
			double maxCopago = entry.getKey().getCopCopago();

			for (AuxLiquidacion aux : this.data) {
				double objetado = 0D;
				if (aux.getTalCodigo().getTalValorObjetado() != null && aux.getTalCodigo().getTalValorObjetado() > 0D)
					objetado = aux.getTalCodigo().getTalValorObjetado();
				if (aux.getCopCodigo().getCopCodigo().equals(entry.getKey().getCopCodigo()))
					objetado = this.procesaDeducible(aux, deducible, objetado);
				if (aux.getCopCodigo().getCopCodigo().equals(entry.getKey().getCopCodigo()) && (objetado > 0D)) {
					Double[] data = this.procesaPago(aux, objetado, maxCobertura, maxCopago);
					objetado = data[0];
					maxCobertura = data[1];
					maxCopago = data[2];
					// Only the local maxPoliza shrinks, by each row's paid value, so later
					// coverages in this call see a lower cap.
					maxPoliza -= (aux.getTalCodigo().getTalValorPagado() != null
							? aux.getTalCodigo().getTalValorPagado()
							: 0D);
				}
			}
		}
	}

	private Double[] procesaPago(AuxLiquidacion aux, Double objetado, Double maxCobertura, Double maxCopago) {
		double paga = 0D;
		double copago = 0D;
		// Un copago mayor a 1 es un valor fijo; si no, es un porcentaje
		if (aux.getCopCodigo().getCopCopago() > 1D) {
			// The branch follows the coverage's own copCopago, not maxCopago, since maxCopago is a
			// fixed-copay budget that shrinks across rows. Example: budget 20, objetado 150, cap
			// 100 gives copago 20, paga 100, and 30 stays objected.
			if (objetado >= maxCopago) {
				copago = maxCopago;
				objetado -= copago;
				maxCopago = 0D;
			} else {
				copago = objetado;
				objetado = 0D;
				maxCopago -= copago;
			}
			aux.getTalCodigo().setTalValorCopago(copago);
			if (objetado <= maxCobertura) {
				paga = objetado;
				maxCobertura -= objetado;
				objetado = 0D;
			} else {
				paga = maxCobertura;
				objetado -= paga;
				maxCobertura = 0D;
			}
			aux.getTalCodigo().setTalValorPagado(paga);
		} else {
			// Here maxCopago is a rate and the whole objected amount counts against the cap.
			// Example: rate 0.2, objetado 150, cap 1000 gives copago 30, paga 120, cap 850; with
			// cap 100, paga 80, copago 20, 50 remain.
			copago = objetado * maxCopago;
			if (objetado <= maxCobertura) {
				paga = objetado - copago;
				maxCobertura -= objetado;
				objetado = 0D;
			} else {
				paga = maxCobertura * (1 - maxCopago);
				copago = maxCobertura - paga;
				objetado -= (paga + copago);
				maxCobertura = 0D;
			}
			aux.getTalCodigo().setTalValorCopago(copago);
			aux.getTalCodigo().setTalValorPagado(paga);
		}
		return new Double[] { objetado, maxCobertura, maxCopago };
	}

	/**
	 * Takes as much of the pending deductible as the row's objected value covers and returns what
	 * is left to pay on. Example: pending 50, objected 120 give deductible 50, pending 0, return
	 * 70; pending 50, objected 30 give deductible 30, pending 20, return 0. With nothing pending
	 * the row's deductible is left unchanged.
	 */
	private Double procesaDeducible(AuxLiquidacion aux, ValoresLiquidacion deducible, Double objetado) {
		if ((deducible.getDeduciblePendiente() > 0D) && objetado > 0D) {
			if (aux.getTalCodigo().getTalValorObjetado() >= deducible.getDeduciblePendiente()) {
				aux.getTalCodigo().setTalValorDeducible(deducible.getDeduciblePendiente());
				deducible.setDeduciblePendiente(0D);
			} else {
				aux.getTalCodigo().setTalValorDeducible(aux.getTalCodigo().getTalValorObjetado());
				deducible.setDeduciblePendiente(
						deducible.getDeduciblePendiente() - aux.getTalCodigo().getTalValorObjetado());
			}
			objetado = aux.getTalCodigo().getTalValorObjetado() - aux.getTalCodigo().getTalValorDeducible();
		}
		return objetado;
	}

	/**
	 * For each distinct coverage in data, the available amount is its tope minus what histo
	 * already paid this beneficiary under it, e.g. tope 1000 less 300 paid leaves 700.
	 */
	public Map<CoberturasPlan, ValoresLiquidacion> getCopagos() {
		Map<CoberturasPlan, ValoresLiquidacion> copagos = new HashMap<CoberturasPlan, ValoresLiquidacion>();
		for (CoberturasPlan cob : this.getCoberturas()) {
			ValoresLiquidacion valCob = new ValoresLiquidacion();
			valCob.setCopago(cob.getCopCopago());
			valCob.setCobertura(cob.getCopTope());
			valCob.setCoberturaPagada(this.getPagoCubierto(cob, getBeneficiario()));
			valCob.setCoberturaDisponible(valCob.getCobertura() - valCob.getCoberturaPagada());
			valCob.setValorObjetado(this.getPagoObjetado(cob, getBeneficiario()));

			copagos.put(cob, valCob);
		}
		return copagos;
	}

	public Map<DetalleCatalogo, ValoresLiquidacion> getDeducibles() {
		Map<DetalleCatalogo, ValoresLiquidacion> deducibles = new HashMap<DetalleCatalogo, ValoresLiquidacion>();
		for (DetalleCatalogo cie : this.getCie10()) {
			ValoresLiquidacion valCie = new ValoresLiquidacion();
			valCie.setDeducible(getPlan().getPlaValorDeducible());
			valCie.setDeduciblePendiente(this.getDeduciblePendiente(cie, getBeneficiario(), getPlan()));
			valCie.setDeduciblePagado(0D);
			deducibles.put(cie, valCie);
		}
		return deducibles;
	}

	/**
	 * Starts from the plan's deductible and subtracts what histo rows for this beneficiary and
	 * catalog entry already took, e.g. 100 less 40 leaves 60; a result below zero is treated by
	 * procesaDeducible as nothing pending.
	 */
	private Double getDeduciblePendiente(DetalleCatalogo cie10, Persona beneficiario, Plan plan) {
		Double deducible = plan.getPlaValorDeducible();
		for (AuxLiquidacion aux : histo) {
			if (aux.getPerBeneficiario().getPerCodigo().equals(beneficiario.getPerCodigo()) && aux.getDetCie10()
					.getDetCodigo().equals(cie10.getDetCodigo())) {
				deducible -= (aux.getTalCodigo().getTalValorDeducible() != null
						? aux.getTalCodigo().getTalValorDeducible()
						: 0D);
			}
		}
		return deducible;
	}

	private Double getPagoObjetado(CoberturasPlan cobertura, Persona beneficiario) {
		Double pago = 0D;
		for (AuxLiquidacion aux : data) {
			if (aux.getPerBeneficiario().getPerCodigo().equals(beneficiario.getPerCodigo())
					&& aux.getCopCodigo().getCopCodigo().equals(cobertura.getCopCodigo())) {
				pago += (aux.getTalCodigo().getTalValorObjetado() != null ? aux.getTalCodigo().getTalValorObjetado()
						: 0D);
			}
		}
		return pago;
	}

	private Double getPagoObjetado(Persona beneficiario) {
		Double pago = 0D;
		for (AuxLiquidacion aux : data) {
			if (aux.getPerBeneficiario().getPerCodigo().equals(beneficiario.getPerCodigo())) {
				pago += (aux.getTalCodigo().getTalValorObjetado() != null ? aux.getTalCodigo().getTalValorObjetado()
						: 0D);
			}
		}
		return pago;
	}

	public Double getPagoCubierto(Persona beneficiario) {
		Double pago = 0D;
		for (AuxLiquidacion aux : histo) {
			if (aux.getPerBeneficiario().getPerCodigo().equals(beneficiario.getPerCodigo())) {
				pago += (aux.getTalCodigo().getTalValorPagado() != null ? aux.getTalCodigo().getTalValorPagado() : 0D);
			}
		}
		return pago;
	}

	public Double getPagoCubierto(CoberturasPlan cobertura, Persona beneficiario) {
		Double pago = 0D;
		for (AuxLiquidacion aux : histo) {
			if (aux.getPerBeneficiario().getPerCodigo().equals(beneficiario.getPerCodigo())
					&& aux.getCopCodigo().getCopCodigo().equals(cobertura.getCopCodigo())) {
				pago += (aux.getTalCodigo().getTalValorPagado() != null ? aux.getTalCodigo().getTalValorPagado() : 0D);
			}
		}
		return pago;
	}

	/**
	 * Returns the first non-null beneficiary in data order, or null when there is none, in which
	 * case getCopagos throws NullPointerException reading its code.
	 */
	public Persona getBeneficiario() {
		for (AuxLiquidacion fila : data) {
			if (fila.getPerBeneficiario() != null) {
				return fila.getPerBeneficiario();
			}
		}
		return null;
	}

	public Plan getPlan() {
		for (AuxLiquidacion fila : data) {
			if (fila.getPlaCodigo() != null) {
				return fila.getPlaCodigo();
			}
		}
		return null;
	}

	private Set<CoberturasPlan> getCoberturas() {
		Set<CoberturasPlan> data = new HashSet<CoberturasPlan>();
		for (AuxLiquidacion fila : this.data) {
			data.add(fila.getCopCodigo());
		}
		return data;
	}

	private Set<DetalleCatalogo> getCie10() {
		Set<DetalleCatalogo> data = new HashSet<DetalleCatalogo>();
		for (AuxLiquidacion fila : this.data) {
			data.add(fila.getDetCie10());
		}
		return data;
	}

	public Set<DetalleLiquidacion> getDetalles() {
		Set<DetalleLiquidacion> data = new HashSet<DetalleLiquidacion>();
		for (AuxLiquidacion fila : this.data) {
			data.add(fila.getDelCodigo());
		}
		return data;
	}
}
