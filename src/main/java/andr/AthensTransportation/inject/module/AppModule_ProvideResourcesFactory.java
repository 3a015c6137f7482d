/*
 * Supplies the app's Resources to Dagger. get() pulls the application from its provider and hands
 * it, with the module, to the static provideResources. Construction only stores the two, so
 * nothing is resolved until get() is called.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public AppModule_ProvideResourcesFactory(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, appProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(
      AppModule module, Provider<AppAthensTransportation> appProvider) {
    return new AppModule_ProvideResourcesFactory(module, appProvider);
  }

  public static Resources provideResources(AppModule instance, AppAthensTransportation app) {
    // checkNotNullFromProvides throws if the module's provideResources returns null, so callers
    // never receive a null Resources.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(app));
  }
}
