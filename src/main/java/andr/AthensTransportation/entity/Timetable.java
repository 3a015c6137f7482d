package andr.AthensTransportation.entity;

import andr.AthensTransportation.value.TimetableEntry;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.LinkedHashMap;

/**
 * Composite key, so there is at most one row per route code and valid_days_of_week value.
 */
@Entity(tableName = Timetable.TABLE_NAME, primaryKeys = {"route_code", "valid_days_of_week"})
@SuppressWarnings("unused")
public class Timetable {

    public final static String TABLE_NAME = "timetables";

    @NonNull
    @ColumnInfo(name = "route_code")
    public String routeCode;

    @NonNull
    @ColumnInfo(name = "valid_days_of_week")
    public String validDaysOfWeek;

    @ColumnInfo(name = "entries")
    public String entries;

    // Parsed cache of entries. It is not stored in the table.
    @Ignore
    private final LinkedHashMap<Integer, TimetableEntry> timetableEntries = new LinkedHashMap<>();

    public String getValidDaysOfWeek() {
        return validDaysOfWeek;
    }

    public String getEntries() {
        return this.entries;
    }

    /**
     * Note: Returns entries grouped by time, aka minute of the day.
     * Minute of the day values are considered as distinct keys and overrides will happen.
     *
     * @return LinkedHashMap containing the timetable entries grouped by minute of the day.
     */
    public LinkedHashMap<Integer, TimetableEntry> getTimetableEntries() {
        // An empty map triggers parsing, so a timetable that parses to no entries is parsed again
        // on every call.
        if (!this.timetableEntries.isEmpty()) {
            return this.timetableEntries;
        }

        // Splits on commas, treating runs of commas and the whitespace around them as one
        // separator; "a ,, b" gives "a" and "b". A null entries field throws NullPointerException.
        String[] entryStrings = this.entries.split("\\s*,+\\s*");
        for (String entryString : entryStrings) {
            TimetableEntry entry = TimetableEntry.createFromTimetableEntryString(entryString);
            // A later entry with the same minute replaces the earlier one but keeps the insertion
            // position of the first.
            this.timetableEntries.put(entry.getMinuteOfDay(), entry);
        }
        return this.timetableEntries;
    }
}
