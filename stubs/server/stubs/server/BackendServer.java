package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/**
 * Stands in for the app's backend (andr.AthensTransportation.api.ApiClient and the database
 * download of UpdateActivity). It builds an SQLite database from stubs/server/seed.sql (the
 * system property "stubs.seed" may point elsewhere), keeps the seed's announcements for its feed
 * and serves the rest of the file gzipped:
 * GET /{majorMinorVersion}/metadata?include=db&include=app  latest app and database, read from
 *     the served file (DBinfo row 1) and its gzip; 404 for a version the database is not for;
 * GET /db/DB.db.gz                                          the gzipped database;
 * GET /announcements?topId=N&language=el|en                 announcements with _id above N.
 * main(backendPort, telematicsPort) starts this and TelematicsServer, by default on 8480 and 8481.
 */
public final class BackendServer {
    /**
     * The system property holding the version name reported as the latest app (default 2.2.2);
     * a property, so that every class loader that runs tests sees the same value.
     */
    public static final String LATEST_APP_VERSION = "stubs.latestAppVersion";

    static final Gson GSON = new Gson();
    private static final Pattern METADATA_PATH = Pattern.compile("/([^/]+)/metadata");

    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8480));
        System.out.println(TelematicsServer.start(args.length > 1 ? Integer.parseInt(args[1]) : 8481));
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static String start(int port) throws IOException, SQLException {
        File db = buildDatabase();
        List<Map<String, Object>> announcements = new ArrayList<>();
        JsonObject details;
        try (Connection connection = open(db); Statement statement = connection.createStatement()) {
            ResultSet rs = statement.executeQuery("SELECT _id, language, pubDate, link, title, body FROM announcements ORDER BY _id");
            while (rs.next()) {
                Map<String, Object> announcement = new LinkedHashMap<>();
                announcement.put("_id", rs.getInt(1));
                for (int i = 2; i <= 6; i++) {
                    announcement.put(rs.getMetaData().getColumnName(i), rs.getString(i));
                }
                announcements.add(announcement);
            }
            rs = statement.executeQuery("SELECT details FROM DBinfo WHERE _id = 1");
            details = GSON.fromJson(rs.getString(1), JsonObject.class);
            statement.executeUpdate("DELETE FROM announcements");
            statement.executeUpdate("VACUUM");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(Files.readAllBytes(db.toPath()));
        }
        byte[] gz = bytes.toByteArray();

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, List<String>> query = query(exchange);
            Matcher metadata = METADATA_PATH.matcher(path);
            if (path.equals("/db/DB.db.gz")) {
                send(exchange, 200, "application/gzip", gz);
            } else if (path.equals("/announcements")) {
                int topId = Integer.parseInt(first(query, "topId", "0"));
                String language = first(query, "language", "");
                List<Map<String, Object>> results = new ArrayList<>();
                for (Map<String, Object> announcement : announcements) {
                    if ((Integer) announcement.get("_id") > topId && language.equals(announcement.get("language"))) {
                        results.add(announcement);
                    }
                }
                Map<String, Object> container = new LinkedHashMap<>();
                container.put("error", false);
                container.put("results", results);
                sendJson(exchange, container);
            } else if (metadata.matches() && metadata.group(1).equals(details.get("dbCompatibleAppVersion").getAsString())) {
                List<String> include = query.getOrDefault("include", new ArrayList<>());
                Map<String, Object> result = new LinkedHashMap<>();
                if (include.contains("app")) {
                    result.put("latestApp", Map.of("versionName", System.getProperty(LATEST_APP_VERSION, "2.2.2")));
                }
                if (include.contains("db")) {
                    result.put("latestDB", Map.of("revision", details.get("databaseRevision").getAsInt(),
                            "date", details.get("date").getAsString(), "sizeCompressed", gz.length, "url", baseUrl + "db/DB.db.gz"));
                }
                sendJson(exchange, result);
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return baseUrl;
    }

    /** A new SQLite file holding the seed. */
    static File buildDatabase() throws IOException, SQLException {
        File db = File.createTempFile("stub-db", ".db");
        db.deleteOnExit();
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("stubs.seed", "stubs/server/seed.sql"))), StandardCharsets.UTF_8);
        try (Connection connection = open(db); Statement statement = connection.createStatement()) {
            connection.setAutoCommit(false);
            for (String sql : seed.replaceAll("(?m)^--.*$", "").split(";\\s*\\n")) {
                if (!sql.trim().isEmpty()) {
                    statement.executeUpdate(sql);
                }
            }
            connection.commit();
        }
        return db;
    }

    static Connection open(File db) throws SQLException {
        return new org.sqlite.JDBC().connect("jdbc:sqlite:" + db.getAbsolutePath(), new Properties());
    }

    static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.computeIfAbsent(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    static String first(Map<String, List<String>> query, String name, String fallback) {
        List<String> values = query.get(name);
        return values == null ? fallback : values.get(0);
    }

    static void sendJson(HttpExchange exchange, Object body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
