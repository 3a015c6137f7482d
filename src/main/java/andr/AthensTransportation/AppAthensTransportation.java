/*
 * Application object that holds app-wide state and services for the activities: the injected
 * resources, global event bus and helpers, the version read from the package manager, the broken
 * and serviceRunning flags and the screen rotation offset. On creation it loads the version,
 * applies default preferences and registers a receiver that turns the system's once-a-minute time
 * tick into an OnMinuteChangedEvent on the global bus. It also times the double back press used to
 * exit, and sends the database named DB.db to the app's files directory instead of the default
 * database directory.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.event.time.OnMinuteChangedEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.module.DaggerAppComponent;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class AppAthensTransportation extends DaggerApplication {

    public static final String NAME = "Athens Transportation";
    public static final int MAX_ACCEPTED_ACCURACY = 200;
    public static final String WAKE_LOCK_TAG = "athenstransportation:wakelocktag";

    private static final int BACK_PRESSED_MILLIS_INTERVAL = 3000;

    /**
     * Matches only ACTION_TIME_TICK, which the system broadcasts once a minute and delivers only
     * to receivers registered in code, as onCreate does.
     */
    private static final IntentFilter minuteChangeReceiverIntentFilter = new IntentFilter(Intent.ACTION_TIME_TICK);

    public Resources resources;
    public EventBus globalEventBus;
    public PreferencesHelper preferencesHelper;
    public AnalyticsHelper analyticsHelper;

    private Display display;
    /**
     * Degrees to offset drawing by the display rotation: 0, -90, -180 or -270. Stays 0 until the
     * first configuration change calls calculateOrientationPrefix.
     */
    private int orientationPrefix;

    private boolean serviceRunning;

    /**
     * Starts true and stays true until some code, such as SplashActivity.onCreate, calls
     * setBroken(false).
     */
    private boolean broken = true;
    /**
     * Both stay null if the package lookup in onCreate fails.
     */
    private Integer versionCode;
    private String version;

    @Override
    public AndroidInjector<AppAthensTransportation> applicationInjector() {
        return DaggerAppComponent.builder().app(this).build();
    }

    /**
     * Time in ms of the last back press that showed the exit toast; 0 means none yet, so the first
     * press always shows the toast.
     */
    private long backPressed = 0;

    @Override
    public void onCreate() {
        // DaggerApplication injects the fields inside super.onCreate, so analyticsHelper below can
        // be used only after this call.
        super.onCreate();

        // load version information
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            this.versionCode = packageInfo.versionCode;
            this.version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            analyticsHelper.trackException(e, false);
        }

        // load application preferences
        PreferenceManager.setDefaultValues(this, R.xml.preferences, true);

        // register device minute counter
        registerReceiver(minuteChangeReceiver, minuteChangeReceiverIntentFilter);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        unregisterReceiver(minuteChangeReceiver);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Resources are looked up through the context that LocaleHelper.initLocale returns for
        // base; MultiDex.install needs the base context, so it runs after the attach.
        super.attachBaseContext(LocaleHelper.initLocale(base));
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation and locale can both change with the configuration, so both are recomputed here.
        calculateOrientationPrefix();
        LocaleHelper.initLocale(this);
    }

    /**
     * Returns true only when the previous toast-showing press was less than 3000 ms ago. Example:
     * a press at 10000 ms shows the toast and records 10000; a press at 12500 gives 13000 > 12500
     * and returns true; a press at 14000 instead returns false, shows the toast again and records
     * 14000.
     */
    public boolean onBackPressed(BaseActivity activity) {
        if (backPressed + BACK_PRESSED_MILLIS_INTERVAL > System.currentTimeMillis()) {
            return true;
        }

        Toast.makeText(this, R.string.tap_again_to_exit, Toast.LENGTH_SHORT).show();
        backPressed = System.currentTimeMillis();
        return false;
    }

    /**
     * CLEAR_TOP removes the activities above an existing SplashActivity, and ACTION_RESTART makes
     * the splash start a new task and end the process; the caller is finished at once.
     */
    public void restart(Activity activity) {
        activity.startActivity(new Intent(this, SplashActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setAction(SplashActivity.ACTION_RESTART));
        activity.finish();
    }

    public int getOrientationPrefix() {
        return orientationPrefix;
    }

    private void calculateOrientationPrefix() {
        orientationPrefix = 0;
        if (display == null) {
            display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        }
        // getRotation returns 0 to 3 for quarter turns, so ROTATION_90 (1) gives -90 and
        // ROTATION_270 (3) gives -270.
        orientationPrefix = -90 * display.getRotation();
    }

    private final BroadcastReceiver minuteChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // compareTo returns 0 only for equal strings, so only the minute tick is posted.
            if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                globalEventBus.post(new OnMinuteChangedEvent());
            }
        }
    };

    public boolean isBroken() {
        return broken;
    }

    public void setBroken(boolean broken) {
        this.broken = broken;
    }

    public boolean isServiceRunning() {
        return serviceRunning;
    }

    public void setServiceRunning(boolean serviceRunning) {
        this.serviceRunning = serviceRunning;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getFullVersion() {
        return version;
    }

    /**
     * Keeps the first two dot-separated numbers and drops the rest, so "3.10.4-beta" becomes
     * "3.10"; a name without a match is returned unchanged.
     */
    public String getMajorMinorVersion() {
        return getFullVersion().replaceAll("([0-9]+\\.[0-9]+).*", "$1");
    }

    @Override
    public File getDatabasePath(String name) {
        // Only DB.db is moved into getFilesDir(); every other name keeps the default location.
        return name.equals("DB.db")
                ? new File(getFilesDir(), name)
                : super.getDatabasePath(name);
    }

    public File getDatabasePath() {
        return this.getDatabasePath("DB.db");

    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // Opening by the absolute path from getDatabasePath makes DB.db open in the same
        // files-directory location that getDatabasePath reports; other names follow the default
        // rules.
        return name.equals("DB.db")
                ? super.openOrCreateDatabase(getDatabasePath(name).getAbsolutePath(), mode, factory)
                : super.openOrCreateDatabase(name, mode, factory);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return name.equals("DB.db")
                ? super.openOrCreateDatabase(getDatabasePath(name).getAbsolutePath(), mode, factory, errorHandler)
                : super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

}
