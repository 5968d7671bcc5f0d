/*
 * Charges each requested payment through the injected PaymentService and records it as paid. For
 * every entry it loads the Pago by pagCodigo, skips it when its state already has nemonico PAG,
 * charges pagMonto in usd with the entry's stripeToken, then sets state, payment date and
 * observation and updates the row. Each charge's JSON comes back under the key Pago_ plus the
 * payment code.
 */
package com.rennelia.erp.dominio.transaccion;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.annotations.SerializedName;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Pago;
import com.rennelia.erp.model.Poliza;
import com.rennelia.util.ms.pojo.HeaderMS;
import com.stripe.exception.StripeException;
import com.stripe.model.Charge;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class Stripe {

	@EJB
	private PaymentService paymentService;

	/**
	 * Request body whose JSON key items maps to the array through the Gson annotation.
	 */
	static class CreatePayment {
		@SerializedName("items")
		Object[] items;

		public Object[] getItems() {
			return items;
		}
	}

	static class CreatePaymentResponse {
		private String clientSecret;

		public CreatePaymentResponse(String clientSecret) {
			this.clientSecret = clientSecret;
		}

	}

	public Map<String, Object> generatePayment(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion)

			throws StripeException, JsonProcessingException, DaoException {
		DaoGenerico<Pago, Integer> daopag = new DaoGenerico<Pago, Integer>(Pago.class);
		DaoGenerico<DetalleCatalogo, Integer> daodet = new DaoGenerico<DetalleCatalogo, Integer>(DetalleCatalogo.class);
		new DaoGenerico<Poliza, Integer>(Poliza.class);
		// Clave secreta de la API de Stripe usada del lado del servidor
		com.stripe.Stripe.apiKey = "YOUR_STRIPE_SECRET_KEY";
		Map<String, Object> data = new HashMap<String, Object>();
		System.out.println("----------------------Generate Payment ingreso");
		for (Map<String, Object> entidade : entidades) {
			System.out.println("----------------------For");
			Map<String, Object> tokenParam = new HashMap<String, Object>();
			tokenParam.put("card", entidade.get("card"));

			Pago plantillaPago = new Pago();
			// A missing pagCodigo throws NullPointerException and a non-integer one
			// NumberFormatException, before any charge is made.
			plantillaPago.setPagCodigo(Integer.parseInt(entidade.get("pagCodigo").toString()));
			Pago pago = daopag.buscarUnico(plantillaPago);
			// Skipping payments already in PAG state keeps a repeated request from charging them
			// twice; skipped payments get no entry in the result.
			if (pago.getDetEstado() != null && "PAG".equals(pago.getDetEstado().getDetNemonico())) {
				continue;
			}
			
			// If the charge throws StripeException the method exits; payments handled earlier in
			// the loop stay updated and later ones stay unchanged.
			Charge charge = paymentService.charge(entidade.get("stripeToken").toString(),
					new BigDecimal(pago.getPagMonto()), "usd");
			
			DetalleCatalogo plantillaDetCat = new DetalleCatalogo();
			
			plantillaDetCat.setDetNemonico("PAG");
			DetalleCatalogo detEstado = daodet.buscarUnico(plantillaDetCat);
			pago.setDetEstado(detEstado);
			pago.setPagFechaPago(new Date());
			pago.setPagObservacion(entidade.get("stripeToken").toString());

			daopag.actualizar(pago);

			ObjectMapper mapper = new ObjectMapper();
			// Jackson reparses the charge's JSON into a plain Map, so the result holds no Stripe
			// model objects.
			data.put("Pago_".concat(pago.getPagCodigo().toString()), mapper.readValue(charge.toJson(), Map.class));

			System.out.println("----------------------Charge");
			System.out.println(charge);

		}
		System.out.println("----------------------Generate Payment salida");

		return data;

	}
	
	
	
}
