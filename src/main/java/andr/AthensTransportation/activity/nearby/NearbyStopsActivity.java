/*
 * Sets up the nearby-stops screen. It inflates its layout, makes a toolbar titled with the nearby
 * stops string the action bar, and starts the drawer and restart listeners.
 */
package andr.AthensTransportation.activity.nearby;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.listener.CommonRestartActivityListener;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import javax.inject.Inject;

/**
 * Lists the stops nearest to the current location; the list itself is NearbyStopsFragment, placed
 * by the layout.
 */
public class NearbyStopsActivity extends LocationServiceAwareBaseActivity {

    @Inject public MenuHelperListener menuHelperListener;
    @Inject public Resources resources;
    @Inject public DrawerHandlerListener drawerHandlerListener;
    @Inject public PreferencesHelper preferencesHelper;
    @Inject public CommonRestartActivityListener commonRestartActivityListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_stops);

        // Found by id rather than bound, then titled before it becomes the support action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.nav_nearby_stops);
        setSupportActionBar(toolbar);

        // Both listeners start only after setContentView, once the layout they may need is in
        // place.
        drawerHandlerListener.initListener();
        commonRestartActivityListener.initListener();
    }

    @Override
    public void onBackPressed() {
        // An open drawer consumes the back press.
        if (drawerHandlerListener.closeDrawer()) {
            return;
        }
        super.onBackPressed();
    }
}
