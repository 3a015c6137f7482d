/*
 * Checks that NearbyStops orders stops by distance from a point and iterates them as
 * distance-to-stop entries, nearest first. Index access must match that order, and an optional
 * limit keeps only the nearest stops. It returns null past the end, and for no stops at all. Two
 * stops at one place are both kept, while a stop given again, as the same object or as another
 * with the same id and place, appears once.
 */
package andr.AthensTransportation.model;

import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.model.linemap.SerializableLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** NearbyStops: nearest first, the farthest dropped past the limit, ties and repeats. */
public class NearbyStopsTest {

    private static final SerializableLatLng HERE = new SerializableLatLng(37.9770, 23.7340);

    private static Stop stop(String id, String latitude, String longitude) {
        Stop stop = new Stop();
        stop.id = id;
        stop.latitude = latitude;
        stop.longitude = longitude;
        return stop;
    }

    /**
     * Asserts that distances never decrease along the iteration and that get(i) returns the stop
     * in the same position.
     */
    private static List<String> ids(NearbyStops nearbyStops) {
        List<String> ids = new ArrayList<>();
        // -1 is below any distance, so the first entry always passes the check.
        double previous = -1;
        for (Map.Entry<Double, Stop> entry : nearbyStops) {
            assertTrue(entry.getKey() >= previous);
            previous = entry.getKey();
            ids.add(entry.getValue().id);
        }
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(ids.get(i), nearbyStops.get(i).id);
        }
        return ids;
    }

    @Test
    public void keepsTheNearestInOrderAndDropsTheFarthestPastTheLimit() {
        Stop kifisia = stop("kifisia", "38.074010", "23.811030");
        Stop syntagma = stop("syntagma", "37.975520", "23.734810");
        Stop omonia = stop("omonia", "37.984130", "23.728050");
        Stop panepistimio = stop("panepistimio", "37.980060", "23.733040");
        List<Stop> stops = Arrays.asList(kifisia, omonia, syntagma, panepistimio);

        // The stops are supplied out of order; the result is sorted by distance from HERE, with
        // Kifisia, far to the north, last.
        assertEquals(Arrays.asList("syntagma", "panepistimio", "omonia", "kifisia"), ids(new NearbyStops(HERE, stops)));
        NearbyStops two = new NearbyStops(HERE, stops, 2);
        assertEquals(Arrays.asList("syntagma", "panepistimio"), ids(two));
        assertEquals("syntagma", two.getClosestStop().id);
        // With a limit of 2, index 2 is past the end, so get returns null.
        assertNull(two.get(2));
        assertNull(new NearbyStops(HERE, new ArrayList<>()).getClosestStop());
    }

    @Test
    public void twoStopsAtOnePlaceAreBothKeptAndARepeatedStopOnce() {
        Stop a = stop("a", "37.975520", "23.734810");
        Stop b = stop("b", "37.975520", "23.734810");
        // a and b share coordinates, so their distance keys are equal, yet both are kept. The
        // repeated a and the new stop with id "a" are not added again.
        NearbyStops nearbyStops = new NearbyStops(HERE, Arrays.asList(a, b, a, stop("a", "37.975520", "23.734810")));
        assertEquals(Arrays.asList("a", "b"), ids(nearbyStops));
    }
}
