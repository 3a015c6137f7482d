/*
 * Runs UpdateHelper against the backend named by the base URL property, on an installed database,
 * and checks version comparison, failure reporting and announcement storage. Each helper() call
 * opens a new DatabaseHelper and builds an UpdateHelper that posts its results to a private
 * EventBus. This test subscribes to that bus, and next() consumes the recorded events one at a
 * time in posting order. Tests set the latest app version the backend reports through a system
 * property; tearDown resets it.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.entity.dbinfo.Details;
import andr.AthensTransportation.event.update.OnAnnouncementsUpdatedEvent;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** UpdateHelper against the stand-in backend, with the downloaded database. */
@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {

    /**
     * Every update event received, in order; read is the index of the next one next() returns.
     */
    private final List<Object> events = new ArrayList<>();
    private final EventBus bus = new EventBus();
    private final AppAthensTransportation app = AppHost.app();
    private DatabaseHelper db;
    private int read;

    @Subscribe
    public void on(OnMetadataUpdatedEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(OnAnnouncementsUpdatedEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // Registering here lets both on() methods receive what the helpers post to bus.
        AppHost.installDatabase();
        bus.register(this);
    }

    @After
    public void tearDown() {
        System.setProperty(BackendServer.LATEST_APP_VERSION, "2.2.2");
        db.close();
    }

    private UpdateHelper helper(String baseUrl) {
        // The one-element array lets the DAO supplier reach the instance it is passed to, and it
        // keeps pointing at that instance when the field db is later reassigned.
        DatabaseHelper[] holder = new DatabaseHelper[1];
        holder[0] = db = new DatabaseHelper(app, () -> holder[0].getAppDatabase().getDbInfoDao());
        db.initDatabase();
        String saved = System.getProperty(ApiClientModule.BASE_URL_PROPERTY);
        // The property is changed only while the API client is built, then restored, so later code
        // sees the configured backend again.
        System.setProperty(ApiClientModule.BASE_URL_PROPERTY, baseUrl);
        try {
            return new UpdateHelper(app, db, app.analyticsHelper, new ApiClientModule().provideApiClient(new OkHttpClient(), new Gson()),
                    bus, () -> holder[0].getAppDatabase().getAnnouncementDao(), () -> holder[0].getAppDatabase().getDbInfoDao());
        } finally {
            System.setProperty(ApiClientModule.BASE_URL_PROPERTY, saved);
        }
    }

    /**
     * Any event that is not a metadata event is treated as an announcements event.
     */
    private static boolean ok(Object event) {
        return event instanceof OnMetadataUpdatedEvent ? ((OnMetadataUpdatedEvent) event).isSuccess() : ((OnAnnouncementsUpdatedEvent) event).isSuccess();
    }

    /**
     * Waits for an event past the read index, then returns it and advances, so each event is
     * consumed exactly once.
     */
    private Object next() {
        AppHost.waitUntil("an update event", () -> events.size() > read);
        return events.get(read++);
    }

    /**
     * Sets the version the backend will report, fetches metadata, requires a successful event, and
     * then asks whether that version counts as newer.
     */
    private boolean appUpdateAfterFetch(UpdateHelper helper, String latest) {
        System.setProperty(BackendServer.LATEST_APP_VERSION, latest);
        helper.updateMetadata();
        assertTrue(ok(next()));
        return helper.isAppUpdateAvailable();
    }

    @Test
    public void metadataIsComparedWithTheAppAndKeptInDbInfo() throws Exception {
        // Before any fetch the versions last kept in DbInfo count.
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(app.getDatabasePath().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // The replace targets show that the installed DbInfo details hold app version 2.2.2
            // and database revision 2024. The query rewrites them to 2.10 and 2025 before the
            // helper reads them.
            file.execSQL("UPDATE DBinfo SET details = replace(replace(details, '\"appLatestVersion\":\"2.2.2\"', ?), '\"dbLatestRevision\":2024', ?)",
                    new Object[]{"\"appLatestVersion\":\"2.10\"", "\"dbLatestRevision\":2025"});
        }
        UpdateHelper helper = helper(System.getProperty(ApiClientModule.BASE_URL_PROPERTY));
        assertTrue(helper.isAppUpdateAvailable());
        assertTrue(helper.isDbUpdateAvailable());

        // The fetched versions replace them, numerically and part by part.
        assertFalse(appUpdateAfterFetch(helper, "2.2.2"));
        // After the fetch, the backend's revision replaces 2025, and it no longer counts as newer.
        assertFalse(helper.isDbUpdateAvailable());
        assertTrue(appUpdateAfterFetch(helper, "2.2.10"));
        assertTrue(appUpdateAfterFetch(helper, "2.2.2.1"));
        assertFalse(appUpdateAfterFetch(helper, "2.2"));
        assertFalse(appUpdateAfterFetch(helper, "2.1.9"));

        // and are kept for the next start.
        db.close();
        // A new DatabaseHelper reads DbInfo back from the file, so the values below are the ones
        // the last fetch wrote, not ones held in memory.
        DatabaseHelper reopened = new DatabaseHelper(app, () -> db.getAppDatabase().getDbInfoDao());
        db = reopened;
        reopened.initDatabase();
        Details details = reopened.getDbInfo().getDetails();
        assertEquals("2.1.9", details.getAppLatestVersion());
        assertEquals(2024, details.getDbLatestRevision());
    }

    @Test
    public void failedMetadataFetchesReportFailure() throws Exception {
        String backend = System.getProperty(ApiClientModule.BASE_URL_PROPERTY);
        System.setProperty(BackendServer.LATEST_APP_VERSION, "2.3.0");
        // The two failure paths are a path the backend does not serve, and loopback port 1, where
        // nothing is expected to accept the connection.
        for (String url : new String[]{backend + "missing/", "http://127.0.0.1:1/"}) {
            UpdateHelper helper = helper(url);
            helper.updateMetadata();
            assertFalse(url, ok(next()));
            // Although 2.3.0 is set as the latest version, nothing was fetched, so the stored
            // version still decides.
            assertFalse(url, helper.isAppUpdateAvailable());
            db.close();
        }
    }

    @Test
    public void announcementsAreStoredAndOnlyNewerOnesFetched() throws Exception {
        UpdateHelper helper = helper(System.getProperty(ApiClientModule.BASE_URL_PROPERTY));
        // Seconds since the epoch, the unit compared against the stored update time below.
        int before = (int) (System.currentTimeMillis() / 1000);
        helper.updateAnnouncements();
        // A second fetch while one is in flight is refused.
        helper.updateAnnouncements();
        // The refused call posts its failure before the first fetch completes, so that failure is
        // the first event read.
        assertFalse(ok(next()));
        OnAnnouncementsUpdatedEvent first = (OnAnnouncementsUpdatedEvent) next();
        assertTrue(first.isSuccess());
        assertEquals(3, first.getNewAnnouncementsCount());
        // All three fetched announcements are stored under "en", and none under "el".
        assertEquals(3, db.getAppDatabase().getAnnouncementDao().loadAnnouncementIds("en").getCount());
        assertEquals(0, db.getAppDatabase().getAnnouncementDao().loadAnnouncementIds("el").getCount());
        assertEquals("Night trolley services", db.getAppDatabase().getAnnouncementDao().findById(3).title);
        assertTrue(db.getAppDatabase().getDbInfoDao().findDefault().getDetails().getAnnouncementsUpdatedLocaled() >= before);

        helper.updateAnnouncements();
        OnAnnouncementsUpdatedEvent second = (OnAnnouncementsUpdatedEvent) next();
        assertTrue(second.isSuccess());
        // The second fetch succeeds but brings nothing beyond what is already stored.
        assertEquals(0, second.getNewAnnouncementsCount());
    }
}
