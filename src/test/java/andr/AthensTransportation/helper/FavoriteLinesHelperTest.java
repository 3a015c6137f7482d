/*
 * Checks FavoriteLinesHelper over the default shared preferences. A stored comma-separated string
 * with spaces, blank entries and a duplicate loads as two ids. Toggling adds and then removes an
 * id, and remove returns the removed id's position, or a negative value when the id is absent. A
 * second helper that loads the same preferences sees the changes.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppHost;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Favourite lines: loading the stored list, toggling, removing by the row's position, persisting. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteLinesHelperTest {

    /**
     * Each helper wraps the preferences in a PreferencesHelper and is loaded before use.
     */
    private static FavoriteLinesHelper loaded(SharedPreferences preferences) {
        FavoriteLinesHelper helper = new FavoriteLinesHelper(new PreferencesHelper(preferences));
        helper.load();
        return helper;
    }

    @Test
    public void loadsTogglesRemovesAndPersists() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(AppHost.app());
        // " 040, ,M1,,040 " is trimmed, its blanks dropped and the duplicate merged, giving 040
        // and M1 with a size of 2.
        preferences.edit().putString("favorite_lines", " 040, ,M1,,040 ").commit();
        FavoriteLinesHelper helper = loaded(preferences);
        assertEquals(2, helper.size());
        assertTrue(helper.contains("040") && helper.contains("M1"));

        assertEquals(FavoriteLinesHelper.ACTION_ADD, helper.toggle("550"));
        assertTrue(helper.contains("550"));
        // Toggling an id already present removes it and returns -1.
        assertEquals(-1, helper.toggle("550"));
        assertFalse(helper.contains("550"));

        // "11" was never added, so it has no position to return.
        assertTrue(helper.remove("11") < 0);
        int position = -1;
        for (int i = 0; i < helper.size(); i++) {
            if (helper.getByPosition(i).equals("040")) {
                position = i;
            }
        }
        assertEquals(position, helper.remove("040"));
        assertEquals(1, helper.size());

        helper.toggle("2");
        FavoriteLinesHelper again = loaded(preferences);
        // Compared as sets, because the stored order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("M1", "2")), new HashSet<>(Arrays.asList(again.getByPosition(0), again.getByPosition(1))));
        assertEquals(2, again.size());
    }
}
