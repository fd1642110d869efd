package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

/**
 * Stand-in for the web services the screens call (hosts under .example): one HTTP server on
 * loopback, each answer made from the request. The Web stand-in sends the code's URLs here when
 * the setting anju.services names it. Served: /plans.php, the plans list: the plan records of a
 * data file (by default stubs/host/plans.json), as they are.
 * Usage: WebServices [PORT]
 */
public class WebServices {
    public static HttpServer start(int port, Path plans) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/plans.php", plans(plans));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    public static HttpHandler plans(Path plans) {
        return exchange -> answer(exchange, Files.readString(plans, StandardCharsets.UTF_8));
    }

    static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Path.of("stubs/host/plans.json"));
        System.out.println("web services at http://127.0.0.1:" + server.getAddress().getPort());
    }
}
