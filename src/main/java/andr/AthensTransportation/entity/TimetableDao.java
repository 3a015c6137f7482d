/*
 * Reads the timetables of one route code in ascending rowid order.
 */
package andr.AthensTransportation.entity;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TimetableDao {

    @Query("SELECT * FROM timetables WHERE route_code = :routeCode ORDER BY rowid ASC")
    List<Timetable> findTimetables(String routeCode);
}
