/*
 * Builds the line screen from the line and route DAOs. onCreate puts one ToolbarItem per route in
 * the spinner and picks the starting route into routeDisplayDecorator. It then sets up the
 * favourite star, restores the saved tab and starts the drawer, live-traffic and restart
 * listeners. routeDisplayDecorator is the state the class shares: onCreate seeds it,
 * getLineDisplayDecorator hands it out and onItemSelected replaces it. Option items flip a
 * preference and post a menu event on eventBus. A back press goes first to the tabs, then to the
 * drawer, then to the default handling.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.event.menu.OnMenuGoogleMapsTrafficEvent;
import andr.AthensTransportation.event.menu.OnMenuLiveTrafficEvent;
import andr.AthensTransportation.event.menu.OnMenuTrackMeEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.listener.CommonRestartActivityListener;
import andr.AthensTransportation.listener.line.LiveTrafficListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.value.ToolbarItem;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.MapAwareViewPager;

import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One line: its routes in the toolbar spinner, and the timetable, stops and map tabs for the chosen
 * route. A new choice goes to the location service and, as OnChangeRouteEvent, to the tabs.
 */
public class LineActivity extends LocationServiceAwareBaseActivity implements AdapterView.OnItemSelectedListener {

    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.toolbar_title) public TextView toolbarTitleTV;
    @BindView(R.id.toolbar_routes_spinner) public Spinner toolbarRoutesSpinner;
    @BindView(R.id.toggle_favorite) public ImageView toggleFavoriteIV;
    @BindView(R.id.view_pager) public MapAwareViewPager viewPager;
    @BindView(R.id.tab_layout) public TabLayout tabLayout;

    @Inject public PreferencesHelper preferencesHelper;
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public MenuHelperListener menuHelperListener;
    @Inject public FavoriteLinesHelper favoriteLinesHelper;
    @Inject public LiveTrafficListener liveTrafficListener;
    @Inject public DrawerHandlerListener drawerHandlerListener;
    @Inject public LineViewPagerAdapterListener lineViewPagerAdapterListener;
    @Inject public PowerManager powerManager;
    @Inject public RouteDisplayDecoratorFactory routeDisplayDecoratorFactory;
    @Inject public CommonRestartActivityListener commonRestartActivityListener;
    @Inject public LayoutInflater layoutInflater;
    @Inject public MenuInflater menuInflater;
    /**
     * Lazy wrappers: both DAOs are first fetched by get() in onCreate, which needs them before it
     * can build the title and the spinner.
     */
    @Inject public Lazy<RouteDao> routeDaoLazy;
    @Inject public Lazy<LineDao> lineDaoLazy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line);

        // Loaded before the contains and toggle calls further down read the favourite set.
        favoriteLinesHelper.load();

        // Every route of the line goes in the spinner; the first one in the given direction (or
        // the first one when none is given) is shown.
        final Line line = lineDaoLazy.get().findMasterLineById(lineId);
        final List<ToolbarItem> toolbarItems = new ArrayList<>();
        // Spinner index of the starting route; it stays 0 when no route passes the direction test.
        int selected = 0;
        for (Route route : routeDaoLazy.get().findToolbarRoutes(lineId)) {
            RouteDisplayDecorator decorator = routeDisplayDecoratorFactory.createFromRoute(route);
            // Only the first match is taken, because routeDisplayDecorator is no longer null after
            // it. Example: routes A (direction 1) and B (direction 2) with lineDirection 2: A
            // fails the test, B passes while the list holds one item, so selected becomes 1; with
            // lineDirection null, A is taken and selected stays 0.
            if (routeDisplayDecorator == null && (lineDirection == null || lineDirection == decorator.getDirection())) {
                routeDisplayDecorator = decorator;
                selected = toolbarItems.size();
            }
            // The label is the directional id, a space, then the localized route name, so id text
            // X and name Y give "X Y". ToolbarItem also keeps the decorator, so onItemSelected can
            // get it back from the adapter.
            toolbarItems.add(new ToolbarItem(String.format("%s %s", decorator.getIdLocaledDirectional(), decorator.getRouteNameLocaled()), decorator));
        }

        setSupportActionBar(toolbar);
        // The title is shown through the toolbar_title TextView.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitleTV.setText(line.getIdLocaled());
        ArrayAdapter<ToolbarItem> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, toolbarItems);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        toolbarRoutesSpinner.setAdapter(adapter);
        // The selection is set before the listener is attached.
        toolbarRoutesSpinner.setSelection(selected);
        toolbarRoutesSpinner.setOnItemSelectedListener(this);

        showFavorite(favoriteLinesHelper.contains(lineId));
        // toggle both flips the stored favourite and reports what it did; the star is filled only
        // when that result is ACTION_ADD.
        toggleFavoriteIV.setOnClickListener(v -> showFavorite(favoriteLinesHelper.toggle(lineId) == FavoriteLinesHelper.ACTION_ADD));

        viewPager.setAdapter(lineViewPagerAdapterListener);
        viewPager.addOnPageChangeListener(lineViewPagerAdapterListener);
        // Reopens the tab index saved in the preferences.
        viewPager.setCurrentItem(preferencesHelper.getLineViewPagerActiveTab());
        tabLayout.setupWithViewPager(viewPager);
        // The saved tab is selected before its page exists, so the pages hear of it once shown.
        viewPager.post(() -> eventBus.post(new OnFragmentChangedEvent()));

        drawerHandlerListener.initListener();
        // Receives the route the loop picked.
        liveTrafficListener.initListener(routeDisplayDecorator);
        commonRestartActivityListener.initListener();
    }

    private void showFavorite(boolean favorite) {
        toggleFavoriteIV.setImageResource(favorite ? R.drawable.ic_action_important : R.drawable.ic_action_not_important);
    }

    /**
     * The route the tabs show.
     */
    public RouteDisplayDecorator getLineDisplayDecorator() {
        return routeDisplayDecorator;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The ToolbarItems hold the very decorators built in onCreate, so the identity test below
        // recognizes the route already shown.
        final RouteDisplayDecorator chosen = ((ToolbarItem) parent.getItemAtPosition(position)).getRouteDisplayDecorator();
        // The spinner also reports its first selection, which is the route already shown.
        if (chosen == routeDisplayDecorator) {
            return;
        }
        routeDisplayDecorator = chosen;
        // The route reaches the location service only while locationService is set; the event
        // below is posted either way.
        if (locationService != null) {
            locationService.bindLine(chosen);
        }
        eventBus.post(new OnChangeRouteEvent(chosen));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The tabs' check items: each sets its preference and tells the tabs; the check mark follows.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item flips its state. For example, a checked Follow me item gives checked
        // false, so the preference is set to false and the check mark is cleared.
        final boolean checked = !item.isChecked();
        final int id = item.getItemId();
        if (id == R.id.options_menu_tracking) {
            setTracking(checked);
        } else if (id == R.id.options_menu_follow_me) {
            preferencesHelper.setFollowMe(checked);
        } else if (id == R.id.options_menu_live_traffic) {
            preferencesHelper.setLiveTraffic(checked);
            eventBus.post(new OnMenuLiveTrafficEvent());
        } else if (id == R.id.options_menu_google_maps_traffic) {
            preferencesHelper.setGoogleMapsTraffic(checked);
            eventBus.post(new OnMenuGoogleMapsTrafficEvent());
        } else {
            // Unknown items go to the base class, and their check state is left alone here.
            return super.onOptionsItemSelected(item);
        }
        item.setChecked(checked);
        return true;
    }

    private void setTracking(boolean tracking) {
        // The preference is written before binding or unbinding, and the start or stop
        // OnMenuTrackMeEvent goes out last, after the service state has changed.
        preferencesHelper.setLocationServiceEnabled(tracking);
        if (tracking) {
            bindLocationService();
        } else {
            unbindLocationService();
        }
        eventBus.post(tracking ? OnMenuTrackMeEvent.start() : OnMenuTrackMeEvent.stop());
    }

    @Override
    public void onBackPressed() {
        // A tab may consume the press first, e.g. the map closing an open marker.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Fragments are asked in the fragment manager's list order. The first one that returns
            // true ends the handling, so later fragments and the drawer are not asked.
            if (fragment instanceof OnBackPressedInterface && ((OnBackPressedInterface) fragment).onBackPressed()) {
                return;
            }
        }
        if (drawerHandlerListener.closeDrawer()) {
            return;
        }
        // Neither a tab nor the drawer used the press, so the default back handling runs.
        super.onBackPressed();
    }
}
