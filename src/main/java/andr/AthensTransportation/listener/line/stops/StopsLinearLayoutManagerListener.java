/*
 * A LinearLayoutManager for a route's stop list that scrolls to the stop given in a line position
 * update, but only while the follow-me preference is on. initListener must run before anything
 * else. It takes the RouteDisplayDecorator from args[0], loads that route's stops and attaches to
 * the fragment lifecycle. From then on, resume and pause register and unregister it on the
 * fragment's bus and on the global bus. It stays on the global bus only while the fragment's
 * user-visible hint is set, and onFragmentChanged adds or removes it as that hint changes.
 * onChangeRoute replaces the stop list with the new route's stops.
 */
package andr.AthensTransportation.listener.line.stops;

import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.location.OnLinePositionUpdatedEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Lazy;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class StopsLinearLayoutManagerListener extends LinearLayoutManager implements FragmentAwareListener {

    private final EventBus eventBus;
    private final EventBus globalEventBus;
    private final PreferencesHelper preferencesHelper;
    private final Lazy<StopDao> stopDaoLazy;
    /**
     * Used for its user-visible hint and its lifecycle; it also supplies the context passed to the
     * layout manager.
     */
    private Fragment fragment;
    /**
     * Null until initListener runs; the follow-me scroll checks for this.
     */
    private List<Stop> stops;
    private RouteDisplayDecorator routeDisplayDecorator;

    public StopsLinearLayoutManagerListener(BaseFragment fragment, PreferencesHelper preferencesHelper,
                                            EventBus globalEventBus, EventBus eventBus, Lazy<StopDao> stopDaoLazy) {
        // The fragment must already have a context when this object is built, because the layout
        // manager takes it here.
        super(fragment.getContext());
        this.fragment = fragment;
        this.preferencesHelper = preferencesHelper;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
        this.stopDaoLazy = stopDaoLazy;
    }

    @Override
    public void initListener(Object... args) {
        routeDisplayDecorator = (RouteDisplayDecorator) args[0];
        stops = stopDaoLazy.get().findStopsByRouteCode(routeDisplayDecorator.getRoute().routeCode);
        setItemPrefetchEnabled(false);
        // Only after this call do the resume and pause methods start running on lifecycle events.
        // Before it, the listener is on neither bus.
        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // greenrobot EventBus throws if an object registers twice, so each register call is
        // guarded by isRegistered.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // A fragment that is not visible stays off the global bus, so only the visible page
        // follows position updates.
        if (fragment.getUserVisibleHint() && !globalEventBus.isRegistered(this)) {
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
    public void onFragmentChanged(OnFragmentChangedEvent event) {
        // Called on each fragment switch, so the global bus registration follows the current
        // visibility hint.
        if (fragment.getUserVisibleHint()) {
            if (!globalEventBus.isRegistered(this)) {
                globalEventBus.register(this);
            }
        }
        else {
            globalEventBus.unregister(this);
        }
    }

    @Subscribe
    public void onLinePositionUpdated(OnLinePositionUpdatedEvent event) {
        // Skips the update before initListener has loaded stops, and whenever the user has turned
        // follow-me off.
        if (stops != null && preferencesHelper.getFollowMe()) {
            // The stop comes from another query, so it is matched by id. A stop that is not on the
            // current route gives -1 and is ignored.
            int pos = -1;
            for (int i = 0; i < stops.size() && pos == -1; i++) {
                if (stops.get(i).id.equals(event.getLinePosition().stop.id)) pos = i;
            }
            if (pos == -1) {
                return;
            }
            // Keep the followed stop a little below the top edge of the list
            scrollToPositionWithOffset(pos, Math.round(getHeight() * 0.15F));
        }
    }

    @Subscribe
    public void onChangeRoute(OnChangeRouteEvent event) {
        // The decorator has to be replaced first, because the next line reads the new route code
        // from it.
        this.routeDisplayDecorator = event.getRouteDisplayDecorator();
        this.stops = stopDaoLazy.get().findStopsByRouteCode(routeDisplayDecorator.getRoute().routeCode);
    }
}
