/*
 * Builds an alert dialog describing one stop on a line map: its id, street and municipality, plus
 * a row for each other line that serves it. Everything shown comes from the argument bundle that
 * create fills, and Android keeps that bundle when it rebuilds the fragment. onCreateDialog reads
 * the bundle back and inflates fresh content every time it runs.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.StopWithRelations;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.view.main.alllines.LineViewHolder;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import dagger.android.support.DaggerDialogFragment;

import java.util.LinkedList;

import javax.inject.Inject;

public class LineMapStopDialogFragment extends DaggerDialogFragment {

    /**
     * Bundle keys shared by create and onCreateDialog; changing one side alone makes the lookup
     * return null.
     */
    private static String BUNDLE_ALL_LINES_DISPLAY_DECORATORS = "all_lines_decorators";
    private static String BUNDLE_SELECTED_LINE_DECORATOR = "selected_line_decorator";

    public static String TAG = "stop_details_fragment";

    @Inject
    public AppAthensTransportation app;
    @Inject
    public LayoutInflater layoutInflater;
    @Inject
    public Resources resources;
    @Inject
    public FavoriteLinesHelper favoriteLinesHelper;

    @NonNull
    public static LineMapStopDialogFragment create(StopWithRelations stopWithRelations, RouteDisplayDecorator routeDisplayDecorator, LinkedList<RouteDisplayDecorator> allLinesDisplayDecorators) {
        LineMapStopDialogFragment lineMapStopDialogFragment = new LineMapStopDialogFragment();

        Bundle args = new Bundle();
        // The stop is keyed by its class name; all three values must be Serializable for the
        // bundle to hold them.
        args.putSerializable(StopWithRelations.class.getName(), stopWithRelations);
        args.putSerializable(BUNDLE_SELECTED_LINE_DECORATOR, routeDisplayDecorator);
        args.putSerializable(BUNDLE_ALL_LINES_DISPLAY_DECORATORS, allLinesDisplayDecorators);

        lineMapStopDialogFragment.setArguments(args);

        return lineMapStopDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateDialog builds any content from the arguments.
        if (app.isBroken()) {
            app.restart(getActivity());
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        Bundle arguments = getArguments();

        // These casts assume create built the arguments; a dialog made another way has no
        // arguments bundle and fails here.
        StopWithRelations stopWithRelations = (StopWithRelations) arguments.getSerializable(StopWithRelations.class.getName());
        RouteDisplayDecorator routeDisplayDecorator = (RouteDisplayDecorator) arguments.getSerializable(BUNDLE_SELECTED_LINE_DECORATOR);
        LinkedList<RouteDisplayDecorator> allLinesDisplayDecorators = (LinkedList<RouteDisplayDecorator>) arguments.getSerializable(BUNDLE_ALL_LINES_DISPLAY_DECORATORS);

        BaseActivity baseActivity = (BaseActivity) getActivity();

        // Inflated with no parent because the AlertDialog takes the view through setView below.
        View content = layoutInflater.inflate(R.layout.fragment_line_map_stop_dialog, null);

        // Stop id
        ((TextView) content.findViewById(R.id.id)).setText(resources.getString(R.string.stops_list_id_format, stopWithRelations.stop.id));

        // Street
        if (stopWithRelations.stop.getStreetLocaled() != null) {
            // Shown only when the localised street is non-null; otherwise the row keeps the
            // visibility set in its layout.
            TextView streetTextView = (TextView) content.findViewById(R.id.street);
            streetTextView.setVisibility(View.VISIBLE);
            streetTextView.setText(resources.getString(R.string.stops_list_street_format, stopWithRelations.stop.getStreetLocaled()));
        }

        // Municipality
        TextView municipalityTextView = (TextView) content.findViewById(R.id.municipality);
        // Shown for every stop, so stopWithRelations must always carry a municipality.
        municipalityTextView.setVisibility(View.VISIBLE);
        municipalityTextView.setText(resources.getString(R.string.stops_list_municipality_format, stopWithRelations.municipality.getNameLocaled()));

        // Crossing lines
        if (!allLinesDisplayDecorators.isEmpty()) {
            // An empty list skips this whole section, leaving the title and the container as the
            // layout defines them.
            TextView crossingLinesTitle = (TextView) content.findViewById(R.id.crossing_lines_title);
            LinearLayout crossingLines = (LinearLayout) content.findViewById(R.id.crossing_lines);
            // Clears any child views the layout may hold before adding new rows.
            crossingLines.removeAllViews();
            for (RouteDisplayDecorator crossDisplayDecorator : allLinesDisplayDecorators) {
                // The line already on screen is skipped, matched by lineId using equals. Example:
                // three decorators, one of them the selected line, give two rows.
                if (crossDisplayDecorator.getLine().lineId.equals(routeDisplayDecorator.getLine().lineId)) {
                    continue;
                }

                LinearLayout lineLayout = (LinearLayout) layoutInflater.inflate(R.layout.line_item, crossingLines, false);
                LineViewHolder lineViewHolder = new LineViewHolder(lineLayout, baseActivity, favoriteLinesHelper, LineViewHolder.MODE_DIRECTIONAL);
                lineViewHolder.bindLineDisplayDecorator(crossDisplayDecorator);
                // Crossing-line rows use a text size of 14 here.
                lineViewHolder.setTextSize(14);
                // The holder is kept on the row view as its tag.
                lineLayout.setTag(lineViewHolder);

                crossingLines.addView(lineLayout);
            }
            // Both views are revealed only when a row was added: one decorator equal to the
            // selected line passes the emptiness check above but adds nothing, so the section
            // stays hidden.
            if (crossingLines.getChildCount() > 0) {
                crossingLinesTitle.setVisibility(View.VISIBLE);
                crossingLines.setVisibility(View.VISIBLE);
            }
        }

        // Set summary dialog
        builder.setTitle(stopWithRelations.stop.getNameLocaled())
                .setView(content)
                .setNegativeButton(resources.getString(R.string.dialog_close), (dialog, id) -> this.getDialog().dismiss());

        // Returns the finished dialog for DialogFragment to show; the Close button only dismisses
        // it.
        return builder.create();
    }
}
