/*
 * Bound Android service that gathers position and heading and rebroadcasts them, throttled, to the
 * rest of the app. onCreate checks location permission, starts the compass, and seeds and
 * subscribes the location listener; both sources feed location events into the event bus.
 * broadcast merges each event into the latest location and heading and posts an update only when
 * position or heading changed enough or 5000 ms have passed. Binding registers this service and
 * the line-position task on the bus, unbinding unregisters them, and bindLine points the task at a
 * route.
 */
package andr.AthensTransportation.locationservice;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.event.location.LocationInternalEvent;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dagger.android.DaggerService;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LocationService extends DaggerService {

    /**
     * Smallest heading change that fires an update on its own, measured the short way round the
     * circle.
     */
    private static final float COMPASS_BROADCAST_THRESHOLD_DEGREES = 4f;
    /**
     * Also used by LinePositionAsyncTask as its own movement threshold.
     */
    public static final float LOCATION_BROADCAST_THRESHOLD_METERS = 10f;

    /**
     * Evaluates to round(min(60000, 10000) * 0.5) = 5000 ms, the longest quiet gap before an
     * update fires regardless of change.
     */
    public static final long BROADCAST_THRESHOLD_MILLIS =
            Math.round(Math.min(60 * 1_000, 10 * 1_000) * 0.5);

    /**
     * Either permission is enough; hasPermissions stops at the first one that is granted.
     */
    public static final String[] PERMISSIONS_ANY_OF = {
            ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION
    };

    private final IBinder iBinder = new LocalBinder();

    @Inject public AppAthensTransportation app;
    @Inject public Compass compass;
    @Inject public LocationListenerImpl locationListener;
    @Inject public LinePositionAsyncTask linePositionAsyncTask;
    @Inject public EventBus globalEventBus;
    @Inject public LocationManager locationManager;

    /**
     * Last posted update; its location, heading and creation time are the baseline for every
     * threshold.
     */
    private OnLocationUpdatedEvent previousFiredEvent;

    /**
     * Latest heading and its time, kept so that updates fired by a location change still carry
     * them.
     */
    private Float compassHeading;
    private Long compassHeadingTime;

    /**
     * Latest location seen, updated even when no update is fired.
     */
    private Location location;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Registration is posted to the main looper, so it happens after onBind returns and the
        // subscriptions are made on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            globalEventBus.register(this);
            globalEventBus.register(linePositionAsyncTask);
        });
        return iBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        new Handler(Looper.getMainLooper()).post(() -> {
            globalEventBus.unregister(this);
            globalEventBus.unregister(linePositionAsyncTask);
        });
        return super.onUnbind(intent);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate() {
        super.onCreate();

        // Without permission nothing starts and the running flag is left unchanged.
        if(!hasPermissions(this)) {
            return;
        }

        app.setServiceRunning(true);

        compass.init();

        // Seeds the service with the best recent last-known fix and passes it through the
        // listener; the listener ignores a null choice.
        location =
                chooseMostAccurateValidLocation(
                        locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER),
                        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER),
                        locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
        locationListener.onLocationChanged(location);

        final List<String> providers = locationManager.getAllProviders();
        // Providers missing on the device are skipped. Zero time and zero distance ask for every
        // update, because throttling is done in the listener and in broadcast.
        if(providers.contains(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    0,
                    0,
                    locationListener);
        }
        if(providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    0,
                    0,
                    locationListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        app.setServiceRunning(false);
        compass.onDestroy();
        locationListener.onDestroy();
        linePositionAsyncTask.onDestroy();

        // Cleared so that getLocation returns null after the service stops.
        location = null;
        compassHeading = null;
        compassHeadingTime = null;
    }

    public Location getLocation() {
        return location;
    }

    @Subscribe
    public void broadcast(final LocationInternalEvent event) {
        final long currentTimeMillis = System.currentTimeMillis();

        // The very first event always fires, and in every branch below that reads
        // previousFiredEvent, it is non-null.
        boolean fire
                = previousFiredEvent == null;

        if(event.hasLocation()) {
            location = event.getLocation();

            // && binds tighter than ||, so this reads: fire, or the previous update had no
            // location, or both locations are known and at least 10 m apart. Example: a fix 12 m
            // away fires, while one 6 m away falls through to the time check.
            boolean locationFire
                    = fire
                    || !previousFiredEvent.hasLocation()
                    || previousFiredEvent.getLocation() != null
                    && location != null
                            && location.distanceTo(previousFiredEvent.getLocation())
                            >= LOCATION_BROADCAST_THRESHOLD_METERS;

            if(!locationFire) {
                locationFire = currentTimeMillis - previousFiredEvent.getCreatedOnMillis()
                        >= BROADCAST_THRESHOLD_MILLIS;
            }

            if(locationFire) {
                fire = true;
            }
        }

        if(event.getCompassHeading() != null && event.getCompassHeadingTime() != null) {
            compassHeading = event.getCompassHeading();
            compassHeadingTime = event.getCompassHeadingTime();

            boolean compassFire =
                    fire
                    || previousFiredEvent.getCompassHeading() == null
                    || previousFiredEvent.getCompassHeadingTime() == null;

            if(!compassFire) {
                // The difference in degrees is folded to the short arc. Previous 358 and new 2
                // give a diff of 356, and min(356, 4) = 4, which meets the 4-degree threshold.
                final float diff =
                        Math.abs(
                                event.getCompassHeading()
                                - previousFiredEvent.getCompassHeading());
                compassFire = Math.min(diff, 360 - diff) >= COMPASS_BROADCAST_THRESHOLD_DEGREES;
            }

            if(!compassFire) {
                // Same 5000 ms fallback as for location, measured from the last posted update.
                compassFire = currentTimeMillis - previousFiredEvent.getCreatedOnMillis()
                        >= BROADCAST_THRESHOLD_MILLIS;
            }

            if(compassFire) {
                fire = true;
            }
        }

        if(fire) {
            // The posted update carries the latest location and heading together, whichever one
            // triggered it.
            previousFiredEvent =
                    new OnLocationUpdatedEvent(
                            location,
                            compassHeading,
                            compassHeadingTime);
            globalEventBus.post(previousFiredEvent);
        }
    }

    public void bindLine(RouteDisplayDecorator routeDisplayDecorator) {
        linePositionAsyncTask.bindLineDisplayDecorator(routeDisplayDecorator);
        // Replays the stored location so the freshly reset task computes at once instead of
        // waiting for the next fix. The listener may still drop it if it is not from GPS and a GPS
        // fix came within 3 seconds.
        if(location != null) {
            locationListener.onLocationChanged(location);
        }
    }

    private Location chooseMostAccurateValidLocation(Location... locations) {
        Location mostAccurateLocation = null;
        for(Location location : locations) {
            // Only fixes under 60 s old that report accuracy count. The smallest accuracy value
            // wins, ties keep the earlier argument, and the result is null if none qualify.
            if(location != null
                    && System.currentTimeMillis() - location.getTime() < 60 * 1_000
                    && location.hasAccuracy()
                    && (mostAccurateLocation == null
                            || location.getAccuracy() < mostAccurateLocation.getAccuracy())) {
                mostAccurateLocation = location;
            }
        }
        return mostAccurateLocation;
    }

    public static boolean hasPermissions(final Context context) {
        // A RuntimeException from the check counts as not granted.
        try {
            for(final String permission : PERMISSIONS_ANY_OF) {
                if(ContextCompat.checkSelfPermission(context, permission)
                        == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        } catch (final RuntimeException ex) {
            // treated as not granted
        }
        return false;
    }

    /**
     * Gives in-process clients the service object itself, so they can call getLocation and
     * bindLine directly.
     */
    public class LocalBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }
}
