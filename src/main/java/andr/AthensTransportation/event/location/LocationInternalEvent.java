/*
 * Immutable snapshot of a location fix and/or a compass heading, stamped with the time it was
 * created. The constructor requires at least one of the two. It also requires the heading and its
 * timestamp to be both set or both null. When a fix is present, its coordinates are copied once
 * into a SerializableLatLng.
 */
package andr.AthensTransportation.event.location;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

import android.location.Location;

import androidx.annotation.Nullable;

public class LocationInternalEvent implements LocationEventInterface {

    /**
     * Records when the event was built, which is separate from the fix's own time in
     * location.getTime().
     */
    private final long createdOnMillis = System.currentTimeMillis();
    public final Location location;
    private final SerializableLatLng coordinates;

    private final Float compassHeading;
    private final Long compassHeadingTime;

    public LocationInternalEvent(@Nullable Location location, @Nullable Float compassHeading, @Nullable Long compassHeadingTime) {
        // For example, (null, null, null) throws, while (location, null, null) is accepted.
        if (location == null && compassHeading == null) {
            throw new IllegalArgumentException("Both location and compassHeading are null");
        }
        // For example, (null, 90f, null) throws because the heading has no time, while (null, 90f,
        // time) is accepted.
        if ((compassHeading == null && compassHeadingTime != null) || (compassHeading != null && compassHeadingTime == null)) {
            throw new IllegalArgumentException("compassHeading and compassHeadingTime should both be either set or null");
        }

        this.location = location;
        // Coordinates are null exactly when there is no location.
        this.coordinates = location == null ? null : new SerializableLatLng(location.getLatitude(), location.getLongitude());

        this.compassHeading = compassHeading;
        this.compassHeadingTime = compassHeadingTime;
    }

    public long getCreatedOnMillis() {
        return createdOnMillis;
    }

    public boolean hasLocation() {
        return location != null;
    }

    public Location getLocation() {
        return location;
    }

    public SerializableLatLng getCoordinates() {
        return coordinates;
    }

    /**
     * Null when there is no fix; otherwise the accuracy the Location reports, boxed.
     */
    public Float getAccuracy() {
        return location == null ? null : location.getAccuracy();
    }

    public Float getCompassHeading() {
        return compassHeading;
    }

    public Long getCompassHeadingTime() {
        return compassHeadingTime;
    }
}
