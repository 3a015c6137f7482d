package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Announcement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class AnnouncementDao_Impl implements AnnouncementDao {
    private final RoomDatabase __db;

    public AnnouncementDao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    @Override
    public Cursor loadAnnouncementIds(String language) {
        // The returned cursor is left open for the caller to close, and the statement is never
        // released here; rows come newest first by pubDate.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT _id FROM announcements WHERE language = ? ORDER BY pubDate DESC", 1);
        if (language == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, language);
        }
        return this.__db.query(statement);
    }

    @Override
    public Announcement findById(int id) {
        // Returns null when no row matches; at most the first row is read, since _id is expected
        // to be unique.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `announcements`.`_id` AS `_id`, `announcements`.`language` AS `language`, `announcements`.`pubDate` AS `pubDate`, `announcements`.`link` AS `link`, `announcements`.`title` AS `title`, `announcements`.`body` AS `body` FROM announcements WHERE _id = ?", 1);
        statement.bindLong(1, id);
        // Room throws if this runs inside a coroutine-suspending transaction, so call it from a
        // plain thread.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "pubDate");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            Announcement announcement = null;
            if (cursor.moveToFirst()) {
                Announcement loaded = new Announcement();
                if (cursor.isNull(columnIndexOrThrow)) {
                    loaded.id = null;
                } else {
                    loaded.id = Integer.valueOf(cursor.getInt(columnIndexOrThrow));
                }
                loaded.language = cursor.getString(columnIndexOrThrow2);
                loaded.pubDate = cursor.getString(columnIndexOrThrow3);
                loaded.link = cursor.getString(columnIndexOrThrow4);
                loaded.title = cursor.getString(columnIndexOrThrow5);
                loaded.body = cursor.getString(columnIndexOrThrow6);
                announcement = loaded;
            }
            return announcement;
        } finally {
            // The cursor is closed and the pooled statement released even when a column lookup
            // throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public Integer findLatestAnnouncementId(String language) {
        // Latest means the highest _id for the language, not the newest pubDate, so these can
        // disagree with the order of loadAnnouncementIds.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT _id FROM announcements WHERE language = ? ORDER BY _id DESC LIMIT 1", 1);
        if (language == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, language);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Returns null both when no row matches and when the stored _id is NULL.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
