package andr.AthensTransportation.listener.line;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.api.TelematicsApiClientModule;
import andr.AthensTransportation.event.line.OnLiveTrafficEvent;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The vehicles the line screen passes on: reports two minutes old or older and ones with no id are dropped. */
@RunWith(RobolectricTestRunner.class)
public class LiveTrafficListenerTest {

    @Test
    public void staleAndUnnamedVehiclesAreDropped() throws Exception {
        // CS_DATE values are written in this pattern and in Athens time, so a report's age comes
        // out right whatever the test machine's time zone.
        SimpleDateFormat athens = new SimpleDateFormat("MMM d yyyy hh:mm:ss:SSSaaa", Locale.US);
        athens.setTimeZone(TimeZone.getTimeZone("Europe/Athens"));
        // VEH_NO is inserted as raw JSON, so a quoted value gives a text id and null gives none.
        String vehicle = "{\"VEH_NO\":%s,\"ROUTE_CODE\":\"1\",\"CS_DATE\":\"%s\",\"CS_LAT\":37.97,\"CS_LNG\":23.72}";
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Reports one and three minutes old, and a current one with no vehicle number.
        server.createContext("/vehicles", exchange -> {
            // The time is taken per request: the ages are one minute, three minutes, and zero for
            // the report with no vehicle number.
            long now = System.currentTimeMillis();
            byte[] body = ("[" + String.format(vehicle, "\"fresh\"", athens.format(new Date(now - 60_000)))
                    + "," + String.format(vehicle, "\"stale\"", athens.format(new Date(now - 180_000)))
                    + "," + String.format(vehicle, "null", athens.format(new Date(now))) + "]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AppHost.installDatabase();
        String telematics = System.getProperty(TelematicsApiClientModule.BASE_URL_PROPERTY);
        System.setProperty(TelematicsApiClientModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // Live traffic on; "Use my location" off (the host binds no services).
            PreferenceManager.getDefaultSharedPreferences(AppHost.app()).edit().putBoolean("live_traffic", true)
                    .putBoolean("location_service_enabled", false).commit();
            AppHost host = new AppHost();
            host.startFromLauncher(Intent.ACTION_MAIN);
            MainActivity main = host.follow(MainActivity.class);
            // The lineCode extra selects the line whose vehicles are requested.
            LineActivity line = host.launch(new Intent(main, LineActivity.class).putExtra("lineCode", "040"));
            // The app's clock runs as the wall clock does.
            AppHost.waitUntil("the vehicles", () -> {
                // Each check advances the main looper by 20 ms and runs whatever became due, so
                // the screen's scheduled work keeps moving while the server answers in real time.
                // The wait ends once a sticky event exists.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return line.eventBus.getStickyEvent(OnLiveTrafficEvent.class) != null;
            });
            // Only "fresh" remains: the three-minute report is past the two-minute limit, and the
            // current report is dropped for its null id.
            assertEquals(Collections.singleton("fresh"), line.eventBus.getStickyEvent(OnLiveTrafficEvent.class).getVehicles().keySet());
        } finally {
            System.setProperty(TelematicsApiClientModule.BASE_URL_PROPERTY, telematics);
            server.stop(0);
        }
    }
}
