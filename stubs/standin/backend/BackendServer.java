/*
 * Stand-in for the operator's backend server (the host at ApiConstants.BASE_URL that commands the
 * lockers; it is not rebuilt here). An HTTPS server (key from the JVM's javax.net.ssl options) that
 * answers each request under /locker-api/ with the JSON of the data file <data folder>/<path after
 * /locker-api/>.json, or {"code":0,"msg":"success"} where there is none, and logs every request (method,
 * path, query, headers token and device, body) to its log file, one line each, so that a run can read
 * what the app sent.
 * Run: java -Djavax.net.ssl.keyStore=<key store> -Djavax.net.ssl.keyStorePassword=<password>
 *      standin.backend.BackendServer <data folder> [port] [log file]
 */
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.SSLContext;

public class BackendServer {
    public static final String PREFIX = "/locker-api/";
    private static final byte[] DEFAULT_ANSWER = "{\"code\":0,\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);

    private final File dataDir;
    private final PrintStream log;
    private HttpsServer server;

    public BackendServer(File dataDir, File logFile) throws IOException {
        this.dataDir = dataDir;
        this.log = new PrintStream(new FileOutputStream(logFile, true), true, "UTF-8");
    }

    public BackendServer start(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        log.close();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = readAll(exchange.getRequestBody());
        log.println(exchange.getRequestMethod() + " " + path + " query=" + (query == null ? "" : query)
                + " token=" + exchange.getRequestHeaders().getFirst("token")
                + " device=" + exchange.getRequestHeaders().getFirst("device")
                + " body=" + new String(body, StandardCharsets.UTF_8));
        int status = 404;
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        if (path.startsWith(PREFIX)) {
            File file = new File(dataDir, path.substring(PREFIX.length()) + ".json");
            status = 200;
            answer = file.isFile() ? Files.readAllBytes(file.toPath()) : DEFAULT_ANSWER;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        File dataDir = new File(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
        File logFile = new File(args.length > 2 ? args[2] : "backend-requests.log");
        new BackendServer(dataDir, logFile).start(port);
        System.out.println("stand-in backend on 127.0.0.1:" + port + ", data " + dataDir + ", log " + logFile);
    }
}
