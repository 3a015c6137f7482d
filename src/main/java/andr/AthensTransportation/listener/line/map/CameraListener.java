/*
 * Moves the map camera to follow the user's position while the follow-me preference is on. Each
 * valid location event animates the camera over 500 ms to the new coordinates, turned to the
 * location or compass heading. wasNotFollowing records whether following has just started: that
 * first update sets a fixed zoom and tilt, and later ones keep whatever zoom and tilt the camera
 * already has, so a user's pinch or tilt survives. Events that arrive before initListener supplies
 * the map are ignored.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.AbstractLocationUpdateListener;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class CameraListener extends AbstractLocationUpdateListener {
    /**
     * Zoom and tilt (degrees) applied only on the first update after following starts.
     */
    private final static float FOLLOW_ME_ZOOM = 17;
    private final static float FOLLOW_ME_TILT = 75;

    private final PreferencesHelper preferencesHelper;
    private GoogleMap googleMap;
    /**
     * Starts true so the very first followed update also uses the fixed zoom and tilt.
     */
    private boolean wasNotFollowing = true;

    @Inject
    public CameraListener(final BaseFragment fragment, final EventBus globalEventBus, final EventBus eventBus, final PreferencesHelper preferencesHelper) {
        super(fragment, globalEventBus, eventBus);
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public void initListener(final Object... args) {
        super.initListener(args);
        // args[0] must be the GoogleMap; super.initListener receives the same array first.
        googleMap = (GoogleMap) args[0];
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onLocationUpdated(final OnLocationUpdatedEvent event) {
        if (googleMap == null || !event.isValid()) {
            return;
        }
        if (!preferencesHelper.getFollowMe()) {
            // Reset only when a valid event arrives with follow-me off; e.g. a zoom of 15 kept
            // while following goes back to 17 after follow-me is switched off and on.
            wasNotFollowing = true;
            return;
        }
        final CameraPosition cameraPosition = googleMap.getCameraPosition();
        final float followMeZoom = wasNotFollowing ? FOLLOW_ME_ZOOM : cameraPosition.zoom;
        final float followMeTilt = wasNotFollowing ? FOLLOW_ME_TILT : cameraPosition.tilt;

        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.builder()
                    .target(event.getCoordinates().toLatLng())
                    .bearing(event.getHeadingOfLocationOrCompass())
                    .zoom(followMeZoom)
                    .tilt(followMeTilt)
                    .build()
            ),
            500,
            null
        );

        if (wasNotFollowing) {
            wasNotFollowing = false;
        }
    }
}
