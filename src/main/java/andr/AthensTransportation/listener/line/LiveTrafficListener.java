/*
 * Polls the telematics service for vehicle positions on the line being shown and publishes them as
 * a sticky OnLiveTrafficEvent. run fetches every route of the line and direction every ten seconds
 * through uiHandler. Each response merges its vehicles into the shared map and restarts a
 * one-second debounce, so a burst of responses yields one broadcast. doFireLiveTrafficEvent drops
 * stale reports before posting. Activity resume and pause, route changes and the live-traffic menu
 * toggle all restart or stop polling through the doPause then doResume pair, which cancels pending
 * callbacks before posting new ones.
 */
package andr.AthensTransportation.listener.line;

import andr.AthensTransportation.api.TelematicsApiClient;
import andr.AthensTransportation.dto.Vehicle;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.line.OnLiveTrafficEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.event.menu.OnMenuLiveTrafficEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;
import andr.AthensTransportation.listener.ActivityAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@ActivityScope
public class LiveTrafficListener implements ActivityAwareListener, Runnable {
    /**
     * Each response restarts this delay, so with three routes answering 200 ms apart the event
     * fires once, 1000 ms after the last answer.
     */
    private static final int LIVE_TRAFFIC_DEBOUNCE_MILLIS = 1000;
    /**
     * run reposts itself with this delay before sending its requests, so a slow or failed request
     * does not hold back the next poll.
     */
    private static final int UPDATE_MILLIS = 10000;
    /**
     * 60 * 2 * 1000 = 120000 ms: a report dated 130 s ago is dropped (130000 >= 120000), while one
     * dated 119 s ago is kept.
     */
    private static final int VEHICLE_LOCATION_EXPIRATION_MILLIS = 60 * 2 * 1000;

    private final PreferencesHelper preferencesHelper;
    private final TelematicsApiClient telematicsApiClient;
    private final BaseActivity activity;
    private final EventBus eventBus;
    private final Lazy<RouteDao> routeDaoLazy;
    /**
     * Keyed by vehicle id, so a newer report for the same vehicle replaces the older one. This map
     * accumulates results across routes and polls, is pruned in doFireLiveTrafficEvent and is
     * cleared when the route changes.
     */
    private final Map<String, Vehicle> vehicles = new HashMap<>();
    /**
     * Built with the no-argument Handler, so its callbacks run on the looper of the thread that
     * constructs this listener.
     */
    private final Handler liveTrafficBroadcastHandler = new Handler();
    /**
     * Kept as a field because removeCallbacks matches by instance; a fresh
     * this::doFireLiveTrafficEvent on each call would never be cancelled.
     */
    private final Runnable liveTrafficBroadcastHandlerRunnable = this::doFireLiveTrafficEvent;

    private RouteDisplayDecorator routeDisplayDecorator;
    /**
     * Non-null only while polling is scheduled; doPause nulls it, which also stops a run already
     * in progress from rescheduling itself.
     */
    private Handler uiHandler;

    @Inject
    public LiveTrafficListener(
            final PreferencesHelper preferencesHelper,
            final TelematicsApiClient telematicsApiClient,
            final BaseActivity activity,
            final EventBus eventBus,
            final Lazy<RouteDao> routeDaoLazy
    ) {
        this.preferencesHelper = preferencesHelper;
        this.telematicsApiClient = telematicsApiClient;
        this.activity = activity;
        this.eventBus = eventBus;
        this.routeDaoLazy = routeDaoLazy;
    }

    @Override
    public void initListener(final Object... args) {
        // args[0] must be the RouteDisplayDecorator; an empty array or another type fails here.
        routeDisplayDecorator = (RouteDisplayDecorator) args[0];
        // Observing the activity lifecycle is what triggers resumeListener and pauseListener.
        activity.getLifecycle().addObserver(this);
    }

