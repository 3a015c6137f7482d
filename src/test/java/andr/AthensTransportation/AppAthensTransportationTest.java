/*
 * Robolectric tests of the shared application object. They check how its major.minor version
 * string is cut, which database it keeps in its files directory, and its double-press back-to-exit
 * rule, whose timing the test sets through the backPressed field.
 */
package andr.AthensTransportation;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppAthensTransportationTest {

    private final AppAthensTransportation app = AppHost.app();

    @Test
    public void majorMinorVersionKeepsTheFirstTwoNumbers() {
        // The running build yields "2.2". The next cases overwrite the private version field to
        // check a three-part string with a suffix, then a single number.
        assertEquals("2.2", app.getMajorMinorVersion());
        ReflectionHelpers.setField(app, "version", "10.12.3-beta");
        assertEquals("10.12", app.getMajorMinorVersion());
        ReflectionHelpers.setField(app, "version", "3");
        assertEquals("3", app.getMajorMinorVersion());
    }

    @Test
    public void onlyTheDownloadedDatabaseLivesInTheFilesDirectory() {
        assertEquals(new File(app.getFilesDir(), "DB.db"), app.getDatabasePath());
        File other = app.getDatabasePath("other.db");
        // Any other name resolves outside the files directory, so the redirect applies to "DB.db"
        // alone.
        assertNotEquals(app.getFilesDir(), other.getParentFile());
        assertEquals("other.db", other.getName());

        // Opening the database by name follows the same rule, so the SQLite file appears in the
        // files directory.
        SQLiteDatabase db = app.openOrCreateDatabase("DB.db", 0, null);
        db.close();
        assertTrue(new File(app.getFilesDir(), "DB.db").exists());
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinThreeSeconds() {
        assertFalse(app.onBackPressed(null));
        assertEquals("Tap back again to exit", ShadowToast.getTextOfLatestToast());
        assertTrue(app.onBackPressed(null));
        // The toast's press was more than three seconds ago: the next press asks again.
        ReflectionHelpers.setField(app, "backPressed", System.currentTimeMillis() - 3001);
        assertFalse(app.onBackPressed(null));
        // There are two toasts: one from the first press and one from the press after the window
        // ran out. The accepted second press showed none.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
