package andr.AthensTransportation.activity.preferences;

import andr.AthensTransportation.R;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The preferences of R.xml.preferences, stored in the default shared preferences.
 */
public class GeneralPreferencesFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // A null rootKey shows the whole hierarchy from the XML. Any other key shows only that
        // nested screen.
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }
}
