/*
 * Turns the four corner values into south-west and north-east SerializableLatLng points, building
 * a new point on every getter call.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

/**
 * Holds the result of findStopsBounds.
 */
public class StopsLatLngBounds {
    /**
     * Filled by Room from the aggregate aliases with matching names.
     */
    public double southWestLatitude;
    public double southWestLongitude;
    public double northEastLatitude;
    public double northEastLongitude;

    public SerializableLatLng getSouthWestLatLng() {
        return new SerializableLatLng(this.southWestLatitude, this.southWestLongitude);
    }

    public SerializableLatLng getNorthEastLatLng() {
        return new SerializableLatLng(this.northEastLatitude, this.northEastLongitude);
    }
}
