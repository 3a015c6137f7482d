/*
 * Fetches announcements and update metadata through Retrofit, saves what arrives in the local
 * database and reports results as events on the global EventBus. A one-permit semaphore lets only
 * one announcements fetch run at a time; the callback posts the outcome and returns the permit
 * together on the main thread. Metadata is cached in a volatile field and also written into
 * DbInfo. The two update checks read that cache and rebuild it from DbInfo when it is empty.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.api.ApiClient;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.dto.AnnouncementsContainer;
import andr.AthensTransportation.dto.UpdateMetaFactory;
import andr.AthensTransportation.dto.UpdateMetadata;
import andr.AthensTransportation.entity.Announcement;
import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.entity.dbinfo.Details;
import andr.AthensTransportation.event.update.OnAnnouncementsUpdatedEvent;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import dagger.Lazy;

import java.util.concurrent.Semaphore;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateHelper
{
    /**
     * The store page as a web link, and as a market: URI that the Play Store app handles.
     */
    public static final String appUrl = "https://play.google.com/store/apps/details?id=andr.AthensTransportation";
    public static final Uri playStoreUri = Uri.parse("market://details?id=andr.AthensTransportation");

    private final AppAthensTransportation app;
    private final DatabaseHelper databaseHelper;
    private final AnalyticsHelper analyticsHelper;
    private final ApiClient apiClient;
    private final EventBus globalEventBus;
    private final Lazy<AnnouncementDao> announcementDaoLazy;
    private final Lazy<DbInfoDao> dbInfoDaoLazy;

    /**
     * Written by the metadata callback or by tryLoadLatestVersionsFromDb and read by the update
     * checks. Volatile makes a write on one thread visible to readers on another.
     */
    private volatile UpdateMetadata updateMetadata;
    /**
     * Handler on the main looper; the callbacks post every event and every semaphore release
     * through it.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * One permit, so at most one announcements fetch is in flight until its callback gives the
     * permit back.
     */
    private Semaphore updateAnnouncementsSemaphore = new Semaphore(1);

    public UpdateHelper(AppAthensTransportation app, DatabaseHelper databaseHelper, AnalyticsHelper analyticsHelper, ApiClient apiClient,
        EventBus globalEventBus, Lazy<AnnouncementDao> announcementDaoLazy, Lazy<DbInfoDao> dbInfoDaoLazy)
    {
        this.app = app;
        this.databaseHelper = databaseHelper;
        this.analyticsHelper = analyticsHelper;
        this.apiClient = apiClient;
        this.globalEventBus = globalEventBus;
        this.announcementDaoLazy = announcementDaoLazy;
        this.dbInfoDaoLazy = dbInfoDaoLazy;
    }

    /**
     * Returns at once. The callback inserts the fetched announcements, stamps the update time into
     * DbInfo and posts an OnAnnouncementsUpdatedEvent.
     */
    public void updateAnnouncements()
    {
        // tryAcquire does not block. A call made while a fetch is running posts failure
        // immediately, on the calling thread, and requests nothing.
        if (!updateAnnouncementsSemaphore.tryAcquire())
        {
            analyticsHelper.trackException(new RuntimeException("UpdateHelper: updateAnnouncementsSemaphore.tryAcquire() failed"), false);
            globalEventBus.post(OnAnnouncementsUpdatedEvent.failure());
            return;
        }

        // Sends the newest stored announcement id for the language as topId, or 0 when none is
        // stored.
        final Integer latestAnnouncementId = announcementDaoLazy.get().findLatestAnnouncementId(LocaleHelper.isGreek() ? "el" : "en");
        final int topId = latestAnnouncementId != null ? latestAnnouncementId : 0;
        Call<AnnouncementsContainer> call = apiClient.fetchAnnouncements(topId, LocaleHelper.getAppLocale().getLanguage().toLowerCase());
        call.enqueue(new Callback<AnnouncementsContainer>()
        {
            @Override
            public void onResponse(Call<AnnouncementsContainer> call, Response<AnnouncementsContainer> response)
            {
                // For a non-2xx status, failure is posted and the permit is released together on
                // the main thread.
                if (!response.isSuccessful())
                {
                    analyticsHelper.trackException(new RuntimeException("UpdateHelper Announcements: response.isSuccessful() returned false"), false);
                    uiHandler.post(() -> {
                        globalEventBus.post(OnAnnouncementsUpdatedEvent.failure());
                        updateAnnouncementsSemaphore.release();
                    });
                    return;
                }

                final AnnouncementsContainer announcementsContainer = response.body();
                // A missing body and a body flagged as an error both end as failure, each tracked
                // with its own message.
                if (announcementsContainer == null || announcementsContainer.getError())
                {
                    if (announcementsContainer == null)
                    {
                        analyticsHelper.trackException(new RuntimeException("UpdateHelper: announcementsContainer was null"), false);
                    }
                    else if (announcementsContainer.getError())
                    {
                        analyticsHelper.trackException(new RuntimeException("UpdateHelper: announcementsContainer.getError() was true"), false);
                    }

                    uiHandler.post(() -> {
                        globalEventBus.post(OnAnnouncementsUpdatedEvent.failure());
                        updateAnnouncementsSemaphore.release();
                    });
                    return;
                }

                // Each result is tagged with the app's lowercase language code before insertion.
                final String locale = LocaleHelper.getAppLocale().getLanguage().toLowerCase();
                for (Announcement announcement : announcementsContainer.getResults())
                {
                    announcement.setLanguage(locale);
                }
                announcementDaoLazy.get().insertAnnouncements(announcementsContainer.getResults());

                final DbInfo dbInfo = databaseHelper.getDbInfo();
                if (dbInfo != null && dbInfo.getDetails() != null)
                {
                    final Details details = dbInfo.getDetails();
                    // Stores whole seconds, so 1,234,567 ms becomes 1,234. This step is skipped
                    // when DbInfo or its details are missing, and the fetch still ends in success.
                    details.setAnnouncementsUpdatedLocaled((int) Math.floor(System.currentTimeMillis() / 1000d));
                    try
                    {
                        // If this save fails, the inserted announcements stay, but failure is
                        // reported.
                        dbInfoDaoLazy.get().updateDbInfo(dbInfo);
                    }
                    catch (RuntimeException e)
                    {
                        analyticsHelper.trackException(e, false);
                        uiHandler.post(() -> {
                            globalEventBus.post(OnAnnouncementsUpdatedEvent.failure());
                            updateAnnouncementsSemaphore.release();
                        });
                        return;
                    }
                }

                // Read into a local first so the lambda captures a plain count.
                final int numberOfItems = announcementsContainer.getResults().size();

                uiHandler.post(() -> {
                    globalEventBus.post(OnAnnouncementsUpdatedEvent.success(numberOfItems));
                    updateAnnouncementsSemaphore.release();
                });
            }

            @Override
            public void onFailure(Call<AnnouncementsContainer> call, Throwable t)
            {
                // Network or conversion errors end here, and the permit is released as well.
                analyticsHelper.trackException(t, false);
                uiHandler.post(() -> {
                    globalEventBus.post(OnAnnouncementsUpdatedEvent.failure());

                    updateAnnouncementsSemaphore.release();
                });
            }
        });
    }

    /**
     * Returns before the request completes; the result arrives as an OnMetadataUpdatedEvent.
     */
    public void updateMetadata()
    {
        // Without a full version nothing is requested, and failure is posted.
        if (app.getFullVersion() == null)
        {
            analyticsHelper.trackException(new RuntimeException("UpdateHelper: app.getFullVersion() returned null"), false);
            uiHandler.post(() -> {
                globalEventBus.post(OnMetadataUpdatedEvent.failure());
            });
            return;
        }

        final String majorMinorVersion = app.getMajorMinorVersion();

        Call<UpdateMetadata> call = apiClient.fetchUpdateMetadata(majorMinorVersion, "db", "app");
        call.enqueue(new Callback<UpdateMetadata>()
        {
            @Override
            public void onResponse(Call<UpdateMetadata> call, Response<UpdateMetadata> response)
            {
                if (!response.isSuccessful())
                {
                    analyticsHelper.trackException(new RuntimeException("UpdateHelper Metadata: response.isSuccessful() returned false"), false);
                    uiHandler.post(() -> globalEventBus.post(OnMetadataUpdatedEvent.failure()));
                    return;
                }

                // Cached for isAppUpdateAvailable and isDbUpdateAvailable before anything is
                // saved.
                updateMetadata = response.body();

                DbInfo dbInfo = databaseHelper.getDbInfo();
                if (dbInfo != null && dbInfo.getDetails() != null)
                {
                    // Also saved in DbInfo, so a later instance with an empty cache can rebuild it
                    // through tryLoadLatestVersionsFromDb.
                    dbInfo.getDetails().setAppLatestVersion(updateMetadata.getLatestApp().getVersionName());
                    dbInfo.getDetails().setDbLatestRevision(updateMetadata.getLatestDatabase().getRevision());
                    try
                    {
                        dbInfoDaoLazy.get().updateDbInfo(dbInfo);
                    }
                    catch (RuntimeException e)
                    {
                        // A failed save is only tracked; no event is posted for this request.
                        analyticsHelper.trackException(e, false);
                        return;
                    }
                }

                uiHandler.post(() -> globalEventBus.post(OnMetadataUpdatedEvent.success(updateMetadata)));
            }

            @Override
            public void onFailure(Call<UpdateMetadata> call, Throwable t)
            {
                analyticsHelper.trackException(t, false);
                uiHandler.post(() -> {
                    globalEventBus.post(OnMetadataUpdatedEvent.failure());
                });
            }
        });
    }

    /**
     * True only when the latest app version is strictly higher than the installed full version.
     * False when neither a fetch nor DbInfo has supplied metadata.
     */
    public boolean isAppUpdateAvailable()
    {
        if (updateMetadata == null)
        {
            tryLoadLatestVersionsFromDb();
        }

        return updateMetadata != null && versionCompare(updateMetadata.getLatestApp().getVersionName(), app.getFullVersion()) == 1;
    }

    /**
     * True only when the latest database revision exceeds the local database version.
     */
    public boolean isDbUpdateAvailable()
    {
        if (updateMetadata == null)
        {
            tryLoadLatestVersionsFromDb();
        }

        return updateMetadata != null && updateMetadata.getLatestDatabase().getRevision() > databaseHelper.getDatabaseVersion();
    }

    /**
     * Leaves the cache null when DbInfo or its details are missing, so the next check tries again.
     */
    private void tryLoadLatestVersionsFromDb()
    {
        DbInfo dbInfo = databaseHelper.getDbInfo();
        if (dbInfo != null && dbInfo.getDetails() != null)
        {
            updateMetadata = UpdateMetaFactory.create(dbInfo.getDetails().getAppLatestVersion(), dbInfo.getDetails().getDbLatestRevision());
        }
    }

    /**
     * Returns 1, 0 or -1 for dot-separated numeric versions. A null argument counts as equal, so
     * no update is reported.
     */
    private int versionCompare(String str1, String str2)
    {
        if (str1 == null || str2 == null)
        {
            return 0;
        }
        String[] vals1 = str1.split("\\.");
        String[] vals2 = str2.split("\\.");
        int i = 0;
        // set index to first non-equal ordinal or length of shortest version string
        while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i]))
        {
            i++;
        }
        // compare first non-equal ordinal number
        if (i < vals1.length && i < vals2.length)
        {
            // Comparing "1.10.2" with "1.9.5" stops at index 1 and compares 10 with 9 as numbers,
            // giving 1. A non-numeric part makes Integer.valueOf throw NumberFormatException.
            int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
            return Integer.compare(diff, 0);
        }
        else
        {
            // When one version is a prefix of the other, the longer one is higher: "1.2.1" against
            // "1.2" gives 1. Identical strings give 0.
            return Integer.compare(vals1.length, vals2.length);
        }
    }
}
