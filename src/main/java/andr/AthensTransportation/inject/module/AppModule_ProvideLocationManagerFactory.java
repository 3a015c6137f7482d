/*
 * Provides the LocationManager: get() takes the application from appProvider and calls
 * AppModule.provideLocationManager, which looks up the location system service. No instance is
 * cached here.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvideLocationManagerFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module, appProvider.get());
  }

  public static AppModule_ProvideLocationManagerFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvideLocationManagerFactory(module, appProvider);
  }

  public static LocationManager provideLocationManager(AppModule instance,
      AppAthensTransportation app) {
    // Android's getSystemService can return null when a service is unavailable;
    // checkNotNullFromProvides turns that into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager(app));
  }
}
