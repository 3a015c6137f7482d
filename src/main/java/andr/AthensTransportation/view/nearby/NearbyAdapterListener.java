/*
 * Shows nearby stops in a RecyclerView and keeps each row in step with events from two EventBus
 * instances. bindNearbyStops supplies the list, onCreateViewHolder inflates a StopViewHolder for
 * each row, and onBindViewHolder gives each holder its stop, whether it is expanded, and the
 * latest accepted location. initListener supplies the arrow drawable handed to every holder and
 * attaches the adapter to the fragment lifecycle. From then on, resume registers the adapter on
 * both buses and pause unregisters it. The set of expanded stops is shared state: interaction
 * events on the local bus update it, and every later bind reads it.
 */
package andr.AthensTransportation.view.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.line.OnStopViewInteractionEvent;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.NearbyStops;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import dagger.Lazy;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves both as the list adapter and as a subscriber on the global bus and the fragment-local
 * bus.
 */
@FragmentScope
public class NearbyAdapterListener extends RecyclerView.Adapter<StopViewHolder> implements FragmentAwareListener {

    /**
     * This is the only view type: getItemViewType returns it for every position, so all rows reuse
     * one kind of holder.
     */
    private static final int TYPE_STOP_VIEW = 1;

    private final AppAthensTransportation app;
    private final Fragment fragment;
    private final BaseActivity activity;
    private final Resources resources;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final EventBus globalEventBus;
    private final EventBus eventBus;
    private final LayoutInflater layoutInflater;
    private final Lazy<MunicipalityDao> municipalityDaoLazy;

    /**
     * Stops whose row the user has expanded. Because this is a HashSet, membership depends on
     * Stop's equals and hashCode. The set outlives each bind, so a recycled holder is redrawn with
     * the right expanded state.
     */
    private final Set<Stop> expandedStopViews = new HashSet<>();

    /**
     * Null until bindNearbyStops receives a non-null list; until then the adapter reports zero
     * rows.
     */
    private NearbyStops nearbyStops;
    private RotateSmallDrawable rotateArrow;
    /**
     * The last location event that passed the validity and accuracy check in onLocationUpdated. It
     * is null before the first such event and is handed to holders as it is.
     */
    private OnLocationUpdatedEvent locationUpdatedEvent;

    public NearbyAdapterListener(final AppAthensTransportation app,
                                 final BaseActivity activity,
                                 final BaseFragment fragment,
                                 final Resources resources,
                                 final FavoriteLinesHelper favoriteLinesHelper,
                                 final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                                 final EventBus globalEventBus,
                                 final EventBus eventBus,
                                 final LayoutInflater layoutInflater,
                                 final Lazy<MunicipalityDao> municipalityDaoLazy) {
        this.app = app;
        this.activity = activity;
        this.fragment = fragment;
        this.resources = resources;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
        this.layoutInflater = layoutInflater;
        this.municipalityDaoLazy = municipalityDaoLazy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initListener(final Object... args) {
        // args[0] must be a RotateSmallDrawable; empty args or an argument of another type throws
        // here.
        this.rotateArrow = (RotateSmallDrawable) args[0];
        // Lets the lifecycle call resumeListener and pauseListener. If the fragment is already
        // resumed, the registry replays ON_RESUME to the new observer at once.
        this.fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // EventBus throws if the same subscriber registers twice, so each bus is checked before
        // registering.
        if (! this.globalEventBus.isRegistered(this)) {
            this.globalEventBus.register(this);
        }
        if (! this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        // Dropping both subscriptions while paused keeps location updates from redrawing a list
        // that is not on screen.
        this.globalEventBus.unregister(this);
        this.eventBus.unregister(this);
    }

    @NonNull
    @Override
    public StopViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The cast requires
        // the layout's root to be a LinearLayout.
        final LinearLayout layout = (LinearLayout) this.layoutInflater.inflate(R.layout.stops_list_item, parent, false);

        // Each holder gets the local eventBus, which is the same bus on which this adapter
        // receives OnStopViewInteractionEvent.
        return new StopViewHolder(layout, this.app, this.activity, this.resources, this.layoutInflater,
                this.eventBus, this.favoriteLinesHelper, this.rotateArrow, this.routeDisplayDecoratorFactory,
                this.municipalityDaoLazy);
    }

    @Override
    public void onBindViewHolder(@NonNull final StopViewHolder holder, final int position) {
        if (this.nearbyStops == null) {
            return;
        }

        final Stop stop = this.nearbyStops.get(position);
        // The expanded flag comes from the set rather than from the holder, because holders are
        // recycled across stops.
        holder.bindStop(stop, this.expandedStopViews.contains(stop), null, locationUpdatedEvent, null, null);
    }

    @Override
    public int getItemCount() {
        return (this.nearbyStops == null) ? 0 : this.nearbyStops.size();
    }

    @Subscribe
    public void onLocationUpdated(final OnLocationUpdatedEvent event) {
        // A fix whose accuracy equals MAX_ACCEPTED_ACCURACY still passes. A coarser or invalid fix
        // is ignored, and the previous location stays in use. An accepted fix redraws every row.
        if (event.isValid() && !(event.getAccuracy() > AppAthensTransportation.MAX_ACCEPTED_ACCURACY)) {
            this.locationUpdatedEvent = event;
            notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onStopViewInteraction(final OnStopViewInteractionEvent event) {
        // Only the set changes here and nothing is redrawn; the stored state is read on the next
        // bind of that stop.
        if (event.isExpanded()) {
            this.expandedStopViews.add(event.getStop());
        } else {
            this.expandedStopViews.remove(event.getStop());
        }
    }

    @Override
    @Subscribe
    public void onFragmentChanged(final OnFragmentChangedEvent event) {
    }

    public Stop getItem(final int position) {
        // Returns null rather than throwing when no list is bound.
        if (this.nearbyStops == null) {
            return null;
        }
        return this.nearbyStops.get(position);
    }

    public void bindNearbyStops(final NearbyStops nearbyStops) {
        // A null list is ignored and the previous one stays shown. The expanded set is not cleared
        // when a new list arrives.
        if (nearbyStops == null) {
            return;
        }
        this.nearbyStops = nearbyStops;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(final int position) {
        return TYPE_STOP_VIEW;
    }
}
