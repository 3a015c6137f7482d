/*
 * Shows one row of the favorite-lines list and handles its two taps: opening the line's screen and
 * removing the line from favorites. The adapter calls one of two bind methods per row.
 * bindLineDisplayDecorator is for a line found in the database, and bindNonExistingLine is for a
 * stored id with no matching line. Both removal paths go through the shared FavoriteLinesHelper,
 * which returns the removed position, and then tell the adapter so only that row is taken out.
 */
package andr.AthensTransportation.view.main.favoritelines;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FavoriteLineViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.favorite_line_tv)
    public TextView favoriteLineTV;
    @BindView(R.id.remove_favorite)
    public ImageView removeFavorite;

    /**
     * Used as the Context for dialogs, drawables, colours and for starting LineActivity.
     */
    private final BaseActivity activity;
    private final Resources resources;
    /**
     * The adapter that owns this row, kept so a removal can be reported as a single-item change.
     */
    private final RecyclerView.Adapter adapter;
    /**
     * Holds the favorite ids; the adapter reads the same instance for its count and order, so
     * removals here shrink the list.
     */
    private final FavoriteLinesHelper favoriteLinesHelper;

    public FavoriteLineViewHolder(View itemView, BaseActivity activity, Resources resources, RecyclerView.Adapter adapter,
                                  FavoriteLinesHelper favoriteLinesHelper) {
        super(itemView);
        this.activity = activity;
        this.resources = resources;
        this.adapter = adapter;
        this.favoriteLinesHelper = favoriteLinesHelper;
        // Fills favoriteLineTV and removeFavorite from itemView; both bind methods use these
        // fields, so this must run in the constructor.
        ButterKnife.bind(this, itemView);
    }

    public void bindLineDisplayDecorator(final RouteDisplayDecorator decorator) {
        favoriteLineTV.setText(
                String.format("%s %s", decorator.getIdLocaled(), decorator.getLineNameLocaled()));
        favoriteLineTV.setCompoundDrawablesWithIntrinsicBounds(decorator.getDrawableResource(), 0, 0, 0);
        // Index 0 is the left drawable set on the previous line; its alpha is set to the shared
        // decorator value so every row's icon looks the same.
        favoriteLineTV.getCompoundDrawables()[0].setAlpha(RouteDisplayDecorator.DRAWABLE_ALPHA_INTEGER);

        // Tapping anywhere on the row opens LineActivity, passing the line id as "lineCode" and
        // the decorator's direction as "lineDirection".
        itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, LineActivity.class)
                .putExtra("lineCode", decorator.getLine().lineId).putExtra(
                        "lineDirection", decorator.getDirection())));

        // removal of favorite line
        removeFavorite.setOnClickListener(v -> {
            new AlertDialog.Builder(activity).setIcon(ContextCompat.getDrawable(activity, R.drawable.athens_transportation))
                    .setTitle(resources.getString(R.string.app_name))
                    .setMessage(resources.getString(
                            R.string.CONFIRM_FAVORITE_REMOVAL_FORMAT, decorator.getIdLocaled()))
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        // remove returns the index the id had in the list, or a negative value
                        // when it was not there; in that case nothing changed and there is nothing
                        // to report.
                        int position = favoriteLinesHelper.remove(decorator.getLine().lineId);
                        if (position < 0) {
                            return;
                        }
                        // Reports only the removed index, so the adapter's count (helper size, now
                        // one smaller) and the notification agree.
                        adapter.notifyItemRemoved(position);
                    })
                    .setNegativeButton(R.string.Cancel, null).show();
        });
    }

    public void bindNonExistingLine(final String lineId) {
        // Placeholder row for an id whose line no longer exists: shown in a muted colour with the
        // "not found" text after the raw id.
        favoriteLineTV.setClickable(false);
        favoriteLineTV.setTextColor(ContextCompat.getColor(activity, R.color.palette_500));
        favoriteLineTV.setText(String.format("%s %s", lineId, resources.getString(R.string.line_was_not_found)));
        // removal of favorite line
        removeFavorite.setOnClickListener(v -> {
            // Unlike a real line, this row is removed at once, with no confirmation dialog.
            int position = favoriteLinesHelper.remove(lineId);
            if (position < 0) {
                return;
            }
            adapter.notifyItemRemoved(position);
        });
    }
}
