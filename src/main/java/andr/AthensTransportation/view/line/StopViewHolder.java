/*
 * Binds one row of a line's stop list: the stop name, crossing-line badges, one icon per live
 * vehicle, an expandable details panel, and, given a valid location, the distance and a rotated
 * arrow pointing at the stop. bindStop resets all of this on every bind, and colors the row when
 * the line's current position is this stop. onClick flips the expanded flag, posts an
 * OnStopViewInteractionEvent and shows or hides the details. The details are filled lazily on
 * first expansion, and idTV doubles as the marker: empty text means not filled yet.
 */
package andr.AthensTransportation.view.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.Vehicle;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.event.line.OnStopViewInteractionEvent;
import andr.AthensTransportation.event.location.OnLinePositionUpdatedEvent;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.RotateSmallDrawable;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.main.alllines.LineViewHolder;

import android.content.res.Resources;
import android.graphics.Color;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * View holder for each line's stopsRV item.
 */
public class StopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    // background colors for the line position states
    public static final int BACKGROUND_COLOR_DEFAULT = Color.parseColor("#F0F0F0");
    private static final int BACKGROUND_COLOR_NEXT_STOP = Color.parseColor("#908D00");
    private static final int BACKGROUND_COLOR_IN_STOP = Color.parseColor("#61BA61");
    private static final int BACKGROUND_COLOR_CLOSEST_STOP = Color.parseColor("#9F9B00");
    // line position status (1 closest, 2 in stop, 3 next) to background color
    private static final HashMap<Integer, Integer> LINE_POSITION_STATUS_TO_COLOR = new HashMap<Integer, Integer>() {{
        // Keys are the status values of the line position carried by OnLinePositionUpdatedEvent,
        // looked up in bindStop. The map is filled once, in an anonymous-subclass initializer.
        put(1, BACKGROUND_COLOR_CLOSEST_STOP);
        put(2, BACKGROUND_COLOR_IN_STOP);
        put(3, BACKGROUND_COLOR_NEXT_STOP);
    }};

    private final AppAthensTransportation app;
    private final BaseActivity activity;
    private final Resources resources;
    private final EventBus eventBus;
    private final LayoutInflater layoutInflater;
    /**
     * Held as a Lazy and only resolved through get() inside expand, so the DAO is not obtained
     * until a row first expands.
     */
    private final Lazy<MunicipalityDao> municipalityDaoLazy;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final RotateSmallDrawable rotateArrow;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    /**
     * These fields are public and non-final because StopViewHolder_ViewBinding assigns them
     * directly when ButterKnife.bind runs in the constructor.
     */
    @BindView(R.id.name_container_arrow)
    public ImageView nameContainerArrowIV;
    @BindView(R.id.name)
    public TextView nameTV;
    @BindView(R.id.crossing_lines_simple)
    public FlexboxLayout crossingLinesSimpleFL;
    @BindView(R.id.details)
    public LinearLayout detailsLL;
    @BindView(R.id.id)
    public TextView idTV;
    @BindView(R.id.street)
    public TextView streetTV;
    @BindView(R.id.municipality)
    public TextView municipalityTV;
    @BindView(R.id.crossing_lines_title)
    public TextView crossingLinesTitleTV;
    @BindView(R.id.crossing_lines)
    public LinearLayout crossingLinesLL;
    /**
     * RecyclerViewCacheExtension also hides this view by id whenever it hands back a cached row.
     */
    @BindView(R.id.location)
    public LinearLayout locationLL;
    @BindView(R.id.stop_distance)
    public TextView stopDistanceTV;
    @BindView(R.id.stop_arrow)
    public ImageView stopCompassIV;

    @BindView(R.id.live_traffic)
    public LinearLayout liveTrafficLL;

    /**
     * The stop currently bound. Expand reads its id, street and municipality, and onClick sends it
     * in the interaction event.
     */
    private Stop stop;
    private boolean isExpanded = false;
    private RouteDisplayDecorator selectedRouteDisplayDecorator;
    /**
     * distance and heading are only stored and returned through their accessors; nothing in this
     * class reads them.
     */
    private float distance;
    private float heading;

    /**
     * All collaborators come in through the constructor. The views are bound and the click
     * listener is attached here, so bindStop can be called right after construction.
     */
    public StopViewHolder(View itemView, AppAthensTransportation app, BaseActivity activity,
                          Resources resources, LayoutInflater layoutInflater, EventBus eventBus,
                          FavoriteLinesHelper favoriteLinesHelper, RotateSmallDrawable rotateArrow,
                          RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                          Lazy<MunicipalityDao> municipalityDaoLazy) {
        super(itemView);
        this.app = app;
        this.activity = activity;
        this.resources = resources;
        this.layoutInflater = layoutInflater;
        this.eventBus = eventBus;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.rotateArrow = rotateArrow;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.municipalityDaoLazy = municipalityDaoLazy;

        // butterknife binds
        ButterKnife.bind(this, itemView);

        // set on click listener
        itemView.setOnClickListener(this);
    }

    /**
     * Bind to stop item
     *
     * @param stop                       the stop
     * @param isExpanded                 if true binds also the details
     * @param selectedRouteDisplayDecorator selected line decoration
     * @param lastLocationEvent          current location event
     * @param linePositionEvent          the line position change event, if the line is selected
     * @param liveTrafficVehicles        if live traffic is displayed, this contains the list of vehicles
     */
    public void bindStop(Stop stop, boolean isExpanded, RouteDisplayDecorator selectedRouteDisplayDecorator,
                         OnLocationUpdatedEvent lastLocationEvent, OnLinePositionUpdatedEvent linePositionEvent,
                         List<Vehicle> liveTrafficVehicles) {
        // The comparison is by reference. A different stop object clears idTV, which forces expand
        // to rebuild the details, while rebinding the same object keeps the details already built.
        if (this.stop != stop) {
            idTV.setText("");
        }
        this.stop = stop;
        this.isExpanded = isExpanded;
        this.selectedRouteDisplayDecorator = selectedRouteDisplayDecorator;

        // Bind the name view
        itemView.setBackgroundColor(BACKGROUND_COLOR_DEFAULT);
        // The background is reset first so that a color from an earlier line-position match does
        // not carry over to a recycled row.
        nameTV.setText(stop.getNameLocaled());
        // populate all crossing lines views in crossingLinesSimpleFL
        crossingLinesSimpleFL.removeAllViews();
        // Old badges are removed first because a recycled row keeps its children. Every crossing
        // line of the stop gets a badge, except the decorator equal to the selected one.
        for (RouteDisplayDecorator routeDisplayDecorator : routeDisplayDecoratorFactory.createForAllLinesFromStop(stop)) {
            if (routeDisplayDecorator.equals(selectedRouteDisplayDecorator)) {
                continue;
            }
            TextView textView = (TextView) layoutInflater.inflate(R.layout.crossing_line_simple_item, null);
            textView.setText(routeDisplayDecorator.getIdLocaledDirectional());
            crossingLinesSimpleFL.addView(textView);
        }

        // populate the active buses
        liveTrafficLL.removeAllViews();
        // One icon per vehicle, all using the selected route's drawable at the shared alpha.
        // Nothing is shown when no line is selected or the list is null or empty.
        if (selectedRouteDisplayDecorator != null && liveTrafficVehicles != null && !liveTrafficVehicles.isEmpty()) {
            for (Vehicle vehicle : liveTrafficVehicles) {
                ImageView imageView = new ImageView(activity);
                imageView.setImageResource(selectedRouteDisplayDecorator.getDrawableResource());
                imageView.setImageAlpha(RouteDisplayDecorator.DRAWABLE_ALPHA_INTEGER);
                liveTrafficLL.addView(imageView);
            }
        }

        // bind the details
        if (isExpanded) {
            // Expanded state is applied on every bind so that a recycled row matches the flag
            // passed in rather than its previous stop's state.
            expand();
        } else {
            collapse();
        }

        // Bind the location details if available
        if (lastLocationEvent != null && lastLocationEvent.isValid()) {

            // distance and bearing
            float[] distanceAndBearing = new float[2];
            // distanceBetween writes the distance in meters into index 0 and the initial bearing
            // in degrees into index 1.
            Location.distanceBetween(lastLocationEvent.getCoordinates().latitude,
                    lastLocationEvent.getCoordinates().longitude, stop.getCoordinates().latitude,
                    stop.getCoordinates().longitude, distanceAndBearing);

            // Above 10000 m, integer division gives whole kilometers: 12345 m shows 12 km. Exactly
            // 10000 m still shows in meters.
            int rounded_distance = Math.round(distanceAndBearing[0]);
            stopDistanceTV.setText(rounded_distance > 10000 ?
                    resources.getString(R.string.kilometers_format, rounded_distance / 1000) :
                    resources.getString(R.string.meters_format, rounded_distance));

            // rotate the arrow based on the device's POV
            // rotationDegrees = bearing to stop - location heading (or compass depending on location accuracy) + orientation prefix
            float rotationDegrees = distanceAndBearing[1] - lastLocationEvent.getHeadingOfLocationOrCompass() + app.getOrientationPrefix();
            // Example: a bearing of 90 and a heading of 30 with a prefix of 0 rotate the arrow by
            // 60 degrees.
            stopCompassIV.setImageBitmap(rotateArrow.getRotatedBitmap(rotationDegrees));

            // set visibility
            locationLL.setVisibility(View.VISIBLE);

            // if the line position refers to this stop, set the background color according to its status
            if (linePositionEvent != null && linePositionEvent.isValid() && linePositionEvent.getLinePosition().stop.id.equals(stop.id)) {
                // The status color is set only inside the valid-location branch. Without a valid
                // location, the default background from the top of bindStop stays.
                itemView.setBackgroundColor(LINE_POSITION_STATUS_TO_COLOR.get(linePositionEvent.getLinePosition().status));
            }
        } else {
            // With no valid location event, the distance and arrow panel is hidden entirely.
            locationLL.setVisibility(View.GONE);
        }


    }

    /**
     * Toggle the expanded state and post an OnStopViewInteractionEvent
     */
    @Override
    public void onClick(View view) {
        // The flag is flipped before posting, so the event carries the new expanded value for this
        // stop.
        isExpanded = !isExpanded;
        eventBus.post(new OnStopViewInteractionEvent(stop, isExpanded));

        if (isExpanded) {
            expand();
        } else {
            collapse();
        }
    }

    /**
     * Sets the details on expand
     */
    private void expand() {
        nameContainerArrowIV.setImageDrawable(AppCompatResources.getDrawable(app, R.drawable.ic_keyboard_arrow_down_24px));

        // the detail is already set. Just set the visibility to VISIBLE
        if (idTV.getText().length() > 0) {
            // Non-empty id text means the details were built for this stop already. Showing them
            // again keeps the crossing-line list from that first build, even if the selected line
            // changed later.
            detailsLL.setVisibility(View.VISIBLE);
            return;
        }

        // else it is the first time it is expanded so expand the details
        // id
        idTV.setText(resources.getString(R.string.stops_list_id_format, stop.id));
        // street
        if (stop.getStreetLocaled() != null) {
            // The street row is shown only when the stop has a localized street.
            streetTV.setText(resources.getString(R.string.stops_list_street_format, stop.getStreetLocaled()));
            streetTV.setVisibility(View.VISIBLE);
        } else {
            streetTV.setVisibility(View.GONE);
        }
        // municipality
        String municipality = municipalityDaoLazy.get().findById(stop.municipalityId).getNameLocaled();
        // The municipality is looked up by stop.municipalityId through the DAO on the calling
        // thread. Only a null localized name hides the row.
        if (municipality != null) {
            municipalityTV.setText(resources.getString(R.string.stops_list_municipality_format, municipality));
            municipalityTV.setVisibility(View.VISIBLE);
        } else {
            municipalityTV.setVisibility(View.GONE);
        }

        // crossing line
        crossingLinesLL.removeAllViews();
        // Unlike the simple badge list, this skips every decorator whose line shares the selected
        // line's lineCode, not just the one equal to the selected decorator.
        for (RouteDisplayDecorator routeDisplayDecorator : routeDisplayDecoratorFactory.createForAllLinesFromStop(stop)) {

            // do not add a LineViewHolder for the selected line
            if (selectedRouteDisplayDecorator != null &&
                    routeDisplayDecorator.getLine().lineCode.equals(selectedRouteDisplayDecorator.getLine().lineCode)) {
                continue;
            }

            // inflate view
            LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.line_item, crossingLinesLL, false);

            // create the LineViewHolder
            LineViewHolder lineViewHolder = new LineViewHolder(linearLayout, activity, favoriteLinesHelper, LineViewHolder.MODE_DIRECTIONAL);
            // Each crossing line gets its own LineViewHolder in directional mode, kept as the
            // view's tag so it stays reachable from the view.
            lineViewHolder.bindLineDisplayDecorator(routeDisplayDecorator);
            linearLayout.setTag(lineViewHolder);

            // add to crossing line layout
            crossingLinesLL.addView(linearLayout);
        }

        // set details visibility
        int crossingLinesVisibility = crossingLinesLL.getChildCount() > 0 ? View.VISIBLE : View.GONE;
        // The title and list share one visibility, hidden when every crossing line was skipped or
        // none exist.
        crossingLinesTitleTV.setVisibility(crossingLinesVisibility);
        crossingLinesLL.setVisibility(crossingLinesVisibility);
        detailsLL.setVisibility(View.VISIBLE);
    }

    /**
     * Set visibility of details to GONE
     */
    private void collapse() {
        // Only the visibility changes. The filled details stay in place, so the next expand just
        // shows them again.
        nameContainerArrowIV.setImageDrawable(AppCompatResources.getDrawable(app, R.drawable.ic_keyboard_arrow_right_24px));
        detailsLL.setVisibility(View.GONE);
    }

    // getters and setters

    public TextView getStopDistanceTV() {
        return this.stopDistanceTV;
    }

    public ImageView getStopCompassIV() {
        return stopCompassIV;
    }

    /**
     * distance and heading are plain holders set and read by callers through these accessors.
     */
    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getHeading() {
        return this.heading;
    }

    public void setHeading(float heading) {
        this.heading = heading;
    }
}
