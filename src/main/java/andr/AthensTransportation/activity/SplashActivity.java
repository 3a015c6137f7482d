/*
 * Launch screen that shows the app name and version and then routes by the intent's action. For a
 * plain launch, no action, or a shortcut, onStart waits until the splash has been up about one
 * second and then opens MainActivity, adding the action or NearbyStopsActivity for shortcuts. The
 * two database actions finish at once and leave an updater intent that onDestroy starts.
 * ACTION_RESTART starts a new splash in a new task and ends the process. Creating this activity
 * also clears the app's broken flag.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.inject.BaseActivity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity {

    public static final String ACTION_RESTART = "ACTION_RESTART"; // used also by AppAthensTransportation#restart
    public static final String ACTION_SHORTCUT_ALL_LINES = "ACTION_SHORTCUT_ALL_LINES";
    public static final String ACTION_SHORTCUT_FAVORITE_LINES = "ACTION_SHORTCUT_FAVORITE_LINES";
    public static final String ACTION_DATABASE_MISSING = "ACTION_DATABASE_MISSING";
    public static final String ACTION_DATABASE_IS_OLD = "ACTION_DATABASE_IS_OLD";

    private static final String ACTION_SHORTCUT_NEARBY_STOPS = "ACTION_SHORTCUT_NEARBY_STOPS";
    private static final String[] ACTION_SHORTCUTS = new String[]{
            ACTION_SHORTCUT_ALL_LINES, ACTION_SHORTCUT_FAVORITE_LINES, ACTION_SHORTCUT_NEARBY_STOPS};
    /**
     * 500 ms; onCreate doubles it, so the splash actually stays up at least 1000 ms.
     */
    private static final double DEFAULT_SPLASH_DELAY_MS = 0.5 * 1000;

    @Inject public Resources resources;

    private int minDisplayMs = (int) DEFAULT_SPLASH_DELAY_MS;
    private Intent startIntent;

    /**
     * The broken flag is cleared before super.onCreate, so it is already false while the base
     * class sets up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((AppAthensTransportation) getApplication()).setBroken(false);
        super.onCreate(savedInstanceState);
        minDisplayMs = (int) (DEFAULT_SPLASH_DELAY_MS * 2);

        setContentView(R.layout.activity_splash);
        ((TextView) findViewById(R.id.app_details)).setText(resources.getString(R.string.app_name_version_format, app.getFullVersion()));

        Intent intent = getIntent();
        startIntent = null;

        String action = intent.getAction();
        // These cases keep the splash open; its timed hand-off happens in onStart.
        if (action == null || Intent.ACTION_MAIN.equals(action) || Arrays.asList(ACTION_SHORTCUTS).contains(action)) {
            return;
        }

        switch (action) {
            case ACTION_DATABASE_MISSING:
            case ACTION_DATABASE_IS_OLD:
                // Kept in startIntent so onDestroy starts the updater after the splash is gone.
                startIntent = UpdateActivity.createUpdaterIntent(app, action);
                break;
            case ACTION_RESTART:
                // The new intent has no action, so the new splash takes the plain-launch path;
                // exit(0) ends this process right after the start is requested.
                Intent restartIntent = new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                finish();
                startActivity(restartIntent);
                Runtime.getRuntime().exit(0);
                return;
        }

        // Other actions close the splash screen at once; only ACTION_DATABASE_MISSING and
        // ACTION_DATABASE_IS_OLD leave a startIntent for onDestroy.
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The delay counts from onStart. Example: if the thread runs 30 ms later, progress is 30
        // and it sleeps 970 ms; if 1200 ms have already passed, it does not sleep.
        long startTimeMillis = System.currentTimeMillis();
        new Thread(() -> {
            long progress = System.currentTimeMillis() - startTimeMillis;
            if (progress < minDisplayMs)
                try {
                    Thread.sleep(minDisplayMs - progress);
                } catch (final InterruptedException ignored) {
                    // An interrupt cuts the wait short and the next activity still starts.
                    Thread.interrupted();
                }
            startNextActivity();
            finish();
        }).start();
    }

    @Override
    public void onBackPressed() {
        // Only a second press within three seconds of the toast does the default back action.
        if (app.onBackPressed(this))
            super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Set only by the database actions; it is cleared after use so the updater starts only
        // once.
        if (startIntent != null) {
            startActivity(startIntent);
            startIntent = null;
        }
        super.onDestroy();
    }

    private void startNextActivity() {
        String action = getIntent().getAction();
        // A plain launch with no action goes straight to MainActivity.
        if (action == null) {
            startActivity(new Intent(this, MainActivity.class));
            return;
        }

        switch (action) {
            case ACTION_SHORTCUT_ALL_LINES:
            case ACTION_SHORTCUT_FAVORITE_LINES:
                Intent intent = new Intent(this, MainActivity.class);
                intent.setAction(action);
                startActivity(intent);
                break;
            case ACTION_SHORTCUT_NEARBY_STOPS:
                // startActivities opens both at once with NearbyStopsActivity on top, so Back
                // returns to MainActivity.
                startActivities(new Intent[]{
                        new Intent(this, MainActivity.class),
                        new Intent(this, NearbyStopsActivity.class)
                });
                break;
            // Covers ACTION_MAIN and any action not handled above.
            default:
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }

}
