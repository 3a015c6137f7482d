/*
 * Delivers the SensorManager from AppModule.provideSensorManager, fed with the application that
 * appProvider returns at get() time. The static method wraps the module call in a null check, so a
 * null service lookup fails injection with NullPointerException rather than returning null.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import android.hardware.SensorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSensorManagerFactory implements Factory<SensorManager> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvideSensorManagerFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SensorManager get() {
    // The application is requested from its provider here, not at construction.
    return provideSensorManager(module, appProvider.get());
  }

  public static AppModule_ProvideSensorManagerFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvideSensorManagerFactory(module, appProvider);
  }

  public static SensorManager provideSensorManager(AppModule instance, AppAthensTransportation app) {
    return Preconditions.checkNotNullFromProvides(instance.provideSensorManager(app));
  }
}
