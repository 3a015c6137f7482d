package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppHost;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** When the app sends the user to the update screen: DatabaseHelper.initDatabase and needUpgrade. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * The holder lets the lambda refer to the helper being built. The DAO is read only when the
     * supplier is called, after holder[0] is set.
     */
    private static DatabaseHelper helper() {
        DatabaseHelper[] holder = new DatabaseHelper[1];
        holder[0] = new DatabaseHelper(AppHost.app(), () -> holder[0].getAppDatabase().getDbInfoDao());
        return holder[0];
    }

    /** Fresh helpers on the database file as it is now, as the main screen checks it: {initDatabase, needUpgrade, revision}. */
    private static int[] open() {
        // needUpgrade runs on a second fresh helper, so it does not depend on initDatabase having
        // run on the same instance.
        DatabaseHelper first = helper(), second = helper();
        try {
            // The boolean is stored as 1 or 0 to fit the int array. The revision is read after
            // initDatabase.
            return new int[]{first.initDatabase(), second.needUpgrade() ? 1 : 0, first.getDatabaseVersion()};
        } finally {
            first.close();
            second.close();
        }
    }

    private static void edit(String sql, Object... args) {
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(AppHost.app().getDatabasePath().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            file.execSQL(sql, args);
        }
    }

    /**
     * A plain text replace in the details JSON. If "from" is absent, the row stays unchanged and
     * the later assertion fails.
     */
    private static void setDetail(String from, String to) {
        edit("UPDATE DBinfo SET details = replace(details, ?, ?)", from, to);
    }

    @Test
    public void upgradeIsAskedForAMissingRowAnOldRevisionOrAnotherAppVersion() throws Exception {
        // No file: Room makes an empty database, with no DBinfo row.
        assertFalse(AppHost.app().getDatabasePath().exists());
        // With no file, initDatabase returns 1, an upgrade is asked and the revision reads 0.
        int[] empty = open();
        assertEquals(1, empty[0]);
        assertEquals(1, empty[1]);
        assertEquals(0, empty[2]);

        // Each edit starts from a fresh install, so earlier edits don't add up.
        AppHost.installDatabase();
        int[] current = open();
        assertEquals(0, current[1]);
        assertEquals(2024, current[2]);

        // A database marked for another app version asks for an upgrade even at the current
        // revision.
        setDetail("\"dbCompatibleAppVersion\":\"2.2\"", "\"dbCompatibleAppVersion\":\"2.1\"");
        assertEquals(1, open()[1]);

        AppHost.installDatabase();
        setDetail("\"databaseRevision\":2024", "\"databaseRevision\":2022");
        int[] old = open();
        assertEquals(1, old[1]);
        assertEquals(2022, old[2]);

        // Without a DBinfo row, an upgrade is asked.
        edit("DELETE FROM DBinfo");
        assertEquals(1, open()[1]);
    }

    @Test
    public void aDatabaseRoomCannotOpenIsMissingAndAsksNoUpgrade() throws Exception {
        AppHost.installDatabase();
        // A database of another schema, as an older app would have left.
        edit("UPDATE room_master_table SET identity_hash = ?", "0123456789abcdef");
        // The file exists but Room rejects it. It counts as missing, asks no upgrade and reads
        // revision 0.
        int[] unreadable = open();
        assertEquals(DatabaseHelper.DATABASE_MISSING, unreadable[0]);
        assertEquals(0, unreadable[1]);
        assertEquals(0, unreadable[2]);
    }
}
