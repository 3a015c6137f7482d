/*
 * Looks up a single timetable exception row by its _id and copies its columns into a new
 * TimetableException. The SQL statement is taken from Room's pool and bound to the id. It is run
 * with DBUtil.query, and the cursor and statement are both freed in a finally block, even when a
 * column lookup throws.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class TimetableExceptionDao_Impl implements TimetableExceptionDao {
  private final RoomDatabase __db;

  public TimetableExceptionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public TimetableException findTimetableException(final int id) {
    final String _sql = "SELECT `timetable_exceptions`.`_id` AS `_id`, `timetable_exceptions`.`text_el` AS `text_el`, `timetable_exceptions`.`text_en` AS `text_en` FROM timetable_exceptions WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room asserts that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTextEl = CursorUtil.getColumnIndexOrThrow(_cursor, "text_el");
      final int _cursorIndexOfTextEn = CursorUtil.getColumnIndexOrThrow(_cursor, "text_en");
      final TimetableException _result;
      // Only the first row is read. When no row matches, the method returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        _result = new TimetableException();
        // A NULL _id becomes a null Integer, not 0, because the field is boxed.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.textEl = _cursor.getString(_cursorIndexOfTextEl);
        _result.textEn = _cursor.getString(_cursorIndexOfTextEn);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
