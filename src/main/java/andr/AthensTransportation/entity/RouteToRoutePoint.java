/*
 * Links routes to their points in order. The primary key (route_code, route_point_order) allows
 * one point per position in a route, while the same route_point_id may sit at several positions.
 */
package andr.AthensTransportation.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = RouteToRoutePoint.TABLE_NAME, primaryKeys = {"route_code", "route_point_order"})
public class RouteToRoutePoint {

    public static final String TABLE_NAME = "routes_to_route_points";

    @NonNull
    @ColumnInfo(name = "route_code", index = true)
    public String routeCode;

    @ColumnInfo(name = "route_point_id", index = true)
    public Long routePointId;

    @NonNull
    @ColumnInfo(name = "route_point_order")
    public Integer routePointOrder;

}
