/*
 * Obtains the PowerManager by passing the application from appProvider to
 * AppModule.providePowerManager, which casts the power system service, and null-checks the outcome
 * before returning it. create builds the factory; the static providePowerManager does the same
 * work without one.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import android.os.PowerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePowerManagerFactory implements Factory<PowerManager> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvidePowerManagerFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PowerManager get() {
    // Each call resolves the application anew; nothing is held between calls.
    return providePowerManager(module, appProvider.get());
  }

  public static AppModule_ProvidePowerManagerFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvidePowerManagerFactory(module, appProvider);
  }

  public static PowerManager providePowerManager(AppModule instance, AppAthensTransportation app) {
    return Preconditions.checkNotNullFromProvides(instance.providePowerManager(app));
  }
}
