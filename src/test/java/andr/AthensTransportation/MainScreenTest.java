/*
 * Drives the main screen under Robolectric, starting from a launcher intent. Each test installs
 * the database, turns the location preference off, starts the app through AppHost and follows it
 * to MainActivity. It then selects a tab and works its list, or taps through to a LineActivity and
 * checks that screen's toolbar title. rows() advances the main looper before it reads the visible
 * texts, so a filter check sees the list after it has settled. The last test covers the launcher
 * shortcuts and the back press that must be given twice to exit.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.view.line.StopViewHolder;
import andr.AthensTransportation.view.main.alllines.LineViewHolder;
import andr.AthensTransportation.view.main.municipality.MunicipalityViewHolder;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main screen's jobs from the launcher, with the database installed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh host and
     * its own record of started intents.
     */
    private final AppHost host = new AppHost();

    /**
     * Installs the database and writes the preference before the launch, so both are in place when
     * the first screen starts. It returns the MainActivity that the host reaches from that start.
     */
    private MainActivity start(String action) throws Exception {
        AppHost.installDatabase();
        // "Use my location" off: the host binds no location service.
        PreferenceManager.getDefaultSharedPreferences(AppHost.app()).edit().putBoolean("location_service_enabled", false).commit();
        host.startFromLauncher(action);
        return host.follow(MainActivity.class);
    }

    /** Lets the search debounce pass and the list lay out, then returns the rows shown. */
    private static List<String> rows(RecyclerView list) {
        // This is simulated looper time, so the test never sleeps for real. Without it, the rows
        // would be read as they were before the last text change.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return AppHost.visibleTexts(list);
    }

    /**
     * Reads the label of the tab now selected, so a shortcut test can check which tab it landed
     * on.
     */
    private static String selectedTab(MainActivity main) {
        return main.tabLayout.getTabAt(main.tabLayout.getSelectedTabPosition()).getText().toString();
    }

    @Test
    public void allLinesSearchFiltersAccentInsensitiveAndClears() throws Exception {
        MainActivity main = start(Intent.ACTION_MAIN);
        main.tabLayout.getTabAt(1).select();
        AllLinesFragment fragment = AppHost.fragment(main, AllLinesFragment.class);
        // With an empty search, all five seed lines are listed.
        assertEquals(5, rows(fragment.recyclerView).size());

        // The accented Greek query must select exactly the two rows shown as PIRAEUS, in this
        // order. The Latin query below then selects the two KIFISIA rows, so a query in either
        // script finds the same lines.
        fragment.searchET.setText("πειραιάς");
        assertEquals(Arrays.asList("M1 PIRAEUS - KIFISIA", "040 PIRAEUS - SYNTAGMA"), rows(fragment.recyclerView));
        fragment.searchET.setText("kifisia");
        assertEquals(Arrays.asList("M1 PIRAEUS - KIFISIA", "550 KIFISIA - P. FALIRO"), rows(fragment.recyclerView));

        // The clear icon must empty the field. Each later rows() call idles the looper again
        // before it reads.
        fragment.clearIV.performClick();
        assertEquals("", fragment.searchET.getText().toString());
        // Neither query matched this line, so seeing it again proves the filter was lifted.
        assertTrue(rows(fragment.recyclerView).contains("11 ATTIKI SQ - ZOGRAFOU"));
        assertEquals(5, rows(fragment.recyclerView).size());
    }

    @Test
    public void municipalityExpandsToItsLinesAndOpensOne() throws Exception {
        MainActivity main = start(Intent.ACTION_MAIN);
        // Tab 3 holds the municipalities; the other tests use tab 1 for all lines.
        main.tabLayout.getTabAt(3).select();
        RecyclerView list = AppHost.fragment(main, MunicipalitiesFragment.class).recyclerView;
        // The first argument prints the rows if the check fails.
        assertTrue(rows(list).toString(), rows(list).contains("PIRAEUS"));

        MunicipalityViewHolder piraeus = null;
        // Only the children that are laid out are scanned. If none reads PIRAEUS, piraeus stays
        // null and the click below throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            MunicipalityViewHolder holder = (MunicipalityViewHolder) list.getChildViewHolder(list.getChildAt(i));
            if (holder.municipalityTV.getText().toString().equals("PIRAEUS")) {
                piraeus = holder;
            }
        }
        // Tapping the name expands the group. The texts must list the municipality first, then its
        // two lines in order.
        piraeus.municipalityTV.performClick();
        assertEquals(View.VISIBLE, piraeus.linesLL.getVisibility());
        assertEquals(Arrays.asList("PIRAEUS", "M1 PIRAEUS - KIFISIA", "040 PIRAEUS - SYNTAGMA"), AppHost.visibleTexts(piraeus.itemView));

        ((ViewGroup) piraeus.linesLL.getChildAt(1)).findViewById(R.id.line).performClick();
        // The second child of the expanded list is the 040 row, so the screen that opens must be
        // titled 040.
        LineActivity line = host.follow(LineActivity.class);
        assertEquals("040", line.toolbarTitleTV.getText().toString());

        // A second tap on the name collapses the same group.
        piraeus.municipalityTV.performClick();
        assertEquals(View.GONE, piraeus.linesLL.getVisibility());
    }

    @Test
    public void crossingLineOfAStopRowOpensThatLine() throws Exception {
        MainActivity main = start(Intent.ACTION_MAIN);
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        // Called only so the list lays out. Without it, findViewHolderForAdapterPosition could
        // find no holder at position 3, which is the 040 row.
        rows(lines);
        ((LineViewHolder) lines.findViewHolderForAdapterPosition(3)).lineTV.performClick();
        LineActivity line = host.follow(LineActivity.class);
        assertEquals("040", line.toolbarTitleTV.getText().toString());

        // Tab 1 of the line screen is its stops. The wait covers the stops being loaded after the
        // tab is selected.
        line.tabLayout.getTabAt(1).select();
        RecyclerView stops = AppHost.fragment(line, LineStopsFragment.class).getView().findViewById(R.id.recyclerview);
        AppHost.waitUntil("the stops", () -> stops.getChildCount() > 0);
        StopViewHolder piraeus = (StopViewHolder) stops.findViewHolderForAdapterPosition(0);
        assertEquals("PIRAEUS", piraeus.nameTV.getText().toString());
        // Tapping the stop row reveals its crossing lines. The first child's tag holds the
        // LineViewHolder for M1, which must be on screen before it is tapped.
        piraeus.itemView.performClick();
        LineViewHolder metro = (LineViewHolder) piraeus.crossingLinesLL.getChildAt(0).getTag();
        assertTrue(metro.lineTV.isShown());
        metro.lineTV.performClick();
        assertEquals("M1", host.follow(LineActivity.class).toolbarTitleTV.getText().toString());
    }

    @Test
    public void shortcutsOpenTheirScreensAndBackTwiceExits() throws Exception {
        // Each start() call installs the database again and starts a new launcher chain. The label
        // of the selected tab shows which tab the shortcut opened.
        assertEquals("All lines", selectedTab(start(SplashActivity.ACTION_SHORTCUT_ALL_LINES)));
        assertEquals("Favorites", selectedTab(start(SplashActivity.ACTION_SHORTCUT_FAVORITE_LINES)));

        // The nearby-stops shortcut is passed as a literal action string rather than a constant.
        host.startFromLauncher("ACTION_SHORTCUT_NEARBY_STOPS");
        NearbyStopsActivity nearby = host.follow(NearbyStopsActivity.class);
        // The main screen was started beneath it (the host's record lists the top one first).
        Intent beneath = host.nextStarted();
        assertEquals(MainActivity.class.getName(), beneath.getComponent().getClassName());

        // Back on the nearby stops returns to the main screen; there back must be pressed twice.
        nearby.onBackPressed();
        assertTrue(nearby.isFinishing());
        // The recorded intent is launched by hand, to get the MainActivity that back would reveal.
        MainActivity below = host.launch(beneath);
        below.onBackPressed();
        // The first back only shows the toast and leaves the screen open; the second back finishes
        // it.
        assertEquals("Tap back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(below.isFinishing());
        below.onBackPressed();
        assertTrue(below.isFinishing());
    }
}
