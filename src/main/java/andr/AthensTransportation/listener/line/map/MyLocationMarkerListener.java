/*
 * Shows the device location on the line map as a flat arrow pointing along the heading, with a
 * shaded accuracy circle when the fix is imprecise. initListener calls the base initListener, then
 * adds both shapes hidden at (0, 0). Each valid OnLocationUpdatedEvent moves and rotates the
 * arrow, sizes the circle and reschedules hide() on the Handler, so both disappear once fixes stop
 * arriving.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.AbstractLocationUpdateListener;

import android.location.Location;
import android.os.Handler;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class MyLocationMarkerListener extends AbstractLocationUpdateListener {
    /**
     * Measured in metres, as Location.getAccuracy reports. At 12 m only the arrow shows, and at 35
     * m a circle with a 35 m radius is drawn.
     */
    private static final float ACCURACY_THRESHOLD = 20f;

    private static final LatLng zeroPosition = new LatLng(0d, 0d);
    private static final int strokeColor = 0xFF000000;
    private static final float strokeWidth = 2f;
    private static final int fillColor = 0x17000000;

    private Marker arrow;
    private Circle accuracyCircle;

    /**
     * Created without a Looper, so hide() runs on the thread that built this listener.
     */
    private Handler hideHandler = new Handler();
    private Runnable hideRunnable = this::hide;

    @Inject
    public MyLocationMarkerListener(
            BaseFragment fragment,
            @Named("app_bus")EventBus globalEventBus,
            EventBus eventBus
    ) {
        super(fragment, globalEventBus, eventBus);
    }

    @Override
    public void initListener(Object... args) {
        super.initListener(args);

        final GoogleMap googleMap = (GoogleMap) args[0];

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.visible(false);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_navigation_red_18dp));
        markerOptions.anchor(0.5f, 0.5f);
        // A flat marker lies on the map, so the rotation stays relative to north as the map turns,
        // and the centre anchor makes it spin in place.
        markerOptions.flat(true);
        markerOptions.position(zeroPosition);

        arrow = googleMap.addMarker(markerOptions);

        CircleOptions options = new CircleOptions();
        options.visible(false);
        options.strokeColor(strokeColor);
        options.strokeWidth(strokeWidth);
        options.fillColor(fillColor);
        options.center(zeroPosition);
        accuracyCircle = googleMap.addCircle(options);
    }

    public void hide() {
        if (arrow != null && arrow.isVisible()) arrow.setVisible(false);
        if (accuracyCircle != null && accuracyCircle.isVisible()) accuracyCircle.setVisible(false);
    }

    @Subscribe
    public void onLocationUpdated(OnLocationUpdatedEvent event) {
        if (arrow != null && accuracyCircle != null && event.isValid()) {
            // hide the marker 61 seconds after the location fix was taken, unless a newer one arrives
            long hideDelayMillis = event.getLocation().getTime() + 60000L + 1000L - System.currentTimeMillis();
            // Removing the pending hide first leaves only one scheduled, tied to the newest fix.
            hideHandler.removeCallbacks(hideRunnable);
            hideHandler.postDelayed(hideRunnable, hideDelayMillis);

            Location location = event.getLocation();
            float heading = event.getHeadingOfLocationOrCompass();

            LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
            // Each property is written only when it differs, so repeated identical fixes cause no
            // map updates.
            if (!arrow.getPosition().equals(position)) arrow.setPosition(position);
            if (arrow.getRotation() != heading) arrow.setRotation(heading);
            if (!arrow.isVisible()) arrow.setVisible(true);

            float accuracy = location.getAccuracy();
            if (accuracy < ACCURACY_THRESHOLD) {
                if(accuracyCircle.isVisible()) accuracyCircle.setVisible(false);
                return;
            }

            if (!accuracyCircle.getCenter().equals(position)) accuracyCircle.setCenter(position);
            if (accuracyCircle.getRadius() != accuracy) accuracyCircle.setRadius(accuracy);
            if (!accuracyCircle.isVisible()) accuracyCircle.setVisible(true);
        }

    }

}
