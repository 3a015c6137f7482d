package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Each language the preferences offer, applied by LocaleHelper, on an English and on a Greek system. */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    /** For each offered value: the applied locale and whether the app reads Greek names. */
    private static List<String> apply(Locale system) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(AppHost.app());
        List<String> applied = new ArrayList<>();
        for (String value : AppHost.app().getResources().getStringArray(R.array.app_locale_values)) {
            // The stored value is what initLocale reads, so it is written before each call.
            preferences.edit().putString("app_locale", value).commit();
            // Reset on every pass: initLocale may change the default, and each value must still
            // meet the given system locale.
            Locale.setDefault(system);
            Context context = LocaleHelper.initLocale(AppHost.app());
            // Records the first locale of the returned context; isGreek follows the applied
            // language, not the system's.
            applied.add(context.getResources().getConfiguration().getLocales().get(0) + (LocaleHelper.isGreek() ? " greek" : ""));
        }
        return applied;
    }

    @Test
    public void eachOfferedLanguageIsApplied() {
        // The offered values are: the system's language, English, Greek.
        assertEquals(Arrays.asList("en_US", "en_US", "el_GR greek"), apply(Locale.UK));
        assertEquals(Arrays.asList("el_GR greek", "en_US", "el_GR greek"), apply(new Locale("el", "GR")));
        // Nothing stored yet: the preferences' default, English.
        PreferenceManager.getDefaultSharedPreferences(AppHost.app()).edit().clear().commit();
        // With the key removed, getAppLocale falls back to the default rather than to the system
        // locale.
        assertEquals(Locale.US, LocaleHelper.getAppLocale());
    }
}
