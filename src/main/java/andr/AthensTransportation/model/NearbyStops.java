package andr.AthensTransportation.model;

import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.model.linemap.SerializableLatLng;

import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Keeps at most maxNearbyStops stops keyed by distance in meters from myCoordinates, so iteration
 * runs from nearest to farthest.
 */
public class NearbyStops implements Iterable<Map.Entry<Double, Stop>> {

    public static final int MAX_NEARBY_STOPS = 100;

    private int maxNearbyStops = MAX_NEARBY_STOPS;

    private SortedMap<Double, Stop> nearbyStops = new TreeMap<>();
    /**
     * Reverse lookup from stop id to its current key, so a re-added stop can drop its old entry.
     */
    private HashMap<String, Double> stop2distance = new HashMap<>();

    private ArrayList<Stop> index = new ArrayList<>();
    private boolean validIndex = false;

    private final SerializableLatLng myCoordinates;

    public NearbyStops(SerializableLatLng myCoordinates, List<Stop> stops) {
        this.myCoordinates = myCoordinates;
        for (Stop stop : stops) {
            tryAdd(stop);
        }
    }

    public NearbyStops(SerializableLatLng myCoordinates, List<Stop> stops, int maxNearbyStops) {
        this.myCoordinates = myCoordinates;
        this.maxNearbyStops = maxNearbyStops;
        for (Stop stop : stops) {
            tryAdd(stop);
        }
    }

    @Override
    public Iterator<Map.Entry<Double, Stop>> iterator() {
        return nearbyStops.entrySet().iterator();
    }

    /**
     * Tries to adds a stop to the nearby stops.
     * Not all stops fed to this method will be added. Only stops closest to {@link NearbyStops#myCoordinates} will be added.
     *
     * As this is a SortedMap instance which uses a stop's distance in meters from <code>myCoordinates</code> as a key,
     * we need to slightly modify the distance to avoid overwriting an existing entry.
     * This could happen if we already have an element mapped in a specific distance and we try to add
     * another element to be mapped in the same distance which is practical highly improbable.
     *
     * @param stop Stop to be added
     */
    private void tryAdd(Stop stop) {

        // Any change to nearbyStops makes the positional index in get() stale.
        validIndex = false; // nearbyStops map is to be modified, make index invalid

        double distance = SphericalUtil.computeDistanceBetween(
                myCoordinates.toLatLng(),
                stop.getCoordinates().toLatLng()
        );

        // If key already exists make key bigger and try again!
        Stop s;
        // Equal distances would collide on the key; bumping by about a millimeter keeps both
        // stops, slightly reordered.
        while ((s = nearbyStops.get(distance)) != null) {

            // If stop to replace is the same stop then no need to seek different key
            if (s.id.equals(stop.id)) {
                nearbyStops.put(distance, stop);
                return;
            }

            distance += 0.001f;
        }

        // Stop already in map?
        if (stop2distance.containsKey(stop.id)) {
            nearbyStops.remove(stop2distance.get(stop.id));
            stop2distance.remove(stop.id);
        }

        nearbyStops.put(distance, stop);
        stop2distance.put(stop.id, distance);

        // Trim the farthest entry; lastKey is the largest distance.
        if (nearbyStops.size() > maxNearbyStops) {
            double farthestKey = nearbyStops.lastKey();
            Stop toDelete = nearbyStops.remove(farthestKey);
            stop2distance.remove(toDelete.id);
        }
    }

    public int size() {
        return nearbyStops.size();
    }

    /**
     * Returns the stop at this rank by distance, or null when out of range, including on an empty
     * set.
     */
    public Stop get(int index) {
        if(!validIndex) {
            // Rebuilt lazily only after a modification, so repeated reads are cheap.
            this.index = new ArrayList<>(nearbyStops.values()); // refresh index
            validIndex = true;
        }
        try {
            return this.index.get(index);
        } catch(IndexOutOfBoundsException ex) {
            return null;
        }
    }

    /**
     * Nearest stop, or null when there are no stops.
     */
    public Stop getClosestStop() {
        return get(0);
    }

}
