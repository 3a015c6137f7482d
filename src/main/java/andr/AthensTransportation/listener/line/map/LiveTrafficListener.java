/*
 * Draws live vehicle positions for the selected route as semi-transparent markers while the live
 * traffic preference is on. Lifecycle resume registers this object on the EventBus and pause
 * unregisters it, so events are handled only while the fragment is resumed. A new
 * OnLiveTrafficEvent snapshot, or a real zoom change on camera idle, calls draw(). draw()
 * reconciles visibleVehicleMarkers with vehicles by vehicle id. Turning the preference off removes
 * every drawn marker, and a route change only swaps the decorator used for the next icon.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.dto.Vehicle;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.line.OnLiveTrafficEvent;
import andr.AthensTransportation.event.map.OnMapCameraIdleEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.event.menu.OnMenuLiveTrafficEvent;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class LiveTrafficListener implements FragmentAwareListener {
    private final Fragment fragment;
    private final PreferencesHelper preferencesHelper;
    private final ImageHelper imageHelper;
    private final EventBus eventBus;

    @Inject
    public LiveTrafficListener(BaseFragment fragment,
                        PreferencesHelper preferencesHelper,
                        ImageHelper imageHelper,
                        EventBus eventBus
    ) {
        this.fragment = fragment;
        this.preferencesHelper = preferencesHelper;
        this.imageHelper = imageHelper;
        this.eventBus = eventBus;
    }

    private GoogleMap googleMap;
    /**
     * Zoom at the last redraw caused by camera idle. It starts at 0, so the first idle at zoom 0.5
     * or more redraws.
     */
    private float previousZoom;
    private RouteDisplayDecorator routeDisplayDecorator;
    private Map<String, Marker> visibleVehicleMarkers = new HashMap<>();
    /**
     * Latest snapshot; draw() treats its keys as the set of vehicles that should have a marker.
     */
    private Map<String, Vehicle> vehicles = new HashMap<>();

    @Override
    public void initListener(Object... args) {
        this.googleMap = (GoogleMap) args[0];
        this.routeDisplayDecorator = (RouteDisplayDecorator) args[1];

        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // EventBus throws if a subscriber that is already registered registers again.
        if (!eventBus.isRegistered(this)) {
            // As a sticky subscriber, this object is handed the last posted OnLiveTrafficEvent
            // right after registering, so markers come back on resume without waiting for a new
            // update.
            eventBus.register(this);
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        eventBus.unregister(this);
    }

    @Override
    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent event) {
    }

    @Subscribe
    public void onMenuLiveTrafficRequest(OnMenuLiveTrafficEvent event) {
        // Acts only when the preference is now off. The vehicles map is kept, so switching the
        // preference back on redraws on the next snapshot or zoom change.
        if (!preferencesHelper.getLiveTraffic()) {
            for (final Marker marker : visibleVehicleMarkers.values()) {
                marker.remove();
            }
            visibleVehicleMarkers.clear();
        }
    }

    @Subscribe
    public void onCameraIdle(OnMapCameraIdleEvent event) {
        if (preferencesHelper.getLiveTraffic() && googleMap != null) {
            final CameraPosition cameraPosition = googleMap.getCameraPosition();
            // Pans and small zooms are skipped. With previousZoom at 14.0, an idle at 14.3 returns
            // here, while an idle at 14.6 redraws and becomes the new previousZoom.
            if (Math.abs(cameraPosition.zoom - previousZoom) < 0.5) return;
            previousZoom = cameraPosition.zoom;
            draw();
        }
    }

    @Subscribe(sticky = true)
    public void onLiveTraffic(OnLiveTrafficEvent event) {
        if (preferencesHelper.getLiveTraffic() && event.isValid()) {
            this.vehicles = event.getVehicles();
            draw();
        }
    }

    @Subscribe
    public void onChangeRoute(OnChangeRouteEvent event) {
        this.routeDisplayDecorator = event.getRouteDisplayDecorator();
    }

    private void draw() {
        // Drawing also needs a route decorator for the icon and a fragment that is visible to the
        // user; otherwise the markers stay as they are.
        if (
                preferencesHelper.getLiveTraffic() &&
                googleMap != null &&
                routeDisplayDecorator != null &&
                fragment.getUserVisibleHint()
        ) {
            // scale the icon with the current zoom level
            final double sizeMod = Math.pow(googleMap.getCameraPosition().zoom / googleMap.getMaxZoomLevel(), 2d) * 2d;
            // sizeMod is (zoom / maxZoom)² × 2. At zoom 15 with a maximum of 21 it is about 1.02,
            // and it reaches 2 at the maximum zoom.
            final BitmapDescriptor bitmapDescriptor = imageHelper.scaleMarkerIcon(routeDisplayDecorator.getMapDrawableResource(), sizeMod);

            for (final Vehicle vehicle : vehicles.values()) {
                // A vehicle without coordinates gets no new marker. An existing marker for its id
                // stays where it was, because the id is still in vehicles.
                if (vehicle.getCoordinates() == null) continue;
                final LatLng position = vehicle.getCoordinates().toLatLng();

                Marker vehicleMarker = visibleVehicleMarkers.get(vehicle.getVehicleId());

                if (vehicleMarker != null) { // update
                    vehicleMarker.setIcon(bitmapDescriptor);
                    vehicleMarker.setPosition(position);
                } else {
                    final MarkerOptions options = new MarkerOptions();
                    options.icon(bitmapDescriptor);
                    options.alpha(0.5f);
                    // The bottom centre of the icon sits on the vehicle position, and the info
                    // window is anchored at the icon's centre.
                    options.anchor(0.5f, 1f);
                    options.infoWindowAnchor(0.5f, 0.5f);
                    options.position(position);

                    vehicleMarker = googleMap.addMarker(options);
                    visibleVehicleMarkers.put(vehicle.getVehicleId(), vehicleMarker);
                }
            }

            // This pass deletes, from the map and from the cache, each marker whose id is missing
            // from the latest snapshot. Removing through the iterator keeps the loop valid while
            // entries are deleted.
            final Iterator<Map.Entry<String, Marker>> iterator = visibleVehicleMarkers.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<String, Marker> entry = iterator.next();
                if (!vehicles.containsKey(entry.getKey())) {
                    entry.getValue().remove();
                    iterator.remove();
                }
            }
        }
    }

}
