/*
 * Drives the municipalities tab of a MainActivity started by AppHost and checks
 * MunicipalitiesAdapter. A click on a row's name opens or closes it. An open row is held in the
 * adapter's RecyclerViewCacheExtension and marked not recyclable. A filter narrows the list. The
 * first helper reloads with a filter, binds a fresh holder at position 0 and returns the item
 * count followed by that row's name.
 */
package andr.AthensTransportation.view.main.municipality;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;


import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MunicipalitiesAdapterTest {

    private static String first(MunicipalitiesAdapter adapter, RecyclerView parent, String filter) {
        adapter.loadMunicipalities(filter);
        MunicipalityViewHolder holder = adapter.onCreateViewHolder(parent, MunicipalitiesAdapter.TYPE_MUNICIPALITY_VIEW_HOLDER);
        adapter.onBindViewHolder(holder, 0);
        return adapter.getItemCount() + " " + holder.municipalityTV.getText();
    }

    @Test
    public void filtersAndPinsAnOpenRowWithItsLinesLoadedOnce() throws Exception {
        MainActivity main = new AppHost().startMain();
        // Tab index 3 is the municipalities tab, whose fragment is looked up next.
        main.tabLayout.getTabAt(3).select();
        MunicipalitiesFragment fragment = AppHost.fragment(main, MunicipalitiesFragment.class);
        MunicipalitiesAdapter adapter = fragment.municipalitiesAdapter;
        RecyclerView list = fragment.recyclerView;
        // Rows exist only once the list has laid them out, so the test waits before asking for the
        // holder at position 0.
        AppHost.waitUntil("the municipalities", () -> list.getChildCount() > 0);

        // Open the first row (Athens): its five lines, the 550 variants once; the row is pinned.
        MunicipalityViewHolder athens = (MunicipalityViewHolder) list.findViewHolderForAdapterPosition(0);
        athens.municipalityTV.performClick();
        assertEquals(5, athens.linesLL.getChildCount());
        // Pinned means the cache returns this row's view for position 0 and the municipality view
        // type.
        assertSame(athens.itemView, adapter.getRecyclerViewCacheExtension()
                .getViewForPositionAndType(null, 0, MunicipalitiesAdapter.TYPE_MUNICIPALITY_VIEW_HOLDER));
        assertFalse(athens.isRecyclable());
        // Closed, it is released; opened again, its lines are not added twice.
        athens.municipalityTV.performClick();
        assertNull(adapter.getRecyclerViewCacheExtension().getViewForPositionAndType(null, 0, MunicipalitiesAdapter.TYPE_MUNICIPALITY_VIEW_HOLDER));
        assertTrue(athens.isRecyclable());
        athens.municipalityTV.performClick();
        // Still five, not ten, after the second open.
        assertEquals(5, athens.linesLL.getChildCount());

        // A blank filter lists all ten municipalities, Athens first.
        assertEquals("10 ATHENS", first(adapter, list, " "));
        // A lower-case Greek query finds one row, shown with its upper-case name.
        assertEquals("1 ATHENS", first(adapter, list, "αθηναίων"));
        // Part of a word matches: fal finds PALAIO FALIRO.
        assertEquals("1 PALAIO FALIRO", first(adapter, list, "fal"));
        // A two-word Greek query matches as a whole.
        assertEquals("1 NEA IONIA", first(adapter, list, "νέας ιωνίας"));
    }
}
