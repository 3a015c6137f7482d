/*
 * Checks how AllLinesAdapter filters and orders lines for a query, using the adapter and
 * RecyclerView of the all-lines fragment in a MainActivity started by AppHost. For each query the
 * ids helper reloads the adapter, binds a fresh holder at each position and reads the id from the
 * row text.
 */
package andr.AthensTransportation.view.main.alllines;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;


import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AllLinesAdapterTest {

    /** The line ids the adapter lists for the query, in its order. */
    private static List<String> ids(AllLinesAdapter adapter, RecyclerView parent, String query) {
        // The count is read right after loadLines, so the test relies on the load finishing within
        // this call.
        adapter.loadLines(query);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder for each position, so no bound state carries over between rows.
            LineViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            // The text before the first space is taken as the line id.
            ids.add(holder.lineTV.getText().toString().split(" ")[0]);
        }
        return ids;
    }

    @Test
    public void filtersByIdGreekIdEnglishAndUnaccentedGreekName() throws Exception {
        MainActivity main = new AppHost().startMain();
        AllLinesFragment fragment = AppHost.fragment(main, AllLinesFragment.class);
        AllLinesAdapter adapter = fragment.allLinesAdapter;
        RecyclerView parent = fragment.recyclerView;

        // All lines: metro first, then trolleys and buses, numerically.
        List<String> all = Arrays.asList("M1", "2", "11", "040", "550");
        // A null query and a blank one both list every line.
        assertEquals(all, ids(adapter, parent, null));
        assertEquals(all, ids(adapter, parent, "  "));
        // Two 550 variants, listed once.
        assertEquals(Arrays.asList("550"), ids(adapter, parent, "55"));
        // Greek capital mu typed in small letters matches the Greek id.
        assertEquals(Arrays.asList("M1"), ids(adapter, parent, "μ1"));
        assertEquals(Arrays.asList("11"), ids(adapter, parent, "ζωγράφου"));
        // One query can match several lines, which keep the full listing's order.
        assertEquals(Arrays.asList("M1", "040"), ids(adapter, parent, "piraeus"));
        // No match gives an empty list.
        assertEquals(Arrays.asList(), ids(adapter, parent, "xyz"));
    }
}
