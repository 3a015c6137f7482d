/*
 * Supplies the four main-screen pages to a ViewPager and keeps the announcements tab's label and
 * icon current. Page fragments are created by reflection from a fixed list. Page titles include an
 * unseen-announcement count stored in preferences, and opening the announcements tab clears that
 * count. initListener supplies the ViewPager and TabLayout and attaches the adapter to the
 * activity lifecycle. While resumed, the adapter listens on the global bus for announcement and
 * metadata updates. On each page change it saves the index and posts OnFragmentChangedEvent on the
 * local bus.
 */
package andr.AthensTransportation.viewpager;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.update.OnAnnouncementsUpdatedEvent;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;
import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;
import andr.AthensTransportation.listener.ActivityAwareListener;
import andr.AthensTransportation.view.ViewPagerFragmentData;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@ActivityScope
@SuppressWarnings("deprecation")
public class MainViewPagerAdapterListener extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener, ActivityAwareListener {

    /**
     * Tab positions; the list below adds its entries at exactly these indices.
     */
    private final int TAB_ANNOUNCEMENTS_INDEX = 0;
    private final int TAB_ALL_LINES_INDEX = 1;
    private final int TAB_FAVORITE_LINES_INDEX = 2;
    private final int TAB_MUNICIPALITIES_INDEX = 3;

    /**
     * add(index, ...) succeeds only because the indices are inserted in increasing order starting
     * at zero. An index beyond the list's current size would throw IndexOutOfBoundsException.
     */
    private final List<ViewPagerFragmentData> fragmentsData = new ArrayList<ViewPagerFragmentData>() {{
        add(TAB_ANNOUNCEMENTS_INDEX, new ViewPagerFragmentData(R.string.fragment_tab_announcements, AnnouncementsFragment.class));
        add(TAB_ALL_LINES_INDEX, new ViewPagerFragmentData(R.string.fragment_tab_all_lines, AllLinesFragment.class));
        add(TAB_FAVORITE_LINES_INDEX, new ViewPagerFragmentData(R.string.fragment_tab_favorite_lines, FavoriteLinesFragment.class));
        add(TAB_MUNICIPALITIES_INDEX, new ViewPagerFragmentData(R.string.fragment_tab_municipalities, MunicipalitiesFragment.class));
    }};

    private final BaseActivity activity;

    private final Resources resources;
    private final EventBus globalEventBus;
    private final EventBus eventBus;
    private final PreferencesHelper preferencesHelper;
    private final UpdateHelper updateHelper;

    /**
     * Both views are null until initListener runs. Most callers check tabLayout first, but getItem
     * for the announcements page needs it to be set whenever an update is available.
     */
    private TabLayout tabLayout;

    private ViewPager viewPager;

