// Stand-in for a WebDAV server: PROPFIND and GET with basic auth over a folder, on loopback.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class LocalWebDavServer {
    private final File root;
    private final String authorization;
    private final HttpServer server;

    public LocalWebDavServer(File root, String user, String password) throws IOException {
        this.root = root.getCanonicalFile();
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, to put in the account's URL setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!authorization.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"dav\"");
                ex.sendResponseHeaders(401, -1);
                return;
            }
            File file = new File(root, ex.getRequestURI().getPath()).getCanonicalFile();
            if (!file.exists() || !file.getPath().startsWith(root.getPath())) {
                ex.sendResponseHeaders(404, -1);
            } else if (ex.getRequestMethod().equals("PROPFIND")) {
                // The request body is never read, so every PROPFIND gets only resourcetype and,
                // for files, getcontentlength, not the allprop set RFC 4918 gives an empty body.
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
                entry(xml, file);
                File[] children = file.listFiles();
                // Any Depth but 0, infinity included, lists only the direct children, where RFC
                // 4918 has infinity cover the whole tree.
                if (children != null && !"0".equals(ex.getRequestHeaders().getFirst("Depth"))) {
                    for (File child : children) {
                        entry(xml, child);
                    }
                }
                send(ex, 207, xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8), "application/xml; charset=utf-8");
            } else if (ex.getRequestMethod().equals("GET") && file.isFile()) {
                get(ex, file);
            } else {
                ex.sendResponseHeaders(405, -1);
            }
        } finally {
            ex.close();
        }
    }

    private void entry(StringBuilder xml, File file) throws IOException {
        String path = file.getPath().substring(root.getPath().length()).replace(File.separatorChar, '/');
        String href;
        try {
            href = new URI(null, null, path + (file.isDirectory() ? "/" : ""), null).toASCIIString();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        xml.append("<d:response><d:href>").append(href.isEmpty() ? "/" : href).append("</d:href><d:propstat><d:prop>")
                .append(file.isDirectory() ? "<d:resourcetype><d:collection/></d:resourcetype>"
                        : "<d:resourcetype/><d:getcontentlength>" + file.length() + "</d:getcontentlength>")
                .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    /** The file, or the one range "bytes=a-" / "bytes=a-b" asked for. */
    private static void get(HttpExchange ex, File file) throws IOException {
        long length = file.length();
        long start = 0;
        long end = length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        // A suffix range such as bytes=-500 is not parsed: the whole file goes out with 200, which
        // HTTP allows as ignoring the Range.
        boolean partial = range != null && range.startsWith("bytes=") && !range.startsWith("bytes=-");
        if (partial) {
            String[] parts = range.substring(6).split("-", 2);
            start = Long.parseLong(parts[0].trim());
            if (!parts[1].trim().isEmpty()) {
                end = Math.min(end, Long.parseLong(parts[1].trim()));
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + length);
        }
        byte[] body = new byte[(int) Math.max(0, end - start + 1)];
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(start);
            raf.readFully(body);
        }
        send(ex, partial ? 206 : 200, body, "application/octet-stream");
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
