package andr.AthensTransportation.api;

import andr.AthensTransportation.AppAthensTransportation;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@Module
public class OkHttpClientModule {

    /**
     * One client for both APIs, with an HTTP cache in the app's cache directory.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(AppAthensTransportation app) {
        // The cache is limited to 1024 * 1024 = 1,048,576 bytes (1 MiB) in cacheDir/http. OkHttp
        // allows only one Cache per directory.
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(app.getCacheDir(), "http"), 1024 * 1024))
                .build();
    }
}
