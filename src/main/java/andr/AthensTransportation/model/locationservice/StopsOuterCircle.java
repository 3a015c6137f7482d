/*
 * Classifies a location against a pair of stops: inside the first stop's circle, inside the
 * second's, inside a larger circle around both, or outside. The outer circle is worked out once,
 * on first use. Its center averages the two stops' latitudes and longitudes, and its radius is
 * that center's distance to the first stop plus the 70 m stop radius. Each stop's ContainsResults
 * is computed by the first contains call unless already set, then reused, so
 * setContainsResultsStop1 can supply a result the caller already has and getContainsResultsStop2
 * hands the second one on.
 */
package andr.AthensTransportation.model.locationservice;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

import android.location.Location;

import com.google.maps.android.SphericalUtil;

public class StopsOuterCircle {
    private static final int OUTSIDE = 0;
    private static final int INSIDE_STOP_CIRCLE_1 = 1;
    public static final int INSIDE_STOP_CIRCLE_2 = 2;
    public static final int INSIDE_OUTER_CIRCLE = 3;

    private final StopCircle stopCircle1;
    private final StopCircle stopCircle2;
    /**
     * center and outerRadius stay unset until calculateOuterCircle first runs; an outerRadius of 0
     * marks that state.
     */
    private SerializableLatLng center;
    private double outerRadius;
    /**
     * Cached per instance; once set, contains uses them whatever location it is later given.
     */
    private StopCircle.ContainsResults containsResultsStop1;
    private StopCircle.ContainsResults containsResultsStop2;

    public StopsOuterCircle(StopCircle stopCircle1, StopCircle stopCircle2) {
        if (stopCircle1 == null || stopCircle2 == null) {
            throw new IllegalArgumentException("Arguments should be non-null");
        }

        this.stopCircle1 = stopCircle1;
        this.stopCircle2 = stopCircle2;
    }

    @SuppressWarnings("WeakerAccess")
    public StopCircle getStopCircle2() {
        return stopCircle2;
    }

    /*
     * When using this method also consider using getContainsResultsStop2()
     * as result of calling contains() for stopCircle2 may be expected from
     * getContainsResultsStop2() method
     */
    public StopsOuterCircle setContainsResultsStop1(StopCircle.ContainsResults containsResultsStop1) {
        this.containsResultsStop1 = containsResultsStop1;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public StopCircle.ContainsResults getContainsResultsStop2() {
        // Only contains sets this value, so a call before the first contains throws.
        if (containsResultsStop2 == null) {
            throw new IllegalStateException("containsResultsStop2 is not set or calculated yet");
        }

        return containsResultsStop2;
    }

    public int contains(Location location) {
        SerializableLatLng latLng = new SerializableLatLng(
                location.getLatitude(),
                location.getLongitude()
        );
        return contains(latLng);
    }

    /**
     * The checks run in a fixed order: a location inside both stop circles reports stop 1, and one
     * inside either stop circle never reaches the outer-circle test.
     */
    private int contains(SerializableLatLng latLng) {
        calculateOuterCircle();

        if (containsResultsStop1 == null) {
            containsResultsStop1 = stopCircle1.contains(latLng);
        }
        if (containsResultsStop2 == null) {
            containsResultsStop2 = stopCircle2.contains(latLng);
        }

        if (containsResultsStop1.status) {
            return INSIDE_STOP_CIRCLE_1;
        }

        if (containsResultsStop2.status) {
            return INSIDE_STOP_CIRCLE_2;
        }

        double distance = SphericalUtil.computeDistanceBetween(latLng.toLatLng(), center.toLatLng());
        if (distance <= outerRadius) {
            return INSIDE_OUTER_CIRCLE;
        }

        return OUTSIDE;
    }

    private void calculateOuterCircle() {
        // After the first run the radius is at least 70 m, so a nonzero value means it is already
        // computed, even for two stops at the same spot.
        if (outerRadius != 0) return;

        SerializableLatLng centerStopCircle1 = stopCircle1.getCoordinates();
        SerializableLatLng centerStopCircle2 = stopCircle2.getCoordinates();

        center = new SerializableLatLng(
                (centerStopCircle1.latitude + centerStopCircle2.latitude) / 2,
                (centerStopCircle1.longitude + centerStopCircle2.longitude) / 2
        );

        // For example, stops 1 km apart put the center about 500 m from each, so the outer radius
        // is about 570 m and covers both stop circles.
        double radiusCenterToCircle1Border = SphericalUtil.computeDistanceBetween(
                center.toLatLng(),
                centerStopCircle1.toLatLng()
        );

        outerRadius = radiusCenterToCircle1Border + StopCircle.IN_STOP_RADIUS;
    }
}
