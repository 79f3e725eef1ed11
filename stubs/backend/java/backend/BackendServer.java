// Stand-in for the app's PHP backend (scripts under api/), which can't be had here. Serves every script
// the app calls over the JDK's HTTP server on 127.0.0.1; the port comes from -Dbackend.port (default
// 8080 as a program, 0 = any free port) and the seed from -Dbackend.data.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer http;
    private final Api api;
    private final Path images;

    private BackendServer(int port, Path seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        images = seed.resolveSibling("img");
        api = new Api(new Store(seed), "http://127.0.0.1:" + http.getAddress().getPort() + "/img/");
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) and returns the port it bound. */
    public static int start(int port) throws IOException {
        return new BackendServer(port, Path.of(System.getProperty("backend.data", "stubs/backend/data/seed.json")))
                .http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.getInteger("backend.port", 8080));
        System.out.println("Backend listening on http://127.0.0.1:" + port + "/api/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/img/")) {
                Path f = images.resolve(path.substring(5)).normalize();
                if (!f.startsWith(images) || !Files.isRegularFile(f)) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "image/png", Files.readAllBytes(f));
                }
                return;
            }
            String script = path.substring(path.lastIndexOf('/') + 1).replace(".php", "");
            if (script.equals("cek_surat")) {
                String html;
                synchronized (api.store) {
                    html = api.verifyPage(query.getOrDefault("k", ""));
                }
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Api.Req req = new Api.Req();
            req.method = ex.getRequestMethod().toUpperCase();
            req.query = query;
            req.token = token(ex, query);
            String agent = ex.getRequestHeaders().getFirst("User-Agent");
            req.device = agent == null || agent.isBlank() ? "Perangkat tidak dikenal" : agent;
            req.ip = ex.getRemoteAddress().getAddress().getHostAddress();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int code = 200;
            Object out;
            try {
                req.body = parseBody(text, ex.getRequestHeaders().getFirst("Content-Type"));
                synchronized (api.store) {
                    out = api.handle(script, req);
                }
            } catch (Api.Fail f) {
                code = f.code;
                out = Api.m("ok", false, "error", f.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                out = Api.m("ok", false, "error", "Kesalahan server: " + e);
            }
            send(ex, code, "application/json; charset=utf-8", JSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        }
    }

    // Authorization: Bearer <token>, with X-Token, X-Auth-Token and ?token= as fallbacks.
    private static String token(HttpExchange ex, Map<String, String> query) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) return auth.substring(7).trim();
        for (String h : new String[] {"X-Token", "X-Auth-Token"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isBlank()) return v.trim();
        }
        return query.get("token");
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            q.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // JSON object bodies, with form fields as the fallback a PHP script would take from $_POST.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String text, String type) {
        if (text.isBlank()) return new LinkedHashMap<>();
        if (type != null && type.contains("x-www-form-urlencoded")) return new LinkedHashMap<>(parseQuery(text));
        try {
            Object o = Store.norm(JSON.fromJson(text), false);
            if (o instanceof Map) return (Map<String, Object>) o;
        } catch (IOException | RuntimeException e) {
            throw new Api.Fail(400, "Isi permintaan bukan JSON yang sah.");
        }
        throw new Api.Fail(400, "Isi permintaan harus berupa objek JSON.");
    }
}
