/*
 * Runs the RouteDao queries on the RoomDatabase given to the constructor and maps rows into Route
 * objects or RouteWithLine pairs. Each method takes a pooled RoomSQLiteQuery and binds arguments
 * by 1-based position. It looks up column indices once before reading rows, then closes the cursor
 * and releases the statement in a finally block; findRouteIdsByLineId instead hands its open
 * cursor to the caller. findSingleRoutePerLineAndDirection runs inside a transaction and uses the
 * private fetch helper, which loads lines rows for a set of line_code keys into the map it is
 * given.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.dto.RouteWithLine;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteDao_Impl implements RouteDao {
  private final RoomDatabase __db;

  public RouteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Route findRouteByRouteCode(String route_code) {
    // Each column is aliased to its own name so the index lookups below find it. A null route_code
    // binds NULL, which matches no row, so the method returns null.
    final String _sql = "SELECT `routes`.`route_code` AS `route_code`, `routes`.`route_id` AS `route_id`, `routes`.`line_code` AS `line_code`, `routes`.`line_id` AS `line_id`, `routes`.`name_el` AS `name_el`, `routes`.`name_en` AS `name_en`, `routes`.`direction` AS `direction` FROM routes WHERE route_code = ?";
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
      // getColumnIndexOrThrow throws if the result set lacks the column, unlike the getColumnIndex
      // calls in the fetch helper, which return -1.
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
      final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "route_id");
      final int _cursorIndexOfLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "line_code");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "line_id");
      final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final Route _result;
      // route_code is the primary key, so at most one row matches; on an empty result moveToFirst
      // is false and null is returned.
      if(_cursor.moveToFirst()) {
        _result = new Route();
        _result.routeCode = _cursor.getString(_cursorIndexOfRouteCode);
        _result.routeId = _cursor.getString(_cursorIndexOfRouteId);
        _result.lineCode = _cursor.getString(_cursorIndexOfLineCode);
        _result.lineId = _cursor.getString(_cursorIndexOfLineId);
        _result.nameEl = _cursor.getString(_cursorIndexOfNameEl);
        _result.nameEn = _cursor.getString(_cursorIndexOfNameEn);
        // direction is an Integer, so a NULL column is kept as null; getInt alone would not keep
        // that distinction.
        if (_cursor.isNull(_cursorIndexOfDirection)) {
          _result.direction = null;
        } else {
          _result.direction = _cursor.getInt(_cursorIndexOfDirection);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor findRouteIdsByLineId(String line_id) {
    final String _sql = "SELECT routes.route_code AS _id FROM routes JOIN lines ON lines.line_code = routes.line_code WHERE routes.line_id = ? GROUP BY routes.route_code ORDER BY routes.direction, lines.mld_master DESC, routes.route_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (line_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, line_id);
    }
    // The cursor is returned unread; the caller owns it and must close it.
    return __db.query(_statement);
  }

  @Override
  public List<Route> findToolbarRoutes(String line_id) {
    // GROUP BY route_code collapses the duplicates the join creates when several lines rows share
    // one line_code, so each route appears once. Lines with mld_master = 1 sort first, because
    // DESC puts 1 before 0; then come line_code, direction and route_code. For example, with
    // routes on line codes A and B where only B's line has mld_master = 1, B's routes come before
    // A's.
    final String _sql = "SELECT `routes`.`route_code`, `routes`.`route_id`, `routes`.`line_code`, `routes`.`line_id`, `routes`.`name_el`, `routes`.`name_en`, `routes`.`direction` FROM routes JOIN lines ON lines.line_code = routes.line_code WHERE routes.line_id = ? GROUP BY routes.route_code ORDER BY lines.mld_master DESC, lines.line_code, routes.direction, routes.route_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (line_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, line_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
      final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "route_id");
      final int _cursorIndexOfLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "line_code");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "line_id");
      final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      // The list is sized to the row count; an empty result gives an empty list, never null.
      final List<Route> _result = new ArrayList<Route>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Route _item;
        _item = new Route();
        _item.routeCode = _cursor.getString(_cursorIndexOfRouteCode);
        _item.routeId = _cursor.getString(_cursorIndexOfRouteId);
        _item.lineCode = _cursor.getString(_cursorIndexOfLineCode);
        _item.lineId = _cursor.getString(_cursorIndexOfLineId);
        _item.nameEl = _cursor.getString(_cursorIndexOfNameEl);
        _item.nameEn = _cursor.getString(_cursorIndexOfNameEn);
        if (_cursor.isNull(_cursorIndexOfDirection)) {
          _item.direction = null;
        } else {
          _item.direction = _cursor.getInt(_cursorIndexOfDirection);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Route> findRoutesByLineIdAndDirection(String line_id, int direction) {
    // Uses the same join and grouping as findToolbarRoutes, but keeps one direction only and sorts
    // by mld_master and route_code alone.
    final String _sql = "SELECT `routes`.`route_code`, `routes`.`route_id`, `routes`.`line_code`, `routes`.`line_id`, `routes`.`name_el`, `routes`.`name_en`, `routes`.`direction` FROM routes JOIN lines ON lines.line_code = routes.line_code WHERE routes.line_id = ? AND routes.direction = ? GROUP BY routes.route_code ORDER BY lines.mld_master DESC, routes.route_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (line_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, line_id);
    }
    _argIndex = 2;
    // direction is a primitive int, so it cannot be null and is bound as a long with no null
    // branch.
    _statement.bindLong(_argIndex, direction);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
      final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "route_id");
      final int _cursorIndexOfLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "line_code");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "line_id");
      final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final List<Route> _result = new ArrayList<Route>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Route _item;
        _item = new Route();
        _item.routeCode = _cursor.getString(_cursorIndexOfRouteCode);
        _item.routeId = _cursor.getString(_cursorIndexOfRouteId);
        _item.lineCode = _cursor.getString(_cursorIndexOfLineCode);
        _item.lineId = _cursor.getString(_cursorIndexOfLineId);
        _item.nameEl = _cursor.getString(_cursorIndexOfNameEl);
        _item.nameEn = _cursor.getString(_cursorIndexOfNameEn);
        if (_cursor.isNull(_cursorIndexOfDirection)) {
          _item.direction = null;
        } else {
          _item.direction = _cursor.getInt(_cursorIndexOfDirection);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RouteWithLine> findSingleRoutePerLineAndDirection(String stop_id) {
    // Selects routes that pass the stop through routes_to_stops and belong to a line with
    // mld_master = 1. GROUP BY lines.line_id, routes.direction keeps one row per line and
    // direction, so a line served in two directions yields two rows. The selected columns are not
    // aggregated, so SQLite chooses which route of a group is kept. Rows order by lines.type
    // descending, then line_id.
    final String _sql = "SELECT `routes`.`route_code` AS `route_code`, `routes`.`route_id` AS `route_id`, `routes`.`line_code` AS `line_code`, `routes`.`line_id` AS `line_id`, `routes`.`name_el` AS `name_el`, `routes`.`name_en` AS `name_en`, `routes`.`direction` AS `direction` FROM routes JOIN routes_to_stops r2s ON r2s.route_code = routes.route_code JOIN lines ON lines.line_code = routes.line_code WHERE r2s.stop_id = ? AND lines.mld_master = 1 GROUP BY lines.line_id, routes.direction ORDER BY lines.type DESC, lines.line_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stop_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stop_id);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction spans the route query and the lines lookup in the helper, so both read the
    // same database state. The cursor is closed in the inner finally before endTransaction runs in
    // the outer one.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
        final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "route_id");
        final int _cursorIndexOfLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "line_code");
        final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "line_id");
        final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
        final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
        final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
        // First pass: each distinct non-null line_code becomes a key with a null value. The
        // ArrayMap drops repeats, so three rows sharing one line_code give one key.
        final ArrayMap<String, Line> _collectionLine = new ArrayMap<String, Line>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfLineCode)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfLineCode);
            _collectionLine.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so the second loop's moveToNext starts at row 0 again;
        // without it the second loop would see no rows.
        _cursor.moveToPosition(-1);
        // Replaces the null values with Line objects for each key found in lines; keys with no
        // matching row keep null.
        __fetchRelationshiplinesAsandrAthensTransportationEntityLine(_collectionLine);
        final List<RouteWithLine> _result = new ArrayList<RouteWithLine>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RouteWithLine _item;
          final Route _tmpRoute;
          // A Route is built unless all seven columns are NULL, in which case route stays null
          // instead of becoming a Route full of nulls.
          if (!(_cursor.isNull(_cursorIndexOfRouteCode) && _cursor.isNull(_cursorIndexOfRouteId) && _cursor.isNull(_cursorIndexOfLineCode) && _cursor.isNull(_cursorIndexOfLineId) && _cursor.isNull(_cursorIndexOfNameEl) && _cursor.isNull(_cursorIndexOfNameEn) && _cursor.isNull(_cursorIndexOfDirection) )) {
            _tmpRoute = new Route();
            _tmpRoute.routeCode = _cursor.getString(_cursorIndexOfRouteCode);
            _tmpRoute.routeId = _cursor.getString(_cursorIndexOfRouteId);
            _tmpRoute.lineCode = _cursor.getString(_cursorIndexOfLineCode);
            _tmpRoute.lineId = _cursor.getString(_cursorIndexOfLineId);
            _tmpRoute.nameEl = _cursor.getString(_cursorIndexOfNameEl);
            _tmpRoute.nameEn = _cursor.getString(_cursorIndexOfNameEn);
            if (_cursor.isNull(_cursorIndexOfDirection)) {
              _tmpRoute.direction = null;
            } else {
              _tmpRoute.direction = _cursor.getInt(_cursorIndexOfDirection);
            }
          } else {
            _tmpRoute = null;
          }
          final Line _tmpLine;
          // The Line comes from the map filled above, keyed by this row's line_code, so rows
          // sharing a line_code share one Line instance. A NULL line_code, or a code absent from
          // lines, gives null.
          if (!_cursor.isNull(_cursorIndexOfLineCode)) {
            _tmpLine = _collectionLine.get(_cursor.getString(_cursorIndexOfLineCode));
          } else {
            _tmpLine = null;
          }
          _item = new RouteWithLine();
          _item.route = _tmpRoute;
          _item.line = _tmpLine;
          _result.add(_item);
        }
        // Marked successful only after every row is mapped; if mapping throws, endTransaction ends
        // the transaction without this mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each key's value in _map with the lines row whose line_code equals that key. It opens no
  // transaction of its own; its one caller here runs it inside one.
  private void __fetchRelationshiplinesAsandrAthensTransportationEntityLine(
      final ArrayMap<String, Line> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns at once, so no query with an empty IN () list is ever built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999, so larger key sets are split into chunks
    // of at most 999; 2500 keys become calls with 999, 999 and 502 keys. Each chunk is small
    // enough for its recursive call to take the direct path below, and putAll copies the filled
    // values back into _map.
    if (_map.size() > 999) {
      ArrayMap<String, Line> _tmpInnerMap = new ArrayMap<String, Line>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshiplinesAsandrAthensTransportationEntityLine(_tmpInnerMap);
          _map.putAll((Map<String, Line>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Line>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial chunk; when the size is an exact multiple of 999, _tmpIndex is 0
      // here and nothing is left.
      if (_tmpIndex > 0) {
        __fetchRelationshiplinesAsandrAthensTransportationEntityLine(_tmpInnerMap);
        _map.putAll((Map<String, Line>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query ends as IN (?,?,?) with one placeholder per key; for three keys appendPlaceholders
    // writes three comma-separated question marks.
    _stringBuilder.append("SELECT `line_code`,`line_id`,`line_id_el`,`type`,`ml_code`,`mld_master`,`name_el`,`name_el_unaccented`,`name_en`,`line_circular` FROM `lines` WHERE `line_code` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys bind in key set order starting at index 1. The order only has to match the placeholder
    // count, because results are matched back by line_code, not by position.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing. Without line_code no
      // row can be matched to a key, so the method returns and every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "line_code");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLineCode = CursorUtil.getColumnIndex(_cursor, "line_code");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndex(_cursor, "line_id");
      final int _cursorIndexOfLineIdEl = CursorUtil.getColumnIndex(_cursor, "line_id_el");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfMlCode = CursorUtil.getColumnIndex(_cursor, "ml_code");
      final int _cursorIndexOfMldMaster = CursorUtil.getColumnIndex(_cursor, "mld_master");
      final int _cursorIndexOfNameEl = CursorUtil.getColumnIndex(_cursor, "name_el");
      final int _cursorIndexOfNameElUnaccented = CursorUtil.getColumnIndex(_cursor, "name_el_unaccented");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en");
      final int _cursorIndexOfLineCircular = CursorUtil.getColumnIndex(_cursor, "line_circular");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows whose line_code is not a requested key are skipped. If lines holds two rows with
          // the same line_code, the later row overwrites the earlier one in the map.
          if (_map.containsKey(_tmpKey)) {
            final Line _item_1;
            _item_1 = new Line();
            // Each field is set only when its column is present in the result and is left unset
            // otherwise.
            if (_cursorIndexOfLineCode != -1) {
              _item_1.lineCode = _cursor.getString(_cursorIndexOfLineCode);
            }
            if (_cursorIndexOfLineId != -1) {
              _item_1.lineId = _cursor.getString(_cursorIndexOfLineId);
            }
            if (_cursorIndexOfLineIdEl != -1) {
              _item_1.lineIdEl = _cursor.getString(_cursorIndexOfLineIdEl);
            }
            if (_cursorIndexOfType != -1) {
              if (_cursor.isNull(_cursorIndexOfType)) {
                _item_1.type = null;
              } else {
                _item_1.type = _cursor.getInt(_cursorIndexOfType);
              }
            }
            if (_cursorIndexOfMlCode != -1) {
              _item_1.mlCode = _cursor.getString(_cursorIndexOfMlCode);
            }
            if (_cursorIndexOfMldMaster != -1) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfMldMaster)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfMldMaster);
              }
              // The integer becomes a Boolean: NULL stays null, 0 gives false and any other value,
              // such as 1, gives true. The value goes through setMldMaster rather than a direct
              // field write.
              _item_1.setMldMaster(_tmp == null ? null : _tmp != 0);
            }
            if (_cursorIndexOfNameEl != -1) {
              _item_1.nameEl = _cursor.getString(_cursorIndexOfNameEl);
            }
            if (_cursorIndexOfNameElUnaccented != -1) {
              _item_1.nameElUnaccented = _cursor.getString(_cursorIndexOfNameElUnaccented);
            }
            if (_cursorIndexOfNameEn != -1) {
              _item_1.nameEn = _cursor.getString(_cursorIndexOfNameEn);
            }
            if (_cursorIndexOfLineCircular != -1) {
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLineCircular)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfLineCircular);
              }
              // Uses the same NULL, 0 and non-zero mapping as mld_master, but writes straight to
              // the lineCircular field.
              _item_1.lineCircular = _tmp_1 == null ? null : _tmp_1 != 0;
            }
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
