/*
 * Retrofit interface for live vehicles: one GET per route code, decoded by Gson into a Vehicle
 * list.
 */
package andr.AthensTransportation.api;

import andr.AthensTransportation.dto.Vehicle;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Live vehicle positions of one route.
 */
public interface TelematicsApiClient {
    @GET("vehicles")
    Call<List<Vehicle>> fetchVehicles(@Query("routeCode") String routeCode);
}
