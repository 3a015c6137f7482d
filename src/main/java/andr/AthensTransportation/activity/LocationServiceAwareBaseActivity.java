/*
 * Base activity for screens that show location tracking: it reads a line id and direction from the
 * launching intent and binds LocationService while the screen is in the foreground. onResume binds
 * the service only when the location preference is on and asks again for location permissions each
 * time. onPause unbinds and stops it. When the connection arrives, the service gets the current
 * routeDisplayDecorator, if any, and the activity's event bus gets an OnTrackingStartedEvent if
 * the app reports the service as running. If the user grants none of the permissions, the location
 * preference is switched off.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.location.OnTrackingStartedEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import javax.inject.Inject;

public abstract class LocationServiceAwareBaseActivity extends BaseActivity {

    public static final String EXTRA_LINE_ID = "lineCode";
    public static final String EXTRA_LINE_DIRECTION = "lineDirection";

    @BindView(R.id.coordinator_layout) public CoordinatorLayout coordinatorLayout;

    @Inject public LocationManager locationManager;
    @Inject public PreferencesHelper preferencesHelper;

    /**
     * Null when the intent has no line id.
     */
    public String lineId;
    /**
     * Null when the intent has no direction; -1 is the missing-value marker, so a real direction
     * of -1 cannot be passed.
     */
    public Integer lineDirection;
    public LocationService locationService;
    /**
     * Must be set before the service connects to reach the service here; after that, the service
     * is not told about changes to this field.
     */
    public RouteDisplayDecorator routeDisplayDecorator;

    private final ServiceConnection locationServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The binder is the local one from LocationService, so the service object is used
            // directly in this process.
            locationService = ((LocationService.LocalBinder) service).getService();

            if (routeDisplayDecorator != null)
                locationService.bindLine(routeDisplayDecorator);

            if (app.isServiceRunning())
                eventBus.post(new OnTrackingStartedEvent());
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    /**
     * Registered as a field initializer because the launcher must be registered before the
     * activity starts. An empty result map, as when the request is dismissed, also counts as no
     * permission granted.
     */
    private final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), results -> {
        if (!results.containsValue(Boolean.TRUE)) {
            preferencesHelper.setLocationServiceEnabled(false);
            Toast.makeText(this, R.string.location_permissions_required, Toast.LENGTH_LONG).show();
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // process intent
        Intent intent = getIntent();
        lineId = intent.getStringExtra(EXTRA_LINE_ID);
        lineDirection = intent.getIntExtra(EXTRA_LINE_DIRECTION, -1);
        if (lineDirection == -1)
            lineDirection = null;
    }

    @Override
    public void onResume() {
        // Runs before super.onResume, so the bind is requested before subclasses resume.
        if (preferencesHelper.isLocationServiceEnabled()) {
            bindLocationService();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // Unbinds before super.onPause, so the service is stopped before subclasses pause.
        unbindLocationService();
        super.onPause();
    }

    public void bindLocationService() {
        // Launches the permission request on every call, even when permissions are already
        // granted.
        requestPermissionLauncher.launch(LocationService.PERMISSIONS_ANY_OF);
        // locationService is set only when onServiceConnected runs, so this check stays true until
        // the connection arrives.
        if (locationService == null) {
            bindService(new Intent(this, LocationService.class), locationServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    public void unbindLocationService() {
        if (locationService != null) {
            unbindService(locationServiceConnection);
            // Stops the service as well as unbinding, and marks it not running in the app so a
            // later connection does not post OnTrackingStartedEvent.
            locationService.stopSelf();
            locationService = null;
            app.setServiceRunning(false);
        }
    }

}
