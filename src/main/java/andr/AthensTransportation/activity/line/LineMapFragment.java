/*
 * Shows a Google map for the route supplied by the hosting LineActivity and wires the map to a set
 * of listener objects. Setup waits for two independent signals: the map view's first global layout
 * and the asynchronous map-ready callback. Whichever arrives second runs initMapOnce, which
 * configures the map and hands it to every listener. After that, event-bus subscriptions apply
 * menu toggles and route changes, and camera-idle moments are republished on the bus. A back press
 * first tries to close an opened marker.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.map.OnMapCameraIdleEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.event.menu.OnMenuGoogleMapsTrafficEvent;
import andr.AthensTransportation.event.menu.OnMenuTrackMeEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.listener.line.map.CameraListener;
import andr.AthensTransportation.listener.line.map.InfoWindowAdapterListener;
import andr.AthensTransportation.listener.line.map.InfoWindowClickListener;
import andr.AthensTransportation.listener.line.map.LiveTrafficListener;
import andr.AthensTransportation.listener.line.map.MarkerClickListener;
import andr.AthensTransportation.listener.line.map.MyLocationMarkerListener;
import andr.AthensTransportation.listener.line.map.RouteMarkersListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class LineMapFragment extends AbstractLineFragment implements OnBackPressedInterface, OnMapReadyCallback, GoogleMap.OnCameraIdleListener, ViewTreeObserver.OnGlobalLayoutListener {

    @Inject
    public Resources resources;
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    public PreferencesHelper preferencesHelper;
    @Inject
    public MenuHelperListener menuHelperListener;
    @Inject
    public CameraListener cameraListener;
    @Inject
    public MenuInflater menuInflater;
    @Inject
    public InfoWindowClickListener infoWindowClickListener;
    @Inject
    public MarkerClickListener markerClickListener;
    @Inject
    public RouteMarkersListener routeMarkersListener;
    @Inject
    public InfoWindowAdapterListener infoWindowAdapterListener;
    @Inject
    public MyLocationMarkerListener myLocationMarkerListener;
    @Inject
    public LiveTrafficListener liveTrafficListener;

    /**
     * Set by a cast in onCreate, so placing this fragment in any other activity fails there with a
     * ClassCastException.
     */
    private LineActivity lineActivity;
    private SupportMapFragment mapFragment;

    private GoogleMap googleMap;

    private RouteDisplayDecorator routeDisplayDecorator;

    /**
     * Together with googleMap != null, these two flags decide when initMapOnce may act;
     * mapInitialized keeps it to a single run.
     */
    private boolean globalLayoutInitialized = false;
    private boolean mapInitialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineActivity = (LineActivity) getActivity();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_linemap, container, false);
    }

    @Override
    public void doCreateViews() {
        // The route read here is what initMapOnce gives to four listeners; later route changes
        // reach this field through onChangeRoute.
        routeDisplayDecorator = lineActivity.getLineDisplayDecorator();

        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_fragment);
        // Registers for the map view's layout passes; onGlobalLayout unregisters on its first
        // call, so it acts only once.
        mapFragment.getView().getViewTreeObserver().addOnGlobalLayoutListener(this);

        // Init map
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onGlobalLayout() {
        // Global layout fires on every layout pass, so the listener removes itself at once to keep
        // this a one-time signal.
        mapFragment.getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

        globalLayoutInitialized = true;

        initMapOnce();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        initMapOnce();
    }

    private void initMapOnce() {
        // Trace: if layout comes first, googleMap is still null and nothing happens; when
        // onMapReady then arrives, all three conditions hold and setup runs. Setting
        // mapInitialized first stops any later callback from configuring the map again.
        if (!mapInitialized && globalLayoutInitialized && googleMap != null) {
            mapInitialized = true;

            googleMap.setOnCameraIdleListener(this);
            // Bottom padding of 150 pixels keeps map controls and the camera's effective centre
            // clear of that strip.
            googleMap.setPadding(0, 0, 0, 150);
            googleMap.setBuildingsEnabled(true);
            googleMap.setIndoorEnabled(true);
            // The traffic layer starts from the saved preference; later toggles come through
            // onMenuGoogleMapsTrafficRequestEvent.
            googleMap.setTrafficEnabled(preferencesHelper.getGoogleMapsTraffic());

            UiSettings uiSettings = googleMap.getUiSettings();
            uiSettings.setCompassEnabled(true);
            uiSettings.setAllGesturesEnabled(true);
            uiSettings.setIndoorLevelPickerEnabled(true);
            uiSettings.setMapToolbarEnabled(true);
            uiSettings.setMyLocationButtonEnabled(true);
            uiSettings.setRotateGesturesEnabled(true);
            uiSettings.setScrollGesturesEnabled(true);
            uiSettings.setTiltGesturesEnabled(true);
            uiSettings.setZoomControlsEnabled(true);
            uiSettings.setZoomGesturesEnabled(true);

            // Each listener receives the map only here; the first four also get the route
            // decorator as it stands at this moment.
            infoWindowAdapterListener.initListener(googleMap, routeDisplayDecorator);
            infoWindowClickListener.initListener(googleMap, routeDisplayDecorator);
            routeMarkersListener.initListener(googleMap, routeDisplayDecorator);
            liveTrafficListener.initListener(googleMap, routeDisplayDecorator);
            myLocationMarkerListener.initListener(googleMap);
            markerClickListener.initListener(googleMap);
            cameraListener.initListener(googleMap);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Consumes the back press, returning true, only when the marker listener reports it closed
        // an opened marker; the null check covers a call before injection.
        return (markerClickListener != null && markerClickListener.closeOpenedMarker());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menuInflater.inflate(R.menu.options_map, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Checked states are re-read from service state and preferences each time the menu is
        // prepared, so changes made elsewhere show up.
        menu.findItem(R.id.options_menu_tracking).setChecked(app.isServiceRunning());
        menu.findItem(R.id.options_menu_follow_me).setChecked(preferencesHelper.getFollowMe());
        menu.findItem(R.id.options_menu_live_traffic).setChecked(preferencesHelper.getLiveTraffic());
        menu.findItem(R.id.options_menu_google_maps_traffic).setChecked(preferencesHelper.getGoogleMapsTraffic());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-attaches what onPause removed; before the map is ready, googleMap is null and
        // initMapOnce attaches the listener later.
        if (googleMap != null) {
            googleMap.setOnCameraIdleListener(this);
        }
    }

    @Override
    public void onPause() {
        if (googleMap != null) {
            googleMap.setOnCameraIdleListener(null);
        }
        super.onPause();
    }

    @Override
    public void onCameraIdle() {
        // Posted on the fragment's eventBus so subscribers can react to camera stops without
        // holding the map.
        eventBus.post(new OnMapCameraIdleEvent());
    }

    @Subscribe
    public void onMenuTrackMe(OnMenuTrackMeEvent event) {
        // Only switching tracking off matters here: a true status returns at once, and a false one
        // hides the location marker.
        if (event.getStatus()) {
            return;
        }

        myLocationMarkerListener.hide();
    }

    @Subscribe
    public void onChangeRoute(OnChangeRouteEvent event) {
        // Replaces only this field; the listeners set up in initMapOnce keep whatever decorator
        // they received there.
        routeDisplayDecorator = event.getRouteDisplayDecorator();
    }

    @Subscribe
    public void onMenuGoogleMapsTrafficRequestEvent(OnMenuGoogleMapsTrafficEvent event) {
        // Reads the saved preference, not the event. If the map is not ready yet, initMapOnce
        // applies the same preference later.
        if (googleMap != null) {
            googleMap.setTrafficEnabled(preferencesHelper.getGoogleMapsTraffic());
        }
    }

}
