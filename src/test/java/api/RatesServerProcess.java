/*
 * Starts the rates server in a child JVM, waits for it to announce itself, and stores its URL in
 * rates.base.url before RatesService.api is first built. The property also serves as the
 * started-once guard.
 */
package api;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;

/** Starts the rates server stand-in once per JVM, as the README does, and points the app's setting at it. */
public final class RatesServerProcess {
    public static synchronized void start() throws Exception {
        // BASE_URL_SETTING is a compile-time constant, so reading it here does not initialize
        // RatesService and build its client too early.
        if (System.getProperty(RatesService.BASE_URL_SETTING) != null) {
            return;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process server = new ProcessBuilder(java, "stubs/ratesserver/RatesServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // This blocks until the child prints its first line. Error output is merged into that
        // stream, so a startup failure shows up in the exception message.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        if (line == null || !line.contains("listening")) {
            throw new IllegalStateException("rates server did not start: " + line);
        }
        System.setProperty(RatesService.BASE_URL_SETTING, "http://localhost:" + port + "/");
    }
}
