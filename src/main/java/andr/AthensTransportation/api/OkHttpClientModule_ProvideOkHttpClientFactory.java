/*
 * Produces the OkHttpClient by passing the app from its provider to
 * OkHttpClientModule.provideOkHttpClient. get() caches nothing, so each call runs the module
 * method again.
 */
package andr.AthensTransportation.api;

import andr.AthensTransportation.AppAthensTransportation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<AppAthensTransportation> appProvider;

  public OkHttpClientModule_ProvideOkHttpClientFactory(OkHttpClientModule module,
      Provider<AppAthensTransportation> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, appProvider.get());
  }

  public static OkHttpClientModule_ProvideOkHttpClientFactory create(OkHttpClientModule module,
      Provider<AppAthensTransportation> appProvider) {
    return new OkHttpClientModule_ProvideOkHttpClientFactory(module, appProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpClientModule instance,
      AppAthensTransportation app) {
    // Fails with NullPointerException when the module returns null, rather than passing null on to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(app));
  }
}
