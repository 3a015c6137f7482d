/*
 * Produces the ApiClient by passing the current OkHttpClient and Gson from their providers to
 * ApiClientModule.provideApiClient. get() itself caches nothing, so each call asks the module for
 * a new client.
 */
package andr.AthensTransportation.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiClientModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ApiClientModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiClientModule_ProvideApiClientFactory(ApiClientModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApiClientModule_ProvideApiClientFactory create(ApiClientModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new ApiClientModule_ProvideApiClientFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static ApiClient provideApiClient(ApiClientModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // Throws NullPointerException if the module method returns null, since this binding allows no
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(okHttpClient, gson));
  }
}
