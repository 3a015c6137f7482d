package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.R;

import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import static org.junit.Assert.assertEquals;

/** The preferences screen (xml/preferences) and PreferencesHelper: the same keys, the same defaults. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    private static List<Object> read(PreferencesHelper helper) {
        return Arrays.asList(helper.getApplicationUpdateHours(), helper.getAnnouncementsUpdateHours(), helper.isLocationServiceEnabled(),
                helper.getFollowMe(), helper.getLiveTraffic(), helper.getGoogleMapsTraffic());
    }

    @Test
    public void theScreensKeysAndDefaultsAreTheOnesTheHelperReads() throws Exception {
        // The app stored the screen's defaults at its start; they agree with the helper's own fallbacks.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(AppHost.app());
        PreferencesHelper helper = new PreferencesHelper(preferences);
        // A file nothing was written to gives the helper's fallbacks; matching the default
        // preferences shows the screen's defaults equal them.
        assertEquals(read(new PreferencesHelper(AppHost.app().getSharedPreferences("empty", 0))), read(helper));
        // In read()'s order: both update intervals, location service, follow me, live traffic,
        // Google Maps traffic.
        assertEquals(Arrays.asList(6, 6, true, false, true, true), read(helper));

        // The user changes every setting on the screen: each change reaches the helper under the screen's key.
        XmlResourceParser xml = AppHost.app().getResources().getXml(R.xml.preferences);
        SharedPreferences.Editor editor = preferences.edit();
        for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            // Keys sit in the android namespace; end tags and keyless elements give null and are
            // skipped.
            String key = event == XmlPullParser.START_TAG ? xml.getAttributeValue("http://schemas.android.com/apk/res/android", "key") : null;
            if (key != null && xml.getName().equals("CheckBoxPreference")) {
                // Inverted from what is stored, so the test holds whichever checkbox defaults to
                // true.
                editor.putBoolean(key, !preferences.getBoolean(key, false));
            } else if (key != null && !key.equals(PreferencesHelper.APP_LOCALE)) {
                // Other keyed preferences hold hours as strings. The app locale is skipped: "12"
                // is no locale and read() does not cover it.
                editor.putString(key, "12");
            }
        }
        editor.commit();
        // Every value now differs from its default, so a key the screen and helper disagree on
        // would show its default here.
        assertEquals(Arrays.asList(12, 12, false, true, false, false), read(helper));
    }
}
