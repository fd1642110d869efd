package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import org.json.JSONObject;

/**
 * Stand-in for the web services the code calls (the recharge service, the rewards service and
 * the plans list), which can't be had: a small HTTP server on 127.0.0.1 that computes each
 * answer from its request. Each path has its handler, from the request's query values to the
 * answer's text. The plans list is the plan records of a data file (stubs/host/plans.json), as
 * they are. The Web stand-in sends the code's URLs here when the setting anju.services names
 * this server.
 * Usage: WebServices [PORT] (0 or none: a free port); prints the address it serves at.
 */
public class WebServices {
    public final Map<String, Function<Map<String, String>, String>> handlers = new ConcurrentHashMap<>();
    private final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();
    private final AtomicInteger orders = new AtomicInteger();
    private final HttpServer server;

    private WebServices(int port, Path plans) throws IOException {
        handlers.put("/recharge.php", this::recharge);
        handlers.put("/point_balance_update.php", this::updateBalance);
        handlers.put("/plans.php", query -> {
            try {
                return Files.readString(plans, StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("web services at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).address());
    }

    /** Starts a server on the port (0: a free one). */
    public static WebServices start(int port) throws IOException {
        return start(port, Path.of("stubs/host/plans.json"));
    }

    /** The same, with the plans list of another file. */
    public static WebServices start(int port, Path plans) throws IOException {
        return new WebServices(port, plans);
    }

    /** What the setting anju.services takes, e.g. http://127.0.0.1:8080. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Function<Map<String, String>, String> handler = handlers.get(exchange.getRequestURI().getPath());
        byte[] body = (handler == null ? "Not Found" : handler.apply(query(exchange.getRequestURI().getRawQuery())))
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(handler == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int at = pair.indexOf('=');
            values.put(URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8),
                    at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static boolean given(Map<String, String> query, String... names) {
        for (String name : names) {
            if (query.getOrDefault(name, "").isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private static BigDecimal number(String text) {
        try {
            return text == null ? null : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A recharge: Failed when a value is missing or the amount is not a positive number, else
     * Success with the operator's reference (Provider). Each request gets its order id.
     */
    private String recharge(Map<String, String> query) {
        BigDecimal amount = number(query.get("amount"));
        boolean done = given(query, "key", "email", "uid", "op", "number") && amount != null && amount.signum() > 0;
        String order = "RC" + orders.incrementAndGet();
        return new JSONObject()
                .put("Status", done ? "Success" : "Failed")
                .put("Number", query.getOrDefault("number", ""))
                .put("Provider", done ? "OP" + query.get("op") + "-" + order : "")
                .put("Orderid", order)
                .toString();
    }

    /** Adds the amount (a negative one takes away) to the user's balance; answers the new balance. */
    private String updateBalance(Map<String, String> query) {
        BigDecimal amount = number(query.get("amount"));
        if (!given(query, "email", "uid", "key") || amount == null) {
            return "Failed";
        }
        return balances.merge(query.get("email") + " " + query.get("uid"), amount, BigDecimal::add).toPlainString();
    }
}
