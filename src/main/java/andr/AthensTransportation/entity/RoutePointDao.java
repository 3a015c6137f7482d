/*
 * Declares the one query that loads a route's points through routes_to_route_points, ordered by
 * route_point_order.
 */
package andr.AthensTransportation.entity;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RoutePointDao {

    @Query("SELECT * FROM " + RoutePoint.TABLE_NAME + " JOIN " + RouteToRoutePoint.TABLE_NAME + " r2p ON r2p.route_point_id = route_points._id WHERE r2p.route_code = :route_code GROUP BY route_points._id ORDER BY r2p.route_point_order")
    List<RoutePoint> findRoutePointsByRoute(String route_code);

}
