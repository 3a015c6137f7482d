/*
 * Implements DbInfoDao over a RoomDatabase. Writes go through an update adapter built once in the
 * constructor, and reads run a fixed query for row 1. The details field crosses the database
 * boundary as JSON through DbInfoDetailsConverter in both directions. Any change to the Details
 * fields therefore changes what is written and what older rows read back.
 */
package andr.AthensTransportation.entity.dbinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DbInfoDao_Impl implements DbInfoDao {
  private final RoomDatabase __db;

  private final DbInfoDetailsConverter __dbInfoDetailsConverter = new DbInfoDetailsConverter();

  private final EntityDeletionOrUpdateAdapter<DbInfo> __updateAdapterOfDbInfo;

  public DbInfoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfDbInfo = new EntityDeletionOrUpdateAdapter<DbInfo>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, slot 1 for SET and slot 3 for WHERE, so the row is matched and
        // rewritten under the same key. OR ABORT cancels the statement on a constraint conflict.
        return "UPDATE OR ABORT `DBinfo` SET `_id` = ?,`details` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbInfo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        final String _tmp;
        _tmp = __dbInfoDetailsConverter.fromDetailsToJson(value.details);
        // A null JSON string from the converter is stored as SQL NULL.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // With a null id the WHERE clause compares _id to NULL, which matches no row, so the
        // update changes nothing.
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
      }
    };
  }

  @Override
  public void updateDbInfo(final DbInfo dbInfo) {
    __db.assertNotSuspendingTransaction();
    // The update runs in its own transaction. endTransaction commits only if
    // setTransactionSuccessful was reached, so an exception from handle rolls the update back.
    __db.beginTransaction();
    try {
      __updateAdapterOfDbInfo.handle(dbInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DbInfo findDefault() {
    final String _sql = "SELECT `DBinfo`.`_id` AS `_id`, `DBinfo`.`details` AS `details` FROM DBinfo WHERE _id = 1";
    // There are no bind arguments because the id 1 is written into the SQL itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final DbInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new DbInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDetails);
        // The stored JSON is parsed into a fresh Details object on every read.
        _result.details = __dbInfoDetailsConverter.fromJsonToDetails(_tmp);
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
