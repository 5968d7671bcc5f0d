/*
 * Carries one row of a claim settlement: references to the plan, beneficiary, settlement, its
 * state, detail line, tariff line, plan coverage, tariff and two catalog entries, each behind a
 * plain getter and setter. LiquidacionSum reads these rows to group by beneficiary, coverage,
 * catalog entry and detail line, and writes the computed copayment, deductible and paid amounts
 * into the tariff line. guardaTarifa then persists that tariff line.
 */
package com.rennelia.erp.dominio.transaccion;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.TarifaLiquidacion;
import com.rennelia.erp.model.Tarifario;

public class AuxLiquidacion {
	private Plan plaCodigo;
	private Persona perBeneficiario;
	private Liquidacion liqCodigo;
	private EstadoLiquidacion eslCodigo;
	private DetalleLiquidacion delCodigo;
	/**
	 * The one field that guardaTarifa writes to storage; LiquidacionSum reads its objected value
	 * and overwrites its copayment, deductible and paid values, so it must be non-null on any row
	 * handed to that class.
	 */
	private TarifaLiquidacion talCodigo;
	private CoberturasPlan copCodigo;
	private Tarifario tarCodigo;	
	private DetalleCatalogo detPrestacion;
	private DetalleCatalogo detCie10;

	/**
	 * Updates the tariff line through a new generic DAO on each call; a DaoException is printed to
	 * standard output and rethrown wrapped in an IllegalStateException, so callers get an
	 * unchecked failure with the original cause kept.
	 */
	public void guardaTarifa(){
		try {
			DaoGenerico<TarifaLiquidacion, Integer> daoTl= new DaoGenerico<TarifaLiquidacion, Integer>(TarifaLiquidacion.class);
			daoTl.actualizar(getTalCodigo());
		} catch (DaoException ex) {
			System.out.println("No se puede actualizar Tarifa " + ex);
			throw new IllegalStateException("No se puede actualizar Tarifa", ex);
		}

	}
	public Plan getPlaCodigo() {
		return plaCodigo;
	}

	public void setPlaCodigo(Plan plaCodigo) {
		this.plaCodigo = plaCodigo;
	}

	public Persona getPerBeneficiario() {
		return perBeneficiario;
	}

	public void setPerBeneficiario(Persona perBeneficiario) {
		this.perBeneficiario = perBeneficiario;
	}

	public Liquidacion getLiqCodigo() {
		return liqCodigo;
	}

	public void setLiqCodigo(Liquidacion liqCodigo) {
		this.liqCodigo = liqCodigo;
	}

	public DetalleCatalogo getDetCie10() {
		return detCie10;
	}

	public void setDetCie10(DetalleCatalogo detCie10) {
		this.detCie10 = detCie10;
	}

	public EstadoLiquidacion getEslCodigo() {
		return eslCodigo;
	}

	public void setEslCodigo(EstadoLiquidacion eslCodigo) {
		this.eslCodigo = eslCodigo;
	}

	public DetalleLiquidacion getDelCodigo() {
		return delCodigo;
	}

	public void setDelCodigo(DetalleLiquidacion delCodigo) {
		this.delCodigo = delCodigo;
	}

	public TarifaLiquidacion getTalCodigo() {
		return talCodigo;
	}

	public void setTalCodigo(TarifaLiquidacion talCodigo) {
		this.talCodigo = talCodigo;
	}

	public CoberturasPlan getCopCodigo() {
		return copCodigo;
	}

	public void setCopCodigo(CoberturasPlan copCodigo) {
		this.copCodigo = copCodigo;
	}

	public Tarifario getTarCodigo() {
		return tarCodigo;
	}

	public void setTarCodigo(Tarifario tarCodigo) {
		this.tarCodigo = tarCodigo;
	}

	public DetalleCatalogo getDetPrestacion() {
		return detPrestacion;
	}

	public void setDetPrestacion(DetalleCatalogo detPrestacion) {
		this.detPrestacion = detPrestacion;
	}
}
