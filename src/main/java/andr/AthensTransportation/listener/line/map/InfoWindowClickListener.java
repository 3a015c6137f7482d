/*
 * Opens a stop details dialog when the info window of a stop marker on the line map is tapped.
 * initListener stores the map and the selected route decorator and joins the fragment lifecycle.
 * Resume or a visible fragment attaches this object as the map's info window click handler, and
 * pause or a hidden fragment detaches it. A tap loads the stop with its relations, builds a
 * decorator for every line from that stop, shows the dialog in the child fragment manager and
 * closes the open info window through MarkerClickListener.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.dto.StopWithRelations;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import dagger.Lazy;

import java.util.LinkedList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class InfoWindowClickListener implements GoogleMap.OnInfoWindowClickListener, FragmentAwareListener {
    private final Fragment fragment;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final MarkerClickListener markerClickListener;
    /**
     * Held as a Lazy so the DAO is only obtained on the first tap, not when the listener is built.
     */
    private final Lazy<StopDao> stopDaoLazy;

    @Inject
    public InfoWindowClickListener(BaseFragment fragment,
                            RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                            MarkerClickListener markerClickListener,
                            Lazy<StopDao> stopDaoLazy) {
        this.fragment = fragment;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.markerClickListener = markerClickListener;
        this.stopDaoLazy = stopDaoLazy;
    }

    private GoogleMap googleMap;
    private RouteDisplayDecorator selectedRouteDisplayDecorator;

    @Override
    public void initListener(Object... args) {
        // Expects args[0] to be the GoogleMap and args[1] the selected RouteDisplayDecorator;
        // fewer or differently typed arguments make these casts throw.
        this.googleMap = (GoogleMap) args[0];
        this.selectedRouteDisplayDecorator = (RouteDisplayDecorator) args[1];

        // If the fragment is already resumed, the lifecycle registry replays ON_RESUME to a newly
        // added observer, so the handler is still attached when init runs late.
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
        // The map keeps a single info window click handler, so only a fragment that is visible to
        // the user keeps it set.
        if (fragment.getUserVisibleHint()) {
            doResume();
        } else {
            doPause();
        }
    }

    private void doResume() {
        if (this.googleMap != null) {
            this.googleMap.setOnInfoWindowClickListener(this);
        }
    }

    private void doPause() {
        if (this.googleMap != null) {
            this.googleMap.setOnInfoWindowClickListener(null);
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Markers whose tag is not a Stop are ignored, such as the untagged vehicle markers drawn
        // by LiveTrafficListener.
        if (marker != null && marker.getTag() != null && marker.getTag() instanceof Stop) {
            final StopWithRelations stopWithRelations = stopDaoLazy.get().findStopWithRelationsById(((Stop) marker.getTag()).id);
            final LinkedList<RouteDisplayDecorator> routeDisplayDecorators = this.routeDisplayDecoratorFactory.createForAllLinesFromStop(stopWithRelations.stop);
            LineMapStopDialogFragment.create(stopWithRelations, selectedRouteDisplayDecorator, routeDisplayDecorators)
                    .show(fragment.getChildFragmentManager(), LineMapStopDialogFragment.TAG);

            // Runs after the dialog is shown; it hides the remembered info window only if that
            // window is still open.
            markerClickListener.closeOpenedMarker();
        }
    }
}
