/*
 * Builds the TelematicsApiClient with Retrofit over the shared OkHttpClient and Gson, set up like
 * ApiClient but against its own base URL. The URL comes from the system property when present,
 * else a local address.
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
public class TelematicsApiClientModule {

    /**
     * The live-vehicle API's base URL is the system property "telematics.base.url", ending in '/'.
     */
    public static final String BASE_URL_PROPERTY = "telematics.base.url";

    @Provides
    @Singleton
    public TelematicsApiClient provideTelematicsApiClient(OkHttpClient okHttpClient, Gson gson) {
        // Retrofit rejects a base URL whose path lacks the trailing '/'.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8481/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(TelematicsApiClient.class);
    }
}
