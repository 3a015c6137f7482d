package andr.AthensTransportation.entity;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = RoutePoint.TABLE_NAME)
public class RoutePoint implements Serializable {

    public static final String TABLE_NAME = "route_points";

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public Long id;

    public String latitude;

    public String longitude;

    // Lazily built from latitude/longitude, not stored
    @Ignore
    private SerializableLatLng coordinates;

    /**
     * On first call, parses both strings with Double.parseDouble and caches the point; a malformed
     * string throws NumberFormatException. While either value is null it returns null and tries
     * again on the next call. Once the point is cached, later changes to latitude or longitude are
     * not reflected.
     */
    public SerializableLatLng getCoordinates() {
        if (coordinates == null) {
            if (latitude != null && longitude != null) {
                coordinates = new SerializableLatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            }
        }
        return coordinates;
    }

}
