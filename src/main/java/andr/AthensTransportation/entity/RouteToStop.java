package andr.AthensTransportation.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = RouteToStop.TABLE_NAME)
public class RouteToStop {

    public static final String TABLE_NAME = "routes_to_stops";

    /**
     * id is boxed, so a new row can leave it null and let SQLite assign the value.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public Integer id;

    @ColumnInfo(name = "route_code", index = true)
    public String routeCode;

    @ColumnInfo(name = "stop_id", index = true)
    public String stopId;

    /**
     * Nothing here makes a route and stop order unique, so the same stop may be listed for a route
     * more than once.
     */
    @ColumnInfo(name = "stop_order", index = true)
    public Integer stopOrder;

}
