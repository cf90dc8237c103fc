// Stand-in for the exchange-rates web service that RatesService calls (it cannot be had here): a small
// local HTTP server that computes every answer from the table in rates.csv beside it.
//   java stubs/ratesserver/RatesServer.java PORT [TABLE]
//   GET /rates?base=B           {"rates": {"USD": "...", ...}}  each code's rate against B
//   GET /convert?from=F&to=T    {"result": "..."}               the rate from F to T
// Unknown or missing codes get HTTP 404.
package ratesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RatesServer {
    /** Units of each currency that one unit of the table's first currency buys, in table order. */
    private final Map<String, BigDecimal> table = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        RatesServer rates = new RatesServer();
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/ratesserver/rates.csv"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] cells = line.split(",");
                rates.table.put(cells[0].trim(), new BigDecimal(cells[1].trim()));
            }
        }
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/rates", rates::handleRates);
        server.createContext("/convert", rates::handleConvert);
        server.start();
        System.out.println("rates server listening on http://127.0.0.1:" + port + "/");
    }

    private void handleRates(HttpExchange exchange) throws IOException {
        String base = query(exchange).get("base");
        if (!table.containsKey(base)) {
            send(exchange, 404, "unknown currency: " + base);
            return;
        }
        StringBuilder json = new StringBuilder("{\"rates\": {");
        for (String code : table.keySet()) {
            json.append(json.charAt(json.length() - 1) == '{' ? "" : ", ")
                    .append('"').append(code).append("\": \"").append(rate(base, code)).append('"');
        }
        send(exchange, 200, json.append("}}").toString());
    }

    private void handleConvert(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String from = query.get("from");
        String to = query.get("to");
        if (!table.containsKey(from) || !table.containsKey(to)) {
            send(exchange, 404, "unknown currency: " + (table.containsKey(from) ? to : from));
            return;
        }
        send(exchange, 200, "{\"result\": \"" + rate(from, to) + "\"}");
    }

    /** Units of to that one unit of from buys. */
    private String rate(String from, String to) {
        return table.get(to).divide(table.get(from), MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
