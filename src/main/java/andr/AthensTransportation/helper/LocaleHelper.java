/*
 * Chooses between the two supported app locales, US English and Greek, persists the choice in
 * default SharedPreferences and applies it to a Context. initLocale must run first, because it
 * sets the static preferences that getAppLocale and persistAppLocale read; calling either earlier
 * throws NullPointerException. setNewLocale stores the choice, sets the isGreek flag, then updates
 * the resource configuration in the way the device's API level supports.
 */
package andr.AthensTransportation.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Locale;

public final class LocaleHelper {

    private static final Locale LOCALE_US = Locale.US;
    private static final Locale LOCALE_GR = new Locale("el", "GR");
    /**
     * Static and shared by every caller; assigned only in initLocale.
     */
    private static SharedPreferences preferences;
    private static boolean isGreek;

    public static Context initLocale(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return setNewLocale(context, getAppLocale());
    }

    private static Context setNewLocale(Context context, Locale locale) {

        LocaleHelper.persistAppLocale(locale);
        isGreek = LOCALE_GR.getLanguage().equalsIgnoreCase(locale.getLanguage());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, locale);
        }

        return updateResourcesLegacy(context, locale);
    }

    public static Locale getAppLocale() {

        // Stored as Locale.toString(), for example el_GR; a missing key falls back to en_US.
        String locale = preferences.getString("app_locale", LOCALE_US.toString());

        if (locale.isEmpty()) {
            // An empty stored value follows the device language, giving Greek when it is el and US
            // otherwise.
            return compareLocalesLanguage(LOCALE_GR, Locale.getDefault()) ? LOCALE_GR : LOCALE_US;
        }

        String[] langCountry = locale.split("_");

        if ((LOCALE_US.getLanguage().equalsIgnoreCase(langCountry[0]) || LOCALE_GR.getLanguage()
                .equalsIgnoreCase(langCountry[0]))) {
            // A country part is required: "en_US" yields en-US, while a stored "el" alone throws
            // ArrayIndexOutOfBoundsException.
            return new Locale(langCountry[0], langCountry[1]);
        }
        // Any language other than English or Greek falls back to US.
        return LOCALE_US;
    }

    public static boolean isGreek() {
        return isGreek;
    }

    private static void persistAppLocale(Locale locale) {
        preferences.edit().putString("app_locale", locale.toString()).apply();
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, Locale locale) {
        // Also changes the JVM-wide default locale, which affects formatting outside this Context.
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // Returns a new Context built from the changed configuration, and callers must use it in
        // place of the original.
        return context.createConfigurationContext(configuration);
    }

    private static Context updateResourcesLegacy(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();

        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;

        // setLayoutDirection exists only from API 17.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLayoutDirection(locale);
        }

        // The pre-N path updates the existing Resources in place and returns the same context.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    private static boolean compareLocalesLanguage(Locale one, Locale two) {
        return one.getLanguage().equalsIgnoreCase(two.getLanguage());
    }

}
