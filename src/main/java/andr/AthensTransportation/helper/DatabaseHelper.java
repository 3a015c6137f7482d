/*
 * Opens the Room database on demand, caches it together with the default DbInfo row, and decides
 * whether the stored data needs replacing. initDatabase returns DATABASE_OK without rebuilding
 * once appDatabase is set, and needUpgrade and getDatabaseVersion both call it first. close clears
 * the cached database so the next initDatabase builds a new one. deleteAppDatabase closes first,
 * then deletes DB.db under the app's files directory.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.roomdatabase.AppDatabase;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.room.Room;

import dagger.Lazy;

import java.io.File;

import javax.inject.Inject;

public class DatabaseHelper {


    /**
     * Public so callers can compare initDatabase's result against it; the only other value
     * returned is DATABASE_OK.
     */
    public static final int DATABASE_MISSING = 2;
    private static final int DATABASE_OK = 1;
    private final Lazy<DbInfoDao> dbInfoDaoLazy;
    private AppDatabase appDatabase;
    private DbInfo dbInfo;
    private final AppAthensTransportation app;
    private final File file;

    @Inject
    public DatabaseHelper(AppAthensTransportation app, Lazy<DbInfoDao> dbInfoDaoLazy) {
        this.app = app;
        this.file = new File(app.getFilesDir(), "DB.db");
        this.dbInfoDaoLazy = dbInfoDaoLazy;
    }

    public int initDatabase() {
        if (appDatabase != null) {
            return DATABASE_OK;
        }

        try {
            appDatabase = Room.databaseBuilder(app,
                    AppDatabase.class, "DB.db")
                    .allowMainThreadQueries()
                    .build();
            // appDatabase is already assigned here, so if findDefault throws, this call returns
            // DATABASE_MISSING but the next call returns DATABASE_OK with dbInfo still null.
            dbInfo = dbInfoDaoLazy.get().findDefault();
            return DATABASE_OK;

        } catch (RuntimeException e) {
            // Appending "" turns a null message into the text "null", so Log.e always receives a
            // string.
            Log.e("Athens Transportation", e.getMessage() + "");
            return DATABASE_MISSING;
        }
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }

    public void close() {
        if (appDatabase != null && appDatabase.isOpen()) {
            appDatabase.close();
            appDatabase = null;
        }
    }

    public DbInfo getDbInfo() {
        return dbInfo;
    }

    public boolean needUpgrade() {
        if (initDatabase() != DATABASE_OK) {
            // When the database cannot be opened, no upgrade is reported.
            return false;
        }

        if (dbInfo == null) {
            // No info row means the contents are unknown, so an upgrade is requested.
            return true;
        }

        // A revision below DB_REVISION_REQUIRED forces an upgrade whatever the app version.
        if (dbInfo.details.getDatabaseRevision() < AppDatabase.DB_REVISION_REQUIRED) {
            return true;
        }

        // Otherwise the app's getMajorMinorVersion() is compared with the stored compatible
        // version, ignoring case. For example, 2.3 against 2.4 requests an upgrade.
        return !app.getMajorMinorVersion()
                .equalsIgnoreCase(dbInfo.getDetails().getDbCompatibleAppVersion());
    }

    public int getDatabaseVersion() {
        if (initDatabase() == DATABASE_OK && dbInfo != null) {
            return dbInfo.details.getDatabaseRevision();
        }

        // 0 covers both a database that failed to open and a missing info row.
        return 0;
    }

    public void deleteAppDatabase() {
        if (appDatabase != null) {
            close();
        }
        SQLiteDatabase.deleteDatabase(file);
    }
}
