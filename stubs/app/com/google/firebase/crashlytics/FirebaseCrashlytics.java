/*
 * Stand-in for Firebase Crashlytics, which no registry here serves: there is no crash server, so
 * the custom keys are kept and each recorded exception is written to logcat with them.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new TreeMap<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike Crashlytics' 64-key cap, every key is kept here.
     */
    public synchronized void setCustomKey(String key, boolean value) {
        customKeys.put(key, String.valueOf(value));
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "Non-fatal exception " + customKeys, throwable);
    }
}
