// Stand-in for the app's data server at res.example (not available): answers getOssUrlByDataId
// from the data files in stubs/server/data/ (<dataId>.json, one JSON list each) and serves those lists.
// Run: java stubs/server/DataServer.java [port]   (default 8099; the app is pointed here by -Dvtb.api.base)

package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DataServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        HttpServer server = start(port, Paths.get("stubs/server/data"));
        System.out.println("DataServer on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port) serving the files in dataDir. */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", ex -> {
            String id = param(ex.getRequestURI().getRawQuery(), "dataId");
            if (id != null && isListFile(dataDir, id + ".json")) {
                String host = ex.getRequestHeaders().getFirst("Host");
                send(ex, 200, "{\"code\":10000,\"data\":\"http://" + host + "/data/list/" + id + ".json\"}");
            } else {
                send(ex, 200, "{\"code\":20001,\"msg\":\"dataId not found\"}");
            }
        });
        server.createContext("/data/list/", ex -> {
            String name = ex.getRequestURI().getPath().substring("/data/list/".length());
            if (isListFile(dataDir, name)) {
                send(ex, 200, new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "{\"code\":404,\"msg\":\"not found\"}");
            }
        });
        server.start();
        return server;
    }

    private static boolean isListFile(Path dataDir, String name) {
        return name.matches("[A-Za-z0-9_-]+\\.json") && Files.isRegularFile(dataDir.resolve(name));
    }

    private static String param(String query, String key) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            if (pair.startsWith(key + "=")) return pair.substring(key.length() + 1);
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
