/*
 * Feeds the favorite-lines RecyclerView. The row count and order come from FavoriteLinesHelper,
 * and each stored line id is looked up through LineDao when its row is bound. Ids with no master
 * line get a placeholder row so the user can still remove them. The adapter passes itself to every
 * holder so a holder can report its own removal.
 */
package andr.AthensTransportation.view.main.favoritelines;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import dagger.Lazy;

@FragmentScope
public class FavoriteLinesAdapter extends RecyclerView.Adapter<FavoriteLineViewHolder> {

    private final BaseActivity activity;
    private final Resources resources;
    private final LayoutInflater layoutInflater;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    /**
     * Lazy, so the DAO is only obtained on the first bind, not when the adapter is built.
     */
    private final Lazy<LineDao> lineDaoLazy;

    @Inject
    public FavoriteLinesAdapter(BaseActivity activity,
                                Resources resources,
                                LayoutInflater layoutInflater,
                                FavoriteLinesHelper favoriteLinesHelper,
                                RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                                Lazy<LineDao> lineDaoLazy) {
        this.activity = activity;
        this.resources = resources;
        this.layoutInflater = layoutInflater;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.lineDaoLazy = lineDaoLazy;
    }

    @NonNull
    @Override
    public FavoriteLineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout lineItem = (LinearLayout) layoutInflater
                .inflate(R.layout.favorite_line_item, parent, false);
        // Every holder gets this adapter so it can call notifyItemRemoved after deleting a
        // favorite.
        return new FavoriteLineViewHolder(lineItem, activity, resources, this, favoriteLinesHelper);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteLineViewHolder viewHolder, int position) {
        // The helper maps a list position to a stored line id, so positions follow the helper's
        // order.
        String lineId = favoriteLinesHelper.getByPosition(position);
        // A stored id may have no master line, for example when the line is missing from the
        // database; null selects the placeholder row.
        Line line = lineDaoLazy.get().findMasterLineById(lineId);
        if (line == null) {
            viewHolder.bindNonExistingLine(lineId);
            return;
        }
        viewHolder.bindLineDisplayDecorator(
                routeDisplayDecoratorFactory.createFromLine(line, 0));
    }

    @Override
    public int getItemCount() {
        // The count is read live from the helper, so it drops by one as soon as a holder removes
        // an id, matching the notifyItemRemoved call that follows.
        return favoriteLinesHelper.size();
    }
}
