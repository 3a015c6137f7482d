/*
 * Fetches one timetable exception by its integer id; Room returns null when no row matches.
 */
package andr.AthensTransportation.entity;

import androidx.room.Dao;
import androidx.room.Query;

@SuppressWarnings("unused")
@Dao
public interface TimetableExceptionDao {
    @Query("SELECT * FROM timetable_exceptions WHERE id = :id")
    TimetableException findTimetableException(int id);
}
