/*
 * Drives UpdateActivity's two failure paths under Robolectric. The first breaks the installed
 * database's Room identity hash and points the API base URL property at a loopback port. It then
 * starts the app from the launcher, expects the update screen with the missing-database action,
 * and waits for the dialog reporting that the metadata download failed. Tapping OK must finish the
 * screen. The second hands UpdateActivity metadata whose file address nothing answers, sets Wi-Fi,
 * taps download and expects an error dialog that closes.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.dto.UpdateMetadata;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {

    @Test
    public void unreadableDatabaseAndNoBackendEndsInTheFailureDialog() throws Exception {
        // The database is installed first, so there is a file to change.
        AppHost.installDatabase();
        // A database Room cannot open, as one of another schema.
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(AppHost.app().getDatabasePath().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Room checks the stored identity hash when it opens a file, so a changed hash makes
            // the file unreadable. The splash then routes with ACTION_DATABASE_MISSING, as
            // asserted below.
            file.execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[]{"0123456789abcdef"});
        }
        // Saves the property so the finally block can restore it for other tests.
        String backend = System.getProperty(ApiClientModule.BASE_URL_PROPERTY);
        System.setProperty(ApiClientModule.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        try {
            AppHost host = new AppHost();
            host.startFromLauncher(Intent.ACTION_MAIN);
            UpdateActivity update = host.follow(UpdateActivity.class);
            assertEquals(SplashActivity.ACTION_DATABASE_MISSING, update.getIntent().getAction());
            // The dialog appears only after the failed request, so the test polls for it.
            AppHost.waitUntil("the failure dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The message must match this exact string resource, which ties the dialog to the
            // metadata download failing.
            assertEquals(update.getString(R.string.DB_MISSING_DOWNLOAD_META_FAILED), shadowOf(dialog).getMessage().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppHost.settle(50);
            assertTrue(update.isFinishing());
        } finally {
            System.setProperty(ApiClientModule.BASE_URL_PROPERTY, backend);
        }
    }

    @Test
    public void aFailedDownloadEndsInADialogTheUserCanClose() throws Exception {
        AppHost host = new AppHost();
        MainActivity main = host.startMain();
        // The database file is offered at an address nothing answers.
        UpdateMetadata metadata = new Gson().fromJson("{\"latestDB\":{\"revision\":2024,\"date\":\"2024-01-01\","
                + "\"sizeCompressed\":1024,\"url\":\"http://127.0.0.1:1/db/DB.db.gz\"}}", UpdateMetadata.class);
        // Gson parses the metadata, which then rides as an intent extra, so the screen starts
        // already knowing the file's address.
        UpdateActivity update = host.launch(new Intent(main, UpdateActivity.class).putExtra(UpdateActivity.EXTRA_UPDATE_METADATA, metadata));
        AppHost.onWifi(update);
        update.downloadDbBT.performClick();
        AppHost.waitUntil("the error dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button must be on screen before it is tapped. After the tap and the settle,
        // the dialog must be gone.
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle(50);
        assertFalse(dialog.isShowing());
    }
}
