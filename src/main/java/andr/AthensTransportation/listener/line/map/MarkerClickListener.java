/*
 * Keeps at most one marker info window open on the line map and takes over marker taps from the
 * map's default handling. As in InfoWindowClickListener, lifecycle and fragment visibility events
 * attach or detach it as the map's marker click handler. lastOpenedMarker remembers the window
 * this listener opened, and closeOpenedMarker lets other listeners close it.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class MarkerClickListener implements GoogleMap.OnMarkerClickListener, FragmentAwareListener {
    private final Fragment fragment;

    @Inject
    public MarkerClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    private GoogleMap googleMap;
    /**
     * The window may since have been closed some other way, so every use checks isInfoWindowShown
     * first.
     */
    private Marker lastOpenedMarker;

    @Override
    public void initListener(Object... args) {
        // The handler can only be attached after this runs, because doResume does nothing while
        // the map is null.
        this.googleMap = (GoogleMap) args[0];

        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        doResume();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        doPause();
    }

    @Override
    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent event) {
        if (fragment.getUserVisibleHint()) {
            doResume();
        } else {
            doPause();
        }
    }

    private void doResume() {
        if (this.googleMap != null) {
            this.googleMap.setOnMarkerClickListener(this);
        }
    }

    private void doPause() {
        if (this.googleMap != null) {
            this.googleMap.setOnMarkerClickListener(null);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Tapping the marker whose window is open shows it again and keeps it open; tapping
        // another marker hides the old window first.
        if (lastOpenedMarker != null && lastOpenedMarker.isInfoWindowShown()) {
            if (lastOpenedMarker.equals(marker)) {
                lastOpenedMarker.showInfoWindow();
                return true;
            } else {
                lastOpenedMarker.hideInfoWindow();
            }
        }

        marker.showInfoWindow();
        lastOpenedMarker = marker;
        // Returning true consumes the tap, so the map neither moves the camera nor opens the
        // window by itself.
        return true;
    }

    /**
     * Used externally to close currently opened marker
     * @return boolean - true if an opened marker was closed, false otherwise
     */
    public boolean closeOpenedMarker() {
        if (lastOpenedMarker != null && lastOpenedMarker.isInfoWindowShown()) {
            lastOpenedMarker.hideInfoWindow();
            lastOpenedMarker = null;
            return true;
        }

        return false;
    }
}
