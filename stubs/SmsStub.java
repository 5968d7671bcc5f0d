// Stand-in for the SMS gateway, for runs and tests on this machine only.
// Records each message received as GET /sms?to=PHONE&msg=TEXT (the URL pattern of PLANTILLA SMSAPO):
// appends one line (timestamp, decoded parameters) to a log file and answers "OK".
// GET /messages returns the recorded lines as text.
// Start: java stubs/SmsStub.java PORT [LOG_FILE]   (binds 127.0.0.1; default log stubs-sms.log)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;

public class SmsStub {

    private static Path archivo;

    public static void main(String[] args) throws IOException {
        int puerto = Integer.parseInt(args[0]);
        archivo = Paths.get(args.length > 1 ? args[1] : "stubs-sms.log");
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        servidor.createContext("/messages", SmsStub::mensajes);
        servidor.createContext("/", SmsStub::enviar);
        servidor.start();
        System.out.println("SmsStub escuchando en http://127.0.0.1:" + puerto + ", registro " + archivo.toAbsolutePath());
    }

    private static void enviar(HttpExchange ex) throws IOException {
        StringBuilder linea = new StringBuilder(LocalDateTime.now().toString());
        String consulta = ex.getRequestURI().getRawQuery();
        if (consulta != null) {
            for (String par : consulta.split("&")) {
                linea.append('\t').append(URLDecoder.decode(par, StandardCharsets.UTF_8));
            }
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
        Files.writeString(archivo, linea + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        responder(ex, "OK\n");
    }

    private static void mensajes(HttpExchange ex) throws IOException {
        responder(ex, Files.exists(archivo) ? Files.readString(archivo, StandardCharsets.UTF_8) : "");
    }

    private static void responder(HttpExchange ex, String texto) throws IOException {
        byte[] datos = texto.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(200, datos.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(datos);
        }
    }
}
