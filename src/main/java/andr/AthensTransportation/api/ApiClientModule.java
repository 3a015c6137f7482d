/*
 * Builds the app's ApiClient with Retrofit over the shared OkHttpClient, decoding JSON with the
 * injected Gson. The base URL comes from the system property when it is set, else a local address.
 * The property is read each time this method runs.
 */
package andr.AthensTransportation.api;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApiClientModule {

    /**
     * The backend's base URL is the system property "api.base.url", ending in '/'.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    @Provides
    @Singleton
    public ApiClient provideApiClient(OkHttpClient okHttpClient, Gson gson) {
        // Retrofit rejects a base URL whose path does not end in '/', so the property value must
        // keep that ending.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8480/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiClient.class);
    }
}
