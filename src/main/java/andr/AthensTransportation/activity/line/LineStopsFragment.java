/*
 * Lists the stops of the host LineActivity's current route in a RecyclerView and offers an options
 * menu whose tracking, follow-me and live-traffic items are checked to match the app's state.
 * onCreate turns the options menu on, and onCreateView inflates the list layout with the injected
 * inflater. doCreateViews then wires the stops adapter listener, the linear layout manager
 * listener and a cache extension, all driven by the same route decorator. An OnMenuTrackMeEvent
 * with a false status makes the adapter listener hide.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.menu.OnMenuTrackMeEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class LineStopsFragment extends AbstractLineFragment {
    @Inject public PreferencesHelper preferencesHelper;
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public MenuHelperListener menuHelperListener;
    @Inject public StopsAdapterListener stopsAdapterListener;
    @Inject public RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    @Inject public StopsLinearLayoutManagerListener stopsLinearLayoutManagerListener;
    @Inject public MenuInflater menuInflater;

    private RecyclerView recyclerView;
    /**
     * One instance lives as long as the fragment and is handed both to the adapter listener and to
     * the RecyclerView, so both work on the same cache extension.
     */
    private final RecyclerViewCacheExtension<StopViewHolder> recyclerViewCacheExtension = new RecyclerViewCacheExtension<>();

    /**
     * Set in doCreateViews from the host activity and passed to both the adapter listener and the
     * layout manager listener, so they describe the same route.
     */
    private RouteDisplayDecorator routeDisplayDecorator;

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setHasOptionsMenu(true);
    }

    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The container is used only for layout parameters. attachToRoot is false because the
        // fragment framework adds the returned view to the container itself.
        final View view = this.layoutInflater.inflate(R.layout.recyclerview, container, false);

        return view;
    }

    /**
     * The adapter listener is set up before the view check, so it is ready even when getView is
     * null and the method returns without touching recyclerView.
     */
    @Override public void doCreateViews() {
        // The host must be a LineActivity, or this cast throws ClassCastException.
        this.routeDisplayDecorator = ((LineActivity)this.getActivity()).getLineDisplayDecorator();

        final RotateSmallDrawable drawableRotate = new RotateSmallDrawable(this.getResources(), R.drawable.ic_navigation_black_18dp);

        this.stopsAdapterListener.initListener(drawableRotate, this.recyclerViewCacheExtension, this.routeDisplayDecorator);

        final View view = this.getView();

        if (view == null) return;

        this.recyclerView = (RecyclerView)view.findViewById(R.id.recyclerview);

        this.recyclerView.setAdapter(this.stopsAdapterListener);

        this.stopsLinearLayoutManagerListener.initListener(this.routeDisplayDecorator);

        this.recyclerView.setLayoutManager(this.stopsLinearLayoutManagerListener);

        this.recyclerView.setViewCacheExtension(this.recyclerViewCacheExtension);
    }

    @Override public void onCreateOptionsMenu(
        final Menu menu,
        final MenuInflater inflater)
    {
        this.menuInflater.inflate(R.menu.options_list, menu);
    }

    @Override public void onPrepareOptionsMenu(final Menu menu) {
        // Runs each time the menu is about to show, so the checks follow current state: tracking
        // from whether the app's service runs, the other two from preferences. All three ids must
        // be in R.menu.options_list, or findItem returns null.
        final MenuItem itemTrackingMe = menu.findItem(R.id.options_menu_tracking);
        itemTrackingMe.setChecked(this.app.isServiceRunning());

        final MenuItem itemFollowMe = menu.findItem(R.id.options_menu_follow_me);
        itemFollowMe.setChecked(this.preferencesHelper.getFollowMe());

        final MenuItem itemLiveTraffic = menu.findItem(R.id.options_menu_live_traffic);
        itemLiveTraffic.setChecked(this.preferencesHelper.getLiveTraffic());
    }

    @Subscribe public void onMenuTrackMe(final OnMenuTrackMeEvent event) {
        final boolean status = event.getStatus();

        // Turning tracking on needs no change here; only a false status calls hide on the adapter
        // listener.
        if (status) return;

        this.stopsAdapterListener.hide();
    }
}
