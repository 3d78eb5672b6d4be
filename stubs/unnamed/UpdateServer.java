// Stand-in for the app's update server: serves the version info and the APK on loopback.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final String base;

    public UpdateServer(int versionCode, String versionName, String updateLog, byte[] apk) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        byte[] info = new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                .put("downloadUrl", base + "/app.apk").put("updateLog", updateLog).toString().getBytes(StandardCharsets.UTF_8);
        server.createContext("/version.json", exchange -> send(exchange, "application/json", info));
        server.createContext("/app.apk", exchange -> send(exchange, "application/vnd.android.package-archive", apk));
        server.start();
    }

    /** The version-info URL, for the app's "update_url" setting. */
    public String url() {
        return base + "/version.json";
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
