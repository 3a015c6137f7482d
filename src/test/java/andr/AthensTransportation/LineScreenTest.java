/*
 * Opens a line screen the way a user does, through AppHost from the launcher to the All lines tab
 * and a row tap. It checks the screen's tabs against the installed database: timetable text, stop
 * list, map route and markers, the route spinner, and tracking fed with simulated GPS fixes. A
 * test either lets the host run the location service at open time or, as a returning user with
 * tracking off, starts it later through track. After each test, closeScreens unbinds and destroys
 * any hosted service and steps each activity in the host's list through the lifecycle calls it
 * still needs.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The line screen, opened from the All lines tab as the user does: timetable, stops, map, the
 * route spinner, tracking and follow-me.
 */
@RunWith(RobolectricTestRunner.class)
public class LineScreenTest {

    /**
     * The background colour a stop row has while the user is inside that stop.
     */
    private static final int IN_STOP = Color.parseColor("#61BA61");

    private final AppHost host = new AppHost();
    /**
     * The location service the host runs for this test, kept so closeScreens can unbind and
     * destroy it. It stays null when no step hosted one.
     */
    private ServiceController<LocationService> service;

    @Test
    public void timetableShowsTheRouteDeparturesAndTheExceptionNote() throws Exception {
        LineActivity line = openLine("040");
        AppHost.waitUntil("the timetable", () -> shown(line).contains("Exceptions"));
        String shown = shown(line);
        assertTrue(shown, shown.contains("040\u2191 (Bus): PIRAEUS - SYNTAGMA\nDepartures from PIRAEUS"));
        // Each hour row is the hour followed by its minutes, each with a trailing space.
        assertTrue(shown, shown.contains("Monday to Friday\n05 30 50 \n06 10 30 50 \n"));
        // The "(1)" on 07 00 ties that departure to the first exception note checked next.
        assertTrue(shown, shown.contains("Sunday and holidays\n07 00(1) \n08 00 \n"));
        assertTrue(shown, shown.contains("22 00 \nExceptions:\n(1): Runs in summer months only\n"));
    }

    @Test
    public void stopsListTheRouteStopsInOrder() throws Exception {
        LineActivity line = openLine("040");
        RecyclerView stops = stops(line);
        // The adapter counts six items, while stopNames reads only the attached child rows, which
        // here give five names.
        assertEquals(6, stops.getAdapter().getItemCount());
        assertEquals("[PIRAEUS, NEO FALIRO, MOSCHATO, KALLITHEA, FIX]", stopNames(stops).toString());
    }

    @Test
    public void mapShowsRouteAndStopsAndAStopInfoWindowOpensTheStopDialog() throws Exception {
        LineActivity line = openLine("040");
        GoogleMap map = map(line);
        // Only visible markers tagged with a Stop count, so other markers on the map are left out.
        AppHost.waitUntil("the stop markers", () -> stopMarkers(map).size() == 6);
        Polyline route = visibleRoute(map);
        // Eleven points, the first at PIRAEUS's latitude, identify the outbound route's polyline.
        assertEquals(11, route.getPoints().size());
        assertEquals(37.94203, route.getPoints().get(0).latitude, 1e-6);

        // The third stop marker is MOSCHATO, matching the stop order of the list.
        Marker moschato = stopMarkers(map).get(2);
        map.clickMarker(moschato);
        assertTrue(moschato.isInfoWindowShown());
        ViewGroup mapView = (ViewGroup) mapFragment(line).getView();
        // The click goes to the last child of the map fragment's view, which this test treats as
        // the open info window.
        mapView.getChildAt(mapView.getChildCount() - 1).performClick();
        LineMapFragment tab = AppHost.fragment(line, LineMapFragment.class);
        // The dialog lives in the map tab's child fragment manager, so it is looked up there by
        // tag, not on the activity.
        AppHost.waitUntil("the stop dialog", () -> tab.getChildFragmentManager().findFragmentByTag(LineMapStopDialogFragment.TAG) != null);
        DialogFragment dialog = (DialogFragment) tab.getChildFragmentManager().findFragmentByTag(LineMapStopDialogFragment.TAG);
        AppHost.settle(50);
        String shown = String.join("\n", AppHost.visibleTexts(dialog.getDialog().getWindow().getDecorView()));
        assertTrue(shown, shown.contains("MOSCHATO") && shown.contains("Konstantinoupoleos") && shown.contains("M1"));
        // Opening the dialog also closes the info window.
        assertFalse(moschato.isInfoWindowShown());
    }

