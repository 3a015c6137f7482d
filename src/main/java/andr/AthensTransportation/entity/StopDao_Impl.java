/*
 * Implements StopDao over a RoomDatabase by binding parameters, walking cursors and copying each
 * column into a Stop, StopWithRelations or StopsLatLngBounds. Every query method acquires a pooled
 * RoomSQLiteQuery, binds its arguments in placeholder order and checks that it is not inside a
 * suspending transaction. It then runs the query and, in finally blocks, closes the cursor before
 * releasing the statement. The single-stop lookup also loads the stop's municipality through a
 * private helper that fills an id-keyed map, batching ids when they exceed Room's bind-parameter
 * limit.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.dto.StopWithRelations;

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
public final class StopDao_Impl implements StopDao {
	// Database that every query runs against; it is shared by all methods and never replaced.
	private final RoomDatabase __db;

	public StopDao_Impl(RoomDatabase __db) {
		this.__db = __db;
	}

	@Override
	public StopWithRelations findStopWithRelationsById(String stopId) {
		// The explicit column list matches the Stop columns, so the index lookups below find each
		// one by name.
		final String _sql = "SELECT `stops`.`_id` AS `_id`, `stops`.`code` AS `code`, `stops`.`type` AS `type`, `stops`.`latitude` AS `latitude`, `stops`.`longitude` AS `longitude`, `stops`.`name_el` AS `name_el`, `stops`.`name_en` AS `name_en`, `stops`.`street_el` AS `street_el`, `stops`.`street_en` AS `street_en`, `stops`.`municipality_id` AS `municipality_id`, `stops`.`is_amea` AS `is_amea` FROM stops WHERE _id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		// A null id binds SQL NULL, and since _id = NULL is never true, no row comes back and the
		// method returns null.
		if (stopId == null) {
			_statement.bindNull(1);
		} else {
			_statement.bindString(1, stopId);
		}
		// Room check that this blocking call is not made inside a suspending transaction; it
		// throws if it is.
		__db.assertNotSuspendingTransaction();
		// The transaction keeps the stop row and the municipality query consistent with each
		// other.
		__db.beginTransaction();
		try {
			final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
			try {
				// getColumnIndexOrThrow fails at once if the result lacks a column, rather than
				// reading a wrong index later.
				final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
				final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
				final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
				final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
				final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
				final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
				final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
				final int _cursorIndexOfStreetEl = CursorUtil.getColumnIndexOrThrow(_cursor, "street_el");
				final int _cursorIndexOfStreetEn = CursorUtil.getColumnIndexOrThrow(_cursor, "street_en");
				final int _cursorIndexOfMunicipalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "municipality_id");
				final int _cursorIndexOfAmea = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amea");
				// Keys are municipality ids with null values. The helper below replaces each value
				// with the loaded Municipality, and ids absent from municipalities stay null.
				final ArrayMap<String, Municipality> _collectionMunicipality = new ArrayMap<String, Municipality>();
				// This first pass over the cursor only gathers ids; a null municipality_id adds no
				// key.
				while (_cursor.moveToNext()) {
					if (!_cursor.isNull(_cursorIndexOfMunicipalityId)) {
						final String _tmpKey = _cursor.getString(_cursorIndexOfMunicipalityId);
						_collectionMunicipality.put(_tmpKey, null);
					}
				}
				// Returns the cursor to its start after the id-gathering pass.
				_cursor.moveToPosition(-1);
				// Must run before the row is built, because the municipality is read out of this
				// map.
				__fetchRelationshipmunicipalitiesAsandrAthensTransportationEntityMunicipality(_collectionMunicipality);
				final StopWithRelations _result;
				// Only the first row is used; _id is the primary key, so at most one row matches.
				if (_cursor.moveToFirst()) {
					final Stop _tmpStop;
					// A Stop object is made only if at least one column is non-null. With all
					// eleven columns null, the wrapper still exists but its stop is null.
					if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfNameEl) && _cursor.isNull(_cursorIndexOfNameEn) && _cursor.isNull(_cursorIndexOfStreetEl) && _cursor.isNull(_cursorIndexOfStreetEn) && _cursor.isNull(_cursorIndexOfMunicipalityId) && _cursor.isNull(_cursorIndexOfAmea)) {
						_tmpStop = null;
					} else {
						_tmpStop = new Stop();
						_tmpStop.id = _cursor.getString(_cursorIndexOfId);
						_tmpStop.code = _cursor.getString(_cursorIndexOfCode);
						_tmpStop.type = _cursor.getString(_cursorIndexOfType);
						_tmpStop.latitude = _cursor.getString(_cursorIndexOfLatitude);
						_tmpStop.longitude = _cursor.getString(_cursorIndexOfLongitude);
						_tmpStop.nameEl = _cursor.getString(_cursorIndexOfNameEl);
						_tmpStop.nameEn = _cursor.getString(_cursorIndexOfNameEn);
						_tmpStop.streetEl = _cursor.getString(_cursorIndexOfStreetEl);
						_tmpStop.streetEn = _cursor.getString(_cursorIndexOfStreetEn);
						_tmpStop.municipalityId = _cursor.getString(_cursorIndexOfMunicipalityId);
						final Integer _tmp;
						// is_amea is stored as an integer: NULL stays null, 0 becomes false, and
						// any other value, such as 1 or 2, becomes true.
						if (_cursor.isNull(_cursorIndexOfAmea)) {
							_tmp = null;
						} else {
							_tmp = _cursor.getInt(_cursorIndexOfAmea);
						}
						_tmpStop.amea = _tmp == null ? null : _tmp != 0;
					}
					final Municipality _tmpMunicipality;
					// Looks the municipality up by this row's id; it is null when the stop has no
					// municipality_id or the id was not found.
					if (!_cursor.isNull(_cursorIndexOfMunicipalityId)) {
						final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMunicipalityId);
						_tmpMunicipality = _collectionMunicipality.get(_tmpKey_1);
					} else {
						_tmpMunicipality = null;
					}
					_result = new StopWithRelations();
					_result.stop = _tmpStop;
					_result.municipality = _tmpMunicipality;
				} else {
					// No matching row yields null rather than an empty wrapper.
					_result = null;
				}
				// Success is marked before returning so that endTransaction commits; an exception
				// skips this line and the transaction is rolled back.
				__db.setTransactionSuccessful();
				return _result;
			} finally {
				// The cursor is closed before the statement goes back to the pool, and both happen
				// inside the transaction.
				_cursor.close();
				_statement.release();
			}
		} finally {
			__db.endTransaction();
		}
	}

	// Counts stops inside the inclusive box; the four doubles are bound in SQL placeholder order,
	// not in parameter order.
	@Override
	public int countStopsBoundedBy(double southWestLatitude, double southWestLongitude,
	                               double northEastLatitude, double northEastLongitude) {
		final String _sql = "SELECT COUNT(_id) FROM stops WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// The placeholders read lat-min, lat-max, lng-min, lng-max, so the two latitudes go first;
		// for example, (37.9, 23.7, 38.0, 23.8) binds 37.9, 38.0, 23.7, 23.8.
		int _argIndex = 1;
		_statement.bindDouble(_argIndex, southWestLatitude);
		_argIndex = 2;
		_statement.bindDouble(_argIndex, northEastLatitude);
		_argIndex = 3;
		_statement.bindDouble(_argIndex, southWestLongitude);
		_argIndex = 4;
		_statement.bindDouble(_argIndex, northEastLongitude);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _result;
			// COUNT without GROUP BY returns one row, so the 0 branch only covers an empty cursor.
			if (_cursor.moveToFirst()) {
				_result = _cursor.getInt(0);
			} else {
				_result = 0;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	// Uses the same box and binding order as countStopsBoundedBy, but returns each matching stop
	// as a Stop with no municipality loaded.
	@Override
	public List<Stop> findStopsBoundedBy(double southWestLatitude, double southWestLongitude,
	                                     double northEastLatitude, double northEastLongitude) {
		final String _sql = "SELECT `stops`.`_id` AS `_id`, `stops`.`code` AS `code`, `stops`.`type` AS `type`, `stops`.`latitude` AS `latitude`, `stops`.`longitude` AS `longitude`, `stops`.`name_el` AS `name_el`, `stops`.`name_en` AS `name_en`, `stops`.`street_el` AS `street_el`, `stops`.`street_en` AS `street_en`, `stops`.`municipality_id` AS `municipality_id`, `stops`.`is_amea` AS `is_amea` FROM stops WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		_statement.bindDouble(_argIndex, southWestLatitude);
		_argIndex = 2;
		_statement.bindDouble(_argIndex, northEastLatitude);
		_argIndex = 3;
		_statement.bindDouble(_argIndex, southWestLongitude);
		_argIndex = 4;
		_statement.bindDouble(_argIndex, northEastLongitude);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
			final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
			final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
			final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
			final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
			final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
			final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
			final int _cursorIndexOfStreetEl = CursorUtil.getColumnIndexOrThrow(_cursor, "street_el");
			final int _cursorIndexOfStreetEn = CursorUtil.getColumnIndexOrThrow(_cursor, "street_en");
			final int _cursorIndexOfMunicipalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "municipality_id");
			final int _cursorIndexOfAmea = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amea");
			// The list is presized to the row count; an empty box gives an empty list, never null.
			final List<Stop> _result = new ArrayList<Stop>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final Stop _item;
				_item = new Stop();
				_item.id = _cursor.getString(_cursorIndexOfId);
				_item.code = _cursor.getString(_cursorIndexOfCode);
				_item.type = _cursor.getString(_cursorIndexOfType);
				_item.latitude = _cursor.getString(_cursorIndexOfLatitude);
				_item.longitude = _cursor.getString(_cursorIndexOfLongitude);
				_item.nameEl = _cursor.getString(_cursorIndexOfNameEl);
				_item.nameEn = _cursor.getString(_cursorIndexOfNameEn);
				_item.streetEl = _cursor.getString(_cursorIndexOfStreetEl);
				_item.streetEn = _cursor.getString(_cursorIndexOfStreetEn);
				_item.municipalityId = _cursor.getString(_cursorIndexOfMunicipalityId);
				final Integer _tmp;
				if (_cursor.isNull(_cursorIndexOfAmea)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getInt(_cursorIndexOfAmea);
				}
				// Same integer-to-Boolean rule as the single-stop lookup: NULL stays null, 0 gives
				// false, and other values give true.
				_item.amea = _tmp == null ? null : _tmp != 0;
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	// Reads the MIN and MAX of latitude and longitude over all stops into a StopsLatLngBounds.
	@Override
	public StopsLatLngBounds findStopsBounds() {
		final String _sql = "SELECT MIN(latitude) AS southWestLatitude, MIN(longitude) AS southWestLongitude, MAX(latitude) AS northEastLatitude, MAX(longitude) AS northEastLongitude FROM stops";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfSouthWestLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "southWestLatitude");
			final int _cursorIndexOfSouthWestLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "southWestLongitude");
			final int _cursorIndexOfNorthEastLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "northEastLatitude");
			final int _cursorIndexOfNorthEastLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "northEastLongitude");
			final StopsLatLngBounds _result;
			// Returns null only when the cursor has no row; each getDouble reads the aliased
			// aggregate column.
			if (_cursor.moveToFirst()) {
				_result = new StopsLatLngBounds();
				_result.southWestLatitude = _cursor.getDouble(_cursorIndexOfSouthWestLatitude);
				_result.southWestLongitude = _cursor.getDouble(_cursorIndexOfSouthWestLongitude);
				_result.northEastLatitude = _cursor.getDouble(_cursorIndexOfNorthEastLatitude);
				_result.northEastLongitude = _cursor.getDouble(_cursorIndexOfNorthEastLongitude);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	// Lists one route's stops by ascending stop_order; a null route code binds NULL and matches
	// nothing, giving an empty list.
	@Override
	public List<Stop> findStopsByRouteCode(String routeCode) {
		// Joins routes_to_stops to stops; GROUP BY stop_order collapses stops sharing one order
		// value into a single row, so each position appears once.
		final String _sql = "SELECT `stops`.`_id`, `stops`.`code`, `stops`.`type`, `stops`.`latitude`, `stops`.`longitude`, `stops`.`name_el`, `stops`.`name_en`, `stops`.`street_el`, `stops`.`street_en`, `stops`.`municipality_id`, `stops`.`is_amea` FROM stops JOIN routes_to_stops r2s ON r2s.stop_id = stops._id WHERE r2s.route_code = ? GROUP BY r2s.stop_order ORDER BY r2s.stop_order";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		if (routeCode == null) {
			_statement.bindNull(1);
		} else {
			_statement.bindString(1, routeCode);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
			final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
			final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
			final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
			final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
			final int _cursorIndexOfNameEl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_el");
			final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
			final int _cursorIndexOfStreetEl = CursorUtil.getColumnIndexOrThrow(_cursor, "street_el");
			final int _cursorIndexOfStreetEn = CursorUtil.getColumnIndexOrThrow(_cursor, "street_en");
			final int _cursorIndexOfMunicipalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "municipality_id");
			final int _cursorIndexOfAmea = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amea");
			final List<Stop> _result = new ArrayList<Stop>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final Stop _item;
				_item = new Stop();
				_item.id = _cursor.getString(_cursorIndexOfId);
				_item.code = _cursor.getString(_cursorIndexOfCode);
				_item.type = _cursor.getString(_cursorIndexOfType);
				_item.latitude = _cursor.getString(_cursorIndexOfLatitude);
				_item.longitude = _cursor.getString(_cursorIndexOfLongitude);
				_item.nameEl = _cursor.getString(_cursorIndexOfNameEl);
				_item.nameEn = _cursor.getString(_cursorIndexOfNameEn);
				_item.streetEl = _cursor.getString(_cursorIndexOfStreetEl);
				_item.streetEn = _cursor.getString(_cursorIndexOfStreetEn);
				_item.municipalityId = _cursor.getString(_cursorIndexOfMunicipalityId);
				final Integer _tmp;
				if (_cursor.isNull(_cursorIndexOfAmea)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getInt(_cursorIndexOfAmea);
				}
				_item.amea = _tmp == null ? null : _tmp != 0;
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	// Fills each key of _map with its Municipality, reading only the municipalities whose ids are
	// keys; keys with no matching row keep a null value. Callers pass a map whose values are null
	// and read the results back from the same map.
	private void __fetchRelationshipmunicipalitiesAsandrAthensTransportationEntityMunicipality(
			ArrayMap<String, Municipality> _map) {
		final Set<String> __mapKeySet = _map.keySet();
		// No ids means no query at all.
		if (__mapKeySet.isEmpty()) {
			return;
		}
		// More ids than one statement can bind are split into batches; with 2,500 keys and a limit
		// of 999, calls run on 999, 999 and 502 keys.
		if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
			// recursively fetch batches
			ArrayMap<String, Municipality> _tmpInnerMap = new ArrayMap<String, Municipality>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
			int _tmpIndex = 0;
			int _mapIndex = 0;
			final int _limit = _map.size();
			while (_mapIndex < _limit) {
				// Walks the keys by index; the putAll below only rewrites values of keys already
				// present, so the size and indices stay stable during the loop.
				_tmpInnerMap.put(_map.keyAt(_mapIndex), null);
				_mapIndex++;
				_tmpIndex++;
				// A full batch is queried at once and its results copied back into _map, then a
				// fresh batch starts.
				if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
					__fetchRelationshipmunicipalitiesAsandrAthensTransportationEntityMunicipality(_tmpInnerMap);
					_map.putAll((Map<? extends String, ? extends Municipality>)_tmpInnerMap);
					_tmpInnerMap = new ArrayMap<String, Municipality>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
					_tmpIndex = 0;
				}
			}
			// Queries the last, partly filled batch.
			if (_tmpIndex > 0) {
				__fetchRelationshipmunicipalitiesAsandrAthensTransportationEntityMunicipality(_tmpInnerMap);
				_map.putAll((Map<? extends String, ? extends Municipality>)_tmpInnerMap);
			}
			// Results were already merged batch by batch, so nothing is left to query here.
			return;
		}
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// Builds an IN list with one placeholder per key; three keys give IN (?,?,?).
		_stringBuilder.append("SELECT `_id`,`name_el`,`name_en` FROM `municipalities` WHERE `_id` IN (");
		final int _inputSize = __mapKeySet.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// Binds the keys in key-set order, matching the placeholders one for one.
		for (String _item : __mapKeySet) {
			if (_item == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, _item);
			}
			_argIndex++;
		}
		final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
		try {
			final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "_id");
			// Without an _id column no row can be matched to a key, so all values stay null.
			if (_itemKeyIndex == -1) {
				return;
			}
			final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
			final int _cursorIndexOfNameEl = CursorUtil.getColumnIndex(_cursor, "name_el");
			final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en");
			while (_cursor.moveToNext()) {
				// Rows with a null _id, or with an id not among the keys, are skipped.
				if (!_cursor.isNull(_itemKeyIndex)) {
					final String _tmpKey = _cursor.getString(_itemKeyIndex);
					if (_map.containsKey(_tmpKey)) {
						final Municipality _item_1;
						_item_1 = new Municipality();
						// Each field is set only when its column is present; a missing one is left
						// unset.
						if (_cursorIndexOfId != -1) {
							_item_1.id = _cursor.getString(_cursorIndexOfId);
						}
						if (_cursorIndexOfNameEl != -1) {
							_item_1.nameEl = _cursor.getString(_cursorIndexOfNameEl);
						}
						if (_cursorIndexOfNameEn != -1) {
							_item_1.nameEn = _cursor.getString(_cursorIndexOfNameEn);
						}
						// Replaces the null placeholder under that id with the built Municipality.
						_map.put(_tmpKey, _item_1);
					}
				}
			}
		} finally {
			_cursor.close();
		}
	}
}
