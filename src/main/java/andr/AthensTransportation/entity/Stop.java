/*
 * Maps one row of the stops table to a serializable object and derives locale-aware text and a map
 * point from its raw columns. The name and street choose Greek or English by
 * LocaleHelper.isGreek(). The street passes both languages to Utils.coalesce with the locale's own
 * language first, while the name has no second choice. Coordinates are stored as text columns and
 * parsed into a SerializableLatLng on the first request, then reused.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.Utils;
import andr.AthensTransportation.model.linemap.SerializableLatLng;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = Stop.TABLE_NAME)
@SuppressWarnings("unused")
public class Stop implements Serializable {

    public final static String TABLE_NAME = "stops";

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    public String id;

    @ColumnInfo(name = "code")
    public String code;

    @ColumnInfo(name = "type")
    public String type;

    @ColumnInfo(name = "latitude")
    public String latitude;

    @ColumnInfo(name = "longitude")
    public String longitude;

    @ColumnInfo(name = "name_el")
    public String nameEl;

    @ColumnInfo(name = "name_en")
    public String nameEn;

    @ColumnInfo(name = "street_el")
    public String streetEl;

    @ColumnInfo(name = "street_en")
    public String streetEn;

    @ColumnInfo(name = "municipality_id")
    public String municipalityId;

    @ColumnInfo(name = "is_amea")
    public Boolean amea;

    public SerializableLatLng coordinates;

    public String getNameLocaled() {
        return LocaleHelper.isGreek() ? nameEl : nameEn;
    }

    public String getStreetLocaled() {
        return LocaleHelper.isGreek()
                ? Utils.coalesce(streetEl, streetEn)
                : Utils.coalesce(streetEn, streetEl);
    }

    public SerializableLatLng getCoordinates() {
        // Parsing happens only once, and later calls return the cached point. Null comes back
        // while either text column is null, and a non-numeric string makes Double.parseDouble
        // throw.
        if (this.coordinates == null && latitude != null && longitude != null) {
            this.coordinates = new SerializableLatLng(
                    Double.parseDouble(latitude),
                    Double.parseDouble(longitude));
        }
        return this.coordinates;
    }
}
