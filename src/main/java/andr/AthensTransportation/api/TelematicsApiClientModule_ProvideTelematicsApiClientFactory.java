/*
 * Produces the TelematicsApiClient by handing the current OkHttpClient and Gson from their
 * providers to TelematicsApiClientModule.provideTelematicsApiClient. The factory holds no
 * instance, so caching is not done here.
 */
package andr.AthensTransportation.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TelematicsApiClientModule_ProvideTelematicsApiClientFactory implements Factory<TelematicsApiClient> {
  private final TelematicsApiClientModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public TelematicsApiClientModule_ProvideTelematicsApiClientFactory(TelematicsApiClientModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TelematicsApiClient get() {
    // Pulls a fresh value from both providers on every call, then builds a new client through the
    // module.
    return provideTelematicsApiClient(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static TelematicsApiClientModule_ProvideTelematicsApiClientFactory create(TelematicsApiClientModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new TelematicsApiClientModule_ProvideTelematicsApiClientFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static TelematicsApiClient provideTelematicsApiClient(TelematicsApiClientModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // Throws NullPointerException if the module returns null, because this binding does not allow
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTelematicsApiClient(okHttpClient, gson));
  }
}
