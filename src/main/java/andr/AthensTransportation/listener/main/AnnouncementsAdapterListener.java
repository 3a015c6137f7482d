/*
 * A RecyclerView adapter for the announcements list. Position 0 is a header holder passed in from
 * outside, which shows when announcements were last updated. Positions 1 and up map to rows of a
 * cursor of announcement ids in the app language, and each announcement is loaded by id when it is
 * bound. initListener must run first, because it stores the header holder and cache extension,
 * opens the cursor and attaches to the fragment lifecycle. Each resume and each minute-change
 * event refreshes the header and starts an update once enough hours have passed. An update that
 * brings new items reopens the cursor and rebinds the whole list.
 */
package andr.AthensTransportation.listener.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.Announcement;
import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.time.OnMinuteChangedEvent;
import andr.AthensTransportation.event.update.OnAnnouncementsUpdatedEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;
import andr.AthensTransportation.view.main.announcements.AnnouncementHeaderViewHolder;
import andr.AthensTransportation.view.main.announcements.AnnouncementViewHolder;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import dagger.Lazy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class AnnouncementsAdapterListener extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FragmentAwareListener {
    public static final int TYPE_ANNOUNCEMENT_ITEM = 2;
    /**
     * The header is always at position 0, so item position p reads cursor row p - 1.
     */
    private static final int HEADER_POSITION = 0;
    private static final int TYPE_ANNOUNCEMENT_HEADER = 1;
    private final Fragment fragment;
    private final LayoutInflater layoutInflater;
    private final AnalyticsHelper analyticsHelper;
    private final ImageHelper imageHelper;
    private final PreferencesHelper preferencesHelper;
    private final UpdateHelper updateHelper;
    private final EventBus globalEventBus;
    private final EventBus eventBus;
    private final Lazy<AnnouncementDao> announcementDaoLazy;
    /**
     * Parses stored dates in a fixed locale so that the digit pattern reads the same on any
     * device.
     */
    private final SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Formats dates with the app locale, so weekday and month names follow the app language.
     */
    private final SimpleDateFormat dmy;
    /**
     * Read once in the constructor. When it is null, the header is never bound and no update is
     * ever started.
     */
    private final DbInfo dbInfo;
    private AnnouncementHeaderViewHolder announcementHeaderViewHolder;
    /**
     * Null until initListener opens it, and getItemCount dereferences it, so no layout pass may
     * come before initListener.
     */
    private Cursor announcementsCursor;
    private RecyclerViewCacheExtension<AnnouncementViewHolder> recyclerViewCacheExtension;

    public AnnouncementsAdapterListener(BaseFragment fragment, LayoutInflater layoutInflater,
                                        AnalyticsHelper analyticsHelper, ImageHelper imageHelper,
                                        PreferencesHelper preferencesHelper, UpdateHelper updateHelper,
                                        DatabaseHelper databaseHelper, EventBus globalEventBus, EventBus eventBus,
                                        Lazy<AnnouncementDao> announcementDaoLazy) {
        this.fragment = fragment;
        this.layoutInflater = layoutInflater;
        this.analyticsHelper = analyticsHelper;
        this.imageHelper = imageHelper;
        this.preferencesHelper = preferencesHelper;
        this.updateHelper = updateHelper;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
        this.announcementDaoLazy = announcementDaoLazy;
        this.dmy = new SimpleDateFormat("EEEE, d MMMM yyyy", LocaleHelper.getAppLocale());
        this.dbInfo = databaseHelper.getDbInfo();
    }

    @Override
    public void initListener(Object... args) {
        announcementHeaderViewHolder = (AnnouncementHeaderViewHolder) args[0];
        // An unchecked cast; args[1] must be a cache extension for AnnouncementViewHolder.
        recyclerViewCacheExtension = (RecyclerViewCacheExtension<AnnouncementViewHolder>) args[1];
        loadAnnouncements();
        fragment.getLifecycle().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        if (!globalEventBus.isRegistered(this)) {
            globalEventBus.register(this);
        }
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // Refresh the header so it shows the current update time
        notifyItemChanged(HEADER_POSITION);
        // Resuming can start an update if the last one is old enough.
        tryCheckForAnnouncements();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        // Unregister from both event buses
        globalEventBus.unregister(this);
        eventBus.unregister(this);
    }

    @Override
    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent event) {
        // We do not need to register or unregister the global event bus here
    }

    @Subscribe
    public void onMinuteChanged(OnMinuteChangedEvent event) {
        // The header is refreshed every minute, whether or not an update is due.
        notifyItemChanged(HEADER_POSITION);
        tryCheckForAnnouncements();
    }

    @Subscribe
    public void onAnnouncementsUpdated(OnAnnouncementsUpdatedEvent event) {
        // A failed update, or one that added nothing, rebinds only the header; new announcements
        // reopen the cursor first, then rebind every item.
        if (event.isSuccess() && event.getNewAnnouncementsCount() > 0) {
            loadAnnouncements();
            notifyDataSetChanged();
        }
        else {
            notifyItemChanged(HEADER_POSITION);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ANNOUNCEMENT_HEADER) {
            // The same header holder is returned every time, so this relies on the list creating
            // only one header view.
            return announcementHeaderViewHolder;
        }
        else {
            LinearLayout view = (LinearLayout) layoutInflater.inflate(R.layout.announcement_item, parent, false);
            return new AnnouncementViewHolder(view, recyclerViewCacheExtension, imageHelper);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // If the header holder is missing, position 0 falls through to the cursor branch. There,
        // moveToPosition(-1) returns false and the method returns.
        if (position == HEADER_POSITION && announcementHeaderViewHolder != null) {
            if (dbInfo == null) {
                return;
            }
            announcementHeaderViewHolder.setAnnouncementsUpdatedSec(dbInfo.getDetails().getAnnouncementsUpdatedLocaled());
        }
        else {
            // For position 3 this moves to cursor row 2. A row past the end returns false and
            // leaves the holder unbound.
            if (!announcementsCursor.moveToPosition(position - 1)) {
                return;
            }
            // Get announcement details from SQLite database
            Announcement announcement = announcementDaoLazy.get().findById(announcementsCursor.getInt(0));
            // Convert publication date from (yyyy-MM-dd) to something more human-readable (weekday day month year)
            String pubDate;
            try {
                // For example, a stored value such as 2020-03-05 becomes a full weekday, day,
                // month name and year in the app language.
                pubDate = dmy.format(ymd.parse(announcement.pubDate));
            }
            catch (ParseException ex) {
                // A date that fails to parse is reported as non-fatal, and the holder is left
                // showing its earlier content.
                analyticsHelper.trackException(ex, false);
                return;
            }
            ((AnnouncementViewHolder) holder).bindAnnouncement(announcement, pubDate);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one for the header: a cursor with 5 rows gives 6 items, and an empty cursor still
        // shows the header.
        return announcementsCursor.getCount() + 1;
    }

    private void loadAnnouncements() {
        // the previous cursor is replaced, so release it
        if (announcementsCursor != null) {
            announcementsCursor.close();
        }
        // Loads ids for Greek when the app locale is Greek and English otherwise; the cursor's
        // first column holds the id that onBindViewHolder reads.
        announcementsCursor = announcementDaoLazy.get().loadAnnouncementIds(LocaleHelper.isGreek() ? "el" : "en");
    }

    private void tryCheckForAnnouncements() {
        if (dbInfo == null) {
            return;
        }
        int announcementsUpdateHours = preferencesHelper.getAnnouncementsUpdateHours();
        // Zero or a negative value turns off automatic announcement updates.
        if (announcementsUpdateHours <= 0) {
            return;
        }
        int updatedSec = dbInfo.getDetails().getAnnouncementsUpdatedLocaled();
        int currentSec = Math.round(System.currentTimeMillis() / 1000f);
        // With a setting of 6 hours the threshold is 21600 seconds. If 19000 seconds have passed,
        // no update starts; at 21600 or more, one does.
        if (currentSec - updatedSec < announcementsUpdateHours * 3600) {
            return;
        }
        updateHelper.updateAnnouncements();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position except 0 uses the item view type, so onCreateViewHolder inflates a new
        // item row for each of them.
        return (position == HEADER_POSITION) ? TYPE_ANNOUNCEMENT_HEADER : TYPE_ANNOUNCEMENT_ITEM;
    }
}
