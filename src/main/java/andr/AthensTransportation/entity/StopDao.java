/*
 * Declares the Room queries that read stops: one stop with its municipality, the stops inside a
 * latitude/longitude box, the box spanning every stop, and the stops of one route in route order.
 * Box bounds are inclusive, since SQL BETWEEN includes both ends.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.dto.StopWithRelations;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
@SuppressWarnings("unused")
public interface StopDao {
    /**
     * Runs in one transaction because the municipality relation is loaded by a second query after
     * the stop row.
     */
    @Transaction
    @Query("SELECT * FROM stops WHERE _id = :stopId")
    StopWithRelations findStopWithRelationsById(String stopId);

    @Query("SELECT COUNT(_id) FROM stops WHERE latitude BETWEEN :southWestLatitude AND :northEastLatitude AND longitude BETWEEN :southWestLongitude AND :northEastLongitude")
    int countStopsBoundedBy(double southWestLatitude, double southWestLongitude, double northEastLatitude, double northEastLongitude);

    @Query("SELECT * FROM stops WHERE latitude BETWEEN :southWestLatitude AND :northEastLatitude AND longitude BETWEEN :southWestLongitude AND :northEastLongitude")
    List<Stop> findStopsBoundedBy(double southWestLatitude, double southWestLongitude, double northEastLatitude, double northEastLongitude);

    /**
     * These aliases match the StopsLatLngBounds field names, which is how Room fills that object.
     */
    @Query("SELECT" +
            " MIN(latitude) AS southWestLatitude," +
            " MIN(longitude) AS southWestLongitude," +
            " MAX(latitude) AS northEastLatitude," +
            " MAX(longitude) AS northEastLongitude" +
            " FROM stops"
    )
    StopsLatLngBounds findStopsBounds();

    /**
     * GROUP BY keeps one stop per stop_order value.
     */
    @Query("SELECT stops.* FROM stops " +
            " JOIN routes_to_stops r2s ON r2s.stop_id = stops._id" +
            " WHERE r2s.route_code = :routeCode" +
            " GROUP BY r2s.stop_order" +
            " ORDER BY r2s.stop_order")
    List<Stop> findStopsByRouteCode(String routeCode);
}
