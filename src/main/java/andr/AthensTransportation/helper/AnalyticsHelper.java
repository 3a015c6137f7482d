/*
 * Sends dialog open and close events to Firebase Analytics and routes caught exceptions either to
 * Crashlytics or to the Android log. Both dialog methods build a Bundle holding the dialog name
 * and a trigger label, and log it under a single event name. trackException first calls
 * isCrashlyticsEnabled. That method reads the app's manifest meta-data once, then caches the
 * answer in a field so later calls skip the lookup.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

public class AnalyticsHelper {

    private static final String EVENT_CATEGORY_UI_ACTION = "ui_action";
    private static final String EVENT_ACTION_BUTTON_PRESS = "button_press";
    private static final String EVENT_ACTION_DIALOG = "dialog";
    private static final String EVENT_TRIGGER = "trigger";
    private static final String EVENT_LABEL_OPEN = "openToggler";
    private static final String EVENT_LABEL_CLOSE = "dialogClose";
    private final AppAthensTransportation app;
    private final FirebaseAnalytics firebaseAnalytics;
    /**
     * Null until the first trackException call, after which it holds the cached enabled flag.
     */
    private Boolean crl;

    @Inject
    public AnalyticsHelper(AppAthensTransportation app, FirebaseAnalytics firebaseAnalytics) {
        this.app = app;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public void openDialogEvent(String dialogName) {
        Bundle bundle = new Bundle();
        bundle.putString(EVENT_ACTION_DIALOG, dialogName);
        bundle.putString(EVENT_TRIGGER, EVENT_LABEL_OPEN);
        this.firebaseAnalytics.logEvent(EVENT_CATEGORY_UI_ACTION, bundle);
    }

    public void closeDialogEvent(String dialogName) {
        Bundle bundle = new Bundle();
        bundle.putString(EVENT_ACTION_DIALOG, dialogName);
        bundle.putString(EVENT_TRIGGER, EVENT_LABEL_CLOSE);
        this.firebaseAnalytics.logEvent(EVENT_CATEGORY_UI_ACTION, bundle);
    }

    public void trackException(Throwable exception, boolean fatal) {
        if (!isCrashlyticsEnabled()) {
            // When collection is off, the exception goes only to logcat and no Crashlytics keys
            // are set.
            Log.e("Athens Transportation", exception.getMessage(), exception);
            return;
        }

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The custom keys are set before recordException so that they accompany this report.
        crashlytics.setCustomKey("Is fatal exception", fatal);
        crashlytics.setCustomKey("App Language", LocaleHelper.getAppLocale().getLanguage());
        crashlytics.recordException(exception);
    }

    private boolean isCrashlyticsEnabled() {
        if (crl != null) {
            return crl;
        }

        // Set to true before the lookup, so a NameNotFoundException leaves reporting enabled.
        crl = true;
        try {
            ApplicationInfo ai = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data key also yields true, and the assignment caches whichever value
            // results.
            return crl = ai.metaData.getBoolean("firebase_crashlytics_collection_enabled",
                    true);
        } catch (PackageManager.NameNotFoundException e) {
            return crl;
        }
    }
}
