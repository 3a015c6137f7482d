/*
 * Lists municipalities in a RecyclerView from a database Cursor of municipality ids, loading each
 * full Municipality by id when its row is bound. loadMunicipalities replaces the cursor with
 * either all ids or ids matching a partial name. It must run before the list asks for its count,
 * since getItemCount reads the cursor directly. The cursor is closed when replaced and, once the
 * adapter is observing a lifecycle, at ON_DESTROY. Holders receive this adapter to reach the
 * activity, the inflater and the cache extension that keeps expanded rows.
 */
package andr.AthensTransportation.view.main.municipality;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.LanguageHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;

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
public class MunicipalitiesAdapter extends RecyclerView.Adapter<MunicipalityViewHolder> {

    /**
     * The only view type; MunicipalityViewHolder also uses it as the key when storing or deleting
     * itself in the cache extension.
     */
    public static final int TYPE_MUNICIPALITY_VIEW_HOLDER = 1;

    private final BaseActivity activity;
    private final LayoutInflater layoutInflater;
    private final RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    private final FavoriteLinesHelper favoriteLinesHelper;
    private final Lazy<LineDao> lineDaoLazy;
    private final Lazy<MunicipalityDao> municipalityDaoLazy;

    /**
     * Null until loadMunicipalities runs; getItemCount and onBindViewHolder dereference it without
     * a check.
     */
    private Cursor municipalitiesCursor;
    /**
     * Set from outside; holders read it on every expand or collapse tap, so it must be set before
     * any row is tapped.
     */
    private RecyclerViewCacheExtension<MunicipalityViewHolder> recyclerViewCacheExtension;

    @Inject
    public MunicipalitiesAdapter(BaseActivity activity,
                                 LayoutInflater layoutInflater,
                                 RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
                                 FavoriteLinesHelper favoriteLinesHelper,
                                 Lazy<LineDao> lineDaoLazy,
                                 Lazy<MunicipalityDao> municipalityDaoLazy) {
        this.activity = activity;
        this.layoutInflater = layoutInflater;
        this.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
        this.favoriteLinesHelper = favoriteLinesHelper;
        this.lineDaoLazy = lineDaoLazy;
        this.municipalityDaoLazy = municipalityDaoLazy;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same type, so any holder can be rebound to any position.
        return TYPE_MUNICIPALITY_VIEW_HOLDER;
    }

    @NonNull
    @Override
    public MunicipalityViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {
        LinearLayout municipalityItem = (LinearLayout) layoutInflater
                .inflate(R.layout.municipality_item, parent, false);
        return new MunicipalityViewHolder(activity, routeDisplayDecoratorFactory, favoriteLinesHelper,
                this, municipalityItem, lineDaoLazy);
    }

    @Override
    public void onBindViewHolder(@NonNull MunicipalityViewHolder viewHolder, int position) {
        // moveToPosition returns false when position is outside the cursor, for example if the
        // cursor shrank; the holder is then left showing its previous contents.
        if (!municipalitiesCursor.moveToPosition(position)) {
            return;
        }
        // Column 0 of the cursor holds the municipality id, which is turned into a full entity by
        // a second lookup per bound row.
        viewHolder.bindMunicipality(municipalityDaoLazy.get().findById(municipalitiesCursor.getString(0)));
    }

    @Override
    public int getItemCount() {
        return municipalitiesCursor.getCount();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroyEvent() {
        if (municipalitiesCursor != null) {
            // Null-checked because the lifecycle may end before any cursor was loaded.
            municipalitiesCursor.close();
        }
    }

    /**
     * Gets the layout inflater.
     *
     * @return the layout inflater
     */
    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    /**
     * Gets the activity.
     *
     * @return the activity
     */
    public BaseActivity getActivity() {
        return activity;
    }

    /**
     * Does not notify the adapter; the caller must refresh the list after the cursor is swapped.
     */
    public void loadMunicipalities(String municipalityFilter) {
        // the previous cursor is replaced, so release it
        if (municipalitiesCursor != null) {
            municipalitiesCursor.close();
        }
        // A null, empty or whitespace-only filter such as "  " loads every municipality id.
        if (municipalityFilter == null || municipalityFilter.trim().length() == 0) {
            municipalitiesCursor = municipalityDaoLazy.get().loadAllMunicipalityIds();
            return;
        }
        // The filter is passed to the query in the unaccented upper-case form produced by
        // LanguageHelper, so "athina" and "ATHINA" both reach the query the same way.
        String filter = LanguageHelper.unaccentGreekToUpperCase(municipalityFilter);
        municipalitiesCursor = municipalityDaoLazy.get().loadMunicipalityIdsByPartialName(filter);
    }

    /**
     * Gets the recycler view cache extension.
     *
     * @return the recycler view cache extension
     */
    public RecyclerViewCacheExtension<MunicipalityViewHolder> getRecyclerViewCacheExtension() {
        return recyclerViewCacheExtension;
    }

    /**
     * Sets the recycler view cache extension.
     *
     * @param recyclerViewCacheExtension the recycler view cache extension
     */
    public void setRecyclerViewCacheExtension(
            RecyclerViewCacheExtension<MunicipalityViewHolder> recyclerViewCacheExtension) {
        this.recyclerViewCacheExtension = recyclerViewCacheExtension;
    }
}
