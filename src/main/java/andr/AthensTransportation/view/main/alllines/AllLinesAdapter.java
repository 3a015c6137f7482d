/*
 * Shows a searchable list of transport lines in a RecyclerView backed by a database cursor of line
 * ids. loadLines swaps in a cursor of either all ids or the ids matching a partial name, and
 * getItemCount and onBindViewHolder both work over that cursor. On each bind the adapter reads the
 * id at the row, loads the full master line through the lazily created LineDao, wraps it in a
 * RouteDisplayDecorator and hands it to a LineViewHolder. The cursor is the only mutable state, so
 * loadLines must run before the list asks for items.
 */
package andr.AthensTransportation.view.main.alllines;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.LanguageHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import dagger.Lazy;

@FragmentScope
public class AllLinesAdapter extends RecyclerView.Adapter<LineViewHolder> {
    private final BaseActivity activity;
    private final LayoutInflater layoutInflater;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final FavoriteLinesHelper favoriteLinesHelper;
    /**
     * The DAO is wrapped in Lazy so it is not obtained until the first loadLines or bind call
     * needs it.
     */
    private final Lazy<LineDao> lineDaoLazy;
    /**
     * Column 0 holds line ids in display order; null until loadLines first runs, and getItemCount
     * and onBindViewHolder read it without a null check.
     */
    private Cursor linesCursor;

    @Inject
    public AllLinesAdapter(BaseActivity activity,
                           LayoutInflater layoutInflater,
                           RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                           FavoriteLinesHelper favoriteLinesHelper,
                           Lazy<LineDao> lineDaoLazy) {
        this.activity = activity;
        this.layoutInflater = layoutInflater;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.lineDaoLazy = lineDaoLazy;
    }

    @NonNull
    @Override
    public LineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and MODE_SIMPLE, so viewType is ignored; attachToRoot is
        // false because RecyclerView attaches the row itself.
        LinearLayout v = (LinearLayout) layoutInflater.inflate(R.layout.line_item, parent, false);
        return new LineViewHolder(v, activity, favoriteLinesHelper, LineViewHolder.MODE_SIMPLE);
    }

    @Override
    public void onBindViewHolder(LineViewHolder holder, int position) {
        // A position the cursor cannot reach leaves the holder showing whatever it showed before,
        // instead of failing.
        if (linesCursor.moveToPosition(position) == false) {
            return;
        }
        String id = linesCursor.getString(0);
        // Only the id comes from the cursor; the full line is looked up again on every bind.
        Line line = lineDaoLazy.get().findMasterLineById(id);
        // The second argument is fixed at 0 for every row in this list.
        RouteDisplayDecorator routeDisplayDecorator = routeDisplayDecoratorFactory.createFromLine(line, 0);
        holder.bindLineDisplayDecorator(routeDisplayDecorator);
    }

    @Override
    public int getItemCount() {
        return linesCursor.getCount();
    }

    /**
     * Loads lines matching the passed query
     *
     * @param query null query to load all lines
     */
    public void loadLines(String query) {
        Cursor previousCursor = linesCursor;
        // Blank input such as "   " counts as no query and loads every line.
        if (query == null || query.trim().length() == 0) {
            // Each call replaces linesCursor and then closes the one it held; onDestroyEvent
            // closes the last cursor.
            linesCursor = lineDaoLazy.get().loadAllLineIds();
        } else {
            // The query is turned into unaccented upper case before the partial-name lookup.
            String queryWithoutAccent = LanguageHelper.unaccentGreekToUpperCase(query);
            linesCursor = lineDaoLazy.get().loadLineIdsByPartialName(queryWithoutAccent);
        }
        // The old cursor is closed only after the new one is in place, so linesCursor never points
        // at a closed cursor; no change notification is sent here, so the caller must refresh the
        // RecyclerView.
        if (previousCursor != null) {
            previousCursor.close();
        }
    }

    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyEvent() {
        // Still null when loadLines never ran.
        if (linesCursor != null) {
            linesCursor.close();
        }
    }
}
