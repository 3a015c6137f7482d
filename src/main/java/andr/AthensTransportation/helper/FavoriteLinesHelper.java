/*
 * Keeps favorite line identifiers as keys of an ArrayMap whose values are always true, and mirrors
 * each change into preferences as one comma-joined string. load() parses that string and feeds
 * each piece through add. add and remove each rewrite the whole stored string after changing the
 * map. toggle uses remove's returned index to decide whether to add.
 */
package andr.AthensTransportation.helper;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import javax.inject.Inject;

public class FavoriteLinesHelper {

    public static final int ACTION_ADD = 1;
    private static final int ACTION_REMOVE = -1;
    private final PreferencesHelper preferencesHelper;
    private ArrayMap<String, Boolean> favoriteLines = new ArrayMap<>();

    @Inject
    public FavoriteLinesHelper(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    public void load() {
        String[] favoriteLines = preferencesHelper.getFavoriteLines().split("\\s*,+\\s*"); // séparé par virgule + espaces

        for (String favoriteLine : favoriteLines) {
            String line = favoriteLine.trim();

            if (line.length() != 0) {
                // Blank pieces are skipped and add ignores duplicates, so "12,,12 , 40" loads two
                // lines.
                add(line);
            }
        }
    }

    public String getByPosition(int position) {
        // Valid positions run from 0 to size()-1. The order is the ArrayMap's own key order, not
        // insertion order.
        return favoriteLines.keyAt(position);
    }

    public int remove(String line) {
        int index = favoriteLines.indexOfKey(line);
        // A negative index means the line was absent; it is returned as-is and nothing is saved.
        if (index < 0) {
            return index;
        }

        favoriteLines.removeAt(index);
        saveFavoriteLines();

        return index;
    }

    public int toggle(String line) {
        // remove doubles as the membership test, because a hit both deletes the line and reports
        // the removal.
        int index = remove(line);
        if (index >= 0) {
            return ACTION_REMOVE;
        }

        this.add(line);
        return ACTION_ADD;
    }

    public int size() {
        return favoriteLines.size();
    }

    public boolean contains(String lineNumber) {
        return favoriteLines.containsKey(lineNumber);
    }

    private void saveFavoriteLines() {
        preferencesHelper.setFavoriteLines(TextUtils.join(",", favoriteLines.keySet()));
    }

    private void add(String line) {
        if (contains(line)) {
            return;
        }

        favoriteLines.put(line, true);
        saveFavoriteLines();
    }
}
