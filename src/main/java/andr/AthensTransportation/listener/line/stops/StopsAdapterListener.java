/*
 * Feeds the stops of one route into a RecyclerView and gives each row the user's location, the
 * line position and the live-traffic vehicles matched to that stop. Events arrive on two buses.
 * The fragment's own bus is joined on resume, the global bus only while the fragment is visible,
 * and both are left on pause. A route change reloads the stop list from the DAO and resets vehicle
 * state. Live-traffic updates run matchVehiclesToStops, which fills vehicleIdsToStops, and
 * onBindViewHolder reads that map to hand each row its vehicles. initListener must run first to
 * supply the arrow drawable, the cache extension and the initial route.
 */
package andr.AthensTransportation.listener.line.stops;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.Vehicle;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.line.OnLiveTrafficEvent;
import andr.AthensTransportation.event.line.OnStopViewInteractionEvent;
import andr.AthensTransportation.event.location.OnLinePositionUpdatedEvent;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.event.menu.OnMenuLiveTrafficEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.NearbyStops;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.maps.android.SphericalUtil;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class StopsAdapterListener extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FragmentAwareListener {

    /**
     * The only view type, also used as the type key under which bound holders are stored in the
     * cache extension.
     */
    private static final int TYPE_STOP_VIEW = 1;

    private final AppAthensTransportation app;
    private final BaseActivity activity;
    private final Fragment fragment;
    private final Resources resources;
    private final PreferencesHelper preferencesHelper;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final AnalyticsHelper analyticsHelper;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final EventBus globalEventBus;
    private final EventBus eventBus;
    private final LayoutInflater layoutInflater;
    private final Lazy<StopDao> stopDaoLazy;
    private final Lazy<MunicipalityDao> municipalityDaoLazy;

    private RotateSmallDrawable rotateArrow;
    private RouteDisplayDecorator routeDisplayDecorator;

    /**
     * Per vehicle id, the distance in metres to each located stop from the previous and the latest
     * live-traffic update; only circular lines use these, comparing the two snapshots to infer the
     * direction of travel.
     */
    private final Map<String, LinkedHashMap<Stop, Double>> vehicleStopsToDistancesBefore = new HashMap<>();
    private final Map<String, LinkedHashMap<Stop, Double>> vehicleStopsToDistancesNow = new HashMap<>();
    private Map<String, Vehicle> vehicles = new HashMap<>();
    /**
     * Latest matched stop per vehicle id; entries persist until a route change or turning live
     * traffic off clears them, so a vehicle with no new match keeps its old stop.
     */
    private final Map<String, Stop> vehicleIdsToStops = new HashMap<>();

    private List<Stop> stops;
    /**
     * Stops whose rows are expanded, passed to every bind so expansion survives rebinding.
     */
    private final Set<Stop> expandedStopViews = new HashSet<>();
    private OnLocationUpdatedEvent locationUpdatedEvent;
    private OnLinePositionUpdatedEvent linePositionUpdatedEvent;
    private RecyclerViewCacheExtension<RecyclerView.ViewHolder> recyclerViewCacheExtension;

    /**
     * Handler on the looper of the thread that creates the adapter; the Runnable is kept in a
     * field so removeCallbacks can cancel the pending refresh.
     */
    private final Handler dataSetChangedHandler = new Handler();
    private final Runnable dataSetChangedRunnable = this::notifyDataSetChanged;

    public StopsAdapterListener(AppAthensTransportation app, BaseActivity activity, BaseFragment fragment,
                                Resources resources, PreferencesHelper preferencesHelper, FavoriteLinesHelper favoriteLinesHelper,
                                AnalyticsHelper analyticsHelper, RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                                EventBus globalEventBus, EventBus eventBus, LayoutInflater layoutInflater,
                                Lazy<StopDao> stopDaoLazy, Lazy<MunicipalityDao> municipalityDaoLazy) {
        this.app = app;
        this.activity = activity;
        this.fragment = fragment;
        this.resources = resources;
        this.preferencesHelper = preferencesHelper;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.analyticsHelper = analyticsHelper;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
        this.layoutInflater = layoutInflater;
        this.stopDaoLazy = stopDaoLazy;
        this.municipalityDaoLazy = municipalityDaoLazy;
    }

    @Override
    public void initListener(Object... params) {
        // params are, in order, the rotate drawable, the cache extension and the
        // RouteDisplayDecorator; a null decorator leaves stops null, so the list stays empty until
        // a route change.
        rotateArrow = (RotateSmallDrawable) params[0];
        recyclerViewCacheExtension = (RecyclerViewCacheExtension<RecyclerView.ViewHolder>) params[1];

        routeDisplayDecorator = (RouteDisplayDecorator) params[2];
        if(routeDisplayDecorator != null) {
            stops = stopDaoLazy.get().findStopsByRouteCode(routeDisplayDecorator.getRoute().routeCode);
        }

        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        if(!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // Global events such as live traffic go only to the visible fragment; because
        // onLiveTraffic is sticky, the last live-traffic event is delivered as soon as
        // registration happens.
        if(fragment.getUserVisibleHint() && !globalEventBus.isRegistered(this)) {
            globalEventBus.register(this);
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        eventBus.unregister(this);
        globalEventBus.unregister(this);
    }

    @Override
    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
        if (fragment.getUserVisibleHint()) {
            // Listen to the global event bus only while the fragment is visible.
            if(!globalEventBus.isRegistered(this)) {
                globalEventBus.register(this);
            }

            notifyDataSetChanged();
        } else {
            globalEventBus.unregister(this);
        }
    }

    @Subscribe
    public void onChangeRoute(OnChangeRouteEvent onChangeRouteEvent) {
        routeDisplayDecorator = onChangeRouteEvent.getRouteDisplayDecorator();
        // Vehicle state from the old route is dropped, so on a circular line the first update
        // after the change only fills the now snapshot and the second produces the first matches.
        vehicles.clear();
        vehicleIdsToStops.clear();
        vehicleStopsToDistancesNow.clear();

        stops = stopDaoLazy.get().findStopsByRouteCode(
                routeDisplayDecorator.getRoute().routeCode);

        notifyDataSetChanged();
    }

    @Subscribe
    public void onMenuLiveTrafficRequest(OnMenuLiveTrafficEvent onMenuLiveTrafficEvent) {
        // With live traffic turned off, dropping the matches empties every row's vehicle list on
        // the next bind; turning it on changes nothing until the next live-traffic event.
        if(!preferencesHelper.getLiveTraffic()) {
            vehicleIdsToStops.clear();
            notifyDataSetChanged();
        }
    }

    @Subscribe(sticky = true)
    public void onLiveTraffic(OnLiveTrafficEvent onLiveTrafficEvent) {
        // Ignore invalid live traffic.
        if(!onLiveTrafficEvent.isValid()) {
            return;
        }

        // Vehicles are stored even when the fragment is hidden or live traffic is off, but
        // matching only runs when both allow it, so vehicleIdsToStops may name ids missing from
        // this map; onBindViewHolder skips those.
        vehicles = onLiveTrafficEvent.getVehicles();
        if(preferencesHelper.getLiveTraffic() && fragment.getUserVisibleHint()) {
            matchVehiclesToStops();
            notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onLinePositionUpdated(OnLinePositionUpdatedEvent onLinePositionUpdatedEvent) {
        this.linePositionUpdatedEvent = onLinePositionUpdatedEvent;
        notifyDataSetChanged();
    }

    @Subscribe
    public void onLocationUpdated(OnLocationUpdatedEvent onLocationUpdatedEvent) {
        // Invalid fixes and fixes less accurate than MAX_ACCEPTED_ACCURACY are dropped, and the
        // previous location event is kept.
        if(!onLocationUpdatedEvent.isValid() ||
                onLocationUpdatedEvent.getAccuracy() > AppAthensTransportation.MAX_ACCEPTED_ACCURACY) {
            return;
        }

        this.locationUpdatedEvent = onLocationUpdatedEvent;
        // Schedules a refresh 61 s after the fix time: a fix taken 10 s ago gives 60000 + 1000 -
        // 10000 = 51000 ms, and an older fix gives a negative delay, which Handler treats as zero.
        long delayMillis = onLocationUpdatedEvent.getLocation().getTime()
                + 60000L
                + 1000L - System.currentTimeMillis();

        // Only one refresh is pending at a time; each accepted fix replaces the previous one.
        dataSetChangedHandler.removeCallbacks(dataSetChangedRunnable);
        dataSetChangedHandler.postDelayed(dataSetChangedRunnable, delayMillis);
        notifyDataSetChanged();
    }

    @Subscribe
    public void onStopViewInteraction(OnStopViewInteractionEvent onStopViewInteractionEvent) {
        // Only records the state for later binds; no notify is issued here.
        if(onStopViewInteractionEvent.isExpanded()) {
            expandedStopViews.add(onStopViewInteractionEvent.getStop());
        } else {
            expandedStopViews.remove(onStopViewInteractionEvent.getStop());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        @SuppressWarnings("ConstantConditions")
        LinearLayout stopView = (LinearLayout) layoutInflater.inflate(R.layout.stops_list_item, parent, false);
        return new StopViewHolder(stopView, app, activity, resources, layoutInflater,
                eventBus, favoriteLinesHelper, rotateArrow, routeDisplayDecoratorFactory,
                municipalityDaoLazy);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows are bound only once a route and its stops are known; otherwise the holder stays as
        // inflated.
        if(routeDisplayDecorator != null && stops != null && holder instanceof StopViewHolder) {
            Stop stop = stops.get(position);

            List<Vehicle> vehicles = new ArrayList<>();
            // A row's vehicles are those whose matched stop is this exact Stop instance; identity
            // works because matches are made against the same stops list and are cleared whenever
            // a route change reloads it.
            for(Map.Entry<String, Stop> item : vehicleIdsToStops.entrySet()) {
                if(item.getValue() != stop) {
                    continue;
                }

                // The id may not be among the latest vehicles, in which case nothing is added for
                // it.
                Vehicle vehicle = this.vehicles.get(item.getKey());
                if(vehicle != null) {
                    vehicles.add(vehicle);
                }
            }

            ((StopViewHolder) holder).bindStop(stop, expandedStopViews.contains(stop),
                    routeDisplayDecorator, locationUpdatedEvent, linePositionUpdatedEvent, vehicles);

            if(recyclerViewCacheExtension != null) {
                // Keep the view holder in the cache extension and out of recycling.
                recyclerViewCacheExtension.put(position, TYPE_STOP_VIEW, holder);
                // Holders held by the cache extension are marked non-recyclable, so RecyclerView
                // does not reuse them for other positions.
                holder.setIsRecyclable(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return stops == null ? 0 : stops.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_STOP_VIEW;
    }

    public void hide() {
        // With both events cleared, the next bind shows rows without location or line-position
        // data.
        linePositionUpdatedEvent = null;
        locationUpdatedEvent = null;

        notifyDataSetChanged();
    }

    private void matchVehiclesToStops() {
        if(stops == null || routeDisplayDecorator == null) {
            return;
        }

        // Rotates the snapshots: the latest distances become the previous ones, and the latest map
        // is refilled below with one entry for each vehicle that has coordinates on a circular
        // line.
        vehicleStopsToDistancesBefore.clear();
        vehicleStopsToDistancesBefore.putAll(vehicleStopsToDistancesNow);
        vehicleStopsToDistancesNow.clear();

        for(Vehicle vehicle : vehicles.values()) {
            if (vehicle.getCoordinates() == null) {
                continue;
            }

            // Non-circular lines take the stop that NearbyStops reports as closest; circular lines
            // instead look for a stop the vehicle is moving toward.
            if(!routeDisplayDecorator.isLineCircular()) {
                NearbyStops nearbyStops = new NearbyStops(vehicle.getCoordinates(), stops, 1);
                vehicleIdsToStops.put(vehicle.getVehicleId(), nearbyStops.getClosestStop());
            } else {
                // Candidate stops keyed by current distance, so firstEntry is the nearest
                // candidate; a later candidate at exactly the same distance replaces the earlier
                // one.
                TreeMap<Double, Stop> distanceToLineStop = new TreeMap<>();

                LinkedHashMap<Stop, Double> beforeValues = vehicleStopsToDistancesBefore.get(vehicle.getVehicleId());
                LinkedHashMap<Stop, Double> nowValues = new LinkedHashMap<>();

                // Updated only after the coordinate check, so each comparison pairs two
                // consecutive stops that both have coordinates.
                Stop previousStop = null;
                for(Stop stop : stops) {
                    // Skip stops without coordinates and report them.
                    if(stop.getCoordinates() == null) {
                        analyticsHelper.trackException(new RuntimeException(
                                String.format("Stop %s has no coordinates", stop.id)), false);
                        continue;
                    }

                    // Save distance now.
                    nowValues.put(stop, SphericalUtil.computeDistanceBetween(
                            vehicle.getCoordinates().toLatLng(), stop.getCoordinates().toLatLng()));

                    // If there are any saved before values,
                    // check both the previous and current difference from previous now and before.
                    if(beforeValues != null && previousStop != null) {
                        // Both snapshots hold a distance for every stop with coordinates, as
                        // onChangeRoute clears them when the stop list changes.
                        double previousDistanceBefore = beforeValues.get(previousStop);
                        double distanceBefore = beforeValues.get(stop);

                        double previousDistanceNow = nowValues.get(previousStop);
                        double distanceNow = nowValues.get(stop);

                        // If the previous distance has increased between previous now and before,
                        // and the current distance has decreased between the current now and before,
                        // suggest that the vehicle has passed the previous stop and is approaching the current one.
                        if(previousDistanceNow > previousDistanceBefore &&
                                distanceNow < distanceBefore && previousDistanceNow > 50d) {
                            // Example: the previous stop went from 40 m to 120 m away and this
                            // stop from 500 m to 400 m, so this stop is stored under key 400; had
                            // the vehicle been only 45 m from the previous stop, the 50 m floor
                            // would exclude it.
                            distanceToLineStop.put(distanceNow, stop);
                        }
                    }

                    previousStop = stop;
                }
                // Saved even when no candidate is found, so the next update can compare against
                // it; a vehicle's first update has no before snapshot and yields no candidate.
                vehicleStopsToDistancesNow.put(vehicle.getVehicleId(), nowValues);

                // If no approaching stop was found, ignore the vehicle.
                if(distanceToLineStop.size() == 0) {
                    // The vehicle keeps whatever stop it was matched to earlier, if any.
                    continue;
                }

                Stop approachingStop = distanceToLineStop.firstEntry().getValue();
                vehicleIdsToStops.put(vehicle.getVehicleId(), approachingStop);
            }
        }
    }
}
