/*
 * Checks RecyclerViewCacheExtension, which keeps view holders keyed by position and view type and
 * returns their item views. A real stops row is inflated under the app theme, wrapped in a
 * StopViewHolder, stored, then looked up with wrong and right keys and deleted.
 */
package andr.AthensTransportation.view;

import andr.AthensTransportation.R;
import andr.AthensTransportation.view.line.StopViewHolder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewCacheExtensionTest {

    @Test
    public void keepsHoldersByPositionAndTypeAndResetsStopRows() {
        View row = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(R.layout.stops_list_item, null);
        // Only the row view is used here, so every other constructor argument is null.
        StopViewHolder holder = new StopViewHolder(row, null, null, null, null, null, null, null, null, null);
        RecyclerViewCacheExtension<StopViewHolder> cache = new RecyclerViewCacheExtension<>();

        cache.put(3, 1, holder);
        // Both keys must match: position 3 with type 2 misses, and the keys swapped also miss.
        assertNull(cache.getViewForPositionAndType(null, 3, 2));
        assertNull(cache.getViewForPositionAndType(null, 1, 3));
        // A cached stop row comes back with its location panel hidden and the default background.
        row.findViewById(R.id.location).setVisibility(View.VISIBLE);
        row.setBackgroundColor(Color.RED);
        assertSame(row, cache.getViewForPositionAndType(null, 3, 1));
        assertEquals(View.GONE, row.findViewById(R.id.location).getVisibility());
        assertEquals(StopViewHolder.BACKGROUND_COLOR_DEFAULT, ((ColorDrawable) row.getBackground()).getColor());

        // After delete, the same keys give null again.
        cache.delete(3, 1);
        assertNull(cache.getViewForPositionAndType(null, 3, 1));
        // Putting at position 0 with type 0 must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> cache.put(0, 0, holder));
    }
}
