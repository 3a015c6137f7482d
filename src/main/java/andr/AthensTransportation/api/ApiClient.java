package andr.AthensTransportation.api;

import andr.AthensTransportation.dto.AnnouncementsContainer;
import andr.AthensTransportation.dto.UpdateMetadata;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's backend: update metadata (the parts named by the include values) and announcements
 * after topId in one language.
 */
public interface ApiClient {
    @GET("{version}/metadata")
    Call<UpdateMetadata> fetchUpdateMetadata(@Path("version") String majorMinorVersion, @Query("include") String db, @Query("include") String app);

    /**
     * topId and language are always sent as query parameters.
     */
    @GET("announcements")
    Call<AnnouncementsContainer> fetchAnnouncements(@Query("topId") int topId, @Query("language") String language);
}
