/*
 * Supplies AnalyticsHelper to the Dagger graph. Each get() call draws an application and a
 * FirebaseAnalytics from the two providers and builds a new helper through newInstance. create()
 * wraps ready providers into a factory, and newInstance lets callers construct the helper directly
 * from values already at hand.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsHelper_Factory(Provider<AppAthensTransportation> appProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.appProvider = appProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return newInstance(appProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static AnalyticsHelper_Factory create(Provider<AppAthensTransportation> appProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsHelper_Factory(appProvider, firebaseAnalyticsProvider);
  }

  public static AnalyticsHelper newInstance(AppAthensTransportation app,
      FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsHelper(app, firebaseAnalytics);
  }
}
