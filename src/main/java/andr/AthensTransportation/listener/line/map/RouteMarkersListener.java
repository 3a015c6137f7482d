/*
 * Keeps the stop markers and route polyline of a line on a Google map in step with the selected
 * route and the zoom level. initListener receives the map and route, builds a LineMarkers for that
 * route code from the stop and route-point DAOs, and caches it. Later route changes reuse or add
 * cache entries and hide every other cached route's markers. A redraw follows resume, the fragment
 * becoming visible, a route change, or a camera idle whose zoom moved by at least one level.
 * initListener must run first, since it registers the lifecycle observer that drives resume and
 * pause.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.map.OnMapCameraIdleEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.linemap.LineMarkers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import dagger.Lazy;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class RouteMarkersListener implements FragmentAwareListener {

    /**
     * Minimum zoom change, in zoom levels, that makes a camera idle trigger a redraw.
     */
    private final int REDRAW_ZOOM_INTERVAL = 1;

    private final int MAP_FOCUS_LINE_MARGIN_DP = 20;

    /**
     * Built marker sets keyed by route code, so switching back to a route reuses its markers
     * without querying the DAOs again; draw and focusOnce expect an entry for the current route's
     * code, which initListener and onChangeRoute add before they set or use that route.
     */
    private Map<String, LineMarkers> lineMarkersMap = new HashMap<>();

    private final Fragment fragment;

    private final ImageHelper imageHelper;

    private final EventBus eventBus;
    private final Lazy<StopDao> stopDaoLazy;
    private final Lazy<RoutePointDao> routePointDaoLazy;

    private GoogleMap googleMap;
    private RouteDisplayDecorator routeDisplayDecorator;
    private float previousZoom;
    /**
     * Set by the first focusOnce that runs with a map and route, so the camera is framed once per
     * listener and later route changes keep the user's view.
     */
    private boolean hasFocusedOnce;

    public RouteMarkersListener(BaseFragment fragment, ImageHelper imageHelper, EventBus eventBus, Lazy<StopDao> stopDaoLazy, Lazy<RoutePointDao> routePointDaoLazy) {
        this.fragment = fragment;
        this.imageHelper = imageHelper;
        this.eventBus = eventBus;
        this.stopDaoLazy = stopDaoLazy;
        this.routePointDaoLazy = routePointDaoLazy;
    }

    @Override
    public void initListener(Object... params) {
        // params must be the GoogleMap followed by the RouteDisplayDecorator; any other order or
        // type fails with a ClassCastException.
        googleMap = (GoogleMap) params[0];
        routeDisplayDecorator = (RouteDisplayDecorator) params[1];

        // Create the markers only if there isn't a cached version.
        String routeCode = routeDisplayDecorator.getRoute().routeCode;
        if (!lineMarkersMap.containsKey(routeCode)) {

            // Find the stops and the route points in database and create the markers data.
            LineMarkers lineMarkers = new LineMarkers(imageHelper, googleMap,
                    stopDaoLazy.get().findStopsByRouteCode(routeCode),
                    routePointDaoLazy.get().findRoutePointsByRoute(routeCode))
                    .prepareStopMarkers()
                    .prepareRoutePolyline();
            // Put the markers container into the cache.
            lineMarkersMap.put(routeCode, lineMarkers);
        }

        // Observing the fragment lifecycle is what calls resumeListener and pauseListener, so
        // event bus registration starts only after the cache holds this route.
        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // EventBus rejects a second registration of the same subscriber, so the check keeps
        // repeated resumes from throwing.
        if(!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        draw();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        eventBus.unregister(this);
    }

    @Override
    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
        // Only the visible fragment redraws; draw repeats this check, so an invisible fragment
        // never touches the map.
        if(fragment.getUserVisibleHint()) {
            draw();
        }
    }

    @Subscribe
    public void onCameraIdle(OnMapCameraIdleEvent onMapCameraIdleEvent) {
        if(googleMap == null) {
            return;
        }

        // Check if the zoom has changed.
        CameraPosition cameraPosition = googleMap.getCameraPosition();
        // Compares against the zoom of the last zoom-triggered redraw, which starts at 0: from
        // 14.0, an idle at 14.6 returns here, while one at 15.2 redraws and becomes the new
        // reference; redraws from other paths leave previousZoom unchanged.
        if(Math.abs(cameraPosition.zoom - previousZoom) < REDRAW_ZOOM_INTERVAL) {
            return;
        }

        previousZoom = cameraPosition.zoom;
        draw();
    }

    @Subscribe
    public void onChangeRoute(OnChangeRouteEvent onChangeRouteEvent) {
        // The decorator is replaced first so the hiding loop and the final draw both target the
        // new route.
        this.routeDisplayDecorator = onChangeRouteEvent.getRouteDisplayDecorator();
        String routeCode = routeDisplayDecorator.getRoute().routeCode;

        // Every cached route except the new one is hidden; the new one is shown by the draw call
        // below.
        for(Map.Entry<String, LineMarkers> item : lineMarkersMap.entrySet()) {
            if(routeCode.equals(item.getKey())) {
                continue;
            }

            item.getValue().hideAll();
        }

        // Create the markers only if there isn't a cached version.
        if (!lineMarkersMap.containsKey(routeCode)) {

            // Find the stops and the route points in database and create the markers data.
            LineMarkers lineMarkers = new LineMarkers(imageHelper, googleMap,
                    stopDaoLazy.get().findStopsByRouteCode(routeCode),
                    routePointDaoLazy.get().findRoutePointsByRoute(routeCode))
                    .prepareStopMarkers()
                    .prepareRoutePolyline();
            // Put the markers container into the cache.
            lineMarkersMap.put(routeCode, lineMarkers);
        }

        draw();
    }

    /**
     * Draws the current route's cached markers with the current camera zoom and the decorator's
     * direction-specific stop drawable, polyline drawable and polyline colour.
     */
    private void draw() {
        if(googleMap != null && routeDisplayDecorator != null && fragment.getUserVisibleHint()) {
            // Focus the map on the markers only the first time.
            focusOnce();
            // Draw the markers according to the current zoom level.
            float zoom = googleMap.getCameraPosition().zoom;
            lineMarkersMap.get(routeDisplayDecorator.getRoute().routeCode).draw(zoom,
                    routeDisplayDecorator.getDirectionalMapStopDrawableResource(),
                    routeDisplayDecorator.getDirectionalMapPolylineDrawableResource(),
                    routeDisplayDecorator.getDirectionalMapRoutePolylineColor());
        }
    }

    /**
     * Frames the bounds of the current route's stop markers with a 20 dp margin converted to
     * pixels; moveCamera jumps without animation, and only the first call with a map and route
     * does anything.
     */
    private void focusOnce() {
        if(googleMap != null && routeDisplayDecorator != null && !hasFocusedOnce) {
            hasFocusedOnce = true;

            // Move the camera to a fixed bound containing all stops.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(
                    lineMarkersMap.get(routeDisplayDecorator.getRoute().routeCode).getStopMarkersBounds(),
                    imageHelper.dpToPixels(MAP_FOCUS_LINE_MARGIN_DP)));
        }
    }
}