    @SuppressWarnings("unused")
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // EventBus throws when a subscriber registers twice, so registration is guarded.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        doResume();
    }

    @SuppressWarnings("unused")
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        eventBus.unregister(this);
        doPause();
    }

    @Override
    public void run() {
        // Only bus and trolley lines are polled; returning here also skips the reschedule below,
        // so the poll loop ends for other kinds of line or when no route is set.
        if (routeDisplayDecorator == null || (!(routeDisplayDecorator.isBus() || routeDisplayDecorator.isTrolley()))) {
            return;
        }
        if (uiHandler != null) {
            uiHandler.postDelayed(this, UPDATE_MILLIS);
        }
        // Captured so the callbacks can tell, by identity, whether the route was replaced while
        // the request was in flight.
        final RouteDisplayDecorator requestDecorator = routeDisplayDecorator;
        // One request per route code of the line in this direction; an empty list sends nothing
        // and schedules no broadcast.
        final List<Route> routes = routeDaoLazy.get().findRoutesByLineIdAndDirection(routeDisplayDecorator.getLine().lineId, routeDisplayDecorator.getDirection());
        for (final Route route : routes) {
            Log.d("Live Traffic", String.format("Request for lineId %s, route %s", routeDisplayDecorator.getLine().lineId, route.routeCode));
            telematicsApiClient.fetchVehicles(route.routeCode).enqueue(new Callback<List<Vehicle>>() {
                @Override
                public void onFailure(final Call<List<Vehicle>> call, final Throwable t) {
                    Log.d("Live Traffic", String.format("Failure for '%s': [%s] %s", call.request().url().toString(), t.getClass().getName(), t.getMessage()));
                    // A failure still restarts the debounce, so the current map is republished
                    // after pruning.
                    tryFireLiveTrafficEvent();
                }

                @Override
                public void onResponse(final Call<List<Vehicle>> call, final Response<List<Vehicle>> response) {
                    Log.d("Live Traffic", String.format("Success for '%s'", call.request().url().toString()));
                    // Callbacks can arrive after the route has been cleared or changed. In that
                    // case the response is ignored.
                    if (routeDisplayDecorator == null || routeDisplayDecorator != requestDecorator) {
                        return;
                    }
                    final List<Vehicle> vehicles = response.body();
                    // Retrofit gives a null body for unsuccessful HTTP responses; the existing map
                    // is then republished without additions.
                    if (vehicles == null) {
                        tryFireLiveTrafficEvent();
                        return;
                    }
                    for (final Vehicle vehicle : vehicles) {
                        // Entries without an id are skipped because the id is the map key.
                        if (vehicle != null && vehicle.getVehicleId() != null) {
                            LiveTrafficListener.this.vehicles.put(vehicle.getVehicleId(), vehicle);
                        }
                    }
                    tryFireLiveTrafficEvent();
                }
            });
        }
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onChangeRoute(final OnChangeRouteEvent event) {
        routeDisplayDecorator = event.getRouteDisplayDecorator();
        // Vehicles of the previous route are discarded before polling starts for the new one.
        vehicles.clear();
        // Pause then resume cancels the old poll loop so only one runs; doResume does nothing if
        // live traffic is off or the new route is null.
        doPause();
        doResume();
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMenuLiveTrafficRequestEvent(final OnMenuLiveTrafficEvent event) {
        // Enabled restarts polling; disabled only stops it.
        if (preferencesHelper.getLiveTraffic()) {
            doPause();
            doResume();
        } else {
            doPause();
        }
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onFragmentChanged(final OnFragmentChangedEvent event) {
        // Schedules a republish of the current set, after the debounce delay, whenever the shown
        // fragment changes.
        tryFireLiveTrafficEvent();
    }

    private void doResume() {
        if (!preferencesHelper.getLiveTraffic() || routeDisplayDecorator == null) {
            return;
        }
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        // post runs the first poll on the next loop pass rather than after UPDATE_MILLIS.
        uiHandler.post(this);
    }

    private void doPause() {
        // Cancels a pending broadcast as well as the next poll; responses already in flight can
        // still call tryFireLiveTrafficEvent afterwards.
        liveTrafficBroadcastHandler.removeCallbacks(liveTrafficBroadcastHandlerRunnable);
        if (uiHandler != null) {
            uiHandler.removeCallbacks(this);
        }
        this.uiHandler = null;
    }

    private void tryFireLiveTrafficEvent() {
        // Removing first makes each call replace the pending broadcast instead of queueing
        // another.
        liveTrafficBroadcastHandler.removeCallbacks(liveTrafficBroadcastHandlerRunnable);
        liveTrafficBroadcastHandler.postDelayed(liveTrafficBroadcastHandlerRunnable, LIVE_TRAFFIC_DEBOUNCE_MILLIS);
    }

    private void doFireLiveTrafficEvent() {
        final long now;
        if (routeDisplayDecorator == null) {
            return;
        }
        now = System.currentTimeMillis();
        final Map<String, Vehicle> validVehicles = new HashMap<>();
        for (final Vehicle vehicle : vehicles.values()) {
            // Reports with no date never expire.
            if (vehicle.getDate() != null && (now - vehicle.getDate().getTime() >= VEHICLE_LOCATION_EXPIRATION_MILLIS)) {
                continue;
            }
            validVehicles.put(vehicle.getVehicleId(), vehicle);
        }
        // The shared map is rewritten in place so the pruned set is what later responses merge
        // into.
        vehicles.clear();
        vehicles.putAll(validVehicles);
        eventBus.postSticky(new OnLiveTrafficEvent(vehicles));
    }
}
