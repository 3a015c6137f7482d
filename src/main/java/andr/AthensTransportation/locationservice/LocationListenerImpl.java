/*
 * Receives platform location fixes and posts them as location events, preferring GPS: a fix from
 * any other provider is posted only when no GPS fix has arrived in the last 3 seconds.
 */
package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.event.location.LocationInternalEvent;
import andr.AthensTransportation.inject.scope.ServiceScope;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@ServiceScope
public class LocationListenerImpl implements LocationListener {

    private static final long WAIT_FOR_GPS_MILLIS = 3_000L;  // if no gps fix after 3 sec -> fallback to other providers

    private final EventBus globalEventBus;
    private final LocationManager locationManager;

    /**
     * Time of the last GPS fix; it is 0 at start, so fixes from any provider pass until the first
     * GPS fix arrives.
     */
    private long previousGpsFixMillis;

    @Inject
    public LocationListenerImpl(
            EventBus globalEventBus,
            LocationManager locationManager) {
        this.globalEventBus = globalEventBus;
        this.locationManager = locationManager;
    }

    @Override
    public void onLocationChanged(Location location) {
        if(location == null) {
            return;
        }

        final long currentTimeMillis = System.currentTimeMillis();
        // The provider name is compared to "gps" without regard to case.
        final boolean gps = "gps".equalsIgnoreCase(location.getProvider());
        // True when strictly more than 3000 ms have passed since the last GPS fix. Example: GPS at
        // 10000 and network at 12000 gives 2000, so that fix is dropped; network at 13500 gives
        // 3500, so it is posted.
        final boolean fallback = currentTimeMillis - previousGpsFixMillis > WAIT_FOR_GPS_MILLIS;

        if(gps || fallback) {
            if(gps) {
                previousGpsFixMillis = currentTimeMillis;
            }
            globalEventBus.post(
                    new LocationInternalEvent(location, null, null));
        }
    }

    @Override
    public void onStatusChanged(String s, int status, Bundle bundle) {}

    @Override
    public void onProviderEnabled(String s) {}

    @Override
    public void onProviderDisabled(String s) {}

    public void onDestroy() {
        // Removing updates can throw SecurityException; it is swallowed so teardown carries on.
        try {
            locationManager.removeUpdates(this);
        } catch (SecurityException se) {}
    }
}
