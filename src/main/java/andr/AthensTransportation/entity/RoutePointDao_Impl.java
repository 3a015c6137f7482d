/*
 * Runs findRoutePointsByRoute on the given RoomDatabase and maps each row into a RoutePoint,
 * closing the cursor and releasing the pooled statement in a finally block.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutePointDao_Impl implements RoutePointDao {
  private final RoomDatabase __db;

  public RoutePointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<RoutePoint> findRoutePointsByRoute(String route_code) {
    // GROUP BY route_points._id keeps one row per point, so a point linked at several positions in
    // the route appears once. Its place is set by whichever of its route_point_order values SQLite
    // keeps for the group. A null route_code binds NULL and yields an empty list.
    final String _sql = "SELECT `route_points`.`_id`, `route_points`.`latitude`, `route_points`.`longitude` FROM route_points JOIN routes_to_route_points r2p ON r2p.route_point_id = route_points._id WHERE r2p.route_code = ? GROUP BY route_points._id ORDER BY r2p.route_point_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (route_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, route_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final List<RoutePoint> _result = new ArrayList<RoutePoint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoutePoint _item;
        _item = new RoutePoint();
        // id is a Long, so a NULL column stays null rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Coordinates stay strings here and are parsed only later, by getCoordinates.
        _item.latitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.longitude = _cursor.getString(_cursorIndexOfLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
