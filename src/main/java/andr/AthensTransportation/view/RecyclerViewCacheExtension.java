package andr.AthensTransportation.view;

import andr.AthensTransportation.R;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * This class is a ViewCacheExtension for a RecyclerView.
 * <p>Our ViewCacheExtension implementations creates its own cache of views which are
 * inserted via put(). If such a view exists, it is returned so the view
 * is reused without binding it again.
 * <p>
 * This class is generic on the viewHolder type to be cached.
 */
public class RecyclerViewCacheExtension<VH extends RecyclerView.ViewHolder> extends RecyclerView.ViewCacheExtension {

    /**
     * The key is "position_type". A second put for the same pair replaces the first, and nothing
     * is ever evicted unless delete is called.
     */
    private final HashMap<String, VH> cache = new HashMap<>();

    /**
     * Called by the RecyclerView when it starts a layout or scroll operation. With this operation
     * the RecyclerView checks its cache for the referenced position and viewType pair.
     *
     * @param recycler The Recycler that can be used to bind the view
     * @param position The position of the child that will be shown
     * @param type     The type of the View defined by the adapter
     * @return A View that is bound to the given position or NULL if there is no View to provide
     */
    @Override
    public View getViewForPositionAndType(RecyclerView.Recycler recycler, int position, int type) {
        // A hit returns the held view as it is, without rebinding, so any data shown is whatever
        // was last bound into it.
        String key = generateKey(position, type);
        VH viewHolder = cache.get(key);
        if (viewHolder == null) {
            return null;
        } else {
            // Reset the stop views' layout to the default state:
            // - location LinearLayout is hidden
            // - Background color is reset to default
            if (viewHolder instanceof StopViewHolder) {
                StopViewHolder stopViewHolder = (StopViewHolder) viewHolder;

                // A reused stop row may still show an earlier location panel or line-position
                // colour, so both are reset before the view is handed back.
                stopViewHolder.itemView.findViewById(R.id.location).setVisibility(View.GONE);
                stopViewHolder.itemView.setBackgroundColor(StopViewHolder.BACKGROUND_COLOR_DEFAULT);
            }
            // return the view of the viewHolder that it holds
            return viewHolder.itemView;
        }
    }

    /**
     * Method for caching the RecyclerView.viewHolder
     */
    public void put(int position, int type, VH viewHolder) {
        String key = generateKey(position, type);
        cache.put(key, viewHolder);
    }

    /**
     * Method for removing the RecyclerView.viewHolder from cache
     */
    public void delete(int position, int type) {
        String key = generateKey(position, type);
        cache.remove(key);
    }

    /**
     * Generate the key mapped by the cache, based on the position and viewType of the item
     */
    private String generateKey(int position, int viewType) {
        // RecyclerView's default view type is 0, so this forces adapters using the cache to
        // declare their own types. It throws on put, delete and lookup alike.
        if (viewType == 0) {
            throw new IllegalArgumentException("'type' cannot be zero. "
                    + "Specify a custom viewType in the adapter's getItemViewType() method.");
        } else {
            return String.format("%s_%s", position, viewType);
        }
    }

}
