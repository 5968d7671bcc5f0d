// Stand-in for the Stripe API (billing service), for runs and tests on this machine only.
// Answers every POST /v1/charges unpaid: HTTP 402 card_error/card_declined with a Request-Id header,
// so stripe-java throws CardException. Logs each request (method, path, form body) to stdout.
// Start: java stubs/StripeStub.java PORT   (binds 127.0.0.1)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StripeStub {

    private static int contador;

    public static void main(String[] args) throws IOException {
        int puerto = Integer.parseInt(args[0]);
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        servidor.createContext("/", StripeStub::atender);
        servidor.start();
        System.out.println("StripeStub escuchando en http://127.0.0.1:" + puerto);
    }

    private static void atender(HttpExchange ex) throws IOException {
        String cuerpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String ruta = ex.getRequestURI().getPath();
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + cuerpo);
        contador++;
        int estado;
        String json;
        if ("POST".equals(ex.getRequestMethod()) && "/v1/charges".equals(ruta)) {
            estado = 402;
            json = "{\"error\":{\"type\":\"card_error\",\"code\":\"card_declined\","
                    + "\"decline_code\":\"generic_decline\",\"message\":\"Your card was declined.\","
                    + "\"charge\":\"ch_stub" + contador + "\"}}";
        } else {
            estado = 404;
            json = "{\"error\":{\"type\":\"invalid_request_error\",\"code\":\"resource_missing\","
                    + "\"message\":\"Unrecognized request URL (" + ex.getRequestMethod() + ": " + ruta + ").\"}}";
        }
        byte[] datos = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.getResponseHeaders().set("Request-Id", "req_stub" + contador);
        ex.sendResponseHeaders(estado, datos.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(datos);
        }
    }
}
