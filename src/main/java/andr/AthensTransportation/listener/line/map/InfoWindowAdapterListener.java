/*
 * Supplies the contents of map info windows for stop markers: the stop's localized name and id,
 * and the other lines passing through that stop, skipping the line being viewed. The listener
 * attaches itself as the map's InfoWindowAdapter on fragment resume or when the fragment becomes
 * visible, and detaches on pause or when hidden, so while detached the map shows its default info
 * windows. initListener must supply the map and the selected route before the lifecycle callbacks
 * can do anything.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.StopWithRelations;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class InfoWindowAdapterListener implements GoogleMap.InfoWindowAdapter, FragmentAwareListener {
    private final BaseActivity activity;
    private final Fragment fragment;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final LayoutInflater layoutInflater;
    private final Lazy<StopDao> stopDaoLazy;

    /**
     * Null until initListener; doResume and doPause then do nothing.
     */
    private GoogleMap googleMap;
    /**
     * When null, no line is excluded from the crossing list.
     */
    private RouteDisplayDecorator selectedRouteDisplayDecorator;

    @Inject
    public InfoWindowAdapterListener(
            final BaseActivity activity,
            final BaseFragment fragment,
            final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
            final LayoutInflater layoutInflater,
            final Lazy<StopDao> stopDaoLazy
    ) {
        this.activity = activity;
        this.fragment = fragment;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.layoutInflater = layoutInflater;
        this.stopDaoLazy = stopDaoLazy;
    }

    @Override
    public void initListener(final Object... args) {
        // args[0] is the map and args[1] the route being shown; fewer elements or other types fail
        // here.
        googleMap = (GoogleMap) args[0];
        selectedRouteDisplayDecorator = (RouteDisplayDecorator) args[1];
        // Observing the fragment lifecycle is what triggers resumeListener and pauseListener.
        fragment.getLifecycle().addObserver(this);
    }

    @SuppressWarnings("unused")
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        doResume();
    }

    @SuppressWarnings("unused")
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        doPause();
    }

    @Override
    @SuppressWarnings("unused")
    @Subscribe
    public void onFragmentChanged(final OnFragmentChangedEvent event) {
        // The adapter stays attached only while the fragment is visible to the user.
        if (fragment.getUserVisibleHint()) {
            doResume();
        } else {
            doPause();
        }
    }

    private void doResume() {
        if (googleMap != null) {
            googleMap.setInfoWindowAdapter(this);
        }
    }

    private void doPause() {
        if (googleMap != null) {
            googleMap.setInfoWindowAdapter(null);
        }
    }

    @Override
    public View getInfoContents(final Marker marker) {
        // Markers tagged with anything but a Stop get null, and the Maps API then shows its
        // default contents.
        if (marker == null || marker.getTag() == null || !(marker.getTag() instanceof Stop)) {
            return null;
        }
        // Reloads the stop by id to get its relations; the tag's own Stop supplies only the id.
        final StopWithRelations stopWithRelations = stopDaoLazy.get().findStopWithRelationsById(((Stop) marker.getTag()).id);
        final View convertView = layoutInflater.inflate(R.layout.line_map_info_window, null);
        ((TextView) convertView.findViewById(R.id.name)).setText(String.format("%s (%s)", stopWithRelations.stop.getNameLocaled(), stopWithRelations.stop.id));
        final FlexboxLayout crossingLines = convertView.findViewById(R.id.crossing_lines_simple);
        for (final RouteDisplayDecorator crossingRouteDisplayDecorator : routeDisplayDecoratorFactory.createForAllLinesFromStop(stopWithRelations.stop)) {
            // Lines are compared by lineId, so any entry with the selected line's id is skipped
            // whatever its direction; e.g. with lines A and B at the stop and A selected, only B
            // is listed.
            if (selectedRouteDisplayDecorator != null && crossingRouteDisplayDecorator.getLine().lineId.equals(selectedRouteDisplayDecorator.getLine().lineId)) {
                continue;
            }
            final TextView lineView = (TextView) layoutInflater.inflate(R.layout.crossing_line_simple_item, null);
            lineView.setText(crossingRouteDisplayDecorator.getIdLocaledDirectional());
            crossingLines.addView(lineView);
        }
        return convertView;
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Returning null keeps the default window frame and makes the Maps API call
        // getInfoContents for the body.
        return null;
    }
}
