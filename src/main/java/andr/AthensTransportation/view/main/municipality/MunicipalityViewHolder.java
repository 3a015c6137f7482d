/*
 * Shows one municipality row that expands on tap into a list of the transit lines serving it, each
 * built with a LineViewHolder. The open or closed state lives in mode. Opening fills linesLL once
 * from LineDao, stores the holder in the adapter's RecyclerViewCacheExtension under its position
 * and marks it non-recyclable, so the expanded views survive scrolling. Closing undoes both.
 * bindMunicipality shows the right arrow and hides and empties the line list.
 */
package andr.AthensTransportation.view.main.municipality;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.Municipality;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.main.alllines.LineViewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Lazy;

public class MunicipalityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * mode takes only these two values; onClick toggles between them.
     */
    private static final int MODE_CLOSED = 0;
    private static final int MODE_OPEN = 1;

    @BindView(R.id.municipality)
    public TextView municipalityTV;
    @BindView(R.id.lines)
    public LinearLayout linesLL;

    private final BaseActivity activity;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final MunicipalitiesAdapter municipalitiesAdapter;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final Lazy<LineDao> lineDaoLazy;
    /**
     * Set by bindMunicipality and read when the lines are loaded, so a row must be bound before it
     * can be opened.
     */
    private Municipality municipality;

    private int mode = MODE_CLOSED;

    public MunicipalityViewHolder(BaseActivity activity,
                                  RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                                  FavoriteLinesHelper favoriteLinesHelper,
                                  MunicipalitiesAdapter municipalitiesAdapter,
                                  LinearLayout itemView,
                                  Lazy<LineDao> lineDaoLazy) {
        super(itemView);
        this.activity = activity;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.municipalitiesAdapter = municipalitiesAdapter;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.lineDaoLazy = lineDaoLazy;
        ButterKnife.bind(this, itemView);
        // Only the name text view responds to taps, not the whole row or the inflated line items.
        municipalityTV.setOnClickListener(this);
    }

    public void bindMunicipality(final Municipality municipality) {
        this.municipality = municipality;
        municipalityTV.setText(municipality.getNameLocaled());
        municipalityTV.setCompoundDrawablesWithIntrinsicBounds(
                AppCompatResources.getDrawable(activity, R.drawable.ic_keyboard_arrow_right_24px), null, null, null);

        linesLL.setVisibility(View.GONE);
        // Clearing the children makes the next open reload lines for the newly bound municipality
        // instead of showing the previous one's.
        linesLL.removeAllViews();
    }

    @Override
    public void onClick(View view) {
        if (mode == MODE_OPEN) {
            // close
            mode = MODE_CLOSED;

            linesLL.setVisibility(View.GONE);
            municipalityTV.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(activity, R.drawable.ic_keyboard_arrow_right_24px), null, null, null);

            // The position used here must match the one used by put when opening, otherwise the
            // cache entry is not removed.
            municipalitiesAdapter.getRecyclerViewCacheExtension()
                    .delete(getAdapterPosition(), MunicipalitiesAdapter.TYPE_MUNICIPALITY_VIEW_HOLDER);
            // Lets RecyclerView reuse this holder again once it is collapsed.
            setIsRecyclable(true);
        } else {
            // open
            mode = MODE_OPEN;

            linesLL.setVisibility(View.VISIBLE);
            municipalityTV.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(activity, R.drawable.ic_keyboard_arrow_down_24px), null, null, null);

            // Reopening a row whose lines were already built reuses them without a database query.
            loadMunicipalityLinesOnce();

            municipalitiesAdapter.getRecyclerViewCacheExtension()
                    .put(getAdapterPosition(), MunicipalitiesAdapter.TYPE_MUNICIPALITY_VIEW_HOLDER, this);
            // Keeps RecyclerView from reusing this holder while it shows expanded content.
            setIsRecyclable(false);
        }
    }

    /**
     * A row whose lines were never built, or were cleared by bindMunicipality, is skipped, so only
     * loaded rows query the database again.
     */
    public void notifyDataSetChanged() {
        if (linesLL.getChildCount() == 0) {
            return;
        }

        reloadMunicipalityLines();
    }

    private void reloadMunicipalityLines() {
        // Emptying first is needed because loadMunicipalityLinesOnce returns at once when linesLL
        // already has children.
        linesLL.removeAllViews();
        loadMunicipalityLinesOnce();
    }

    private void loadMunicipalityLinesOnce() {
        if (linesLL.getChildCount() > 0) {
            return;
        }

        // This local shadows the activity field and is the one passed to each LineViewHolder.
        BaseActivity activity = municipalitiesAdapter.getActivity();

        // One query per open; an empty result leaves linesLL visible but with no children, so the
        // next open queries again.
        List<Line> lineList = lineDaoLazy.get().findLinesByMunicipality(municipality.id);
        for (Line line : lineList) {
            LinearLayout lineItem = (LinearLayout) municipalitiesAdapter.getLayoutInflater()
                    .inflate(R.layout.line_item, linesLL, false);

            LineViewHolder lineViewHolder = new LineViewHolder(
                    lineItem, activity, favoriteLinesHelper, 1);

            lineViewHolder.bindLineDisplayDecorator(
                    routeDisplayDecoratorFactory.createFromLine(line, 0));

            // The tag keeps the LineViewHolder reachable from its view, since nothing else holds a
            // reference to it.
            lineItem.setTag(lineViewHolder);
            linesLL.addView(lineItem);
        }
    }
}
