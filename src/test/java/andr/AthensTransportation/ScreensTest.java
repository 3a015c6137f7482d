/*
 * Exercises the screens reached from the navigation drawer under Robolectric with native graphics,
 * so bitmaps can be compared pixel for pixel. startMain starts the main screen, grants both
 * location permissions, enables the GPS and network providers and hosts the location service.
 * drawer() opens the drawer, fires a menu item and lets posted work run. Each test then reads the
 * started intent from the host or follows it to the new activity, and checks what that screen
 * shows. The screens covered are the about dialog, the nearest stops with distance and arrow, the
 * language switch, the privacy page asset and the removal of a favourite.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.model.linemap.SerializableLatLng;
import andr.AthensTransportation.view.line.StopViewHolder;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLineViewHolder;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.ListPreference;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's four items, nearby stops, the language, the privacy page, the favourites. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * A fresh host for each test instance, so intents started in one test never leak into the
     * next.
     */
    private final AppHost host = new AppHost();

    @Test
    public void drawerOpensEachOfItsFourItems() throws Exception {
        // The drawer opens with no animation (false), so it is open at once. Back must then close
        // only the drawer, and the null toast proves the exit prompt was never reached.
        MainActivity main = startMain();
        // Back with the drawer open only closes the drawer: no "tap again to exit" toast.
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        assertNull(ShadowToast.getLatestToast());

        // About opens a dialog, not an activity, so it is checked through the latest dialog. It is
        // dismissed so it does not cover the later items.
        drawer(main, R.id.nav_about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertTrue(AppHost.visibleTexts(about.getWindow().getDecorView()).toString().contains("2.2.2"));
        about.dismiss();
        // These are parallel arrays: tapping item i must start screens[i], so both must keep the
        // same length and order. The started screens are not followed, so the main screen stays on
        // top for the next tap.
        int[] items = {R.id.nav_nearby_stops, R.id.nav_preferences, R.id.nav_privacy_policy};
        Class<?>[] screens = {NearbyStopsActivity.class, GeneralPreferencesActivity.class, PrivacyPolicyActivity.class};
        for (int i = 0; i < items.length; i++) {
            drawer(main, items[i]);
            assertEquals(screens[i].getName(), host.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void nearbyStopsListsTheNearestSeedStopsWithDistanceAndBearingArrow() throws Exception {
        MainActivity main = startMain();
        // The location manager is fetched here so the fix below can be fed through its shadow.
        LocationManager locationManager = AppHost.app().getSystemService(LocationManager.class);
        drawer(main, R.id.nav_nearby_stops);
        NearbyStopsActivity nearby = host.follow(NearbyStopsActivity.class);
        // Standing just north of Syntagma, facing north, walking fast enough for the fix's bearing to count.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.9770);
        here.setLongitude(23.7340);
        here.setAccuracy(10);
        here.setBearing(0);
        here.setSpeed(6);
        // Both clocks are stamped as now, so a fix age computed from either one is zero.
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow hands the fix to the listeners registered with the location manager.
        shadowOf(locationManager).simulateLocation(here);

        // The fragment's root view is itself the RecyclerView.
        RecyclerView list = (RecyclerView) AppHost.fragment(nearby, NearbyStopsFragment.class).getView();
        // The wait ends only after more than two rows exist and the first shows a distance, which
        // means the fix has been applied to the list.
        AppHost.waitUntil("the nearby stops", () -> list.getChildCount() > 2
                && ((StopViewHolder) list.findViewHolderForAdapterPosition(0)).stopDistanceTV.isShown());
        // The expected arrow is built from the same drawable. The sameAs comparison below is pixel
        // equality, which needs the native graphics mode.
        RotateSmallDrawable arrows = new RotateSmallDrawable(nearby.getResources(), R.drawable.ic_navigation_black_18dp);
        // The stops expected, nearest first.
        String[] nearest = {"SYNTAGMA", "PANEPISTIMIO", "OMONIA"};
        for (int i = 0; i < nearest.length; i++) {
            StopViewHolder row = (StopViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(nearest[i], row.nameTV.getText().toString());
            float[] expected = new float[2];
            // The coordinates come from the adapter's own item, so the expected distance uses the
            // same data. distanceBetween puts the distance in metres at [0] and the initial
            // bearing in degrees at [1]. Facing north (bearing 0) makes that bearing the angle the
            // arrow is expected to turn by.
            SerializableLatLng stop = ((NearbyAdapterListener) list.getAdapter()).getItem(i).getCoordinates();
            Location.distanceBetween(here.getLatitude(), here.getLongitude(), stop.latitude, stop.longitude, expected);
            // The distance is rounded to whole metres with " m" after it; for example, 123.6 gives
            // "124 m".
            assertEquals(Math.round(expected[0]) + " m", row.stopDistanceTV.getText().toString());
            assertTrue(nearest[i], ((BitmapDrawable) row.stopCompassIV.getDrawable()).getBitmap().sameAs(arrows.getRotatedBitmap(expected[1])));
        }
    }

    @Test
    public void changingTheLanguageAndLeavingShowsGreekNames() throws Exception {
        MainActivity main = startMain();
        LineActivity line = openLine(main, "M1");
        line.tabLayout.getTabAt(1).select();
        // Checks the English stop names first, so the later Greek check shows a change.
        AppHost.waitUntil("the stops in English", () -> AppHost.visibleTexts(line.viewPager).contains("PIRAEUS"));

        // The drawer is used from the line screen, so the language is changed while that screen
        // sits beneath.
        drawer(line, R.id.nav_preferences);
        GeneralPreferencesActivity preferences = host.follow(GeneralPreferencesActivity.class);
        ListPreference language = AppHost.fragment(preferences, GeneralPreferencesFragment.class).findPreference("app_locale");
        // In androidx, setValue does not call the change listener. So the listener is called by
        // hand, and must accept the value, before the value is stored.
        assertTrue(language.callChangeListener("el_GR"));
        language.setValue("el_GR");
        host.back();

        // The top is a different LineActivity from the one opened, so the line screen was
        // recreated after the language change.
        LineActivity shown = (LineActivity) host.top().get();
        assertFalse(shown == line);
        shown.tabLayout.getTabAt(1).select();
        AppHost.waitUntil("the stops in Greek", () -> AppHost.visibleTexts(shown.viewPager).contains("ΠΕΙΡΑΙΑΣ"));
        // The title must now be the Greek form of the line id.
        assertEquals("Μ1", shown.toolbarTitleTV.getText().toString());
    }

    @Test
    public void privacyPageLoadsItsAsset() throws Exception {
        drawer(startMain(), R.id.nav_privacy_policy);
        PrivacyPolicyActivity privacy = host.follow(PrivacyPolicyActivity.class);
        // The shadow records the last URL the WebView was asked to load.
        String url = shadowOf(privacy.webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/athens-transportation-privacy-policy-en.html", url);
        // The asset prefix is cut off to open the same file through the AssetManager. The \A
        // delimiter makes Scanner return the whole stream as one token.
        try (InputStream in = privacy.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("privacy policy"));
        }
    }

    @Test
    public void favouritesTabListsStarredLinesAndRemovesOneAfterConfirmation() throws Exception {
        MainActivity main = startMain();
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        // The stars are tapped only after rows exist, since lineRow looks the row up among them.
        AppHost.waitUntil("the lines", () -> lines.getChildCount() > 0);
        for (String id : new String[]{"040", "M1"}) {
            AppHost.lineRow(lines, id).toggleFavoriteIV.performClick();
        }

        main.tabLayout.getTabAt(2).select();
        RecyclerView favourites = AppHost.fragment(main, FavoriteLinesFragment.class).recyclerView;
        AppHost.waitUntil("the favourites", () -> favourites.getChildCount() == 2);
        // The position of the 040 row is looked up rather than assumed, since the order of
        // favourites is not fixed here.
        int row = favouriteTexts(favourites).indexOf("040 PIRAEUS - SYNTAGMA");
        assertTrue(favouriteTexts(favourites).toString(), row >= 0);
        ((FavoriteLineViewHolder) favourites.findViewHolderForAdapterPosition(row)).removeFavorite.performClick();
        // Removing asks first; the confirmation message must name the line.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(confirm).getMessage().toString().contains("040"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitUntil("the removal", () -> favourites.getChildCount() == 1);
        assertEquals("[M1 PIRAEUS - KIFISIA]", favouriteTexts(favourites).toString());
        // Checks the helper's set as well as the list, so the removal reached the stored
        // favourites too.
        assertFalse(main.favoriteLinesHelper.contains("040"));
    }

    private MainActivity startMain() throws Exception {
        // Permissions and providers are set after the main screen starts, and before any test
        // opens a screen that asks for location.
        MainActivity main = host.startMain();
        // The device has location on and the app may use it; the host binds the app's own
        // location service when a screen asks for it.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = AppHost.app().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        AppHost.hostLocationService();
        return main;
    }

    /** Taps a drawer item, as the NavigationView does for a touch. */
    private static void drawer(Activity activity, int item) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // performIdentifierAction runs the item's selection as a tap would. Then 50 ms of settling
        // lets the started activity or dialog be posted.
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        navigation.getMenu().performIdentifierAction(item, 0);
        AppHost.settle(50);
    }

    /**
     * Opens a line from the all-lines tab by its id, waiting first for rows to exist, and returns
     * the LineActivity that opens.
     */
    private LineActivity openLine(MainActivity main, String id) {
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        AppHost.waitUntil("the lines", () -> lines.getChildCount() > 0);
        AppHost.lineRow(lines, id).lineTV.performClick();
        return host.follow(LineActivity.class);
    }

    /**
     * Walks every adapter position. This expects each one to have a holder attached, and an
     * off-screen position would give null and throw.
     */
    private static List<String> favouriteTexts(RecyclerView favourites) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < favourites.getAdapter().getItemCount(); i++) {
            texts.add(((FavoriteLineViewHolder) favourites.findViewHolderForAdapterPosition(i)).favoriteLineTV.getText().toString());
        }
        return texts;
    }
}
