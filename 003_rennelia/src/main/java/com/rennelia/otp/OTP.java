package com.rennelia.otp;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One-time codes: HMAC-SHA1 of a moving factor, truncated as in RFC 4226 / RFC 6238.
 */
public final class OTP {

    private OTP() {
    }

    /**
     * Code of the given number of digits, zero-padded. Mode "totp" (the only one used) takes the
     * moving factor from the time in base (OTPUtil passes System.nanoTime()); codes are stored and
     * checked by value, so no time window is computed here.
     */
    public static String generate(String key, String base, Integer digits, String mode) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(Long.BYTES).putLong(Long.parseLong(base)).array());
            int offset = hash[hash.length - 1] & 0xf;
            int binario = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            long codigo = binario % (long) Math.pow(10, digits);
            return String.format("%0" + digits + "d", codigo);
        } catch (GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
