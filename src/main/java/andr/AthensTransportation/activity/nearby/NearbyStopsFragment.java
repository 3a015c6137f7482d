/*
 * Shows the nearby stops in a RecyclerView. onViewCreated creates one rotating arrow drawable and
 * gives that same instance to both the adapter and the calculations listener, then starts the stop
 * search. onNearbyStops passes the stops of each delivered OnNearbyStopsEvent to the adapter.
 */
package andr.AthensTransportation.activity.nearby;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.nearby.OnNearbyStopsEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Lists the stops nearest to the current location, nearest first, with their distance and a
 * bearing arrow.
 */
public class NearbyStopsFragment extends BaseFragment {
    @Inject public PreferencesHelper preferencesHelper;
    @Inject public NearbyAdapterListener nearbyAdapterListener;
    @Inject public CalculationsAsyncTaskListener calculationsAsyncTaskListener;
    @Inject public NearbyStopsAsyncTaskListener nearbyStopsAsyncTaskListener;
    @Inject public Resources resources;
    @Inject public PowerManager powerManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the layoutInflater field rather than the inflater argument. attachToRoot
        // is false because the fragment manager attaches the returned view itself.
        return layoutInflater.inflate(R.layout.recyclerview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The same drawable instance goes to both listeners below.
        RotateSmallDrawable drawableRotate = new RotateSmallDrawable(resources, R.drawable.ic_navigation_black_18dp);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);

        // The adapter gets its arrow before the RecyclerView asks it for any view holder.
        nearbyAdapterListener.initListener(drawableRotate);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(nearbyAdapterListener);

        // Receives the RecyclerView as well as the arrow, after the adapter and layout manager are
        // already attached.
        calculationsAsyncTaskListener.initListener(drawableRotate, recyclerView);
        nearbyStopsAsyncTaskListener.initListener();
        // Searched once; without a usable location yet, the listener searches again on the next
        // usable location update.
        nearbyStopsAsyncTaskListener.execute();
    }

    @Subscribe
    public void onNearbyStops(OnNearbyStopsEvent event) {
        // Runs for each OnNearbyStopsEvent delivered to this subscriber and hands the event's list
        // to the adapter.
        nearbyAdapterListener.bindNearbyStops(event.getNearbyStops());
    }
}
