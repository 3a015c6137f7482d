/*
 * Tests whether a location lies within 70 metres of one stop. Both public contains overloads
 * reduce their argument to a latitude and longitude. The private overload measures from that point
 * to the stop with Location.distanceBetween and returns a ContainsResults holding the inside flag,
 * the distance and the initial bearing.
 */
package andr.AthensTransportation.model.locationservice;

import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.model.linemap.SerializableLatLng;

import android.location.Location;

public class StopCircle {
    /**
     * In metres, and a distance exactly equal to it still counts as inside. StopsOuterCircle also
     * adds it to its outer radius.
     */
    public static final double IN_STOP_RADIUS = 70;

    private final Stop stop;

    public StopCircle(Stop stop) {
        this.stop = stop;
    }

    @SuppressWarnings("WeakerAccess")
    public Stop getStop() {
        return stop;
    }

    public SerializableLatLng getCoordinates() {
        return stop.getCoordinates();
    }

    public ContainsResults contains(Location location) {
        return contains(location.getLatitude(), location.getLongitude());
    }

    @SuppressWarnings("WeakerAccess")
    public ContainsResults contains(SerializableLatLng location) {
        return contains(location.latitude, location.longitude);
    }

    private ContainsResults contains(double latitude, double longitude) {
        // distanceBetween writes the distance in metres to [0] and the initial bearing from the
        // given point toward the stop to [1]. For example, a point 50 m due south of the stop
        // gives 50 m, a bearing near 0 and status true.
        float[] results = new float[2];
        Location.distanceBetween(
                latitude,
                longitude,
                stop.getCoordinates().latitude,
                stop.getCoordinates().longitude,
                results
        );

        return new ContainsResults(results[0] <= IN_STOP_RADIUS, results[0], results[1]);
    }

    /**
     * This inner class is not static, so each result keeps a reference to the StopCircle that
     * produced it.
     */
    public class ContainsResults {
        public final boolean status;
        public final float distance;
        public final float heading;

        public ContainsResults(boolean status, float distance, float heading) {
            this.status = status;
            this.distance = distance;
            this.heading = heading;
        }
    }
}