    @Test
    public void otherDirectionChangesAllThreeTabs() throws Exception {
        LineActivity line = openLine("040");
        GoogleMap map = map(line);
        AppHost.waitUntil("the map", () -> stopMarkers(map).size() == 6);
        RecyclerView stops = stops(line);
        // The tap expands the first row's details. Its code is kept to prove later that the row
        // now shows the other direction's first stop.
        StopViewHolder first = (StopViewHolder) stops.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        String piraeusCode = first.idTV.getText().toString();
        // The user picks the other direction on the stops tab; the timetable and map are off screen.
        line.toolbarRoutesSpinner.setSelection(1);
        AppHost.settle(100);
        // The reverse route lists the stops from SYNTAGMA back to NEO FALIRO.
        assertEquals("[SYNTAGMA, FIX, KALLITHEA, MOSCHATO, NEO FALIRO]", stopNames(stops).toString());
        // The first stop's details are now SYNTAGMA's.
        first = (StopViewHolder) stops.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        // After the tap the details are shown, with a code other than PIRAEUS's.
        assertTrue(first.detailsLL.isShown());
        assertFalse(first.idTV.getText().toString(), first.idTV.getText().toString().equals(piraeusCode));

        line.tabLayout.getTabAt(0).select();
        // Waiting for the 07 10 Sunday departure proves the timetable was rebuilt for the other
        // direction rather than still showing 07 00.
        AppHost.waitUntil("the new timetable", () -> shown(line).contains("Sunday and holidays\n07 10"));
        String shown = shown(line);
        assertTrue(shown, shown.contains("040\u2193 (Bus): SYNTAGMA - PIRAEUS\nDepartures from SYNTAGMA"));
        // This direction has no exception note.
        assertFalse(shown, shown.contains("Exceptions"));

        line.tabLayout.getTabAt(2).select();
        AppHost.settle(100);
        // The visible polyline now starts at the reverse route's first point, and there are still
        // six stop markers.
        assertEquals(37.97552, visibleRoute(map).getPoints().get(0).latitude, 1e-6);
        assertEquals(6, stopMarkers(map).size());
    }

    @Test
    public void trackingShowsDistancesAndMarksTheStopTheUserIsIn() throws Exception {
        // A returning user hosts no service at open, so track starts it after permissions and
        // providers are set.
        LineActivity line = openLine("040", true);
        RecyclerView stops = stops(line);
        track(line);
        // The user stands at MOSCHATO.
        feedLocation(line, 37.95504, 23.68003);
        // background returns 0 for an unbound row, so the wait holds until position 2 is bound and
        // carries the in-stop colour.
        AppHost.waitUntil("the in-stop mark", () -> background(stops, 2) == IN_STOP);
        StopViewHolder moschato = (StopViewHolder) stops.findViewHolderForAdapterPosition(2);
        assertEquals("0 m", moschato.stopDistanceTV.getText().toString());
        StopViewHolder piraeus = (StopViewHolder) stops.findViewHolderForAdapterPosition(0);
        assertTrue(piraeus.stopDistanceTV.isShown());
        float[] distance = new float[1];
        // PIRAEUS's expected text is the distance from the fix to its coordinates, rounded to
        // whole metres and followed by " m".
        Location.distanceBetween(37.95504, 23.68003, 37.94203, 23.64651, distance);
        assertEquals(Math.round(distance[0]) + " m", piraeus.stopDistanceTV.getText().toString());
        // Only the stop the user is in changes colour; PIRAEUS keeps the default.
        assertEquals(StopViewHolder.BACKGROUND_COLOR_DEFAULT, background(stops, 0));
    }

    @Test
    public void theMapStillShowsTheUserAfterAVisitToTheStopsTab() throws Exception {
        LineActivity line = openLine("040", true);
        GoogleMap map = map(line);
        // The map is fetched, tracking starts, then the stops tab is visited and the map
        // reselected, so the user marker must survive the round trip.
        track(line);
        stops(line);
        map(line);
        // The user stands between two stops.
        feedLocation(line, 37.96, 23.69);
        // The user's marker is recognised as a visible marker at exactly latitude 37.96.
        AppHost.waitUntil("the user on the map", () -> map.getMarkers().stream()
                .anyMatch(marker -> marker.isVisible() && marker.getPosition().latitude == 37.96));
    }

    @Test
    public void followMeScrollsTheStopsToTheUsersStop() throws Exception {
        LineActivity line = openLine("M1", true);
        RecyclerView stops = stops(line);
        LinearLayoutManager layout = (LinearLayoutManager) stops.getLayoutManager();
        // The list starts at the top before follow-me is on.
        assertEquals(0, layout.findFirstVisibleItemPosition());
        track(line);
        // Follow-me is switched on through the same menu handler a tap would reach.
        line.onOptionsItemSelected(line.toolbar.getMenu().findItem(R.id.options_menu_follow_me));
        // The user stands at MAROUSSI, the tenth stop of eleven.
        feedLocation(line, 38.05602, 23.80504);
        AppHost.waitUntil("the list to follow", () -> layout.findFirstVisibleItemPosition() > 0);
        AppHost.settle(50);
        // Position 9 is MAROUSSI, so after the scroll it must be on screen and carry the in-stop
        // colour.
        assertTrue(layout.findViewByPosition(9).isShown());
        assertEquals(IN_STOP, background(stops, 9));
    }

