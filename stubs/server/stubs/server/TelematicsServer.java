package stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Stands in for the live-vehicle API (andr.AthensTransportation.api.TelematicsApiClient).
 * GET /vehicles?routeCode=X lists where route X's vehicles are now: one vehicle per 2 km of the
 * route's points in the seed (at least one), evenly spaced along the polyline and moving at
 * 8 m/s by the clock, starting over at the first point after the last. JSON by dto/Vehicle's
 * names: VEH_NO, ROUTE_CODE, CS_DATE (Athens time), CS_LAT, CS_LNG. An unknown route gives [].
 */
public final class TelematicsServer {
    private static final double SPEED_METERS_PER_SECOND = 8;
    private static final double METERS_PER_VEHICLE = 2000;

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static String start(int port) throws IOException, SQLException {
        Map<String, List<double[]>> routePoints = new HashMap<>();
        try (Connection connection = BackendServer.open(BackendServer.buildDatabase())) {
            ResultSet rs = connection.createStatement().executeQuery("SELECT r2p.route_code, p.latitude, p.longitude FROM routes_to_route_points r2p"
                    + " JOIN route_points p ON p._id = r2p.route_point_id ORDER BY r2p.route_code, r2p.route_point_order");
            while (rs.next()) {
                routePoints.computeIfAbsent(rs.getString(1), k -> new ArrayList<>())
                        .add(new double[]{Double.parseDouble(rs.getString(2)), Double.parseDouble(rs.getString(3))});
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/vehicles", exchange -> {
            String routeCode = BackendServer.first(BackendServer.query(exchange), "routeCode", "");
            BackendServer.sendJson(exchange, vehicles(routeCode, routePoints.get(routeCode), System.currentTimeMillis()));
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    static List<Map<String, Object>> vehicles(String routeCode, List<double[]> points, long now) {
        List<Map<String, Object>> vehicles = new ArrayList<>();
        if (points == null || points.size() < 2) {
            return vehicles;
        }
        double[] distance = new double[points.size()];
        for (int i = 1; i < points.size(); i++) {
            double[] a = points.get(i - 1), b = points.get(i);
            double north = Math.toRadians(b[0] - a[0]);
            double east = Math.toRadians(b[1] - a[1]) * Math.cos(Math.toRadians(a[0]));
            distance[i] = distance[i - 1] + 6_371_000 * Math.hypot(north, east);
        }
        double length = distance[distance.length - 1];
        int count = 1 + (int) (length / METERS_PER_VEHICLE);
        SimpleDateFormat format = new SimpleDateFormat("MMM d yyyy hh:mm:ss:SSSaaa", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Europe/Athens"));
        for (int v = 0; v < count; v++) {
            double along = (now / 1000.0 * SPEED_METERS_PER_SECOND + v * length / count) % length;
            int i = 1;
            while (distance[i] < along) {
                i++;
            }
            double f = (along - distance[i - 1]) / (distance[i] - distance[i - 1]);
            double[] a = points.get(i - 1), b = points.get(i);
            Map<String, Object> vehicle = new LinkedHashMap<>();
            vehicle.put("VEH_NO", String.format(Locale.US, "%s%02d", routeCode, v + 1));
            vehicle.put("ROUTE_CODE", routeCode);
            vehicle.put("CS_DATE", format.format(new Date(now)));
            vehicle.put("CS_LAT", a[0] + f * (b[0] - a[0]));
            vehicle.put("CS_LNG", a[1] + f * (b[1] - a[1]));
            vehicles.add(vehicle);
        }
        return vehicles;
    }
}
