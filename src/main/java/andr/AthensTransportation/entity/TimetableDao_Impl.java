/*
 * Implements TimetableDao: it binds the route code, runs the query and copies each row's three
 * columns into a Timetable, leaving the entries text unparsed for Timetable to split later.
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
public final class TimetableDao_Impl implements TimetableDao {
	private final RoomDatabase __db;

	public TimetableDao_Impl(RoomDatabase __db) {
		this.__db = __db;
	}

	@Override
	public List<Timetable> findTimetables(String routeCode) {
		final String _sql = "SELECT `timetables`.`route_code` AS `route_code`, `timetables`.`valid_days_of_week` AS `valid_days_of_week`, `timetables`.`entries` AS `entries` FROM timetables WHERE route_code = ? ORDER BY rowid ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		// A null route code binds SQL NULL, which equals no row, so the result is an empty list.
		if (routeCode == null) {
			_statement.bindNull(1);
		} else {
			_statement.bindString(1, routeCode);
		}
		// Room check that this blocking call is not running inside a suspending transaction.
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
			final int _cursorIndexOfValidDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_days_of_week");
			final int _cursorIndexOfEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "entries");
			// Rows keep the rowid order from the query; the list is presized and empty when
			// nothing matches.
			final List<Timetable> _result = new ArrayList<Timetable>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final Timetable _item;
				_item = new Timetable();
				_item.routeCode = _cursor.getString(_cursorIndexOfRouteCode);
				_item.validDaysOfWeek = _cursor.getString(_cursorIndexOfValidDaysOfWeek);
				_item.entries = _cursor.getString(_cursorIndexOfEntries);
				_result.add(_item);
			}
			return _result;
		} finally {
			// The cursor is closed first, then the statement is returned to Room's pool, even if
			// reading throws.
			_cursor.close();
			_statement.release();
		}
	}
}
