package andr.AthensTransportation.entity;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

/**
 * Holds the result of findStopsBounds. The fields are ints, and they are widened to double when
 * building SerializableLatLng.
 */
public class StopsLatLngBounds {
    public int southWestLatitude;
    public int southWestLongitude;
    public int northEastLatitude;
    public int northEastLongitude;

    public SerializableLatLng getSouthWestLatLng() {
        return new SerializableLatLng(this.southWestLatitude, this.southWestLongitude);
    }

    public SerializableLatLng getNorthEastLatLng() {
        return new SerializableLatLng(this.northEastLatitude, this.northEastLongitude);
    }
}
