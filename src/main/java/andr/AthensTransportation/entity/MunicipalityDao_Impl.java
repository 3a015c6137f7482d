/*
 * Runs read-only SQL on the municipalities table through the RoomDatabase given to the
 * constructor. Two methods return a raw cursor of matching _id values, and findById maps one row
 * into a Municipality. Each method takes a pooled RoomSQLiteQuery and binds its arguments by
 * 1-based index. findById closes its own cursor, while a returned cursor belongs to the caller,
 * who must close it.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MunicipalityDao_Impl implements MunicipalityDao {
  private final RoomDatabase __db;

  public MunicipalityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Cursor loadMunicipalityIdsByPartialName(String q) {
    // The same q is bound to both placeholders, so a row matches when either name contains q; for
    // q = "ab" both patterns become '%ab%'. A null q makes each pattern NULL, so LIKE never yields
    // true and the cursor is empty.
    final String _sql = "SELECT _id FROM municipalities WHERE name_el LIKE '%' || ? || '%' OR name_en LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    _argIndex = 2;
    if (q == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, q);
    }
    return __db.query(_statement);
  }

  @Override
  public Cursor loadAllMunicipalityIds() {
    final String _sql = "SELECT _id FROM municipalities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }

  @Override
  public Municipality findById(String municipalityId) {
    final String _sql = "SELECT `municipalities`.`_id` AS `_id`, `municipalities`.`name_el` AS `name_el`, `municipalities`.`name_en` AS `name_en` FROM municipalities WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and _id = NULL is never true, so the method returns null rather than
    // throwing.
    if (municipalityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, municipalityId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final Municipality _result;
      if(_cursor.moveToFirst()) {
        _result = new Municipality();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.nameEl = _cursor.getString(_cursorIndexOfNameEl);
        _result.nameEn = _cursor.getString(_cursorIndexOfNameEn);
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
