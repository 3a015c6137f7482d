/*
 * Drives three user flows against the test servers through AppHost: a pulled announcement refresh,
 * the new-version notice when the server reports a higher app version, and live vehicles on a
 * line's map. Each test goes from the launcher with the database installed, then polls the main
 * looper for the network result. advance and waitAdvancing also move the looper's clock so delayed
 * work runs.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.MainActivity;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.BackendServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs that talk to the stand-in servers, from the launcher with the database installed. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets a host with an empty
     * activity list.
     */
    private final AppHost host = new AppHost();

    @Test
    public void pullToRefreshShowsTheAnnouncements() throws Exception {
        // Automatic announcement checks off, so only the user's pull fetches them.
        PreferenceManager.getDefaultSharedPreferences(AppHost.app()).edit().putString("Announcements_Updates_Hours", "0").commit();
        MainActivity main = host.startMain();
        main.tabLayout.getTabAt(0).select();
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) AppHost.fragment(main, AnnouncementsFragment.class).getView();
        AppHost.settle(200);
        // This is checked before the pull, so a later match can only come from the refresh.
        assertFalse(AppHost.visibleTexts(swipe).contains("May Day services"));

        swipe.setRefreshing(true);
        // The private mListener is called directly, as a finished pull gesture would call it. The
        // setRefreshing(true) call first shows the spinner that the gesture would show.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        AppHost.waitUntil("the announcements", () -> !swipe.isRefreshing()
                && AppHost.visibleTexts(swipe).contains("Night trolley services"));
        List<String> shown = AppHost.visibleTexts(swipe);
        assertTrue(shown.toString(), shown.contains("May Day services") && shown.contains("Line 040 diversion"));
        // The Greek-language form of that title must be absent, so only the English texts are
        // displayed.
        assertFalse(shown.toString(), shown.contains("Δρομολόγια Πρωτομαγιάς"));
    }

    @Test
    public void newerAppShowsTheUpdateNotice() throws Exception {
        // The server reports this value as the latest app version. 2.3.0 is above the running
        // 2.2.x build, and the finally block restores 2.2.2 so later tests see no update.
        System.setProperty(BackendServer.LATEST_APP_VERSION, "2.3.0");
        try {
            MainActivity main = host.startMain();
            main.tabLayout.getTabAt(0).select();
            View announcements = AppHost.fragment(main, AnnouncementsFragment.class).getView();
            // Both the announcements tab icon and the notice text must appear before the wait
            // ends.
            AppHost.waitUntil("the update notice", () -> main.tabLayout.getTabAt(0).getIcon() != null
                    && AppHost.visibleTexts(announcements).contains("A new version of the application is available"));
            // The database notice must stay hidden while only the app version is newer.
            assertFalse(AppHost.visibleTexts(announcements).contains("A new database is available"));
        } finally {
            System.setProperty(BackendServer.LATEST_APP_VERSION, "2.2.2");
        }
    }

    @Test
    public void liveTrafficShowsTheVehiclesOnTheMap() throws Exception {
        // The user had live traffic off, and "Use my location" too (the host binds no services).
        PreferenceManager.getDefaultSharedPreferences(AppHost.app()).edit().putBoolean("live_traffic", false)
                .putBoolean("location_service_enabled", false).commit();
        MainActivity main = host.startMain();
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        AppHost.waitUntil("the lines", () -> AppHost.lineRow(lines, "040") != null);
        AppHost.lineRow(lines, "040").lineTV.performClick();
        LineActivity line = host.follow(LineActivity.class);
        line.tabLayout.getTabAt(2).select();
        LineMapFragment mapTab = AppHost.fragment(line, LineMapFragment.class);
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) mapTab.getChildFragmentManager().findFragmentById(R.id.map_fragment)).getMapAsync(m -> map[0] = m);
        AppHost.waitUntil("the route on the map", () -> map[0] != null && !map[0].getMarkers().isEmpty());
        // Three seconds of looper time pass before the count, so markers added by delayed work are
        // already in the baseline.
        advance(3000);
        int routeMarkers = map[0].getMarkers().size();

        line.onOptionsItemSelected(shadowOf(line).getOptionsMenu().findItem(R.id.options_menu_live_traffic));
        // The vehicles arrive through delayed looper work, so each round of this wait also
        // advances the clock.
        waitAdvancing("the vehicles", () -> map[0].getMarkers().size() > routeMarkers);
    }

    /** Runs the main looper's clock forward, for the app's delayed work. */
    private static void advance(long millis) {
        // Steps of 100 ms. Each step lets real threads and queued messages run, then moves the
        // clock, so 3000 ms takes 30 rounds.
        for (long t = 0; t < millis; t += 100) {
            AppHost.settle(0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void waitAdvancing(String what, BooleanSupplier condition) {
        // Each poll first advances the clock by 100 ms, while waitUntil's real-time timeout still
        // applies.
        AppHost.waitUntil(what, () -> {
            advance(100);
            return condition.getAsBoolean();
        });
    }
}
