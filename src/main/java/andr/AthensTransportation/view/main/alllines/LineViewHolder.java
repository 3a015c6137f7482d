/*
 * Holds one line row: a title text view that opens the line's detail screen and an icon that
 * toggles the line in the favorites. bindLineDisplayDecorator stores the decorator that both click
 * listeners read, writes the title in one of two modes and sets the icon from the favorites
 * helper. The holder registers itself with the activity lifecycle, so calculateIsFavorite also
 * runs on each ON_RESUME and refreshes the icon after favorites change elsewhere.
 */
package andr.AthensTransportation.view.main.alllines;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LineViewHolder extends RecyclerView.ViewHolder implements LifecycleObserver {
    /**
     * MODE_SIMPLE titles show the localized id and line name; MODE_DIRECTIONAL titles show the
     * directional id and the route name.
     */
    public static final int MODE_SIMPLE = 1;
    public static final int MODE_DIRECTIONAL = 2;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final int mode;
    @BindView(R.id.line)
    public TextView lineTV;
    @BindView(R.id.toggle_favorite)
    public ImageView toggleFavoriteIV;
    /**
     * Null until the first bind, which calculateIsFavorite checks for; both click listeners read
     * the current value, so after a rebind they act on the new line.
     */
    private RouteDisplayDecorator routeDisplayDecorator;

    public LineViewHolder(LinearLayout v, BaseActivity activity, FavoriteLinesHelper favoriteLinesHelper, int mode) {
        super(v);
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.mode = mode;

        // The mode is checked before any view is bound, so an unknown value such as 3 throws
        // before any listener is attached.
        if (mode != MODE_SIMPLE && mode != MODE_DIRECTIONAL) {
            throw new IllegalArgumentException(String.format("mode '%d' is invalid", mode));
        }

        ButterKnife.bind(this, v);
        toggleFavoriteIV.setOnClickListener(view -> {
            // The int result of toggle decides the icon straight away, without a second favorites
            // lookup.
            int toggleResult = favoriteLinesHelper.toggle(routeDisplayDecorator.getLine().lineId);

            // toggle result 1 means the line is now a favorite
            int newResourceId = toggleResult == 1 ? R.drawable.ic_action_important : R.drawable.ic_action_not_important;
            toggleFavoriteIV.setImageResource(newResourceId);
        });
        lineTV.setClickable(true);
        // The detail screen receives the line id as lineCode and the decorator's direction as
        // lineDirection.
        lineTV.setOnClickListener(view ->
                activity.startActivity(new Intent(activity, LineActivity.class)
                        .putExtra("lineCode", routeDisplayDecorator.getLine().lineId)
                        .putExtra("lineDirection", routeDisplayDecorator.getDirection()))
        );
        // The holder stays registered for the activity's whole life, and every holder created adds
        // one more observer.
        activity.getLifecycle().addObserver(this);
    }

    public void bindLineDisplayDecorator(RouteDisplayDecorator routeDisplayDecorator) {
        this.routeDisplayDecorator = routeDisplayDecorator;

        // For example, in MODE_SIMPLE the title is the localized id, a space, then the localized
        // line name.
        String rtTitle = String.format("%s %s",
                mode == MODE_SIMPLE ? routeDisplayDecorator.getIdLocaled() : routeDisplayDecorator.getIdLocaledDirectional(),
                mode == MODE_SIMPLE ? routeDisplayDecorator.getLineNameLocaled() : routeDisplayDecorator.getRouteNameLocaled());

        lineTV.setText(rtTitle);
        lineTV.setCompoundDrawablesWithIntrinsicBounds(routeDisplayDecorator.getDrawableResource(), 0, 0, 0);
        // The drawable set just above sits at index 0, the left side, and its alpha is set to the
        // decorator's shared constant.
        lineTV.getCompoundDrawables()[0].setAlpha(RouteDisplayDecorator.DRAWABLE_ALPHA_INTEGER);

        calculateIsFavorite();
    }

    public void setTextSize(int sizeSp) {
        lineTV.setTextSize(sizeSp);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void calculateIsFavorite() {
        // ON_RESUME can reach a holder that was created but never bound.
        if (routeDisplayDecorator == null) {
            return;
        }

        int r = favoriteLinesHelper.contains(routeDisplayDecorator.getLine().lineId)
                ? R.drawable.ic_action_important
                : R.drawable.ic_action_not_important;

        toggleFavoriteIV.setImageResource(r);
    }
}
