/*
 * Declares the Room queries over routes. Each is joined to lines on line_code, and the stop query
 * is also joined to routes_to_stops. Grouping makes a route_code, or a line and direction pair,
 * yield one row, and RouteDao_Impl binds the named parameters in order.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.dto.RouteWithLine;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface RouteDao {

    /**
     * route_code is aliased to _id, the column name Android's CursorAdapter expects. Rows sort by
     * direction first, lower values before higher, and within one direction, routes whose line has
     * mld_master = 1 come first.
     */
    @Query("SELECT routes.route_code AS _id FROM " + Route.TABLE_NAME + " JOIN " + Line.TABLE_NAME + " ON lines.line_code = routes.line_code WHERE routes.line_id = :line_id GROUP BY routes.route_code ORDER BY routes.direction, lines.mld_master DESC, routes.route_code")
    Cursor findRouteIdsByLineId(String line_id);

    @Query("SELECT * FROM " + Route.TABLE_NAME + " WHERE route_code = :route_code")
    Route findRouteByRouteCode(String route_code);

    @Query("SELECT * FROM " + Route.TABLE_NAME + " JOIN " + Line.TABLE_NAME + " ON lines.line_code = routes.line_code WHERE routes.line_id = :line_id GROUP BY routes.route_code ORDER BY lines.mld_master DESC, lines.line_code, routes.direction, routes.route_code")
    List<Route> findToolbarRoutes(String line_id);

    @Query("SELECT * FROM " + Route.TABLE_NAME + " JOIN " + Line.TABLE_NAME + " ON lines.line_code = routes.line_code WHERE routes.line_id = :line_id AND routes.direction = :direction GROUP BY routes.route_code ORDER BY lines.mld_master DESC, routes.route_code")
    List<Route> findRoutesByLineIdAndDirection(String line_id, int direction);

    @Transaction
    @Query("SELECT * FROM " + Route.TABLE_NAME + " JOIN " + RouteToStop.TABLE_NAME + " r2s ON r2s.route_code = routes.route_code JOIN " + Line.TABLE_NAME + " ON lines.line_code = routes.line_code WHERE r2s.stop_id = :stop_id AND lines.mld_master = 1 GROUP BY lines.line_id, routes.direction ORDER BY lines.type DESC, lines.line_id")
    List<RouteWithLine> findSingleRoutePerLineAndDirection(String stop_id);
}
