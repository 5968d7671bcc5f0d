package com.rennelia.erp.dominio.transaccion;

import com.stripe.exception.StripeException;
import com.stripe.model.Charge;
import com.stripe.param.ChargeCreateParams;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.ejb.Stateless;

/**
 * Card charges through the Stripe client. The API key is the one Stripe sets; the system property
 * stripe.api.base, when set, points the client at another API base (the local stand-in).
 */
@Stateless
public class PaymentService {

    /**
     * Charges amount (in currency units, sent in cents) to the card token.
     */
    public Charge charge(String token, BigDecimal amount, String currency) throws StripeException {
        String apiBase = System.getProperty("stripe.api.base");
        if (apiBase != null) {
            com.stripe.Stripe.overrideApiBase(apiBase);
        }
        ChargeCreateParams params = ChargeCreateParams.builder()
                .setAmount(amount.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue())
                .setCurrency(currency)
                .setSource(token)
                .build();
        return Charge.create(params);
    }
}
