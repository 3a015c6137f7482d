/*
 * Builds app-wide objects from the application instance: the default event bus, a Gson, resources,
 * analytics, default preferences and the location, power and sensor system services; the factory
 * classes beside it call these methods and null-check the results.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.PowerManager;
import android.preference.PreferenceManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class AppModule {

    public static final String GLOBAL_EVENT_BUS_NAME = "GlobalEventBus";

    /**
     * getDefault() returns one process-wide bus, so every caller shares the same EventBus.
     */
    public EventBus provideGlobalEventBus() {
        return EventBus.getDefault();
    }

    public Gson provideGson() { return new Gson(); }
    public Resources provideResources(AppAthensTransportation app) { return app.getResources(); }

    public FirebaseAnalytics provideFirebaseAnalytics(AppAthensTransportation app) {
        return FirebaseAnalytics.getInstance(app);
    }
    public SharedPreferences provideSharedPreferences(AppAthensTransportation app) {
        // Fills in defaults from R.xml.preferences before returning, so keys never set have
        // values; readAgain true repeats this on each call but leaves stored values unchanged.
        PreferenceManager.setDefaultValues(app, R.xml.preferences, true);
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
    public LocationManager provideLocationManager(AppAthensTransportation app) {
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }
    public PowerManager providePowerManager(AppAthensTransportation app) {
        return (PowerManager) app.getSystemService(Context.POWER_SERVICE);
    }
    public SensorManager provideSensorManager(AppAthensTransportation app) {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }
}
