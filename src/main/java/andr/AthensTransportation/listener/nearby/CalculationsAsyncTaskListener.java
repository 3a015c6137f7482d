/*
 * Updates the distance text and compass arrow for stops currently visible in a nearby list.
 * onLocationUpdated drops events that are invalid or less accurate than the accepted maximum. It
 * also drops events within 10 m of the last accepted location, then stores the accepted event and
 * calls execute. The background call walks the visible rows and sets each view holder's distance
 * and heading, returning the holders it filled. onSuccess turns each heading into a rotated arrow
 * bitmap and each distance into text. initListener must receive the rotate drawable at args[0] and
 * the RecyclerView at args[1].
 */
package andr.AthensTransportation.listener.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.AbstractLocationUpdateAsyncTaskListener;
import andr.AthensTransportation.view.line.StopViewHolder;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class CalculationsAsyncTaskListener extends AbstractLocationUpdateAsyncTaskListener<List<StopViewHolder>> {

	private final AppAthensTransportation app;
	private final Resources resources;

	private OnLocationUpdatedEvent locationUpdatedEvent;
	private RecyclerView recyclerView;
	private RotateSmallDrawable rotateArrow;

	@Inject
	public CalculationsAsyncTaskListener(final BaseFragment fragment, final EventBus globalEventBus, final EventBus eventBus, final AppAthensTransportation app, final Resources resources) {
		super(fragment, globalEventBus, eventBus);
		this.app = app;
		this.resources = resources;
	}

	@Override
	public void initListener(final Object... args) {
		super.initListener(args);
		rotateArrow = (RotateSmallDrawable) args[0];
		recyclerView = (RecyclerView) args[1];
	}

	@Subscribe
	public void onLocationUpdated(final OnLocationUpdatedEvent event) {
		if (!event.isValid()) {
			return;
		}

		if (event.getAccuracy() > AppAthensTransportation.MAX_ACCEPTED_ACCURACY) {
			return;
		}
		// Example: a new fix 6 m from the stored one is ignored, while one 12 m away replaces it
		// and triggers a recalculation.
		if (locationUpdatedEvent != null && locationUpdatedEvent.getLocation() != null && locationUpdatedEvent.getLocation().distanceTo(event.getLocation()) < 10f) {
			return;
		}
		locationUpdatedEvent = event;
		execute();
	}

	@Override
	public List<StopViewHolder> call() {
		final List<StopViewHolder> stopViewHolders = new ArrayList<>();
		// Returns an empty list when no list view has been supplied yet or the stored event is
		// invalid.
		if (recyclerView == null || !locationUpdatedEvent.isValid()) {
			return stopViewHolders;
		}

		final NearbyAdapterListener adapter = (NearbyAdapterListener) recyclerView.getAdapter();
		final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
		if (adapter == null || linearLayoutManager == null) {
			return stopViewHolders;
		}

		StopViewHolder stopViewHolder;
		Stop stop;
		// Only positions from the first to the last visible row are visited; rows with no bound
		// view holder or no item are skipped.
		for (int i = linearLayoutManager.findFirstVisibleItemPosition(), lastVisible = linearLayoutManager.findLastVisibleItemPosition(); i <= lastVisible && adapter.getItemCount() >= i; i++) {
			stopViewHolder = (StopViewHolder) recyclerView.findViewHolderForLayoutPosition(i);
			if (stopViewHolder == null) {
				continue;
			}

			stop = adapter.getItem(i);
			if (stop == null) {
				continue;
			}

			// Location.distanceBetween writes the distance in metres to results[0] and the initial
			// bearing in degrees to results[1].
			final float[] results = new float[2];
			Location.distanceBetween(locationUpdatedEvent.getCoordinates().latitude, locationUpdatedEvent.getCoordinates().longitude, stop.getCoordinates().latitude, stop.getCoordinates().longitude, results);

			// Example: a bearing of 90° minus a heading of 30° plus an orientation offset of 0
			// gives an arrow angle of 60°.
			final float degree = results[1] - locationUpdatedEvent.getHeadingOfLocationOrCompass() + app.getOrientationPrefix();
			stopViewHolder.setDistance(results[0]);
			stopViewHolder.setHeading(degree);
			stopViewHolders.add(stopViewHolder);
		}

		return stopViewHolders;
	}

	@Override
	public void onSuccess(final List<StopViewHolder> stopViewHolders) {
		// Without the drawable nothing is drawn, even though call has already set distance and
		// heading on the holders.
		if (rotateArrow == null) {
			return;
		}

		for (final StopViewHolder stopViewHolder : stopViewHolders) {
			final Bitmap rotatedBitmap = rotateArrow.getRotatedBitmap(stopViewHolder.getHeading());
			final int distance = Math.round(stopViewHolder.getDistance());

			// Example: 12345 m exceeds 10000 and shows the kilometres format with 12 (integer
			// division), while 9000 m shows the metres format with 9000.
			stopViewHolder.getStopDistanceTV().setText(distance > 10000 ? resources.getString(R.string.kilometers_format, distance / 1000) : resources.getString(R.string.meters_format, distance));
			stopViewHolder.getStopCompassIV().setImageBitmap(rotatedBitmap);
		}
	}
}
