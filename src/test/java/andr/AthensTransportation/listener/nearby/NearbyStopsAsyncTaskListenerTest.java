/*
 * Runs NearbyStopsAsyncTaskListener's search directly on the installed seed database. A location
 * event is passed to onLocationUpdated, call() runs the search on the test thread, and the stops
 * found are read back by English name in the order returned. It checks that a 300 m fix gives no
 * result, that a 10 m fix widens the box until it covers every seed stop, and that a hundred extra
 * stops nearby keep the box small.
 */
package andr.AthensTransportation.listener.nearby;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.event.location.OnLocationUpdatedEvent;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.model.NearbyStops;

import android.database.sqlite.SQLiteDatabase;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The search of NearbyStopsAsyncTaskListener on the seed database: the box, the unusable fix. */
@RunWith(RobolectricTestRunner.class)
public class NearbyStopsAsyncTaskListenerTest {

    /** A fresh fix at Syntagma, heading north at walking-bus speed, with this accuracy in metres. */
    private static OnLocationUpdatedEvent fix(float accuracy) {
        Location location = new Location("gps");
        location.setLatitude(37.9760);
        location.setLongitude(23.7348);
        location.setAccuracy(accuracy);
        location.setBearing(0);
        // Accuracy and time are what the test varies or keeps fresh; bearing and speed stay fixed
        // for every fix.
        location.setSpeed(6);
        location.setTime(System.currentTimeMillis());
        return new OnLocationUpdatedEvent(location, null, null);
    }

    /**
     * Opens a new DatabaseHelper for each search, so rows inserted between searches are read, and
     * closes it afterwards. The holder array lets the DAO supplier reach the instance it is passed
     * to. It returns null when call() returns null.
     */
    private static List<String> search(OnLocationUpdatedEvent event) {
        DatabaseHelper[] holder = new DatabaseHelper[1];
        holder[0] = new DatabaseHelper(AppHost.app(), () -> holder[0].getAppDatabase().getDbInfoDao());
        holder[0].initDatabase();
        try {
            NearbyStopsAsyncTaskListener listener = new NearbyStopsAsyncTaskListener(null, new EventBus(), new EventBus(),
                    () -> holder[0].getAppDatabase().getStopDao());
            listener.onLocationUpdated(event);
            NearbyStops found = listener.call();
            if (found == null) {
                return null;
            }
            List<String> names = new ArrayList<>();
            for (int i = 0; i < found.size(); i++) {
                names.add(found.get(i).nameEn);
            }
            return names;
        } finally {
            holder[0].close();
        }
    }

    @Test
    public void theBoxGrowsUntilItHoldsAHundredStopsAndAnUnusableFixFindsNothing() throws Exception {
        AppHost.installDatabase();
        // The 300 m fix produces null, not an empty list.
        assertNull(search(fix(300)));

        // Fewer than 100 seed stops: the box grows to its limit and holds them all, nearest first.
        List<String> all = search(fix(10));
        // All 22 seed stops are found, and Syntagma comes first because the fix is beside it.
        assertEquals(22, all.size());
        assertEquals("SYNTAGMA", all.get(0));
        assertTrue(all.contains("KIFISIA"));

        // 100 more stops by Panepistimio: the first 2 km box is enough, so Kifisia is left out.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(AppHost.app().getDatabasePath().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            for (int i = 0; i < 100; i++) {
                // %03d pads the counter, so the latitudes run from 37.980000 to 37.980099 at
                // Panepistimio's longitude, roughly 450 m north of the fix. Every row carries the
                // name EXTRA.
                db.execSQL("INSERT INTO stops VALUES (?, NULL, NULL, ?, '23.733040', 'Χ', 'EXTRA', NULL, NULL, '1', 0)",
                        new Object[]{"x" + i, String.format("37.980%03d", i)});
            }
        }
        List<String> near = search(fix(10));
        // Syntagma still comes first, because every extra stop is farther from the fix.
        assertEquals("SYNTAGMA", near.get(0));
        assertFalse(near.contains("KIFISIA"));
        assertTrue(near.contains("EXTRA"));
    }
}
