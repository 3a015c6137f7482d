/*
 * Room entity for the routes table, keyed by route_code, holding the route's ids, its line_code
 * and line_id, two names and a nullable direction.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.helper.LocaleHelper;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = Route.TABLE_NAME, indices = {@Index(value = "route_id", name = "route_id"), @Index(value = "line_id", name = "line_id"), @Index(value = "line_code", name = "line_code"), @Index(value = "route_code", name = "route_code"), @Index(value = {"route_id", "line_code"}, name = "route_id_line_code")})
public class Route implements Serializable {

    public static final String TABLE_NAME = "routes";

    @NonNull
    @PrimaryKey()
    @ColumnInfo(name = "route_code")
    public String routeCode;

    @ColumnInfo(name = "route_id")
    public String routeId;

    @ColumnInfo(name = "line_code")
    public String lineCode;

    @ColumnInfo(name = "line_id")
    public String lineId;

    @ColumnInfo(name = "name_el")
    public String nameEl;

    @ColumnInfo(name = "name_en")
    public String nameEn;

    public Integer direction;

    // Returns nameEl when LocaleHelper.isGreek() is true and nameEn otherwise; either may be null,
    // since neither column is marked non-null.
    public String getNameLocaled() {
        return LocaleHelper.isGreek() ? nameEl : nameEn;
    }

}
