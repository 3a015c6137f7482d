/*
 * Finds the stops around the latest usable location and posts them as an OnNearbyStopsEvent on the
 * fragment's event bus. Location events that pass isUnusable are stored. Such an event starts
 * execute only when an earlier call found no usable location and set reExecute. call first
 * computes the overall stops bounds once into a static field shared by all instances. It then
 * widens a square search box around the location until it holds at least 100 stops or reaches the
 * maximum range, and loads the stops inside it.
 */
package andr.AthensTransportation.listener.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.StopsLatLngBounds;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.event.nearby.OnNearbyStopsEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.AbstractLocationUpdateAsyncTaskListener;
import andr.AthensTransportation.model.NearbyStops;
import andr.AthensTransportation.model.linemap.SerializableLatLng;

import com.google.android.gms.maps.model.LatLngBounds;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class NearbyStopsAsyncTaskListener extends AbstractLocationUpdateAsyncTaskListener<NearbyStops> {

	private static final double LATITUDE_METERS_PER_DEGREE = 111111;
	/**
	 * Static, so it is computed once and then shared by every instance for the life of the
	 * process.
	 */
	private static LatLngBounds stopsLatLngBounds;

	private final Lazy<StopDao> stopDaoLazy;

	private OnLocationUpdatedEvent locationUpdatedEvent;
	/**
	 * Set by call when it had no usable location, so that the next accepted event reruns the
	 * search.
	 */
	private boolean reExecute = false;

	@Inject
	public NearbyStopsAsyncTaskListener(final BaseFragment fragment, final EventBus globalEventBus, final EventBus eventBus, final Lazy<StopDao> stopDaoLazy) {
		super(fragment, globalEventBus, eventBus);
		this.stopDaoLazy = stopDaoLazy;
	}

	@Subscribe
	public void onLocationUpdated(final OnLocationUpdatedEvent event) {
		if (isUnusable(event)) {
			return;
		}

		locationUpdatedEvent = event;
		if (reExecute) {
			reExecute = false;
			execute();
		}
	}

	@Override
	public NearbyStops call() {
		if (stopsLatLngBounds == null) {
			calculateStopsLatLngBoundsOnce();
		}

		if (isUnusable(locationUpdatedEvent)) {
			reExecute = true;
			// Returning null defers the search until onLocationUpdated sees reExecute and calls
			// execute.
			return null;
		}

		final SerializableLatLng currentLocation = locationUpdatedEvent.getCoordinates();
		final List<Stop> stops = findNearbyStops(currentLocation);

		return new NearbyStops(currentLocation, stops);
	}

	private List<Stop> findNearbyStops(final SerializableLatLng currentLocation) {
		Double deltaLat = 0d, deltaLong = 0d;
		int numberOfStops = 0;

		// We just use metric system. The range will be in [2000m, 100000m)
		final double longitudeMetersPerDegree = Math.round(LATITUDE_METERS_PER_DEGREE * Math.cos(Math.toRadians(currentLocation.latitude)));
		// The box side starts at 2000 m and grows by 1000 m per step. The loop ends once the count
		// reaches 100 or the range reaches 100000 m, and the last box queried is the one used.
		int range = 2000;
		while (range < 100000 && numberOfStops < 100) {
			// These are half-widths in degrees. For example, a 2000 m range
			// gives 2000 / 111111 / 2 ≈ 0.009°.
			deltaLat = range / LATITUDE_METERS_PER_DEGREE / 2;
			// Example: at latitude 38°, one degree of longitude is about 87556 m, so a 2000 m
			// range gives a half-width of about 0.0114°.
			deltaLong = range / longitudeMetersPerDegree / 2;
			numberOfStops = stopDaoLazy.get().countStopsBoundedBy(currentLocation.latitude - deltaLat, currentLocation.longitude - deltaLong, currentLocation.latitude + deltaLat, currentLocation.longitude + deltaLong);
			range += 1000;
		}

		// When no stops fall in the final box, this skips the second query.
		if (numberOfStops == 0) {
			return new ArrayList<>();
		}

		return stopDaoLazy.get().findStopsBoundedBy(currentLocation.latitude - deltaLat, currentLocation.longitude - deltaLong, currentLocation.latitude + deltaLat, currentLocation.longitude + deltaLong);
	}

	@Override
	public void onSuccess(final NearbyStops nearbyStops) {
		eventBus.post(new OnNearbyStopsEvent(nearbyStops));
	}

	private boolean isUnusable(final OnLocationUpdatedEvent event) {
		// A missing event counts as unusable, as do invalid events and fixes less accurate than
		// the accepted maximum.
		return event == null || !event.isValid() || event.getAccuracy() > AppAthensTransportation.MAX_ACCEPTED_ACCURACY;
	}

	private void calculateStopsLatLngBoundsOnce() {
		// Repeats the caller's null check so that a direct call also computes the bounds only
		// once.
		if (stopsLatLngBounds != null) {
			return;
		}

		final StopsLatLngBounds stopsBounds = stopDaoLazy.get().findStopsBounds();
		stopsLatLngBounds = new LatLngBounds(stopsBounds.getSouthWestLatLng().toLatLng(), stopsBounds.getNorthEastLatLng().toLatLng());
	}
}
