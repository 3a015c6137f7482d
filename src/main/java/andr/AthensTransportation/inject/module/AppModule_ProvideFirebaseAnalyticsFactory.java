/*
 * Supplies FirebaseAnalytics by taking the application from appProvider and passing it to
 * AppModule.provideFirebaseAnalytics, which calls FirebaseAnalytics.getInstance. The static create
 * builds the factory, and the static provideFirebaseAnalytics performs the module call with a null
 * check so it can be used without a factory instance.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvideFirebaseAnalyticsFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The application is fetched from its provider on every call, not stored.
    return provideFirebaseAnalytics(module, appProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvideFirebaseAnalyticsFactory(module, appProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule instance,
      AppAthensTransportation app) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(app));
  }
}
