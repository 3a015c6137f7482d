/*
 * Holds one vehicle position read by Gson from upper-case JSON keys. On first request it turns the
 * raw date text into a Date and the latitude and longitude floats into a SerializableLatLng,
 * caching each.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.model.linemap.SerializableLatLng;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Vehicle {
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d yyyy hh:mm:ss:SSSaaa", Locale.US);

    @SerializedName("VEH_NO")
    private String vehicleId;

    @SerializedName("ROUTE_CODE")
    private String routeCode;

    @SerializedName("CS_DATE")
    private String dateString;

    @SerializedName("CS_LAT")
    private Float latitude;

    @SerializedName("CS_LNG")
    private Float longitude;

    private Date date;
    private SerializableLatLng coordinates;

    public Vehicle() {
        // Sets the zone on the static formatter shared by every Vehicle, so all parsing uses
        // Athens time.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Athens"));
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getRouteCode() {
        return routeCode;
    }

    /**
     * Parses input such as "Mar 5 2020 10:15:30:123PM". On a ParseException the field stays null,
     * so the next call tries again.
     */
    public Date getDate() {
        if (date == null && dateString != null) {
            try {
                date = simpleDateFormat.parse(dateString);
            } catch (ParseException e) {}
        }
        return date;
    }

    public SerializableLatLng getCoordinates() {
        // Built only when both coordinates are present; otherwise null is returned.
        if (coordinates == null && latitude != null && longitude != null) {
            coordinates = new SerializableLatLng(latitude, longitude);
        }
        return coordinates;
    }
}
