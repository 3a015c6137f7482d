/*
 * Runs the SQL behind AnnouncementDao against a Room database. The id list comes back as an open
 * cursor. Single rows and the newest id are read and mapped inside try/finally blocks, and batches
 * are written through one insertion adapter inside a single transaction. A null language is bound
 * as SQL NULL, and since "language = NULL" is never true, it matches no row. Mapped queries close
 * their cursor and then release their statement on every path.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Announcement;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class AnnouncementDao_Impl implements AnnouncementDao {
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by insertAnnouncements for every batch.
     */
    private final EntityInsertionAdapter<Announcement> __insertionAdapterOfAnnouncement;

    public AnnouncementDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAnnouncement = new EntityInsertionAdapter<Announcement>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any row that conflicts on a unique key and writes the new
                // one, so re-inserting a fetched announcement updates it instead of failing.
                return "INSERT OR REPLACE INTO `announcements` (`_id`,`language`,`pubDate`,`link`,`title`,`body`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Announcement value) {
                // Placeholders are numbered from 1 in the INSERT's column order, and each absent
                // field is bound as NULL; for example, an announcement with no body gets NULL in
                // column 6.
                if (value.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.id);
                }
                if (value.language == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.language);
                }
                if (value.pubDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.pubDate);
                }
                if (value.link == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.link);
                }
                if (value.title == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.title);
                }
                if (value.body == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.body);
                }
            }
        };
    }

    @Override
    public Cursor loadAnnouncementIds(String language) {
        // pubDate is text, so "newest first" holds only if the stored strings sort lexically like
        // dates.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT _id FROM announcements WHERE language = ? ORDER BY pubDate DESC", 1);
        if (language == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, language);
        }
        // Returned open, positioned before the first row; the caller reads _id from column 0 and
        // must close it.
        return this.__db.query(statement);
    }

    @Override
    public Announcement findById(int id) {
        // Each column is aliased to its own name so the lookups below find it by name whatever the
        // table's column order.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `announcements`.`_id` AS `_id`, `announcements`.`language` AS `language`, `announcements`.`pubDate` AS `pubDate`, `announcements`.`link` AS `link`, `announcements`.`title` AS `title`, `announcements`.`body` AS `body` FROM announcements WHERE _id = ?", 1);
        statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Throws if a column is missing, before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "pubDate");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            Announcement announcement = null;
            // Only the first row is mapped, and with no match null is returned. _id goes through
            // isNull so that a NULL id stays null instead of becoming 0.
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
            // Runs on the return and exception paths alike; after release the statement must not
            // be used again.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public Integer findLatestAnnouncementId(String language) {
        // Picks the highest _id for the language, not the newest pubDate; for example, ids 7, 12
        // and 9 give 12.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT _id FROM announcements WHERE language = ? ORDER BY _id DESC LIMIT 1", 1);
        if (language == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, language);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Null when the language has no rows or the top _id is NULL.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insertAnnouncements(List<Announcement> announcements) {
        this.__db.assertNotSuspendingTransaction();
        // One transaction covers the whole batch. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row. An empty list commits nothing.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAnnouncement.insert(announcements);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
