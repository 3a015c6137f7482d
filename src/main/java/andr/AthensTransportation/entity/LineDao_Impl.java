/*
 * Runs LineDao's queries against a Room database. Two methods return open cursors holding only
 * line_id, one row per id, for search and full listings. The other three map rows of the lines
 * table into Line objects, the last joining municipalities_to_lines. Mapping copies text as is,
 * keeps a NULL type as null, and turns 0/1 integers into Booleans, with mld_master passed through
 * Line.setMldMaster. Each mapped query closes its cursor and then releases its statement in a
 * finally block.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class LineDao_Impl implements LineDao {
    private final RoomDatabase __db;

    public LineDao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    @Override
    public Cursor loadLineIdsByPartialName(String partialName) {
        // The text is matched as a substring of four columns, so it is bound to all four
        // placeholders. GROUP BY folds lines sharing a line_id into one row. ORDER BY type DESC
        // lists higher numbers first, for example train 5 before bus 2, then ids as text.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT line_id FROM lines WHERE line_id LIKE '%' || ? || '%' OR line_id_el LIKE '%' || ? || '%' OR name_en LIKE '%' || ? || '%' OR name_el_unaccented LIKE '%' || ? || '%' GROUP BY line_id ORDER BY type DESC, line_id", 4);
        // A null binds NULL; '%' || NULL || '%' is NULL, so nothing matches and the cursor is
        // empty. SQLite's LIKE ignores case only for ASCII letters, and % or _ in the text act as
        // wildcards.
        if (partialName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, partialName);
        }
        if (partialName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, partialName);
        }
        if (partialName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, partialName);
        }
        if (partialName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, partialName);
        }
        // Returned open; the caller reads line_id from column 0 and must close it.
        return this.__db.query(statement);
    }

    @Override
    public Cursor loadAllLineIds() {
        // The CASE ranks types as train, metro, tram, trolley, bus (5, 3, 4, 1, 2), and any other
        // type gives NULL, which sorts first. Within a rank CAST keeps leading digits, so ids 2,
        // 10 and A1 come out A1 (0), 2, 10, where text order would give 10, 2, A1.
        return this.__db.query(RoomSQLiteQuery.acquire("SELECT line_id FROM lines GROUP BY line_id ORDER BY CASE type WHEN 5 THEN 1 WHEN 3 THEN 2 WHEN 4 THEN 3 WHEN 1 THEN 4 WHEN 2 THEN 5 END, CAST(line_id AS INT)", 0));
    }

    @Override
    public Line findLineByCode(String lineCode) {
        // Column names differ from the field names; for example, name_el_unaccented fills
        // nameElUnaccented.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `lines`.`line_code` AS `line_code`, `lines`.`line_id` AS `line_id`, `lines`.`line_id_el` AS `line_id_el`, `lines`.`type` AS `type`, `lines`.`ml_code` AS `ml_code`, `lines`.`mld_master` AS `mld_master`, `lines`.`name_el` AS `name_el`, `lines`.`name_el_unaccented` AS `name_el_unaccented`, `lines`.`name_en` AS `name_en`, `lines`.`line_circular` AS `line_circular` FROM lines WHERE line_code = ?", 1);
        if (lineCode == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, lineCode);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Indexes are resolved once, before any row is read; a missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "line_code");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id_el");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "ml_code");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "mld_master");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el_unaccented");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "name_en");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_circular");
            Line line = null;
            // With no match, null is returned; with several, only the first row is mapped.
            if (cursor.moveToFirst()) {
                Line loaded = new Line();
                loaded.lineCode = cursor.getString(columnIndexOrThrow);
                loaded.lineId = cursor.getString(columnIndexOrThrow2);
                loaded.lineIdEl = cursor.getString(columnIndexOrThrow3);
                if (cursor.isNull(columnIndexOrThrow4)) {
                    loaded.type = null;
                } else {
                    loaded.type = Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                }
                loaded.mlCode = cursor.getString(columnIndexOrThrow5);
                // NULL stays null, 0 becomes false and any other integer becomes true;
                // setMldMaster then turns null into false.
                Integer mldMaster = cursor.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                loaded.setMldMaster(mldMaster == null ? null : Boolean.valueOf(mldMaster.intValue() != 0));
                loaded.nameEl = cursor.getString(columnIndexOrThrow7);
                loaded.nameElUnaccented = cursor.getString(columnIndexOrThrow8);
                loaded.nameEn = cursor.getString(columnIndexOrThrow9);
                // Assigned directly, so unlike mld_master a NULL here stays null.
                Integer lineCircular = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                loaded.lineCircular = lineCircular == null ? null : Boolean.valueOf(lineCircular.intValue() != 0);
                line = loaded;
            }
            return line;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public Line findMasterLineById(String lineId) {
        // Mapped like findLineByCode but keyed on line_id, and only rows whose mld_master is
        // exactly 1 qualify; NULL or 2 is skipped.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `lines`.`line_code` AS `line_code`, `lines`.`line_id` AS `line_id`, `lines`.`line_id_el` AS `line_id_el`, `lines`.`type` AS `type`, `lines`.`ml_code` AS `ml_code`, `lines`.`mld_master` AS `mld_master`, `lines`.`name_el` AS `name_el`, `lines`.`name_el_unaccented` AS `name_el_unaccented`, `lines`.`name_en` AS `name_en`, `lines`.`line_circular` AS `line_circular` FROM lines WHERE line_id = ? AND mld_master = 1", 1);
        if (lineId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, lineId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "line_code");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id_el");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "ml_code");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "mld_master");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el_unaccented");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "name_en");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_circular");
            Line line = null;
            // If several rows qualify, the query has no ORDER BY, so which comes first is up to
            // SQLite.
            if (cursor.moveToFirst()) {
                Line loaded = new Line();
                loaded.lineCode = cursor.getString(columnIndexOrThrow);
                loaded.lineId = cursor.getString(columnIndexOrThrow2);
                loaded.lineIdEl = cursor.getString(columnIndexOrThrow3);
                if (cursor.isNull(columnIndexOrThrow4)) {
                    loaded.type = null;
                } else {
                    loaded.type = Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                }
                loaded.mlCode = cursor.getString(columnIndexOrThrow5);
                // Every row reaching here has mld_master 1, so the mapped flag is true.
                Integer mldMaster = cursor.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                loaded.setMldMaster(mldMaster == null ? null : Boolean.valueOf(mldMaster.intValue() != 0));
                loaded.nameEl = cursor.getString(columnIndexOrThrow7);
                loaded.nameElUnaccented = cursor.getString(columnIndexOrThrow8);
                loaded.nameEn = cursor.getString(columnIndexOrThrow9);
                Integer lineCircular = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                loaded.lineCircular = lineCircular == null ? null : Boolean.valueOf(lineCircular.intValue() != 0);
                line = loaded;
            }
            return line;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<Line> findLinesByMunicipality(String municipalityId) {
        // Joins through municipalities_to_lines to the lines linked to the municipality. GROUP BY
        // line_id keeps one row per id, and SQLite chooses which grouped row supplies the other
        // columns.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `lines`.`line_code`, `lines`.`line_id`, `lines`.`line_id_el`, `lines`.`type`, `lines`.`ml_code`, `lines`.`mld_master`, `lines`.`name_el`, `lines`.`name_el_unaccented`, `lines`.`name_en`, `lines`.`line_circular` FROM lines JOIN municipalities_to_lines m2l ON m2l.line_code = lines.line_code WHERE m2l.municipality_id = ? GROUP BY line_id ORDER BY type DESC, line_id", 1);
        if (municipalityId == null) {
            // A null id binds NULL and the equality never holds, giving an empty list.
            statement.bindNull(1);
        } else {
            statement.bindString(1, municipalityId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "line_code");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "line_id_el");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "ml_code");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "mld_master");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "name_el_unaccented");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "name_en");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_circular");
            // An empty result gives an empty list, never null.
            ArrayList<Line> lines = new ArrayList<>(cursor.getCount());
            // Starting before the first row, moveToNext visits each row once and stops when it
            // returns false.
            while (cursor.moveToNext()) {
                Line line = new Line();
                line.lineCode = cursor.getString(columnIndexOrThrow);
                line.lineId = cursor.getString(columnIndexOrThrow2);
                line.lineIdEl = cursor.getString(columnIndexOrThrow3);
                if (cursor.isNull(columnIndexOrThrow4)) {
                    line.type = null;
                } else {
                    line.type = Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                }
                line.mlCode = cursor.getString(columnIndexOrThrow5);
                // Same 0/1 conversion as the single-row lookups; a NULL flag ends up false.
                Integer mldMaster = cursor.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                line.setMldMaster(mldMaster == null ? null : Boolean.valueOf(mldMaster.intValue() != 0));
                line.nameEl = cursor.getString(columnIndexOrThrow7);
                line.nameElUnaccented = cursor.getString(columnIndexOrThrow8);
                line.nameEn = cursor.getString(columnIndexOrThrow9);
                Integer lineCircular = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                line.lineCircular = lineCircular == null ? null : Boolean.valueOf(lineCircular.intValue() != 0);
                lines.add(line);
            }
            // The list holds plain objects, so it stays valid after finally closes the cursor.
            return lines;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