    public MainViewPagerAdapterListener(final FragmentManager fragmentManager,
                                        final BaseActivity activity,
                                        final Resources resources,
                                        final EventBus globalEventBus,
                                        final EventBus eventBus,
                                        final PreferencesHelper preferencesHelper,
                                        final UpdateHelper updateHelper) {
        // Only the visible page's fragment reaches RESUMED; the neighbouring pages stay started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.activity = activity;
        this.resources = resources;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
        this.preferencesHelper = preferencesHelper;
        this.updateHelper = updateHelper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initListener(final Object... args) {
        // The observer is added first, then args[0] is taken as the ViewPager and args[1] as the
        // TabLayout. Fewer arguments or arguments of other types throw.
        activity.getLifecycle().addObserver(this);

        this.viewPager = (ViewPager) args[0];
        this.tabLayout = (TabLayout) args[1];
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // Only the global bus is subscribed to; the local eventBus is used only for posting.
        if (! this.globalEventBus.isRegistered(this)) {
            this.globalEventBus.register(this);
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        this.globalEventBus.unregister(this);
    }

    @Override
    public Fragment getItem(final int position) {
        final Fragment fragment;
        try {
            // Constructs the fragment reflectively through its no-argument constructor, and
            // rethrows any failure unchecked.
            fragment = this.fragmentsData.get(position).clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (position == TAB_ANNOUNCEMENTS_INDEX) {
            // Creating the announcements page also marks its tab with an icon when an app or
            // database update is pending.
            if (this.updateHelper.isAppUpdateAvailable() || this.updateHelper.isDbUpdateAvailable()) {
                this.tabLayout.getTabAt(TAB_ANNOUNCEMENTS_INDEX).setIcon(R.drawable.ic_system_update_black_18dp);
            }
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return this.fragmentsData.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        final ViewPagerFragmentData viewPagerFragmentData = this.fragmentsData.get(position);

        // Example: with a stored count of 3 and the announcements page not current, the title
        // becomes "(3) " followed by the resource text. If that page is current, the count is
        // reset to 0 as a side effect and the plain title is returned.
        int unseenAnnouncementsCount = this.preferencesHelper.getUnseenAnnouncementsCount();
        if (unseenAnnouncementsCount > 0 && viewPagerFragmentData.clazz.equals(AnnouncementsFragment.class)) {
            if (this.viewPager != null && this.viewPager.getCurrentItem() == position) {
                this.preferencesHelper.setUnseenAnnouncementsCount(0);
            } else {
                // Formatted with the app locale, so the number follows the language chosen in the
                // app.
                return String.format(LocaleHelper.getAppLocale(), "(%d) %s", unseenAnnouncementsCount, this.resources.getText(viewPagerFragmentData.titleResource));
            }
        }

        return this.resources.getText(viewPagerFragmentData.titleResource);
    }

    @Override
    public void onPageSelected(final int position) {
        final ViewPagerFragmentData viewPagerFragmentData = this.fragmentsData.get(position);
        // Reaching the announcements page clears the count and then re-titles tab 0. Because the
        // count is already 0 at that point, getPageTitle returns the plain title.
        if (this.preferencesHelper.getUnseenAnnouncementsCount() > 0 && viewPagerFragmentData.clazz.equals(AnnouncementsFragment.class)) {
            // User seen the unseen announcements
            this.preferencesHelper.setUnseenAnnouncementsCount(0);
            if (this.tabLayout != null) {
                this.tabLayout.getTabAt(0).setText(getPageTitle(0));
            }
        }
        // The index is saved for every page, including the announcements page.
        this.preferencesHelper.setMainViewPagerActiveTab(position);
        this.eventBus.post(new OnFragmentChangedEvent());
    }

    /**
     * The superclass is not called, so pages are never detached when they leave the retained
     * range.
     */
    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {

    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(final int state) {

    }

    /**
     * New counts add to the stored one: 2 unseen plus an event with 3 new ones stores 5. A failed
     * update, or one with no new announcements, changes nothing.
     */
    @Subscribe
    public void onAnnouncementsUpdated(final OnAnnouncementsUpdatedEvent event) {
        if (event.isSuccess() && event.getNewAnnouncementsCount() > 0) {
            this.preferencesHelper.setUnseenAnnouncementsCount(this.preferencesHelper.getUnseenAnnouncementsCount() +
                    event.getNewAnnouncementsCount());
            // The pager is refreshed before the TabLayout check, so the count is stored and the
            // adapter notified even when no TabLayout was supplied.
            notifyDataSetChanged();
            if (this.tabLayout == null) {
                return;
            }
            // Tab 0 is the announcements tab. If that tab is current, getPageTitle resets the
            // count instead of showing it.
            this.tabLayout.getTabAt(TAB_ANNOUNCEMENTS_INDEX).setText(getPageTitle(0));
            // The refresh recreated the tabs, so a pending update gets its icon back.
            if (this.updateHelper.isAppUpdateAvailable() || this.updateHelper.isDbUpdateAvailable()) {
                this.tabLayout.getTabAt(TAB_ANNOUNCEMENTS_INDEX).setIcon(R.drawable.ic_system_update_black_18dp);
            }
        }
    }

    @Subscribe
    public void onMetadataUpdated(final OnMetadataUpdatedEvent event) {
        // Acts only when there is a TabLayout, the update succeeded and an app or database update
        // is pending; otherwise nothing changes.
        if (this.tabLayout != null && event.isSuccess() &&
                (this.updateHelper.isDbUpdateAvailable() || this.updateHelper.isAppUpdateAvailable())) {
            notifyDataSetChanged();
            this.tabLayout.getTabAt(TAB_ANNOUNCEMENTS_INDEX).setIcon(R.drawable.ic_system_update_black_18dp);
        }
    }
}
