/*
 * Shows the heading and departure-schedule title for the host LineActivity's current route and
 * hands that route to the timetable helper and the timetable task. onCreate keeps a reference to
 * the host activity, and onCreateView inflates the layout with the injected inflater.
 * doCreateViews reads the route decorator and fills the two text views, and an OnChangeRouteEvent
 * runs doCreateViews again.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class LineTimetableFragment extends AbstractLineFragment {
    @Inject public PreferencesHelper preferencesHelper;
    @Inject public FavoriteLinesHelper favoriteLinesHelper;
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public MenuHelperListener menuHelperListener;
    @Inject public TimetableHelper timetableHelper;
    @Inject public Resources resources;
    @Inject public TimetableAsyncTask timetableAsyncTask;

    /**
     * Both views are written in doCreateViews, so they must be bound to the inflated layout before
     * that method runs.
     */
    @BindView(R.id.transport_type) public TextView transportType;
    @BindView(R.id.timetable_header) public TextView timetableHeader;

    private RouteDisplayDecorator routeDisplayDecorator;
    private LineActivity lineActivity;

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept here so that later doCreateViews calls, including those triggered by route-change
        // events, reuse it. The host must be a LineActivity, or the cast throws.
        this.lineActivity = (LineActivity)this.getActivity();
    }

    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = this.layoutInflater.inflate(R.layout.fragment_linemain, container, false);

        return view;
    }

    @Override public void doCreateViews() {
        this.routeDisplayDecorator = this.lineActivity.getLineDisplayDecorator();

        // With no route decorator the method stops before any view, helper or task is touched,
        // leaving any earlier text in place.
        if (this.routeDisplayDecorator == null) return;

        // For an id A, a transport type string B and a route name C, the text reads "A (B): C".
        this.transportType.setText(String.format(
            "%s (%s): %s",
            this.routeDisplayDecorator.getIdLocaledDirectional(),
            this.resources.getString(this.routeDisplayDecorator.getTransportTypeStringResource()),
            this.routeDisplayDecorator.getRouteNameLocaled()
        ));

        // The helper and the task both receive the same decorator that supplies the text, so they
        // describe the route shown in the heading.
        this.timetableHelper.bindLineDisplayDecorator(this.routeDisplayDecorator);

        this.timetableAsyncTask.initListener(this.routeDisplayDecorator);

        this.timetableHeader.setText(resources.getString(R.string.departures_schedule_format, this.routeDisplayDecorator.getRouteStartLocaled()));
    }

    /**
     * The new route is the activity's route by now, so the views are built again for it.
     */
    @Subscribe public void onChangeRoute(final OnChangeRouteEvent event) {
        this.doCreateViews();
    }
}
