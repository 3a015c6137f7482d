/*
 * Wires an activity's navigation drawer to the app's screens. initListener finds the drawer,
 * navigation view and toolbar, attaches a toggle and adds this object as a lifecycle observer.
 * From then on, each resume registers it on the activity's bus and each pause unregisters it. A
 * tapped item closes the drawer and is posted on that bus. The subscriber here handles it only
 * while registered: it opens the about dialog or starts the chosen activity, unless that activity
 * is the current one.
 */
package andr.AthensTransportation.drawer;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.event.menu.OnMenuNavigationItemSelectedEvent;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;
import andr.AthensTransportation.listener.ActivityAwareListener;

import android.content.Intent;
import android.content.res.Resources;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.navigation.NavigationView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Handles the navigation drawer of an activity: each selected item is posted as an
 * {@link OnMenuNavigationItemSelectedEvent} on the activity's bus, and this listener opens the
 * about dialog or the selected screen when it receives it.
 */
@ActivityScope
public class DrawerHandlerListener implements ActivityAwareListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Used as the Context of the Intents this class starts.
     */
    private final AppAthensTransportation app;
    private final BaseActivity activity;
    private final Resources resources;
    private final MenuHelperListener menuHelperListener;

    /**
     * The activity's own event bus.
     */
    private final EventBus eventBus;

    /**
     * Null until initListener runs, which is why closeDrawer checks it.
     */
    private DrawerLayout drawerLayout;


    @Inject
    public DrawerHandlerListener(AppAthensTransportation app, BaseActivity activity, Resources resources, MenuHelperListener menuHelperListener, EventBus eventBus) {
        this.app = app;
        this.activity = activity;
        this.resources = resources;
        this.menuHelperListener = menuHelperListener;
        this.eventBus = eventBus;
    }


    /**
     * Must be called after the content view and the support action bar are set.
     */
    @Override
    public void initListener(Object... args) {
        // The layout must contain these three ids; a missing view gives a NullPointerException on
        // its first use below.
        drawerLayout = activity.findViewById(R.id.drawer_layout);
        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toggle opens and closes the drawer from the toolbar's navigation button; syncState
        // makes its icon match the drawer's current state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, toolbar, R.string.drawer_toggle_open, R.string.drawer_toggle_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // Once added, the observer is brought up to the activity's current state, so
        // resumeListener runs even if the activity is already resumed.
        activity.getLifecycle().addObserver(this);
    }


    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // EventBus throws if an object is registered twice, so a second ON_RESUME must not
        // register again.
        if (! eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }


    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        // While paused, this object gets no events from the activity's bus.
        eventBus.unregister(this);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        drawerLayout.closeDrawer(GravityCompat.START);
        eventBus.post(new OnMenuNavigationItemSelectedEvent(menuItem));
        // False tells NavigationView not to mark the tapped item as selected.
        return false;
    }


    @Subscribe
    public void onMenuNavigationItemSelected(OnMenuNavigationItemSelectedEvent event) {
        // Ids other than the four below are ignored.
        int itemId = event.getMenuItem().getItemId();
        if (itemId == R.id.nav_about) {
            menuHelperListener.aboutMeDialog();
        } else if (itemId == R.id.nav_nearby_stops) {
            startActivity(NearbyStopsActivity.class);
        } else if (itemId == R.id.nav_preferences) {
            startActivity(GeneralPreferencesActivity.class);
        } else if (itemId == R.id.nav_privacy_policy) {
            startActivity(PrivacyPolicyActivity.class);
        }
    }


    /**
     * Returns true only when it closed an open drawer.
     */
    public boolean closeDrawer() {
        // Covers both a listener that was never initialized and a drawer already closed.
        if (drawerLayout == null || ! drawerLayout.isDrawerOpen(GravityCompat.START)) {
            return false;
        }
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * isInstance also matches subclasses; for example, choosing nearby stops while in
     * NearbyStopsActivity only closes the drawer.
     */
    private void startActivity(Class<?> activityClass) {
        // The current screen is not started again on top of itself.
        if (! activityClass.isInstance(activity)) {
            activity.startActivity(new Intent(app, activityClass));
        }
    }
}
