/*
 * Main screen. On creation it checks the local database: if the database is missing or too old,
 * the activity finishes itself and saves an intent that opens the update screen from onDestroy.
 * Otherwise it loads favorite lines and wires up a tabbed view pager, the toolbar and the
 * navigation drawer. The starting tab comes from a shortcut action on the launching intent, or
 * from a saved preference when there is none. The back key first closes an open drawer and then
 * defers to the application object.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.MapAwareViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MainActivity extends BaseActivity {
    /**
     * Maps a launch intent action to a pager page index. For example,
     * ACTION_SHORTCUT_FAVORITE_LINES opens page 2; any other action falls back to the stored tab.
     */
    private static final Map<String, Integer> viewPagerMap = new HashMap<String, Integer>() {{
        put("ACTION_SHORTCUT_ALL_LINES", 1);
        put("ACTION_SHORTCUT_FAVORITE_LINES", 2);
    }};

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public MapAwareViewPager viewPager;

    @Inject
    public PreferencesHelper preferencesHelper;
    @Inject
    public MenuHelperListener menuHelperListener;

    @Inject
    public FavoriteLinesHelper favoriteLinesHelper;
    @Inject
    public DrawerHandlerListener drawerHandlerListener;
    @Inject
    public MainViewPagerAdapterListener mainViewPagerAdapterListener;

    @Inject
    public DatabaseHelper databaseHelper;

    /**
     * Set only when the database check fails, and held until onDestroy so the updater is started
     * while this activity is going away.
     */
    private Intent startIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);

        // Returning here skips all pager, toolbar and drawer setup; finish() has already been
        // called, so these views are never configured.
        if (!assertDatabaseHealth()) {
            return;
        }

        // Favorite lines are loaded before the pager adapter is attached and its pages are built.
        favoriteLinesHelper.load();

        mainViewPagerAdapterListener.initListener(viewPager, tabLayout);
        viewPager.setAdapter(mainViewPagerAdapterListener);
        viewPager.addOnPageChangeListener(mainViewPagerAdapterListener);

        String action = getIntent().getAction();
        // getAction() can be null. The map holds no null key, so a plain launch gets false here
        // and uses the saved preference.
        if (viewPagerMap.containsKey(action)) {
            viewPager.setCurrentItem(viewPagerMap.get(action));
        } else {
            viewPager.setCurrentItem(preferencesHelper.getMainViewPagerActiveTab());
        }
        // Keeps up to ten pages on each side alive instead of ViewPager's default of one, so
        // switching tabs does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(10);
        tabLayout.setupWithViewPager(viewPager);

        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.app_name);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because the custom toolbar_title view set above already
        // shows the app name.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        drawerHandlerListener.initListener();
    }

    private boolean assertDatabaseHealth() {
        // The missing-database case is tested first, so needUpgrade is only asked about a database
        // that exists. Each failure passes a different action string to UpdateActivity.
        if (databaseHelper.initDatabase() == DatabaseHelper.DATABASE_MISSING) {
            startIntent = UpdateActivity.createUpdaterIntent(app, "ACTION_DATABASE_MISSING");
            finish();
            return false;
        }

        if (databaseHelper.needUpgrade()) {
            startIntent = UpdateActivity.createUpdaterIntent(app, "ACTION_DATABASE_IS_OLD");
            finish();
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // A true result means this press was used to close an open drawer.
        if (drawerHandlerListener.closeDrawer()) {
            return;
        }

        // The default back behaviour runs only when the application's handler returns true.
        if (app.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The updater starts only now, from the finishing activity. Clearing the field keeps no
        // pending intent around.
        if (startIntent != null) {
            startActivity(startIntent);
            startIntent = null;
        }

        super.onDestroy();
    }
}
