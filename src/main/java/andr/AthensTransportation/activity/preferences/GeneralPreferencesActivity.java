package andr.AthensTransportation.activity.preferences;

import andr.AthensTransportation.event.lifecycle.OnGeneralPreferencesStopEvent;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;

import android.os.Bundle;

import javax.inject.Inject;

/**
 * Shows the general preferences. Leaving it tells the screen below, through the global bus, to
 * recreate itself with the new preferences.
 */
public class GeneralPreferencesActivity extends BaseActivity {

    @Inject public PreferencesHelper preferencesHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on first creation. After a recreation the fragment manager restores the
        // fragment itself, and replacing it would swap it for a fresh copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new GeneralPreferencesFragment())
                    .commit();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The event is posted on every stop, including when the app only goes to the background,
        // not just when the screen is left.
        globalEventBus.post(new OnGeneralPreferencesStopEvent());
    }
}