    @After
    public void closeScreens() {
        if (service != null) {
            service.unbind().destroy();
        }
        // Activities are torn down from the newest to the oldest. Each lifecycle step runs only if
        // the current state has not yet passed it, so no activity is paused, stopped or destroyed
        // twice.
        for (int i = host.controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = host.controllers.get(i);
            Lifecycle.State state = ((FragmentActivity) controller.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause();
            if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop();
            if (state != Lifecycle.State.DESTROYED) controller.destroy();
        }
        // A final looper run executes the work that the teardown posted.
        AppHost.settle(0);
    }

    /** From the launcher to the main screen's All lines tab, then a tap on the line's row. */
    private LineActivity openLine(String id) throws Exception {
        // New users keep tracking on, and the host runs the location service at once.
        return openLine(id, false);
    }

    /**
     * Tracking is on by default, so the screen binds the location service at once (the host runs
     * it; with no permission it stays idle). A returning user had turned tracking off and left the
     * last line on its stops tab, which the screen opens on.
     */
    private LineActivity openLine(String id, boolean returning) throws Exception {
        MainActivity main = host.startMain();
        if (returning) {
            // The preferences are written after the main screen starts but before the line opens,
            // so the line screen reads them when it is created.
            main.preferencesHelper.setLocationServiceEnabled(false);
            main.preferencesHelper.setLineViewPagerActiveTab(1);
        } else {
            // The service is hosted before the row tap, since with tracking on the line screen
            // binds it as soon as it opens.
            service = AppHost.hostLocationService();
        }
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        AppHost.waitUntil("the lines", () -> AppHost.lineRow(lines, id) != null);
        AppHost.lineRow(lines, id).lineTV.performClick();
        LineActivity line = host.follow(LineActivity.class);
        // A short settle lets the opening tab load before the caller inspects it.
        AppHost.settle(100);
        return line;
    }

    private static String shown(Activity activity) {
        // Joins every visible text in the window with newlines, the format the timetable
        // assertions match.
        return String.join("\n", AppHost.visibleTexts(activity.getWindow().getDecorView()));
    }

    private static RecyclerView stops(LineActivity line) {
        // Every call reselects the stops tab, waits for rows and settles, so callers get a
        // laid-out list.
        line.tabLayout.getTabAt(1).select();
        RecyclerView list = AppHost.fragment(line, LineStopsFragment.class).getView().findViewById(R.id.recyclerview);
        AppHost.waitUntil("the stops", () -> list.getChildCount() > 0);
        AppHost.settle(50);
        return list;
    }

    private static List<String> stopNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((StopViewHolder) list.getChildViewHolder(list.getChildAt(i))).nameTV.getText().toString());
        }
        return names;
    }

    private static int background(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns 0 when the position has no bound row, so waits on a colour keep polling.
        // Otherwise the row background is read as a ColorDrawable.
        return holder == null ? 0 : ((ColorDrawable) holder.itemView.getBackground()).getColor();
    }

    private static SupportMapFragment mapFragment(LineActivity line) {
        return (SupportMapFragment) AppHost.fragment(line, LineMapFragment.class).getChildFragmentManager().findFragmentById(R.id.map_fragment);
    }

    private static GoogleMap map(LineActivity line) {
        // Selecting the map tab first creates its fragment, and the settle lets it attach before
        // getMapAsync is called.
        line.tabLayout.getTabAt(2).select();
        AppHost.settle(100);
        GoogleMap[] map = new GoogleMap[1];
        mapFragment(line).getMapAsync(ready -> map[0] = ready);
        AppHost.waitUntil("the map", () -> map[0] != null);
        return map[0];
    }

    private static List<Marker> stopMarkers(GoogleMap map) {
        List<Marker> markers = new ArrayList<>();
        for (Marker marker : map.getMarkers()) {
            if (marker.isVisible() && marker.getTag() instanceof Stop) markers.add(marker);
        }
        return markers;
    }

    private static Polyline visibleRoute(GoogleMap map) {
        for (Polyline polyline : map.getPolylines()) {
            // Only a visible polyline counts as the shown route; hidden ones are skipped.
            if (polyline.isVisible()) return polyline;
        }
        throw new AssertionError("no route on the map");
    }

    /**
     * The device has location on and the app may use it; the host runs the app's location service
     * when the screen binds it. Then the user ticks "Track my location".
     */
    private void track(LineActivity line) {
        // Permissions and both providers are set before the menu tap, so the service does not stay
        // idle for lack of permission.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(line.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(line.locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Tracking is off for the returning user, so the tap below turns it on, not off.
        assertFalse(line.toolbar.getMenu().findItem(R.id.options_menu_tracking).isChecked());
        // The service is hosted before the tap, so the bind that the tap triggers receives the
        // running service.
        service = AppHost.hostLocationService();
        line.onOptionsItemSelected(line.toolbar.getMenu().findItem(R.id.options_menu_tracking));
        AppHost.settle(50);
        assertNotNull(line.locationService);
    }

    /** A GPS fix of a user walking north at 6 m/s. */
    private static void feedLocation(LineActivity line, double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(10);
        here.setBearing(0);
        here.setSpeed(6);
        // Both timestamps come from the current clocks, so the fix is as recent as a live reading.
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // simulateLocation delivers the fix to the listeners registered on this LocationManager.
        shadowOf(line.locationManager).simulateLocation(here);
    }
}
