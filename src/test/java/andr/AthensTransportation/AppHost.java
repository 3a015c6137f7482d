package andr.AthensTransportation;

import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.api.TelematicsApiClientModule;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.view.main.alllines.LineViewHolder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPInputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.server.BackendServer;
import stubs.server.TelematicsServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the Android host for the tests and the start: starts the stand-in servers, launches the
 * activities that the app asks for, and runs the main looper while background work finishes.
 */
public final class AppHost {

    /**
     * The upper bound for waitUntil and follow, so slow background threads and network fetches
     * still finish in time.
     */
    private static final long TIMEOUT_MS = 20_000;

    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /** Starts the stand-in servers once per JVM and points the app's settings at them. */
    public static synchronized void startServers() throws Exception {
        // The backend property is set last and marks the start. If the second server fails to
        // start, it stays unset and the next call tries both again.
        if (System.getProperty(ApiClientModule.BASE_URL_PROPERTY) == null) {
            System.setProperty(TelematicsApiClientModule.BASE_URL_PROPERTY, TelematicsServer.start(0));
            System.setProperty(ApiClientModule.BASE_URL_PROPERTY, BackendServer.start(0));
        }
    }

    public static AppAthensTransportation app() {
        return (AppAthensTransportation) RuntimeEnvironment.getApplication();
    }

    /** Puts the stand-in backend's database where the app keeps it, as a finished download would. */
    public static void installDatabase() throws Exception {
        startServers();
        // The no-argument path is where the app opens its database, so the copy lands where the
        // app looks for it.
        File target = app().getDatabasePath();
        // The directory may not exist yet on a fresh run.
        target.getParentFile().mkdirs();
        // The path is appended straight to the base URL, so that URL must end in a slash. The file
        // is unzipped on the way, and an existing file is replaced.
        try (InputStream in = new GZIPInputStream(new URL(System.getProperty(ApiClientModule.BASE_URL_PROPERTY) + "db/DB.db.gz").openStream())) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Runs the main looper until the condition holds, letting background threads work. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            // Idling first lets callbacks posted by background work run before the condition is
            // read.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so one met in the last pass still
            // passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            try {
                // Sleeping lets real background threads progress instead of spinning the loop.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets queued and background work settle for a moment. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs work posted during the last sleep. With 0 ms this idle is all that
        // runs.
        ShadowLooper.idleMainLooper();
    }

    /** The host is on Wi-Fi. */
    public static void onWifi(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network info is faked, and it reports a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Starts an activity as the system would: stops the one on top, then creates and shows the new one. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        try {
            // The intent must name its component; with none, getComponent() is null and this line
            // throws.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            ActivityController<? extends Activity> below = top();
            // A finishing activity below is neither paused nor stopped here.
            if (below != null && !below.get().isFinishing()) {
                below.pause();
            }
            // Added before create, so an activity that finishes in onCreate stays in the list. It
            // is destroyed, and top() then skips it.
            controllers.add(controller);
            controller.create();
            if (controller.get().isFinishing()) {
                controller.destroy();
            } else {
                controller.start().postCreate(null).resume().visible();
            }
            // The one below stops only after the new one is visible: pause the old, show the new,
            // then stop the old.
            if (below != null && !below.get().isFinishing()) {
                below.stop();
            }
            // Runs callbacks posted during the lifecycle calls.
            ShadowLooper.idleMainLooper();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** From the launcher to the main screen, with the backend's database installed. */
    public MainActivity startMain() throws Exception {
        // Installed before the launch, so the start finds a database.
        installDatabase();
        startFromLauncher(Intent.ACTION_MAIN);
        return follow(MainActivity.class);
    }

    /**
     * Runs the app's own LocationService for the next bind, as the system does when a screen binds
     * it (Robolectric hands a bound connection no service of its own).
     */
    public static ServiceController<LocationService> hostLocationService() {
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();
        // The binder from onBind(null) is what a later bindService for this component receives. It
        // must be registered before the screen binds.
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class), service.get().onBind(null));
        return service;
    }

    /** The user presses back on the top screen; the host shows the one below again. */
    public void back() {
        // Needs a screen below the top one. Otherwise top() returns null after the removal and
        // restart() throws.
        ActivityController<? extends Activity> top = top();
        top.get().onBackPressed();
        top.pause();
        controllers.remove(top);
        // The screen below restarts and resumes before the old top is stopped and destroyed.
        top().restart().resume();
        top.stop().destroy();
        settle(100);
    }

    /** The row of a line list that shows the line with this id, or null. */
    public static LineViewHolder lineRow(RecyclerView lines, String id) {
        // Only laid-out rows are searched, so a line scrolled out of view gives null.
        for (int i = 0; i < lines.getChildCount(); i++) {
            LineViewHolder row = (LineViewHolder) lines.getChildViewHolder(lines.getChildAt(i));
            // The id must be followed by a space, so "04" does not match a row that starts "040".
            if (row.lineTV.getText().toString().startsWith(id + " ")) {
                return row;
            }
        }
        return null;
    }

    /** The launcher's start: ACTION_MAIN with CATEGORY_LAUNCHER on SplashActivity. */
    public SplashActivity startFromLauncher(String action) {
        Intent intent = new Intent(app(), SplashActivity.class)
                .setAction(action).addCategory(Intent.CATEGORY_LAUNCHER);
        return launch(intent);
    }

    /**
     * Follows the activities that the app starts until one of the given class is shown. A restart
     * request (SplashActivity with ACTION_RESTART) ends the process on a device; the host starts
     * the launcher's new task in its place.
     */
    public <T extends Activity> T follow(Class<T> wanted) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            Intent next = nextStarted();
            if (next != null) {
                // Activities that finished themselves before starting the next are destroyed
                // first.
                finishStopped();
                if (SplashActivity.ACTION_RESTART.equals(next.getAction())) {
                    // The restart is replaced by a plain SplashActivity intent with no action and
                    // no launcher category.
                    next = new Intent(app(), SplashActivity.class);
                }
                Activity shown = launch(next);
                // A matching activity that already finished does not count; the loop follows
                // whatever it started next.
                if (wanted.isInstance(shown) && !shown.isFinishing()) {
                    return wanted.cast(shown);
                }
            } else if (System.currentTimeMillis() > end) {
                throw new AssertionError("The app did not start " + wanted.getSimpleName());
            } else {
                settle(20);
            }
        }
    }

    public Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        // Idling first records starts posted to the looper. Each call takes one started intent off
        // the queue.
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Destroys the activities that finished themselves, as the system would. */
    private void finishStopped() {
        for (ActivityController<? extends Activity> controller : controllers) {
            Activity activity = controller.get();
            // Destroyed activities are skipped, so calling this again does nothing to them.
            if (activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    public ActivityController<? extends Activity> top() {
        // Searches from the newest launch. Returns null when nothing was launched or everything is
        // destroyed.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) {
                return controllers.get(i);
            }
        }
        return null;
    }

    /** The fragment of that class that the activity holds. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // The first fragment of the class wins; if there is none, the test fails.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " in " + activity);
    }

    /** The texts of the shown TextViews (buttons included) under a view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown also depends on the ancestors, so a hidden view ends the walk of its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped. A parent's text comes before its children's.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
