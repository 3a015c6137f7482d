/*
 * Holds a coordinate pair that survives Java serialization while still handing out a Maps LatLng.
 * The constructor passes both values through LatLng, so the public fields hold LatLng's normalized
 * values, with latitude clamped to ±90 and longitude wrapped into [-180, 180). equals and toString
 * delegate to the wrapped LatLng.
 */
package andr.AthensTransportation.model.linemap;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

/**
 * LatLng is not Serializable, so only the two doubles are serialized; latLng is transient and is
 * rebuilt from the two doubles when an instance is deserialized.
 */
public class SerializableLatLng implements Serializable {
    private final transient LatLng latLng;
    public final double latitude;
    public final double longitude;

    public SerializableLatLng(double latitude, double longitude) {
        this.latLng = new LatLng(latitude, longitude);
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }

    public LatLng toLatLng() {
        return this.latLng;
    }

    private Object readResolve() {
        return new SerializableLatLng(latitude, longitude);
    }

    /**
     * Folds each double's 64-bit pattern to 32 bits by XOR of its halves, then combines the two
     * with the 31-multiplier scheme.
     */
    final public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        temp = Double.doubleToLongBits(latitude);
        result = prime * result + (int)(temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = prime * result + (int)(temp ^ (temp >>> 32));
        return result;
    }

    /**
     * Compares through the wrapped LatLng, so an instance also equals a plain LatLng with the same
     * coordinates; any other type is handed to LatLng.equals.
     */
    final public boolean equals(Object obj) {
        if (obj instanceof SerializableLatLng) {
            return this.latLng.equals(((SerializableLatLng)obj).toLatLng());
        } else {
            return this.latLng.equals(obj);
        }
    }

    final public String toString() {
        return this.latLng.toString();
    }
}
