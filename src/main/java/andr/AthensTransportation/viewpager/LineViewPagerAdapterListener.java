/*
 * Supplies the three pages of the line screen to a ViewPager and records which page the user
 * selects. Each page's fragment is created by reflection from a fixed list of title and class
 * pairs. Selecting a page saves its index in preferences and posts OnFragmentChangedEvent on the
 * injected bus.
 */
package andr.AthensTransportation.viewpager;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.scope.ActivityScope;
import andr.AthensTransportation.view.ViewPagerFragmentData;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class LineViewPagerAdapterListener extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {

    /**
     * A page's list position is its index: timetable is 0, stops is 1 and map is 2. The saved
     * active tab is this index, so reordering the entries changes which page a stored value refers
     * to.
     */
    private final List<ViewPagerFragmentData> fragmentsData = new ArrayList<ViewPagerFragmentData>() {{
        add(new ViewPagerFragmentData(R.string.fragment_tab_line_timetable, LineTimetableFragment.class));
        add(new ViewPagerFragmentData(R.string.fragment_tab_line_stops, LineStopsFragment.class));
        add(new ViewPagerFragmentData(R.string.fragment_tab_line_map, LineMapFragment.class));
    }};

    private final Resources resources;
    private final EventBus eventBus;
    private final PreferencesHelper preferencesHelper;

    public LineViewPagerAdapterListener(final FragmentManager fragmentManager,
                                        final Resources resources,
                                        final EventBus eventBus,
                                        final PreferencesHelper preferencesHelper) {
        // Every page is resumed, so the tabs' listeners hear a route change while off screen; the
        // visible page is told by its user visible hint.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.resources = resources;
        this.eventBus = eventBus;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Fragment getItem(final int position) {
        final Fragment fragment;
        try {
            // Uses each class's public no-argument constructor, and any reflective failure is
            // rethrown unchecked. FragmentPagerAdapter calls this only when no fragment exists yet
            // for the position.
            fragment = this.fragmentsData.get(position).clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return this.fragmentsData.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // getText keeps any styling present in the string resource.
        return this.resources.getText(this.fragmentsData.get(position).titleResource);
    }

    /**
     * The superclass is not called, so a page that leaves the retained range stays attached
     * instead of being detached.
     */
    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {

    }

    @Override
    public void onPageSelected(final int position) {
        // The index is saved before the event is posted, so a subscriber that reads preferences
        // sees the new tab.
        this.preferencesHelper.setLineViewPagerActiveTab(position);
        this.eventBus.post(new OnFragmentChangedEvent());
    }

    /**
     * Scroll progress is ignored; only onPageSelected acts on page changes.
     */
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(final int state) {

    }
}
