/*
 * Provides SharedPreferences through AppModule.provideSharedPreferences, which writes defaults
 * before returning the default preferences. Because nothing is cached, every get() repeats that
 * default-writing step as well as the null check.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // Runs on the calling thread, so the default-value work in the module method happens wherever
    // injection happens.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance,
      AppAthensTransportation app) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
